/*
 * Checks the ruby block after ModLoader.load: one drop of its own item from a bare loot context,
 * harvesting with a level 4 pickaxe, and its item's creative group.
 */
package net.mcreator.gamercoderedsarmoremporium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.gamercoderedsarmoremporium.block.RubyBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RubyBlockTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void dropsOneOfItselfWithoutALootTableAndNeedsAPickaxeOfLevelFour() {
		Block block = RubyBlockBlock.block;
		// The item is looked up by the block's registry name, so the block and its item must share
		// that name.
		Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		// The stubbed base block drops nothing, so this single drop must come from the ruby
		// block's own override.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		assertEquals(4, block.getHarvestLevel(block.func_176223_P()));
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
	}
}
