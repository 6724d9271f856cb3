/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) built on
 * it. Each piece is a supplier added to the shared item list, and its registry name lines up with
 * one of the ObjectHolder fields that Forge fills after registration. Texture paths depend only on
 * the rendered slot, so leggings use a second layer file and all other slots use the first.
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
public class EmeraldBlockArmorItem extends GamercoderedsArmorEmporiumModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; this field and the three below stay null
	 * until then.
	 */
	@ObjectHolder("gamercodereds_armor_emporium:emerald_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gamercodereds_armor_emporium:emerald_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gamercodereds_armor_emporium:emerald_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gamercodereds_armor_emporium:emerald_block_armor_boots")
	public static final Item boots = null;
	public EmeraldBlockArmorItem(GamercoderedsArmorEmporiumModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so the pieces always agree on these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads a base value from the table at the slot's index and multiplies it by 41: index
			// 0 gives 13 * 41 = 533 and index 2 gives 16 * 41 = 656. The index must be 0 to 3, or
			// the array access throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			// Same indexing as above without scaling, so index 2 gives 18 and index 0 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 16, 18, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			// Resolved by name from the sound registry on each call. The ResourceLocation has no
			// namespace, so it falls under minecraft.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// Matches one stack of Blocks.field_150475_bE.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1));
			}

			// Client-only through OnlyIn, so the method is absent on the server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_block_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to emeraldblock_layer_2.png and every other slot to
				// emeraldblock_layer_1.png. The texture prefix is emeraldblock even though the
				// registry names use emerald_block.
				return "gamercodereds_armor_emporium:textures/models/armor/emeraldblock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamercodereds_armor_emporium:textures/models/armor/emeraldblock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamercodereds_armor_emporium:textures/models/armor/emeraldblock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamercodereds_armor_emporium:textures/models/armor/emeraldblock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_block_armor_boots"));
	}
}
