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

/**
 * Registers four "obisidian" armor pieces. That spelling must stay consistent across the holders,
 * the registry names, the model locations and the texture name.
 */
@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag public class ItemObisidianArmor extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the same id.
	 */
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:obisidian_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:obisidian_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:obisidian_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:obisidian_armorboots") public static final Item boots = null;
	public ItemObisidianArmor(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 106);
	}

	@Override public void initElements() {
		// Same numbers as the creepy armor. With factor 15 the helmet has 165 uses, body 240, legs
		// 225, boots 195. Reduction in feet, legs, chest, head order is 2, 6, 5, 2. Textures come
		// from "obisidian" in this mod's namespace.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OBISIDIAN_ARMOR", "creepy_horrifying_monsters:obisidian", 15,
				new int[]{2, 6, 5, 2}, 9, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// One material instance is built per initElements call and shared by all four suppliers.
		// The 0 is the render index.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obisidian_armorhelmet").setRegistryName("obisidian_armorhelmet")
				.func_77637_a(TabCreepyStuff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obisidian_armorbody").setRegistryName("obisidian_armorbody").func_77637_a(TabCreepyStuff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obisidian_armorlegs").setRegistryName("obisidian_armorlegs").func_77637_a(TabCreepyStuff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obisidian_armorboots").setRegistryName("obisidian_armorboots").func_77637_a(TabCreepyStuff.tab));
	}

	/**
	 * Client only. Depends on the holders being filled before this event; a null holder passes a
	 * null item.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("creepy_horrifying_monsters:obisidian_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("creepy_horrifying_monsters:obisidian_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("creepy_horrifying_monsters:obisidian_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("creepy_horrifying_monsters:obisidian_armorboots", "inventory"));
	}
}
