package net.mcreator.travellingandtrading.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; the wandering armor's material names it as its ingredient.
 */
public class WanderingClothItem extends Item {
	public WanderingClothItem() {
		super(new Item.Properties());
	}
}
