/*
 * Registers a block whose constructor applies a material, a sound, a pickaxe harvest level and
 * numeric settings, together with its item block. Both are queued as suppliers in the shared
 * element lists. On the client the item's inventory model is bound. The item supplier copies the
 * block's registry name, so the block holder has to be filled before items are built.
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
public class BlockCorruptedBlock extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:corrupted_block")
	public static final Block block = null;
	public BlockCorruptedBlock(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("corrupted_block"));
		// block is read when the supplier runs. It must already be registered at that point, or
		// the call dereferences null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the corrupted_block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creepy_horrifying_monsters:corrupted_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("corrupted_block");
			func_149672_a(SoundType.field_185852_e);
			// This uses Forge's harvest-level rule, so the block needs a pickaxe of tier 2 or
			// higher to drop when mined.
			setHarvestLevel("pickaxe", 2);
			// These values differ from the other stone-like blocks in this package, which pass 1F
			// here. The harvest level above also sets it apart from them.
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCreepyStuff.tab);
		}

	}
}
