// Stand-in for the host (Minecraft and Forge): only what the mod calls, doing the plain thing.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
