/*
 * Mod element whose constructor only hands the mod instance to its base.
 */
package net.mcreator.sky_mod;

public class MCreatorSbrirecipe extends sky_mod.ModElement {
	public MCreatorSbrirecipe(sky_mod instance) {
		super(instance);
	}

}
