/*
 * Mod element whose constructor only hands the mod instance to its base.
 */
package net.mcreator.sky_mod;

public class MCreatorSbrirecipe2 extends sky_mod.ModElement {
	public MCreatorSbrirecipe2(sky_mod instance) {
		super(instance);
	}

}
