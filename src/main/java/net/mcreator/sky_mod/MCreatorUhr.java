/*
 * Adds no behaviour; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.sky_mod;

public class MCreatorUhr extends sky_mod.ModElement {
	public MCreatorUhr(sky_mod instance) {
		super(instance);
	}

}
