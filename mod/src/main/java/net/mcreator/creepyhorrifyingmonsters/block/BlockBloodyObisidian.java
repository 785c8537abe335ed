/*
 * Adds one solid block with fixed properties plus its item block, both deferred as suppliers in
 * the shared element lists. On the client it maps the item to an inventory model. Configuration
 * happens entirely in the nested block's constructor. The item relies on the block holder being
 * filled first, because it copies the block's registry name.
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
public class BlockBloodyObisidian extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:bloody_obisidian")
	public static final Block block = null;
	public BlockBloodyObisidian(ElementsCreepyHorrifyingMonstersMod instance) {
		// The element passes its instance and the number 112 to the base class unchanged.
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloody_obisidian"));
		// block is dereferenced when the supplier runs. Running it before blocks are registered
		// would call getRegistryName on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path matches the registry name, including its spelling, so the item finds the
		// "bloody_obisidian" inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creepy_horrifying_monsters:bloody_obisidian", "inventory"));
	}
	/**
	 * The constructor sets everything the block needs. Nothing else is overridden, so its
	 * behaviour is otherwise that of Block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bloody_obisidian");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCreepyStuff.tab);
		}

	}
}
