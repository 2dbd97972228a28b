/*
 * Adds no behaviour; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.sky_mod;

public class MCreatorUconbrecipe extends sky_mod.ModElement {
	public MCreatorUconbrecipe(sky_mod instance) {
		super(instance);
	}

}
