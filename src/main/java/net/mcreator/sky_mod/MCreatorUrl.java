/*
 * Does nothing itself beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.sky_mod;

public class MCreatorUrl extends sky_mod.ModElement {
	public MCreatorUrl(sky_mod instance) {
		super(instance);
	}

}
