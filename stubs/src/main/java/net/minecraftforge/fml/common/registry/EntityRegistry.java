// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Gives each biome one spawn entry for the class, replacing an earlier one. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(type);
			spawns.removeIf(entry -> entry.entityClass == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
