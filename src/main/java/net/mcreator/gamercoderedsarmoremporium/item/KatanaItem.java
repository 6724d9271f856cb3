/*
 * Registers one sword item with an inline tier and a fixed extra tooltip line, added lazily as a
 * supplier to the mod's shared item list. Forge's object-holder injection fills the static field
 * with the registered item once an item named katana exists in this namespace.
 */
package net.mcreator.gamercoderedsarmoremporium.item;

import java.util.List;

import net.mcreator.gamercoderedsarmoremporium.GamercoderedsArmorEmporiumModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GamercoderedsArmorEmporiumModElements.ModElement.Tag
public class KatanaItem extends GamercoderedsArmorEmporiumModElements.ModElement {
	@ObjectHolder("gamercodereds_armor_emporium:katana")
	public static final Item item = null;

	public KatanaItem(GamercoderedsArmorEmporiumModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The inline tier fixes this sword's numbers here. The trailing 3 and -2.5f go to
		// SwordItem's constructor; this sword passes -2.5f where the ice sword in this package
		// passes -3.6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches a one-count stack of the named vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent fills the list first, so this line is added after its entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("wow your so cool you have made a katana"));
			}
		}.setRegistryName("katana"));
	}
}
