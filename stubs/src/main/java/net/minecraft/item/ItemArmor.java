// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability per unit of the material's factor, for feet, legs, chest and head. */
	private static final int[] DURABILITY_PER_SLOT = {13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	public final int renderIndex;
	private final ArmorMaterial material;

	/**
	 * Unlike the game's, this constructor sets no combat tab and registers no dispenser behavior.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = slot;
		this.damageReduceAmount = material.reductionAmounts[slot.getIndex()];
		this.toughness = material.toughness;
		this.maxStackSize = 1;
		setMaxDamage(DURABILITY_PER_SLOT[slot.getIndex()] * material.durability);
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts.clone();
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
