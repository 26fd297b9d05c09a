package net.mcreator.survivalepic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FlintMattockItem extends PickaxeItem {
	/**
	 * It hits for 1 + 0 + 1 = 2, at 4 − 2.8 = 1.2 attacks a second.
	 */
	public FlintMattockItem() {
		// Durability and mining level come from the vanilla wood tier.
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
