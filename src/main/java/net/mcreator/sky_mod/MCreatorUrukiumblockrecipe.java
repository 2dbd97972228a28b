/*
 * Adds no behaviour; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.sky_mod;

public class MCreatorUrukiumblockrecipe extends sky_mod.ModElement {
	public MCreatorUrukiumblockrecipe(sky_mod instance) {
		super(instance);
	}

}
