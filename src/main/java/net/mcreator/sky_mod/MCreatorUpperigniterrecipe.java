/*
 * Does nothing itself beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.sky_mod;

public class MCreatorUpperigniterrecipe extends sky_mod.ModElement {
	public MCreatorUpperigniterrecipe(sky_mod instance) {
		super(instance);
	}

}
