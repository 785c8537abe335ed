package net.mcreator.creepyhorrifyingmonsters.world.biome;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.minecraft.world.biome.Biome;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class BiomeCreepyworld extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	public BiomeCreepyworld(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Registered with the biomes, before init runs, so the mobs' spawn lists find it by name.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("creepyworld"));
			setRegistryName("creepyworld");
		}
	}
}
