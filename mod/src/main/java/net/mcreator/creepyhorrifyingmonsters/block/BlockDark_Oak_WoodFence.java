/*
 * Registers a fence block and its item block, both queued as suppliers in the shared element
 * lists, and binds the item's inventory model on the client. The nested class extends BlockFence
 * and inherits its connection and shape logic. It sets its properties in the constructor and
 * overrides only flammability. As in the other elements, the item supplier reads the block holder
 * and therefore has to run after blocks are registered.
 */
package net.mcreator.creepyhorrifyingmonsters.block;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.creativetab.TabCreepyStuff;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class BlockDark_Oak_WoodFence extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:dark_oak_wood_fence")
	public static final Block block = null;
	public BlockDark_Oak_WoodFence(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dark_oak_wood_fence"));
		// block is read at call time. Calling this before the holder is filled would dereference
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The fence item uses metadata 0 and the "inventory" variant of dark_oak_wood_fence.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creepy_horrifying_monsters:dark_oak_wood_fence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The same material is passed twice: once directly, and once to derive the second
			// argument the fence constructor expects.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("dark_oak_wood_fence");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCreepyStuff.tab);
		}

		/**
		 * Returns 5 for every position and face, so the value does not depend on the world or on
		 * which side is exposed.
		 */
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

	}
}
