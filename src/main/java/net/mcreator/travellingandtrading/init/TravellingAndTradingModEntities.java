/*
 * Holds the mod's one entity type, the thrown smoke bomb, in a deferred register that the mod
 * constructor attaches to the mod bus.
 */
package net.mcreator.travellingandtrading.init;

import net.mcreator.travellingandtrading.entity.ThrowSmokeBombEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TravellingAndTradingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "travelling_and_trading");
	/**
	 * The supplier runs only when the registry event fires, so THROW_SMOKE_BOMB.get() fails before
	 * then. ThrowSmokeBombEntity::new resolves to the (type, level) constructor, and the box is
	 * 0.25 by 0.25.
	 */
	public static final RegistryObject<EntityType<ThrowSmokeBombEntity>> THROW_SMOKE_BOMB = REGISTRY.register("throw_smoke_bomb",
			() -> EntityType.Builder.<ThrowSmokeBombEntity>m_20704_(ThrowSmokeBombEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("throw_smoke_bomb"));
}
