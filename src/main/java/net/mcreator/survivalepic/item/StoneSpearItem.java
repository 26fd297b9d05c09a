package net.mcreator.survivalepic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneSpearItem extends SwordItem {
	/**
	 * Stone's bonus of 1 gives 1 + 1 + 3 = 5 damage, at speed 1.2.
	 */
	public StoneSpearItem() {
		// Durability and mining level come from the vanilla stone tier.
		super(Tiers.STONE, 3, -2.8f, new Item.Properties());
	}
}
