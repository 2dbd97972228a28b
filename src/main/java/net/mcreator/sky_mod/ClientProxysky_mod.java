/*
 * Client-side proxy whose preInit enables Forge's OBJ model loader for the sky_mod domain, so OBJ
 * models under that namespace resolve; init does nothing.
 */
package net.mcreator.sky_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysky_mod extends CommonProxysky_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("sky_mod");
	}
}
