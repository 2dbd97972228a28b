/*
 * Checks that WorldVariables.get and MapVariables.get each build their saved data once per World
 * and return that same object on later calls. It also checks that each object carries its own map
 * name, that the world object sits in the world's storage under that name, and that a fresh World
 * gets a separate object.
 */
package net.mcreator.sky_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class WorldVariablesTest extends LoadedMod {
	@Test
	public void savedDataIsMadeOncePerWorldUnderItsOwnName() {
		World world = new World();
		sky_modVariables.WorldVariables worldVars = sky_modVariables.WorldVariables.get(world);
		sky_modVariables.MapVariables mapVars = sky_modVariables.MapVariables.get(world);
		assertSame(worldVars, sky_modVariables.WorldVariables.get(world));
		assertSame(mapVars, sky_modVariables.MapVariables.get(world));
		assertEquals("sky_mod_worldvars", worldVars.mapName);
		assertEquals("sky_mod_mapvars", mapVars.mapName);
		assertSame(worldVars, world.func_175693_T().func_75742_a(sky_modVariables.WorldVariables.class, "sky_mod_worldvars"));
		assertNotSame(worldVars, sky_modVariables.WorldVariables.get(new World()));
	}
}
