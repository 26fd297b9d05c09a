package net.mcreator.survivalepic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NightmareSpearItem extends SwordItem {
	/**
	 * Diamond's bonus of 3 gives 1 + 3 + 4 = 8 damage, at speed 1.2.
	 */
	public NightmareSpearItem() {
		// Durability and mining level come from the vanilla diamond tier.
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}
}
