/*
 * Starts the mod as a client, then checks three things: the client proxy was chosen, the shared
 * registration checks in StartChecks pass, and the render manager holds a renderer for each
 * registered entity class.
 */
package net.mcreator.creepyhorrifyingmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

class ClientStartTest {
	@Test
	void theClientLoadsEveryElementWithItsRenderers() throws Exception {
		Loader.load(Side.CLIENT, CreepyHorrifyingMonstersMod.class);
		assertTrue(CreepyHorrifyingMonstersMod.proxy instanceof ClientProxyCreepyHorrifyingMonstersMod);
		StartChecks.assertRegisteredAndHeld();
		// The size is checked as well as the per-entity loop, because the loop alone would let
		// extra renderers pass. The entity name labels any failed lookup.
		assertEquals(13, Loader.RENDER_MANAGER.entityRenderMap.size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(Loader.RENDER_MANAGER.entityRenderMap.containsKey(entry.entityClass), entry.name);
	}
}
