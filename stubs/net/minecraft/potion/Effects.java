// Stand-in for the host (Minecraft and Forge): only what the mod calls, doing the plain thing.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
}
