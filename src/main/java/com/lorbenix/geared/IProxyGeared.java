/*
 * Lifecycle callbacks a proxy receives, one for each FML event: pre-initialization,
 * initialization, post-initialization and server starting. ClientProxyGeared implements all four
 * and acts only in preInit.
 */
package com.lorbenix.geared;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGeared {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
