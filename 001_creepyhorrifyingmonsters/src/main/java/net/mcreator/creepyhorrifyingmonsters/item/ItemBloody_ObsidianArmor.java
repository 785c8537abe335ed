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
	 * Forge injects each registered piece into these fields after item registration; they stay
	 * null until then, and registerModels reads them.
	 */
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:bloody_obsidian_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:bloody_obsidian_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:bloody_obsidian_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:bloody_obsidian_armorboots") public static final Item boots = null;
	public ItemBloody_ObsidianArmor(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// One material is created here and shared by all four pieces. Durability 200 is multiplied
		// by the vanilla per-slot bases 11, 16, 15, 13, giving helmet 2200, chest 3200, legs 3000
		// and boots 2600. Protection values are in feet, legs, chest, head order, so the helmet
		// gets 2 and the chest 5. Toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLOODY_OBSIDIAN_ARMOR", "creepy_horrifying_monsters:bloody_obsidian", 200, new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece is built only when its supplier is called; all four use render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bloody_obsidian_armorhelmet").setRegistryName("bloody_obsidian_armorhelmet").func_77637_a(TabCreepyStuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bloody_obsidian_armorbody").setRegistryName("bloody_obsidian_armorbody").func_77637_a(TabCreepyStuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bloody_obsidian_armorlegs").setRegistryName("bloody_obsidian_armorlegs").func_77637_a(TabCreepyStuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bloody_obsidian_armorboots").setRegistryName("bloody_obsidian_armorboots").func_77637_a(TabCreepyStuff.tab));
	}

	/**
	 * Client-only; each piece maps metadata 0 to the inventory model with the same id as its
	 * registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("creepy_horrifying_monsters:bloody_obsidian_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("creepy_horrifying_monsters:bloody_obsidian_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("creepy_horrifying_monsters:bloody_obsidian_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("creepy_horrifying_monsters:bloody_obsidian_armorboots", "inventory"));
	}
}
