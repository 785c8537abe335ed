/*
 * Swaps fungus for medicine. Given a dependency map holding an entity, it checks whether a player
 * has a fungus item, hands over one healing drink, and then calls func_174925_a on the player's
 * inventory with the fungus item. Entities that are not players are left untouched.
 */
package net.mcreator.creepyhorrifyingmonsters.procedure;

import java.util.Map;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.item.ItemFungusZumbus;
import net.mcreator.creepyhorrifyingmonsters.item.ItemHealingaiddrink;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class ProcedureMedicineprocedure extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	public ProcedureMedicineprocedure(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 39);
	}

	/**
	 * The map must hold the entity under the key "entity". A missing or null entry logs to
	 * standard error and returns without changing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Medicineprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Gives a healing drink and removes fungus from the player's inventory
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFungusZumbus.item, 1)))) {
			if (entity instanceof EntityPlayer) {
				// giveItemToPlayer drops the drink at the player when it does not fit, so a full
				// inventory still gets it.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemHealingaiddrink.item, 1));
			}
			// Runs after the drink has been given.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFungusZumbus.item, 1).func_77973_b(), -1,
						1, null);
		}
	}
}
