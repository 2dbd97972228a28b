// Stand-in for the host class of this name (Minecraft 1.12.2 / Forge): only what sky_mod uses.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
