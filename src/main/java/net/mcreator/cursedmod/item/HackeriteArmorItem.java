/*
 * Registers four armour items, one for each of HEAD, CHEST, LEGS and FEET, sharing one anonymous
 * IArmorMaterial that repairs with a HackeriteIngotItem.block stack. It has the same shape as the
 * copper armour file, with a supplier per item, @ObjectHolder fields filled by Forge from the
 * registry names, and the same slot rule for choosing a texture. Only the material's numbers and
 * the texture and registry names differ.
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
public class HackeriteArmorItem extends CursedModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; each holder name is the cursed_mod
	 * namespace plus one of the registry names set below.
	 */
	@ObjectHolder("cursed_mod:hackerite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cursed_mod:hackerite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cursed_mod:hackerite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cursed_mod:hackerite_armor_boots")
	public static final Item boots = null;

	public HackeriteArmorItem(CursedModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-index table as copper but multiplies by 60 instead of 9; for
				// index 2 that is 16 * 60 = 960. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-index values 8, 24, 20 and 8, which add up to 60, against 9 for the copper
				// material.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so HackeriteIngotItem.block is read when this method runs
				// rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(HackeriteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hackerite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// One material instance backs all four pieces, so a change to it affects every slot at
		// once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decided by the slot argument: LEGS gives hackerite_layer_2.png, and every other
				// slot gives hackerite_layer_1.png.
				return "cursed_mod:textures/models/armor/hackerite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hackerite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_mod:textures/models/armor/hackerite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hackerite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_mod:textures/models/armor/hackerite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hackerite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_mod:textures/models/armor/hackerite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hackerite_armor_boots"));
	}
}
