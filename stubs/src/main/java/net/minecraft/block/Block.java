// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	protected final MapColor mapColor;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private String unlocalizedName;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private float lightLevel;
	/**
	 * Left at 0 until func_149713_g sets it, while the game's constructor starts a block whose
	 * default state is an opaque cube at 255.
	 */
	private int lightOpacity;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material, MapColor mapColor) {
		this.material = material;
		this.mapColor = mapColor;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[0]);
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public BlockStateContainer getBlockState() {
		return field_176227_L;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Gives 0 for every state, while the game's base method throws for a state that has
	 * properties.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		this.lightLevel = value;
		return this;
	}

	public float getLightLevel() {
		return lightLevel;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return 0;
	}

	/** The game calls this while an entity is inside the block. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
