/*
 * Adds no behaviour; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.sky_mod;

public class MCreatorUlr extends sky_mod.ModElement {
	public MCreatorUlr(sky_mod instance) {
		super(instance);
	}

}
