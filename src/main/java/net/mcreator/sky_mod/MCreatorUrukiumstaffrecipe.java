/*
 * Adds no behaviour; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.sky_mod;

public class MCreatorUrukiumstaffrecipe extends sky_mod.ModElement {
	public MCreatorUrukiumstaffrecipe(sky_mod instance) {
		super(instance);
	}

}
