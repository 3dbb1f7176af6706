// Stand-in for Minecraft's ThrownItemRenderer: draws the entity's item.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public void m_7392_(T entity) {
		// Records the item; nothing is rendered.
		drawn.add(entity.m_7846_());
	}
}
