// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ToolAction;

/**
 * Keeps no count, unlike Minecraft's stacks.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public boolean canPerformAction(ToolAction toolAction) {
		return item.canPerformAction(this, toolAction);
	}
}
