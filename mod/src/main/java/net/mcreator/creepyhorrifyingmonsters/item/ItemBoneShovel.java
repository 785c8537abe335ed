/*
 * Registers a shovel item and its client inventory model. A supplier in initElements builds an
 * ItemSpade on a new tool material, sets its attack speed to -3 after construction and gives it
 * one tool class. Forge injects the registered item into the item field, which registerModels then
 * binds.
 */
package net.mcreator.creepyhorrifyingmonsters.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.creativetab.TabCreepyStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class ItemBoneShovel extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * Receives the registered item from Forge by this id; it is null before injection.
	 */
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:bone_shovel")
	public static final Item item = null;
	public ItemBoneShovel(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The numbers match the bone pickaxe's: level 2, 250 uses, efficiency 6, damage bonus -2
		// and enchantability 14. The instance block that follows overrides the speed the ItemSpade
		// constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BONE_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			// The returned set has exactly one element, "spade"; the level value put in the map is
			// not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("bone_shovel").setRegistryName("bone_shovel").func_77637_a(TabCreepyStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creepy_horrifying_monsters:bone_shovel", "inventory"));
	}
}
