/*
 * Does nothing itself beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.sky_mod;

public class MCreatorUconrecipe2 extends sky_mod.ModElement {
	public MCreatorUconrecipe2(sky_mod instance) {
		super(instance);
	}

}
