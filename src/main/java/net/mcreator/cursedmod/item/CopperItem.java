/*
 * Adds copper, sortid 11, as a supplier of a plain item in the materials tab; the item itself is
 * built only when the item registry event calls the supplier.
 */
package net.mcreator.cursedmod.item;

import net.mcreator.cursedmod.CursedModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Copper, the repair material of the copper tools and armor.
 */
@CursedModModElements.ModElement.Tag
public class CopperItem extends CursedModModElements.ModElement {
	@ObjectHolder("cursed_mod:copper")
	public static final Item block = null;

	public CopperItem(CursedModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copper"));
	}
}
