// Stand-in for the host (Minecraft and Forge): only what the mod calls, doing the plain thing.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
