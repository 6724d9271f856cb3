// Stand-in for the host (Minecraft and Forge): only what the mod calls, doing the plain thing.
package net.minecraft.entity;

public abstract class Entity {
	private int fireTicks;

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
	}
}
