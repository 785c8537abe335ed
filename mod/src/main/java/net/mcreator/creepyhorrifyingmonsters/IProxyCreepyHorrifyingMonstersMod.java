/*
 * Contract for side-specific lifecycle hooks, with one method per FML event: pre-initialisation,
 * initialisation, post-initialisation and server start. Each method receives that event's object.
 */
package net.mcreator.creepyhorrifyingmonsters;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCreepyHorrifyingMonstersMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
