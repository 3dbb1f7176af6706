/*
 * Plain item with default properties; tests use it as pouch contents.
 */
package net.mcreator.travellingandtrading.item;

import net.minecraft.world.item.Item;

public class CutEmeraldItem extends Item {
	public CutEmeraldItem() {
		super(new Item.Properties());
	}
}
