// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public class UseOnContext {
	private final ItemStack itemStack;

	/**
	 * Stack only; Minecraft's holds more.
	 */
	public UseOnContext(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
