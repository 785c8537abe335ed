/*
 * Defines a hoe item with its own tool material and its client-side inventory model. initElements
 * adds a supplier that builds the item lazily, names it obsidian_hoe and puts it in
 * CreativeTabs.field_78040_i. Once it is registered, Forge fills the static holder, and
 * registerModels uses that holder to bind the inventory model.
 */
package net.mcreator.creepyhorrifyingmonsters.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag public class ItemObsidianHoe extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:obsidian_hoe") public static final Item item = null;
	public ItemObsidianHoe(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 117);
	}

	@Override public void initElements() {
		// Material values: harvest level 2, 250 uses, efficiency 6, attack damage 0 and
		// enchantability 14. Its enum name, OBSIDIAN_HOE, differs from CORRUPTED_HOE, so the two
		// materials are separate constants.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIAN_HOE", 2, 250, 6f, 0f, 14)) {
			// Reports "hoe" as this item's single tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("obsidian_hoe").setRegistryName("obsidian_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creepy_horrifying_monsters:obsidian_hoe", "inventory"));
	}
}
