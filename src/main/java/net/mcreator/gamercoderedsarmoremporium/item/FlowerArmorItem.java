/*
 * Builds one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it. Each piece is queued as a supplier in the shared item list. Its registry name ties it to one
 * of the ObjectHolder fields, which Forge fills once registration is done. All four pieces pick
 * their model texture by slot alone, sending leggings to a second layer file.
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
public class FlowerArmorItem extends GamercoderedsArmorEmporiumModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; this field and the three below hold null
	 * until then.
	 */
	@ObjectHolder("gamercodereds_armor_emporium:flower_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gamercodereds_armor_emporium:flower_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gamercodereds_armor_emporium:flower_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gamercodereds_armor_emporium:flower_armor_boots")
	public static final Item boots = null;
	public FlowerArmorItem(GamercoderedsArmorEmporiumModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One instance captured by every supplier below, so all pieces share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the table entry at the slot's index and multiplies it by 15: index 0 gives 13
			// * 15 = 195, index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240. Indexes
			// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Same slot indexing, returned without scaling, so index 1 gives 6 and index 3 gives
			// 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looked up by name on each call; with no namespace given, the ResourceLocation falls
			// under minecraft.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// Matches a stack of any one of the four listed blocks, so each of them counts.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196606_bd, 1), new ItemStack(Blocks.field_196605_bc, 1),
						new ItemStack(Blocks.field_203214_jx, 1), new ItemStack(Blocks.field_150395_bd, 1));
			}

			// Marked client-only, so Forge keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flower_armor";
			}

			public float func_200901_e() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot yields flower_layer_2.png and every other slot yields
				// flower_layer_1.png; for FEET the path ends in flower_layer_1.png.
				return "gamercodereds_armor_emporium:textures/models/armor/flower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flower_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamercodereds_armor_emporium:textures/models/armor/flower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flower_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamercodereds_armor_emporium:textures/models/armor/flower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flower_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamercodereds_armor_emporium:textures/models/armor/flower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flower_armor_boots"));
	}
}
