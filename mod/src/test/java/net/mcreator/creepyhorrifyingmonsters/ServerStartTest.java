/*
 * Starts the mod as a dedicated server and checks that the server proxy is used. It also runs the
 * same registration and holder checks as the client test and expects no entity renderer at all.
 */
package net.mcreator.creepyhorrifyingmonsters;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {
	@Test
	void theDedicatedServerLoadsEveryElementThroughTheServerProxy() throws Exception {
		Loader.load(Side.SERVER, CreepyHorrifyingMonstersMod.class);
		assertTrue(CreepyHorrifyingMonstersMod.proxy instanceof ServerProxyCreepyHorrifyingMonstersMod);
		StartChecks.assertRegisteredAndHeld();
		assertTrue(Loader.RENDER_MANAGER.entityRenderMap.isEmpty());
	}
}
