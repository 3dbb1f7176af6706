// Stand-in for Minecraft's Blocks: air and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_50016_, new Item.Properties());
	}
}
