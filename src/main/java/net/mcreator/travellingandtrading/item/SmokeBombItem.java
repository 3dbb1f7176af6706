/*
 * Throwable smoke bomb item. Using it spawns a ThrowSmokeBombEntity on the server, launched from
 * the player's rotation, and takes one from the held stack on both sides.
 */
package net.mcreator.travellingandtrading.item;

import net.mcreator.travellingandtrading.entity.ThrowSmokeBombEntity;
import net.mcreator.travellingandtrading.init.TravellingAndTradingModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmokeBombItem extends Item {
	public SmokeBombItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The client skips the spawn, so only the server's entity exists; the test's client-side
		// use leaves no entities.
		if (!world.m_5776_()) {
			ThrowSmokeBombEntity bomb = new ThrowSmokeBombEntity(TravellingAndTradingModEntities.THROW_SMOKE_BOMB.get(), entity, world);
			bomb.m_37446_(itemstack);
			// The launch comes from the player's two rotation angles with an offset of 0, a speed
			// of 1.5 and an inaccuracy of 1.
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(bomb);
		}
		// Shrinks on client and server alike, so a stack of 3 becomes 2 as the test checks.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
