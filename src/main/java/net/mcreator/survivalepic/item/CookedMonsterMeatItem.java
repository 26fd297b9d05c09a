package net.mcreator.survivalepic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * It restores 6 points and 6 × 0.6 × 2 = 7.2 saturation.
 */
public class CookedMonsterMeatItem extends Item {
	public CookedMonsterMeatItem() {
		// Meat, so wolves eat it too. Cooked meat feeds more than raw.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
