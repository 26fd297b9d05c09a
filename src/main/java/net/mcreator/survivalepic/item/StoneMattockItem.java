package net.mcreator.survivalepic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneMattockItem extends PickaxeItem {
	/**
	 * Stone's bonus of 1 gives 1 + 1 + 1 = 3 damage, at speed 1.2.
	 */
	public StoneMattockItem() {
		// Durability and mining level come from the vanilla stone tier.
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
