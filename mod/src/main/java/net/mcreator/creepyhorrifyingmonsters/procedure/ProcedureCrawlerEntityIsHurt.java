package net.mcreator.creepyhorrifyingmonsters.procedure;

import java.util.Map;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.entity.EntityBabycrawler;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class ProcedureCrawlerEntityIsHurt extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	public ProcedureCrawlerEntityIsHurt(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 62);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrawlerEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrawlerEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrawlerEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrawlerEntityIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawns a Baby Crawler where the Crawler was hurt
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityBabycrawler.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
