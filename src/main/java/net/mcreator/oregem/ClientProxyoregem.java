/*
 * Client-side proxy in which only preInit does anything: it adds the "oregem" namespace to
 * OBJLoader. The other three hooks are empty.
 */
package net.mcreator.oregem;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyoregem implements IProxyoregem {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run in pre-init, before model loading. Otherwise OBJ model files under the
		// oregem namespace are not picked up.
		OBJLoader.INSTANCE.addDomain("oregem");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
