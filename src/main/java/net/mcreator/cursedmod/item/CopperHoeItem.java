/*
 * Registers one hoe through a supplier in elements.items, using the same tier numbers as the other
 * copper tools and repairing with one CopperItem.block stack; Forge fills block from the registry
 * name copper_hoe. It passes 0 and -3f to the HoeItem constructor, the only copper tool whose
 * first number is 0, and it sits in item group field_78040_i.
 */
package net.mcreator.cursedmod.item;

import net.mcreator.cursedmod.CursedModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedModModElements.ModElement.Tag
public class CopperHoeItem extends CursedModModElements.ModElement {
	@ObjectHolder("cursed_mod:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(CursedModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 122;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					// Built per call, so the CopperItem.block field is read at call time, not
					// during initElements.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CopperItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("copper_hoe"));
	}
}
