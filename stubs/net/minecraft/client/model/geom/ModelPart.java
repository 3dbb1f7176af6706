// Stand-in for Minecraft's ModelPart: a baked part and its children.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * A missing child gives null here; Minecraft throws.
	 */
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}
}
