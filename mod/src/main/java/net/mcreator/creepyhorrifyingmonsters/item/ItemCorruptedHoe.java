/*
 * Defines a hoe item and, on the client only, its inventory model. initElements does not build the
 * item itself: it adds a supplier to elements.items, and the item is created only when that
 * supplier is called. Once Forge has registered the item as
 * creepy_horrifying_monsters:corrupted_hoe, it fills the static item holder. registerModels reads
 * that holder, so it has to run after registration.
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

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag public class ItemCorruptedHoe extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item here despite the final null initializer;
	 * the field stays null if nothing was registered under this name.
	 */
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:corrupted_hoe") public static final Item item = null;
	public ItemCorruptedHoe(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 16);
	}

	@Override public void initElements() {
		// EnumHelper adds a new tool material from the arguments name, harvest level 2, 250 uses,
		// efficiency 6, attack damage 0 and enchantability 14. The material is created only when
		// the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CORRUPTED_HOE", 2, 250, 6f, 0f, 14)) {
			// Reports "hoe" as the only tool class. The map holds a single key, so the returned
			// key set has exactly one element.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("corrupted_hoe").setRegistryName("corrupted_hoe").func_77637_a(TabCreepyStuff.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creepy_horrifying_monsters:corrupted_hoe", "inventory"));
	}
}
