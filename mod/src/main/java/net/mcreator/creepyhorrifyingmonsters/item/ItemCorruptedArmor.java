/*
 * Defines one armor material and registers four armor pieces on it, one per equipment slot, plus
 * their client inventory models. The material is built once, and all four suppliers capture that
 * same instance, so the pieces share durability factor, protection table, enchantability and
 * texture name. registerModels reads the four fields Forge injects after registration.
 */
package net.mcreator.creepyhorrifyingmonsters.item;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class ItemCorruptedArmor extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * The four ids must match the registry names set in initElements and the model locations
	 * below.
	 */
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:corrupted_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:corrupted_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:corrupted_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:corrupted_armorboots") public static final Item boots = null;
	public ItemCorruptedArmor(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Durability factor 15 is multiplied by the armor base per slot, giving boots 13*15=195,
		// legs 225, chest 240 and helmet 165 uses. The protection array is read by slot index,
		// FEET first and HEAD last, so boots and helmet each get 2. 9 is enchantability and the
		// final 0f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CORRUPTED_ARMOR", "creepy_horrifying_monsters:corrupted", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is ItemArmor's render index. The four pieces differ only in slot and name, and
		// they use CreativeTabs.field_78037_j rather than TabCreepyStuff.tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("corrupted_armorhelmet").setRegistryName("corrupted_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("corrupted_armorbody").setRegistryName("corrupted_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("corrupted_armorlegs").setRegistryName("corrupted_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("corrupted_armorboots").setRegistryName("corrupted_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds damage value 0 of one injected piece to the inventory variant of its own
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("creepy_horrifying_monsters:corrupted_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("creepy_horrifying_monsters:corrupted_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("creepy_horrifying_monsters:corrupted_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("creepy_horrifying_monsters:corrupted_armorboots", "inventory"));
	}
}
