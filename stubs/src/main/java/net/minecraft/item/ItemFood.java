// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	/**
	 * Unlike the game's, this constructor leaves the item out of the food tab.
	 */
	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturationModifier;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/**
	 * Feeds a player but skips the game's burp sound.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.getFoodStats().addStats(this, stack);
			func_77849_c(stack, world, player);
		}
		stack.shrink(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
