/*
 * Defines a pickaxe item with its own tool material and its client-side inventory model. The
 * supplier from initElements builds an anonymous ItemPickaxe subclass, names it obsidian_pickaxe
 * and places it in TabCreepyStuff.tab. Forge then fills the static holder, which registerModels
 * reads.
 */
package net.mcreator.creepyhorrifyingmonsters.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.creativetab.TabCreepyStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag public class ItemObsidianPickaxe extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:obsidian_pickaxe") public static final Item item = null;
	public ItemObsidianPickaxe(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 113);
	}

	@Override public void initElements() {
		// Tool material: harvest level 2, 250 uses, efficiency 6, attack damage -2 and
		// enchantability 14, registered under the enum name OBSIDIAN_PICKAXE.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIAN_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// Because the instance initializer runs after the ItemPickaxe constructor, this
				// -3f overrides the value that constructor set.
				this.field_185065_c = -3f;
			}

			// The returned set holds exactly one tool class, "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("obsidian_pickaxe").setRegistryName("obsidian_pickaxe").func_77637_a(TabCreepyStuff.tab));
	}

	/**
	 * The model location string must match the registry name obsidian_pickaxe set above.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creepy_horrifying_monsters:obsidian_pickaxe", "inventory"));
	}
}
