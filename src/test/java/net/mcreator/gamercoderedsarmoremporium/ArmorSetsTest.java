/*
 * Checks every registered armor item against a table of six sets after ModLoader.load has filled
 * the registries. The registry path picks the set by prefix and the slot by the remaining suffix.
 * The piece's slot, durability, defense, group, texture file and repair ingredient must then all
 * match.
 */
package net.mcreator.gamercoderedsarmoremporium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorSetsTest {
	// Per set: registry name prefix, durability multiplier, defense by slot index, a repair item.
	private static final List<Object[]> SETS = Arrays.asList(new Object[]{"hidden_leaf_armor_", 15, new int[]{0, 0, 12, 8}, Items.field_151042_j},
			new Object[]{"gold_infused_iron_armor_armor_", 15, new int[]{2, 5, 6, 2}, Items.field_151043_k},
			new Object[]{"goldinfuseddiamond_armor_", 33, new int[]{3, 6, 8, 3}, Items.field_151045_i},
			new Object[]{"diamondblock_armor_", 38, new int[]{5, 15, 13, 5}, Blocks.field_150484_ah},
			new Object[]{"flower_armor_", 15, new int[]{2, 6, 5, 2}, Blocks.field_203214_jx},
			new Object[]{"emerald_block_armor_", 41, new int[]{6, 16, 18, 6}, Blocks.field_150475_bE});
	/**
	 * A name's position here is its slot index, feet 0 up to head 3, so indexOf on a suffix gives
	 * the expected index.
	 */
	private static final List<String> PIECES_BY_SLOT_INDEX = Arrays.asList("boots", "leggings", "chestplate", "helmet");

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void eachPieceFollowsItsMaterialBySlotIndexWithItsTextureRepairAndSound() {
		int pieces = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(name) instanceof ArmorItem))
				continue;
			pieces++;
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(name);
			String path = name.toString().substring(name.toString().indexOf(':') + 1);
			// If no prefix matches, get() throws, so an armor item outside these six sets fails
			// the test. No prefix here starts another, so only one set can match.
			Object[] set = SETS.stream().filter(each -> path.startsWith((String) each[0])).findFirst().get();
			// An unknown suffix gives -1, which fails the slot comparison before any array is
			// indexed with it.
			int index = PIECES_BY_SLOT_INDEX.indexOf(path.substring(((String) set[0]).length()));
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(path, index, slot.func_188454_b());
			// Durability is the slot's base times the set's multiplier. For example, diamondblock
			// leggings have index 1, so 15 × 38 = 570.
			assertEquals(path, new int[]{13, 15, 16, 11}[index] * (int) set[1], piece.func_77612_l());
			assertEquals(path, ((int[]) set[2])[index], piece.func_200881_e());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());

			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Leggings must use layer 2 and every other piece layer 1. The part after "layer_"
			// must be exactly that file name.
			assertEquals(path, slot == EquipmentSlotType.LEGS ? "2.png" : "1.png", texture.substring(texture.lastIndexOf("layer_") + 6));
			// "namespace:path" becomes "assets/namespace/path", which must exist on the test
			// classpath.
			assertNotNull(texture, getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')));

			IArmorMaterial material = piece.func_200880_d();
			// Only the piece's own set's repair item may pass its ingredient; the other five sets'
			// items must fail it.
			for (Object[] other : SETS)
				assertEquals(path + " repaired by " + other[0], other == set, material.func_200898_c().test(new ItemStack((IItemProvider) other[3], 1)));
			assertNotNull(path, material.func_200899_b());
		}
		// 22 rather than 6 × 4 = 24 matches ModLoadTest, which expects the hidden leaf legs and
		// boots holders to stay null.
		assertEquals(22, pieces);
	}
}
