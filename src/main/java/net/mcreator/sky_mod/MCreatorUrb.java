/*
 * Adds no behaviour; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.sky_mod;

public class MCreatorUrb extends sky_mod.ModElement {
	public MCreatorUrb(sky_mod instance) {
		super(instance);
	}

}
