/*
 * Mod element whose constructor only hands the mod instance to its base.
 */
package net.mcreator.sky_mod;

public class MCreatorCbrecipe extends sky_mod.ModElement {
	public MCreatorCbrecipe(sky_mod instance) {
		super(instance);
	}

}
