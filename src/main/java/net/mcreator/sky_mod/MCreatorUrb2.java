/*
 * Does nothing itself beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.sky_mod;

public class MCreatorUrb2 extends sky_mod.ModElement {
	public MCreatorUrb2(sky_mod instance) {
		super(instance);
	}

}
