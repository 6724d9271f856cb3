// Stand-in for the host (Minecraft and Forge): only what the mod calls, doing the plain thing.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
