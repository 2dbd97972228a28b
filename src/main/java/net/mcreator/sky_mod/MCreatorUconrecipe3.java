/*
 * Adds no behaviour; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.sky_mod;

public class MCreatorUconrecipe3 extends sky_mod.ModElement {
	public MCreatorUconrecipe3(sky_mod instance) {
		super(instance);
	}

}
