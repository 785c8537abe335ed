/*
 * Adds a reinforced hoe. A supplier queued in initElements builds it, Forge registers it and
 * injects it into the static holder, and on the client registerModels gives that item its
 * inventory model.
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
public class ItemReinforcedHoe extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:reinforced_hoe")
	public static final Item item = null;
	public ItemReinforcedHoe(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability
		// 14, and it is added each time the supplier runs. Unlike the shovels and pickaxe, no
		// field is overwritten after construction.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCED_HOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so callers never see the 2 stored for hoe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("reinforced_hoe").setRegistryName("reinforced_hoe").func_77637_a(TabCreepyStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and must run after registration or item is still null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creepy_horrifying_monsters:reinforced_hoe", "inventory"));
	}
}
