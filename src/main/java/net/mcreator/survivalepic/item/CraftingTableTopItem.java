/*
 * A plain item on default properties, not edible and without durability.
 */
package net.mcreator.survivalepic.item;

import net.minecraft.world.item.Item;

public class CraftingTableTopItem extends Item {
	public CraftingTableTopItem() {
		super(new Item.Properties());
	}
}
