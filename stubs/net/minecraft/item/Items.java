// Stand-in for the host (Minecraft and Forge): only what the mod calls, doing the plain thing.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151129_at = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
}
