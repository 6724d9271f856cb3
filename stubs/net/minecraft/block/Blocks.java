// Stand-in for the host (Minecraft and Forge): only what the mod calls, doing the plain thing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150484_ah = register();
	public static final Block field_150475_bE = register();
	public static final Block field_196606_bd = register();
	public static final Block field_196605_bc = register();
	public static final Block field_203214_jx = register();
	public static final Block field_150395_bd = register();
	public static final Block field_205164_gk = register();

	// Each vanilla block comes with its block item, so stacks of different blocks hold different items.
	private static Block register() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151573_f));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
