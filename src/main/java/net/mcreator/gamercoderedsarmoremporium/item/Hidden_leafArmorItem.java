/*
 * Builds one armor material in code and registers just two pieces from it, head and chest, each as
 * a supplier in the mod's shared item list. The four static fields are filled by Forge's
 * object-holder injection only when an item is registered under the matching name. Each registered
 * piece chooses its texture image from the slot being rendered.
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
public class Hidden_leafArmorItem extends GamercoderedsArmorEmporiumModElements.ModElement {
	/**
	 * The string after the colon must match a registry name set in initElements for this field to
	 * be injected.
	 */
	@ObjectHolder("gamercodereds_armor_emporium:hidden_leaf_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gamercodereds_armor_emporium:hidden_leaf_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gamercodereds_armor_emporium:hidden_leaf_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gamercodereds_armor_emporium:hidden_leaf_armor_boots")
	public static final Item boots = null;

	public Hidden_leafArmorItem(GamercoderedsArmorEmporiumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Both suppliers capture this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is multiplied by 15, so the four results are
				// 195, 225, 240 and 165. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The first two entries are 0 and the last two are 12 and 8, so the result depends
				// heavily on which slot index is asked for.
				return new int[]{0, 0, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Matches a one-count stack of the named vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// Client-only, so Forge strips it from the server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hidden_leaf_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The item is built lazily, and a new instance is made on each supplier call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Neither registered piece is LEGS, but the path still switches on the rendering
				// slot: a LEGS slot gives layer_2.png, and any other slot gives layer_1.png.
				return "gamercodereds_armor_emporium:textures/models/armor/hidden_leaf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hidden_leaf_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamercodereds_armor_emporium:textures/models/armor/hidden_leaf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hidden_leaf_armor_chestplate"));
	}
}
