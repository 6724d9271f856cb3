/*
 * Checks the three katana items after ModLoader.load. The plain katana is checked for durability,
 * tooltip line and no glint. A hit with the fire or ice katana must leave the target burning or
 * slowed. Hits go through each item's own hit method against anonymous LivingEntity objects.
 */
package net.mcreator.gamercoderedsarmoremporium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.gamercoderedsarmoremporium.item.FireKatanaItem;
import net.mcreator.gamercoderedsarmoremporium.item.IcekatanaItem;
import net.mcreator.gamercoderedsarmoremporium.item.KatanaItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;

public class KatanaTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The tooltip list already holds one line, so the item must append exactly one line after it
	 * without replacing it. World and flag are null, and the item must cope with that.
	 */
	private static void assertTooltipEndsWithAfterTheBaseLines(Item katana, String line) {
		ITextComponent base = new StringTextComponent("base line");
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(base));
		katana.func_77624_a(new ItemStack(katana, 1), null, tooltip, null);
		assertEquals(Arrays.asList(base, new StringTextComponent(line)), tooltip);
	}

	private static LivingEntity hit(Item katana) {
		LivingEntity target = new LivingEntity() {
		};
		// The stubbed base Item's hit returns false and SwordItem's returns true, so this holds
		// only when the katana's hit ends in the sword's result.
		assertTrue("the base sword counts the hit", katana.func_77644_a(new ItemStack(katana, 1), target, new LivingEntity() {
		}));
		return target;
	}

	@Test
	public void katanaIsASwordOfItsTierWithItsLine() {
		assertTrue(KatanaItem.item instanceof SwordItem);
		// 100 is the tier's durability, which SwordItem passes on as the default max damage.
		assertEquals(100, KatanaItem.item.func_77612_l());
		assertTooltipEndsWithAfterTheBaseLines(KatanaItem.item, "wow your so cool you have made a katana");
		// Neither stack is enchanted, so the fire katana's glint below must come from its own
		// override while the plain katana has none.
		assertFalse(KatanaItem.item.func_77636_d(new ItemStack(KatanaItem.item, 1)));
	}

	@Test
	public void fireKatanaSetsTheHitEntityOnFireAndGlints() {
		assertTrue(hit(FireKatanaItem.item).func_70027_ad());
		assertTooltipEndsWithAfterTheBaseLines(FireKatanaItem.item, "sets things on fire");
		assertTrue(FireKatanaItem.item.func_77636_d(new ItemStack(FireKatanaItem.item, 1)));
	}

	@Test
	public void iceKatanaSlowsTheHitEntityUntilItCannotMove() {
		LivingEntity target = hit(IcekatanaItem.item);
		EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
		// Amplifier 6 passes the check below with 7 × 15 = 105. Amplifier 5 gives 90 and fails.
		assertNotNull(slowness);
		// Each Slowness level takes 15 % of the speed, so seven levels or more leave none.
		assertTrue((slowness.func_76458_c() + 1) * 15 >= 100);
		assertTrue(slowness.func_76459_b() > 0);
		// The ice katana must not also set the target on fire.
		assertFalse(target.func_70027_ad());
		assertTooltipEndsWithAfterTheBaseLines(IcekatanaItem.item, "stop dont move");
	}
}
