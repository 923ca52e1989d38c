// Stand-in for Minecraft 1.16.5's ItemStack: one item that takes damage until it breaks.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int damage;
	private boolean empty;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getDamage() {
		return damage;
	}

	public boolean isEmpty() {
		return empty;
	}

	/**
	 * Unlike Minecraft, it skips the unbreaking and creative checks and keeps the damage after a
	 * break.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			empty = true;
		}
	}
}
