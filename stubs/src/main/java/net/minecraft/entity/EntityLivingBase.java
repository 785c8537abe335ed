// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Registers max health, movement speed and armor only; the game also adds knockback resistance
	 * and armor toughness.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected final void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** Null for an attribute this entity does not have. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	/** A living entity loses the amount from its health, on the server side only. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the raw amount off health, with none of the game's armor reduction, hurt cooldown
		// or invulnerability checks.
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion, where the game merges them.
		activePotions.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack getHeldItem(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
