// Stand-in for Minecraft's equipment slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
