// Stand-in for the host class of this name (Minecraft 1.12.2 / Forge): only what sky_mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151580_n = new Material();
}
