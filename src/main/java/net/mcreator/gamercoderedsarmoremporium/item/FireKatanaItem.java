/*
 * Registers a sword item whose tier is an inline IItemTier and whose hits run a procedure. When
 * the sword hits a living entity, the base sword logic runs first. The hit entity is then handed
 * to FireKatanaLivingEntityIsHitWithToolProcedure under the key "entity", and the base result is
 * returned unchanged. The sword also appends a tooltip line and returns true from func_77636_d for
 * every stack.
 */
package net.mcreator.gamercoderedsarmoremporium.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gamercoderedsarmoremporium.GamercoderedsArmorEmporiumModElements;
import net.mcreator.gamercoderedsarmoremporium.procedures.FireKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GamercoderedsArmorEmporiumModElements.ModElement.Tag
public class FireKatanaItem extends GamercoderedsArmorEmporiumModElements.ModElement {
	/**
	 * Forge injects the item registered as fire_katana here; the field is null until then.
	 */
	@ObjectHolder("gamercodereds_armor_emporium:fire_katana")
	public static final Item item = null;
	public FireKatanaItem(GamercoderedsArmorEmporiumModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability 0 and, below, mining speed 6 with tier attack bonus 3.
				return 0;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// Harvest level 0.
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			// Matches one stack of Items.field_151129_at.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("sets things on fire"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and returned as it is, so
				// nothing the procedure does changes the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the hit entity goes into the map; sourceentity is never passed to the
				// procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FireKatanaLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			// Client-only; the stack argument is ignored, so every fire katana stack gets true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fire_katana"));
	}
}
