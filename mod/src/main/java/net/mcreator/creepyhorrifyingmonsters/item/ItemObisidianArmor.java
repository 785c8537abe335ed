/*
 * Builds an armor set of helmet, chestplate, leggings and boots that all draw on one material
 * created in initElements. Each piece is queued as a supplier on elements.items and constructed
 * only when that list is consumed. The static holder fields are populated by Forge once those
 * items are registered, and the client-only registerModels then binds each of them to an inventory
 * model.
 */
package net.mcreator.creepyhorrifyingmonsters.item;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.creativetab.TabCreepyStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemObisidianArmor extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * This field is final and null as written, and Forge sets it to the registered item whose id
	 * matches this annotation. If the id and the registry name in initElements drift apart, the
	 * field remains null.
	 */
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:obisidian_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:obisidian_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:obisidian_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:obisidian_armorboots")
	public static final Item boots = null;
	public ItemObisidianArmor(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Per-slot reduction is read from this array in feet, legs, chest, head order, giving 2
		// for boots, 6 for leggings, 5 for the chestplate and 2 for the helmet. With factor 200,
		// durability comes to 2600 for boots, 3000 for leggings, 3200 for the chestplate and 2200
		// for the helmet. Enchantability is 9 and toughness 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OBISIDIAN_ARMOR", "creepy_horrifying_monsters:obisidian", 200,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obisidian_armorhelmet")
				.setRegistryName("obisidian_armorhelmet").func_77637_a(TabCreepyStuff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obisidian_armorbody")
				.setRegistryName("obisidian_armorbody").func_77637_a(TabCreepyStuff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obisidian_armorlegs")
				.setRegistryName("obisidian_armorlegs").func_77637_a(TabCreepyStuff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obisidian_armorboots")
				.setRegistryName("obisidian_armorboots").func_77637_a(TabCreepyStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model id repeats the item's full registry id with the inventory variant. Renaming a
		// piece means changing its holder id, its registry name and this location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("creepy_horrifying_monsters:obisidian_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("creepy_horrifying_monsters:obisidian_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("creepy_horrifying_monsters:obisidian_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("creepy_horrifying_monsters:obisidian_armorboots", "inventory"));
	}
}
