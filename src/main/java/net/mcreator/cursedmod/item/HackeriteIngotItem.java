/*
 * Adds hackerite_ingot, sortid 80, as a supplier of a plain item in the materials tab; the
 * supplier runs only at item registration, so initElements creates no item itself.
 */
package net.mcreator.cursedmod.item;

import net.mcreator.cursedmod.CursedModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hackerite ingot, the repair material of the hackerite axe and armor.
 */
@CursedModModElements.ModElement.Tag
public class HackeriteIngotItem extends CursedModModElements.ModElement {
	@ObjectHolder("cursed_mod:hackerite_ingot")
	public static final Item block = null;

	public HackeriteIngotItem(CursedModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("hackerite_ingot"));
	}
}
