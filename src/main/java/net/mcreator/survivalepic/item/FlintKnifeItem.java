package net.mcreator.survivalepic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlintKnifeItem extends SwordItem {
	/**
	 * It hits for 1 + 0 + 2 = 3, at 4 − 2 = 2 attacks a second.
	 */
	public FlintKnifeItem() {
		// Durability and mining level come from the vanilla wood tier.
		super(Tiers.WOOD, 2, -2f, new Item.Properties());
	}
}
