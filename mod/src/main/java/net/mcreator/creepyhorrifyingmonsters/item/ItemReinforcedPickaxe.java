/*
 * Adds a reinforced pickaxe by the same path as the other tools. A queued supplier builds it,
 * Forge registers it and injects it into the static holder, and on the client registerModels binds
 * that item to its inventory model.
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

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class ItemReinforcedPickaxe extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:reinforced_pickaxe")
	public static final Item item = null;
	public ItemReinforcedPickaxe(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The material has harvest level 10, 1000 uses, efficiency 8, damage -2 and enchantability
		// 14, well above the shovels' 2 and 250. It is added only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCED_PICKAXE", 10, 1000, 8f, -2f, 14)) {
			{
				// This runs after the ItemPickaxe constructor and replaces the value that
				// constructor set with -3.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The 10 is dropped, so callers get only a set holding pickaxe.
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("reinforced_pickaxe").setRegistryName("reinforced_pickaxe").func_77637_a(TabCreepyStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creepy_horrifying_monsters:reinforced_pickaxe", "inventory"));
	}
}
