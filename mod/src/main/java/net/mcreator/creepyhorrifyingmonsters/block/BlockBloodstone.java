/*
 * Registers a plain block with fixed properties and its item form, both queued as suppliers in the
 * shared element lists. On the client it binds the item's inventory model. All of the block's
 * settings are applied in its constructor. The item supplier reads the block holder, so items have
 * to be built after blocks are registered.
 */
package net.mcreator.creepyhorrifyingmonsters.block;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.creativetab.TabCreepyStuff;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class BlockBloodstone extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:bloodstone")
	public static final Block block = null;
	public BlockBloodstone(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodstone"));
		// This reuses the block's own registry name. Before the holder is filled, block is null
		// and this call would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and it points at the "inventory" variant of the bloodstone
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creepy_horrifying_monsters:bloodstone", "inventory"));
	}
	/**
	 * Nested so that each element file can use the same class name BlockCustom without clashing.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bloodstone");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCreepyStuff.tab);
		}

	}
}
