/*
 * Does nothing itself beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.sky_mod;

public class MCreatorUcr extends sky_mod.ModElement {
	public MCreatorUcr(sky_mod instance) {
		super(instance);
	}

}
