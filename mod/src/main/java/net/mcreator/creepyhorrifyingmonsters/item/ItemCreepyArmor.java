/*
 * Defines a four-piece armor set (helmet, body, legs, boots) that shares one armor material, plus
 * the client-side inventory models for each piece. initElements creates the material right away
 * and then adds four suppliers, one per equipment slot, that capture it. Forge fills each static
 * holder after its piece is registered. registerModels reads all four holders, so each piece must
 * have been registered under its name before models are bound.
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

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag public class ItemCreepyArmor extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * Each holder maps to one registry name; a holder stays null if no item with that name was
	 * registered.
	 */
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:creepy_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:creepy_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:creepy_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:creepy_armorboots") public static final Item boots = null;
	public ItemCreepyArmor(ElementsCreepyHorrifyingMonstersMod instance) {
		// All four pieces live in this single mod element, so they share one constructor argument
		// and one initElements call.
		super(instance, 65);
	}

	@Override public void initElements() {
		// Material arguments: enum name CREEPY_ARMOR, texture prefix
		// creepy_horrifying_monsters:creepy, durability factor 15, one reduction value per slot,
		// enchantability 9, an equip sound and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CREEPY_ARMOR", "creepy_horrifying_monsters:creepy", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same armormaterial, so every piece shares its durability
		// factor, enchantability and texture prefix. The second constructor argument, 0, is the
		// same for each piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("creepy_armorhelmet").setRegistryName("creepy_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("creepy_armorbody").setRegistryName("creepy_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("creepy_armorlegs").setRegistryName("creepy_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("creepy_armorboots").setRegistryName("creepy_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Model locations must match the registry names set in initElements, for example
	 * creepy_armorhelmet for the HEAD piece.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("creepy_horrifying_monsters:creepy_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("creepy_horrifying_monsters:creepy_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("creepy_horrifying_monsters:creepy_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("creepy_horrifying_monsters:creepy_armorboots", "inventory"));
	}
}
