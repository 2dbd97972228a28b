/*
 * Does nothing itself beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.sky_mod;

public class MCreatorUrh extends sky_mod.ModElement {
	public MCreatorUrh(sky_mod instance) {
		super(instance);
	}

}
