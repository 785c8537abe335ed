/*
 * Shared by both start tests. It first checks fixed counts for blocks, items, biomes, sound events
 * and entities. It then walks every loaded mod element and requires each static field marked
 * GameRegistry.ObjectHolder to be non-null.
 */
package net.mcreator.creepyhorrifyingmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** What the start gives on either side: every element registered and every object holder filled. */
final class StartChecks {
	static void assertRegisteredAndHeld() throws IllegalAccessException {
		assertEquals(12, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(55, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(21, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(13, ForgeRegistries.ENTITIES.getKeys().size());
		int holders = 0;
		for (ElementsCreepyHorrifyingMonstersMod.ModElement element : CreepyHorrifyingMonstersMod.instance.elements.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					// field.get(null) works only because the field is static. The message names
					// the element class and the field.
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
					holders++;
				}
			}
		}
		// The total holder count catches a holder that was added or dropped without the test being
		// updated.
		assertEquals(57, holders);
	}
}
