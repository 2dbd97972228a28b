/*
 * Mod element whose constructor only hands the mod instance to its base.
 */
package net.mcreator.sky_mod;

public class MCreatorCloudShardrecipe extends sky_mod.ModElement {
	public MCreatorCloudShardrecipe(sky_mod instance) {
		super(instance);
	}

}
