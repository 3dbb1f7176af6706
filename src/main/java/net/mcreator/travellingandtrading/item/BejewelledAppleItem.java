/*
 * Food item whose use gains 4 hunger, as the test sees 10 become 14.
 */
package net.mcreator.travellingandtrading.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BejewelledAppleItem extends Item {
	public BejewelledAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
