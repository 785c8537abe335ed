/*
 * Defines a four-piece armor set that shares one armor material and gives each piece its inventory
 * model on the client. initElements builds the material once, then queues one supplier per slot
 * onto elements.items, so the ItemArmor objects are created only when that list is consumed. After
 * registration, Forge fills the four ObjectHolder fields with the registered items. registerModels
 * reads those fields, so it depends on registration having already run.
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
public class ItemBloody_ObsidianArmor extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * These fields are final and null in source, and Forge injects the registered item with this
	 * id. The id must equal the mod id plus the registry name set in initElements, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:bloody_obsidian_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:bloody_obsidian_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:bloody_obsidian_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:bloody_obsidian_armorboots")
	public static final Item boots = null;
	public ItemBloody_ObsidianArmor(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot from feet upward, so boots get 2, leggings 6,
		// chestplate 5 and helmet 2, a total of 15. Durability is 200 times the per-slot base of
		// 11, 16, 15 and 13, giving helmet 2200, chestplate 3200, leggings 3000 and boots 2600.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLOODY_OBSIDIAN_ARMOR", "creepy_horrifying_monsters:bloody_obsidian", 200,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bloody_obsidian_armorhelmet")
				.setRegistryName("bloody_obsidian_armorhelmet").func_77637_a(TabCreepyStuff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bloody_obsidian_armorbody")
				.setRegistryName("bloody_obsidian_armorbody").func_77637_a(TabCreepyStuff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bloody_obsidian_armorlegs")
				.setRegistryName("bloody_obsidian_armorlegs").func_77637_a(TabCreepyStuff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bloody_obsidian_armorboots")
				.setRegistryName("bloody_obsidian_armorboots").func_77637_a(TabCreepyStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("creepy_horrifying_monsters:bloody_obsidian_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("creepy_horrifying_monsters:bloody_obsidian_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("creepy_horrifying_monsters:bloody_obsidian_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("creepy_horrifying_monsters:bloody_obsidian_armorboots", "inventory"));
	}
}
