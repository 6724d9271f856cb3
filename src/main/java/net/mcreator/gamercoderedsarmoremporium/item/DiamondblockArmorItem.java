/*
 * Builds one armor material in initElements and registers four armor pieces (head, chest, legs,
 * feet) that all share it. Each piece is queued as a supplier in the shared item list. Its
 * registry name matches one of the four ObjectHolder fields, so Forge can inject the item there.
 * Every piece resolves its model texture by the same rule, so only the slot being rendered decides
 * which layer file is used.
 */
package net.mcreator.gamercoderedsarmoremporium.item;

import net.mcreator.gamercoderedsarmoremporium.GamercoderedsArmorEmporiumModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GamercoderedsArmorEmporiumModElements.ModElement.Tag
public class DiamondblockArmorItem extends GamercoderedsArmorEmporiumModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this name and leaves it null until then; the
	 * three fields below work the same way.
	 */
	@ObjectHolder("gamercodereds_armor_emporium:diamondblock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gamercodereds_armor_emporium:diamondblock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gamercodereds_armor_emporium:diamondblock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gamercodereds_armor_emporium:diamondblock_armor_boots")
	public static final Item boots = null;
	public DiamondblockArmorItem(GamercoderedsArmorEmporiumModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers, so every piece reports these same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base from the four-entry table by the slot's index and scales it by
			// 38: index 0 gives 13 * 38 = 494 and index 2 gives 16 * 38 = 608. An index outside 0
			// to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			// Uses the same slot indexing as above but returns the table entry unscaled, so index
			// 1 gives 15 and index 3 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// Matches a single stack of Blocks.field_150484_ah.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}

			// Marked client-only, so Forge keeps this method only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamondblock_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Each supplier builds a new item whenever it is called, so calling it twice would give
		// two separate instances.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot maps to diamondblock_layer_2.png and every other slot maps to
				// diamondblock_layer_1.png; for HEAD the path ends in diamondblock_layer_1.png.
				return "gamercodereds_armor_emporium:textures/models/armor/diamondblock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondblock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamercodereds_armor_emporium:textures/models/armor/diamondblock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondblock_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamercodereds_armor_emporium:textures/models/armor/diamondblock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondblock_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamercodereds_armor_emporium:textures/models/armor/diamondblock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondblock_armor_boots"));
	}
}
