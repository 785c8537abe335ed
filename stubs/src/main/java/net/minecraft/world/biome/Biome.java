// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The vanilla biomes the mod names, and every biome a mod registers. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// The game registers every vanilla biome, each also under a numeric id; this one holds
		// just these ten, by name only.
		for (String name : new String[]{"plains", "desert", "forest", "taiga", "swampland", "extreme_hills", "river", "ocean", "beaches", "ice_flats"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_185377_q.register(location, new Biome(new BiomeProperties(name)).setRegistryName(location));
		}
	}
	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * The lists start empty, while the game's biome constructor adds default animal, monster,
	 * water and cave spawns.
	 */
	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String biomeName) {
			this.biomeName = biomeName;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
