/*
 * Adds no behaviour; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.sky_mod;

public class MCreatorUrc extends sky_mod.ModElement {
	public MCreatorUrc(sky_mod instance) {
		super(instance);
	}

}
