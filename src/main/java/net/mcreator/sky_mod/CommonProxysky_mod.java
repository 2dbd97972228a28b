/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides preInit to add
 * OBJ loading.
 */
package net.mcreator.sky_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysky_mod {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }
}
