// Stand-in for Minecraft's client: the open screen, the entity models and the entity renderer providers.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/**
	 * Only stores it; Minecraft also initializes it.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}
}
