/*
 * Client-side proxy that acts only during pre-initialization, where it enables Forge's OBJ loader
 * for the geared domain; its other lifecycle hooks are empty.
 */
package com.lorbenix.geared;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGeared implements IProxyGeared {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, the OBJ loader does not handle .obj models under the geared domain.
		OBJLoader.INSTANCE.addDomain("geared");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
