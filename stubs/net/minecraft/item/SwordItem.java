// Stand-in for Minecraft's sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
