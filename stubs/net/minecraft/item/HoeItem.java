// Stand-in for Minecraft's hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
