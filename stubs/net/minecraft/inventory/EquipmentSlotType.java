// Stand-in of the game's equipment slot.
package net.minecraft.inventory;

/**
 * Only the four armor slots, unlike the game, which also has MAINHAND and OFFHAND.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
