// Stand-in for Minecraft's pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
