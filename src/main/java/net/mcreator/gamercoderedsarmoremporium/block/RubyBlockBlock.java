/*
 * Registers one block plus a matching block item, and gives the block a drop fallback.
 * initElements queues a supplier for each into the shared element lists. The item supplier reads
 * the injected block field, so it has to be called after the block is registered and injected.
 */
package net.mcreator.gamercoderedsarmoremporium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamercoderedsarmoremporium.GamercoderedsArmorEmporiumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GamercoderedsArmorEmporiumModElements.ModElement.Tag
public class RubyBlockBlock extends GamercoderedsArmorEmporiumModElements.ModElement {
	/**
	 * Forge injects the block registered under this name here; the field is null before injection.
	 */
	@ObjectHolder("gamercodereds_armor_emporium:ruby_block")
	public static final Block block = null;
	public RubyBlockBlock(GamercoderedsArmorEmporiumModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block, so if the field is still null here this throws
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("ruby_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
