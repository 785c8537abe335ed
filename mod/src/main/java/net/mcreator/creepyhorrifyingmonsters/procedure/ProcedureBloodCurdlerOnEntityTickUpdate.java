package net.mcreator.creepyhorrifyingmonsters.procedure;

import java.util.Map;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.block.BlockBlood;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class ProcedureBloodCurdlerOnEntityTickUpdate extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	public ProcedureBloodCurdlerOnEntityTickUpdate(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 66);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BloodCurdlerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BloodCurdlerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BloodCurdlerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BloodCurdlerOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Leaves blood where the mob stands
		if (!world.field_72995_K)
			world.func_180501_a(new BlockPos(x, y, z), BlockBlood.block.func_176223_P(), 3);
	}
}
