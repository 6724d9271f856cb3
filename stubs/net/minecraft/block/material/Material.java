// Stand-in for the host (Minecraft and Forge): only what the mod calls, doing the plain thing.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
