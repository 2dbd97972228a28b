// Stand-in for the host class of this name (Minecraft 1.12.2 / Forge): only what sky_mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185854_g = new SoundType();
}
