/*
 * Client-side implementation of the proxy hooks, in which only preInit does any work. It adds the
 * mod's domain to the OBJ model loader, and the init, postInit and serverLoad hooks are left
 * empty.
 */
package net.mcreator.creepyhorrifyingmonsters;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCreepyHorrifyingMonstersMod implements IProxyCreepyHorrifyingMonstersMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, ahead of model loading, so OBJ models under the
		// "creepy_horrifying_monsters" domain can be resolved when models are baked.
		OBJLoader.INSTANCE.addDomain("creepy_horrifying_monsters");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
