/*
 * Checks what ModLoader.load leaves in the registries: one block and 26 items in element sort
 * order. It also checks that every ObjectHolder field of the listed element classes holds the
 * registered object of its name. Finally, the ruby block's item must wrap the same block object
 * its holder points to.
 */
package net.mcreator.gamercoderedsarmoremporium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.gamercoderedsarmoremporium.block.RubyBlockBlock;
import net.mcreator.gamercoderedsarmoremporium.item.DiamondblockArmorItem;
import net.mcreator.gamercoderedsarmoremporium.item.EmeraldBlockArmorItem;
import net.mcreator.gamercoderedsarmoremporium.item.FireKatanaItem;
import net.mcreator.gamercoderedsarmoremporium.item.FlowerArmorItem;
import net.mcreator.gamercoderedsarmoremporium.item.Gold_Infused_iron_armorArmorItem;
import net.mcreator.gamercoderedsarmoremporium.item.GoldinfuseddiamondArmorItem;
import net.mcreator.gamercoderedsarmoremporium.item.Hidden_leafArmorItem;
import net.mcreator.gamercoderedsarmoremporium.item.IcekatanaItem;
import net.mcreator.gamercoderedsarmoremporium.item.KatanaItem;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoadTest {
	private static final String MODID = "gamercodereds_armor_emporium";

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersTheBlockThenTheItemsInElementOrderAndFillsTheHolders() throws Exception {
		ResourceLocation rubyBlock = new ResourceLocation(MODID, "ruby_block");
		// The whole block registry must equal this one-element set, so no element may register a
		// second block.
		assertEquals(Collections.singleton(rubyBlock), ForgeRegistries.BLOCKS.getKeys());
		// The checks below read list positions as registration order.
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		assertEquals(26, items.size());
		assertEquals(new ResourceLocation(MODID, "hidden_leaf_armor_helmet"), items.get(0));
		// With hidden leaf helmet first and emerald boots last, the hidden leaf element sorts
		// first and the emerald element last.
		assertEquals(new ResourceLocation(MODID, "emerald_block_armor_boots"), items.get(25));
		int previous = -1;
		// A missing name gives index -1, which fails even on the first pass, where previous is -1.
		// Positions must rise strictly, so the elements register in this listed order.
		for (String name : new String[]{"gold_infused_iron_armor_armor_helmet", "goldinfuseddiamond_armor_helmet", "diamondblock_armor_helmet", "katana",
				"fire_katana", "icekatana", "flower_armor_helmet", "ruby_block", "emerald_block_armor_helmet"}) {
			int index = items.indexOf(new ResourceLocation(MODID, name));
			assertTrue(name + " follows the element before it", index > previous);
			previous = index;
		}

		for (Class<?> element : Arrays.asList(RubyBlockBlock.class, DiamondblockArmorItem.class, EmeraldBlockArmorItem.class, FlowerArmorItem.class,
				Gold_Infused_iron_armorArmorItem.class, GoldinfuseddiamondArmorItem.class, Hidden_leafArmorItem.class, KatanaItem.class,
				FireKatanaItem.class, IcekatanaItem.class)) {
			for (Field field : element.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Reads each holder field as a static one, so a holder field that is an instance
				// field or inaccessible makes the test throw.
				Object value = field.get(null);
				// Only these two holders are expected to stay empty.
				if (element == Hidden_leafArmorItem.class && (field.getName().equals("legs") || field.getName().equals("boots"))) {
					assertNull(field.getName(), value);
				} else {
					assertNotNull(holder.value(), value);
					// The holder string is parsed as a ResourceLocation. A name without a colon
					// gets the "minecraft" namespace and so cannot equal a mod entry's registry
					// name.
					assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
				}
			}
		}
		assertSame(RubyBlockBlock.block, ForgeRegistries.BLOCKS.getValue(rubyBlock));
		// Block and item share one registry name, and the item must wrap the very block object in
		// the holder.
		assertSame(RubyBlockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(rubyBlock)).func_179223_d());
	}
}
