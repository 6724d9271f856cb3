/*
 * Builds one armor material in code and registers four armor pieces (head, chest, legs, feet) that
 * share it, each added to the mod's shared item list as a supplier. The static fields stay null
 * until Forge's object-holder injection finds registered items under the matching names. Each
 * texture override chooses between two layer images depending on the slot passed in when the armor
 * is drawn.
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
public class GoldinfuseddiamondArmorItem extends GamercoderedsArmorEmporiumModElements.ModElement {
	/**
	 * The holder string must equal the mod namespace plus the registry name passed to
	 * setRegistryName in initElements, or injection leaves the field null.
	 */
	@ObjectHolder("gamercodereds_armor_emporium:goldinfuseddiamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gamercodereds_armor_emporium:goldinfuseddiamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gamercodereds_armor_emporium:goldinfuseddiamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gamercodereds_armor_emporium:goldinfuseddiamond_armor_boots")
	public static final Item boots = null;

	public GoldinfuseddiamondArmorItem(GamercoderedsArmorEmporiumModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so any value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four bases, which is multiplied by 33: the first
				// entry gives 13 * 33 = 429 and the last gives 11 * 33 = 363. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain index lookup with no scaling, so the results run from 3 to 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// Fetched from Forge's sound registry by name each time the method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches a one-count stack of the named vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}

			// Client-only, so Forge removes this method on the server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldinfuseddiamond_armor";
			}

			public float func_200901_e() {
				// Unlike the other values in this material, this one is a float; it is returned
				// unchanged for every slot.
				return 1.9f;
			}
		};
		// Each supplier builds a new item only when it is invoked, so nothing is constructed here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a LEGS slot the path ends in layer_2.png, otherwise in layer_1.png. The
				// leggings therefore use the second image, while the helmet, chestplate and boots
				// use the first.
				return "gamercodereds_armor_emporium:textures/models/armor/goldinfuseddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("goldinfuseddiamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamercodereds_armor_emporium:textures/models/armor/goldinfuseddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("goldinfuseddiamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamercodereds_armor_emporium:textures/models/armor/goldinfuseddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("goldinfuseddiamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamercodereds_armor_emporium:textures/models/armor/goldinfuseddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("goldinfuseddiamond_armor_boots"));
	}
}
