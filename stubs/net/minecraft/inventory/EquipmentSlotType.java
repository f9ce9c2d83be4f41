/*
 * Stand-in for Minecraft 1.15.2's EquipmentSlotType, not the real enum: the four armor slots, each
 * with its index in the armor inventory.
 */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Unlike Minecraft, this enum has no MAINHAND or OFFHAND slot.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex */
	public int func_188454_b() {
		return index;
	}
}
