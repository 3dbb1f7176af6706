/*
 * Projectile thrown by SmokeBombItem. It is drawn as a smoke bomb item, and on a hit the server
 * sends a burst of particles at its position before the entity removes itself.
 */
package net.mcreator.travellingandtrading.entity;

import net.mcreator.travellingandtrading.init.TravellingAndTradingModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrowSmokeBombEntity extends ThrowableItemProjectile {
	public ThrowSmokeBombEntity(EntityType<? extends ThrowSmokeBombEntity> type, Level world) {
		super(type, world);
	}

	public ThrowSmokeBombEntity(EntityType<? extends ThrowSmokeBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TravellingAndTradingModItems.SMOKE_BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Only the server level sends particles, as 40 particles with a spread of 1 on each axis
		// and a speed of 0.05. On a client copy the check fails and the entity is just removed, so
		// each hit gives one burst.
		if (this.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 40, 1, 1, 1, 0.05);
		// Removal follows any hit, so a bomb never smokes twice.
		this.m_146870_();
	}
}
