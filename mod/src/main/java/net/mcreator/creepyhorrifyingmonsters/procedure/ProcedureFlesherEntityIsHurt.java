/*
 * Drops one brawnflesh item at block coordinates read from a string-keyed dependency map.
 * executeProcedure checks for x, y, z and world in that order. At the first missing key it prints
 * a message to standard error and returns, so nothing spawns unless all four are present. The item
 * is spawned only when world.field_72995_K is false.
 */
package net.mcreator.creepyhorrifyingmonsters.procedure;

import java.util.Map;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.item.ItemBrawnflesh;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class ProcedureFlesherEntityIsHurt extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	public ProcedureFlesherEntityIsHurt(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 129);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FlesherEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FlesherEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FlesherEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FlesherEntityIsHurt!");
			return;
		}
		// Each coordinate must be stored as an Integer, because the cast unboxes it. A Double or
		// Long value passes the null check above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Drops one Brawn Flesh where the mob was hurt
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBrawnflesh.item, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
