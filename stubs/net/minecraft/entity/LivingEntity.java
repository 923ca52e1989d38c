// Stand-in for Minecraft 1.16.5's LivingEntity: the host shows the break of the item in the given slot.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	/**
	 * Empty here; in Minecraft it plays the break effect for that slot.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
