// Stand-in for Minecraft's axe.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
