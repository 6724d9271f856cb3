/*
 * Builds one armor material in code and registers four armor pieces (head, chest, legs, feet) that
 * all share it. Each piece goes into the mod's shared item list as a supplier. Forge's
 * object-holder injection fills the static fields once the registry holds items whose names match
 * the registry names set in initElements, so the fields read null until registration has run. Each
 * piece's texture override picks the model layer image from the slot being rendered.
 */
package net.mcreator.gamercoderedsarmoremporium.item;

import net.mcreator.gamercoderedsarmoremporium.GamercoderedsArmorEmporiumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GamercoderedsArmorEmporiumModElements.ModElement.Tag
public class Gold_Infused_iron_armorArmorItem extends GamercoderedsArmorEmporiumModElements.ModElement {
	/**
	 * Each holder path is the mod namespace followed by a registry name set in initElements; if
	 * the two drift apart, the field stays null.
	 */
	@ObjectHolder("gamercodereds_armor_emporium:gold_infused_iron_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gamercodereds_armor_emporium:gold_infused_iron_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gamercodereds_armor_emporium:gold_infused_iron_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gamercodereds_armor_emporium:gold_infused_iron_armor_armor_boots")
	public static final Item boots = null;

	public Gold_Infused_iron_armorArmorItem(GamercoderedsArmorEmporiumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece shares the
		// same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 15:
				// the first entry gives 13 * 15 = 195 and the last gives 11 * 15 = 165. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier, so the returned values run from 2 to 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds an ingredient that matches a one-count stack of the named vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}

			// Marked client-only, so Forge strips this method from the dedicated server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gold_infused_iron_armor_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Because the item is wrapped in a supplier, it is created only when the supplier is
		// called, and each call makes a fresh instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives a path ending in layer_2.png and any other slot gives
				// layer_1.png, so the leggings draw from the second image and the other three
				// pieces draw from the first.
				return "gamercodereds_armor_emporium:textures/models/armor/gold_infused_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("gold_infused_iron_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamercodereds_armor_emporium:textures/models/armor/gold_infused_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("gold_infused_iron_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamercodereds_armor_emporium:textures/models/armor/gold_infused_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("gold_infused_iron_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamercodereds_armor_emporium:textures/models/armor/gold_infused_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("gold_infused_iron_armor_armor_boots"));
	}
}
