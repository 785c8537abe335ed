/*
 * Defines four armor pieces that share one material. initElements builds the material once and
 * queues one supplier per slot. Forge registers each piece under its own name and injects it into
 * the matching static holder, and on the client registerModels binds each injected piece to its
 * inventory model. For each piece, the registry name, the holder key and the model path must
 * match, or that holder stays null.
 */
package net.mcreator.creepyhorrifyingmonsters.item;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.creativetab.TabCreepyStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class ItemReinforcedArmor extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:reinforced_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:reinforced_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:reinforced_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:reinforced_armorboots")
	public static final Item boots = null;

	public ItemReinforcedArmor(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The material is created here, when initElements runs, and all four suppliers capture it.
		// Every piece therefore shares a durability factor of 50, enchantability 9 and toughness
		// 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REINFORCED_ARMOR", "creepy_horrifying_monsters:reinforced", 50,
				new int[]{2, 6, 5, 2}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("")), 5f);
		// The 0 is the render index. Durability is the factor times a base value for each slot, so
		// the helmet gets 11 × 50 = 550 uses.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforced_armorhelmet").setRegistryName("reinforced_armorhelmet").func_77637_a(TabCreepyStuff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforced_armorbody").setRegistryName("reinforced_armorbody").func_77637_a(TabCreepyStuff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforced_armorlegs").setRegistryName("reinforced_armorlegs").func_77637_a(TabCreepyStuff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforced_armorboots").setRegistryName("reinforced_armorboots").func_77637_a(TabCreepyStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets a model for metadata 0 only, and the four lines depend on all four
		// holders having been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("creepy_horrifying_monsters:reinforced_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("creepy_horrifying_monsters:reinforced_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("creepy_horrifying_monsters:reinforced_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("creepy_horrifying_monsters:reinforced_armorboots", "inventory"));
	}
}
