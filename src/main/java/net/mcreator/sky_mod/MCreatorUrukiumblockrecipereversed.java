/*
 * Does nothing itself beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.sky_mod;

public class MCreatorUrukiumblockrecipereversed extends sky_mod.ModElement {
	public MCreatorUrukiumblockrecipereversed(sky_mod instance) {
		super(instance);
	}

}
