// Stand-in for Minecraft's items.
package net.minecraft.item;

public class Items {
	/**
	 * Plain items here; Minecraft's are armor items.
	 */
	public static final Item field_151161_ac = new Item(new Item.Properties()).setRegistryName("minecraft:diamond_helmet");
	public static final Item field_151163_ad = new Item(new Item.Properties()).setRegistryName("minecraft:diamond_chestplate");
	public static final Item field_151173_ae = new Item(new Item.Properties()).setRegistryName("minecraft:diamond_leggings");
	public static final Item field_151175_af = new Item(new Item.Properties()).setRegistryName("minecraft:diamond_boots");
}
