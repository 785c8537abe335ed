/*
 * Registers a leaf block and its item, and gives the client an inventory model and a state mapper
 * for the block. initElements queues two suppliers: the block supplier builds BlockCustom under
 * the name dark_oak_wood_leaves, and the item supplier reads the static block field. Forge fills
 * that field from the ObjectHolder id once the block is registered, so the item supplier has to
 * run after block registration. BlockCustom declares two boolean properties, starts with both set
 * to true, and packs them into two metadata bits through a matching pair of conversion methods.
 */
package net.mcreator.creepyhorrifyingmonsters.block;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.creativetab.TabCreepyStuff;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class BlockDark_Oak_WoodLeaves extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so any code that reads it
	 * before block registration, the item supplier included, would pass null to ItemBlock.
	 */
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:dark_oak_wood_leaves")
	public static final Block block = null;

	public BlockDark_Oak_WoodLeaves(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dark_oak_wood_leaves"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creepy_horrifying_monsters:dark_oak_wood_leaves", "inventory"));
		// The state mapper is built from the same two properties that the state container declares
		// further down.
		ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178442_a(BlockLeaves.field_176237_a, BlockLeaves.field_176236_b).func_178441_a());
	}
	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			func_149663_c("dark_oak_wood_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2f);
			func_149752_b(0.2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCreepyStuff.tab);
			// The default state sets both properties to true, which func_176201_c turns into
			// metadata 3.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockLeaves.field_176236_b, Boolean.valueOf(true)).func_177226_a(BlockLeaves.field_176237_a, Boolean.valueOf(true)));
		}
		@Override
		public BlockPlanks.EnumType func_176233_b(int meta) {
			return BlockPlanks.EnumType.OAK;
		}
		
		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			return NonNullList.func_191197_a(1, new ItemStack(this, 1));
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// Must list exactly the properties that the constructor and both metadata methods set
			// and read, because setting a property the container lacks throws.
			return new BlockStateContainer(this, new IProperty[]{BlockLeaves.field_176236_b, BlockLeaves.field_176237_a});
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// Bit 1 sets field_176237_a and bit 2 sets field_176236_b, and higher bits are
			// ignored. For example, meta 3 sets both to true and meta 5 reads the same as meta 1.
			return this.func_176223_P().func_177226_a(BlockLeaves.field_176237_a, Boolean.valueOf((meta & 1) != 0)).func_177226_a(BlockLeaves.field_176236_b, Boolean.valueOf((meta & 2) != 0));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a, with a result always in the range 0 to 3. For example, a
			// state with only field_176236_b true gives 2.
			int i = 0;
			if (state.func_177229_b(BlockLeaves.field_176237_a).booleanValue()) {
				i |= 1;
			}
			if (state.func_177229_b(BlockLeaves.field_176236_b).booleanValue()) {
				i |= 2;
			}
			return i;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns the same value for every face and position.
			return 30;
		}
	}
}
