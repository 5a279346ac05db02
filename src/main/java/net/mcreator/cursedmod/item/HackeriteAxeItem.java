/*
 * Registers one axe through a supplier in elements.items, built on an anonymous IItemTier that
 * repairs with one HackeriteIngotItem.block stack; Forge fills block from the registry name
 * hackerite_axe. It passes the same constructor numbers as the copper axe, 1f and -3f, and uses
 * the same item group, so the two axes differ only in their tier values.
 */
package net.mcreator.cursedmod.item;

import net.mcreator.cursedmod.CursedModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedModModElements.ModElement.Tag
public class HackeriteAxeItem extends CursedModModElements.ModElement {
	@ObjectHolder("cursed_mod:hackerite_axe")
	public static final Item block = null;

	public HackeriteAxeItem(CursedModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						// Positive 6f here, where each copper tier returns -1f for this method.
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(HackeriteIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("hackerite_axe"));
	}
}
