/*
 * Registers one sword item, built from an inline tier, that adds a fixed extra tooltip line and
 * has a hit hook. The hook forwards the struck entity to a separate procedure. The item is created
 * lazily through a supplier in the shared item list, and the static field is filled by Forge's
 * object-holder injection after registration under the same name.
 */
package net.mcreator.gamercoderedsarmoremporium.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gamercoderedsarmoremporium.GamercoderedsArmorEmporiumModElements;
import net.mcreator.gamercoderedsarmoremporium.procedures.IcekatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GamercoderedsArmorEmporiumModElements.ModElement.Tag
public class IcekatanaItem extends GamercoderedsArmorEmporiumModElements.ModElement {
	/**
	 * Stays null until an item named icekatana is registered in this namespace.
	 */
	@ObjectHolder("gamercodereds_armor_emporium:icekatana")
	public static final Item item = null;

	public IcekatanaItem(GamercoderedsArmorEmporiumModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous inline implementation, so its values are fixed here and shared
		// with no other item. The 3 and -3.6f that follow it are SwordItem's int and float
		// constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a one-count stack of a vanilla block's item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_205164_gk, 1));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent runs first, so the fixed text is appended after anything the parent
				// put in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("stop dont move"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is captured before the procedure runs and is returned
				// unchanged, so the procedure cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built for every hit. Only the first living-entity argument goes in,
				// under the key "entity"; sourceentity is not passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				IcekatanaLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("icekatana"));
	}
}
