/*
 * Registers one plain block with its item form and, on the client, its inventory model. The block
 * supplier builds BlockCustom named garnet_block. The item supplier reads the static block field,
 * which Forge fills from the ObjectHolder id after the block registers, so it has to run after
 * block registration. BlockCustom only sets fixed values in its constructor and overrides no
 * behaviour.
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
public class BlockGarnetBlock extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:garnet_block")
	public static final Block block = null;

	public BlockGarnetBlock(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The registry name here must match the path in the ObjectHolder id and the model
		// location, or the block field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("garnet_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creepy_horrifying_monsters:garnet_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("garnet_block");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, breaking this block properly needs a tool of class
			// pickaxe at level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCreepyStuff.tab);
		}
	}
}
