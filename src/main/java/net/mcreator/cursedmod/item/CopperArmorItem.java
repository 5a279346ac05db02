/*
 * Registers four armour items, one for each of HEAD, CHEST, LEGS and FEET, all sharing a single
 * anonymous IArmorMaterial built in initElements. Each item is added to elements.items as a
 * supplier, so its ArmorItem is constructed only when that supplier is called, and Forge's
 * @ObjectHolder fills the static fields from the registry names set on those items. The material
 * repairs with one stack of CopperItem.block, and every piece picks its model texture with the
 * same slot rule.
 */
package net.mcreator.cursedmod.item;

import net.mcreator.cursedmod.CursedModModElements;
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

@CursedModModElements.ModElement.Tag
public class CopperArmorItem extends CursedModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; each holder name is the cursed_mod
	 * namespace plus one of the registry names set below.
	 */
	@ObjectHolder("cursed_mod:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cursed_mod:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cursed_mod:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cursed_mod:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(CursedModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the value by the slot's index and multiplies it by 9; for index 2 that
				// is 16 * 9 = 144. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-index values 1, 4, 3 and 1, which add up to 9 across the four indices.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so CopperItem.block is read when this
				// method runs rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The same material instance backs all four pieces, so a change to it affects every slot
		// at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decided by the slot argument, not by the item's own slot: LEGS gives
				// copper_layer_2.png, while HEAD, CHEST and FEET give copper_layer_1.png.
				return "cursed_mod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_mod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_mod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_mod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
