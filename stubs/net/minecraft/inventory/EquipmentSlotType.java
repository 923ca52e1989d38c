// Stand-in for Minecraft 1.16.5's EquipmentSlotType: the two hands.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft also has the four armour slots.
	 */
	MAINHAND, OFFHAND
}
