/*
 * Mod element whose constructor only hands the mod instance to its base.
 */
package net.mcreator.sky_mod;

public class MCreatorSbrirecipe3 extends sky_mod.ModElement {
	public MCreatorSbrirecipe3(sky_mod instance) {
		super(instance);
	}

}
