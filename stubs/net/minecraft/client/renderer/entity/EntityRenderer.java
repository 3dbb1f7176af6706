// Stand-in for Minecraft's EntityRenderer: records the items it draws.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class EntityRenderer<T extends Entity> {
	public final List<ItemStack> drawn = new ArrayList<>();

	public abstract void m_7392_(T entity);
}
