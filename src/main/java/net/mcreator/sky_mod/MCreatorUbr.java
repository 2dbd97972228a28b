/*
 * Holds no blocks, items or hooks; the constructor only forwards the mod instance.
 */
package net.mcreator.sky_mod;

public class MCreatorUbr extends sky_mod.ModElement {
	public MCreatorUbr(sky_mod instance) {
		super(instance);
	}
}
