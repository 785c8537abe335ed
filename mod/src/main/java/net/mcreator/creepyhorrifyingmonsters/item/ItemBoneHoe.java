/*
 * Registers a hoe item and its client inventory model. A supplier added in initElements builds an
 * ItemHoe on a fresh tool material with one tool class. The item field receives the registered
 * instance by object-holder injection, and registerModels must run after that.
 */
package net.mcreator.creepyhorrifyingmonsters.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.creativetab.TabCreepyStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class ItemBoneHoe extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * Filled by Forge from the registry under this id; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:bone_hoe")
	public static final Item item = null;
	public ItemBoneHoe(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The tool material's values are identical to the bloodstones hoe's: level 2, 250 uses,
		// efficiency 6, damage bonus 0 and enchantability 14, under the name "BONE_HOE".
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BONE_HOE", 2, 250, 6f, 0f, 14)) {
			// The HashMap only serves to produce a one-entry set, "hoe"; the stored 2 is lost.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bone_hoe").setRegistryName("bone_hoe").func_77637_a(TabCreepyStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creepy_horrifying_monsters:bone_hoe", "inventory"));
	}
}
