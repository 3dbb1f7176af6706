// Stand-in for Minecraft's ServerLevel: records the particles it sends.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns count, not the players reached as in Minecraft.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		seen.add(new Trace(type, x, y, z));
		return count;
	}
}
