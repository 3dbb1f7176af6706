/*
 * A pouch item whose every stack carries four item slots of its own, and whose use opens those
 * slots in PouchInteriorMenu. initCapabilities gives each stack an ItemStackHandler of 4 and
 * exposes it as the item-handler capability, which the menu reads back from the stack in the hand.
 * On a server player, use opens the menu and sends the hand to the client as one byte, 0 for main
 * hand and 1 for off hand. On both sides it then runs PouchRightclickedProcedure with the player's
 * position, the player and the pouch stack.
 */
package net.mcreator.travellingandtrading.item;

import io.netty.buffer.Unpooled;
import net.mcreator.travellingandtrading.procedures.PouchRightclickedProcedure;
import net.mcreator.travellingandtrading.world.inventory.PouchInteriorMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class PouchItem extends Item {
	public PouchItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only a server player opens the menu. The server builds its menu through the provider
		// below, while the client builds its own PouchInteriorMenu from the byte the trailing
		// writer sends, so the two are separate objects.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pouch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets a fresh buffer holding the same hand byte the client
					// receives, so both sides look up the same hand's stack.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new PouchInteriorMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		// Runs on client and server alike, after any open request, with the hand's stack as it was
		// read at the start.
		PouchRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// The held stack goes back unchanged; the second argument is the level's client-side flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilityProvider() {
			// One handler per capability provider, created with the stack's capabilities. Its 4
			// slots become the menu's 4 pouch slots, and reopening the pouch finds the same
			// handler with the same contents.
			private final ItemStackHandler handler = new ItemStackHandler(4);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Any side, null included, gets the handler for the item-handler capability, and
				// every other capability gets empty. Each query wraps the same handler object.
				return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> handler).cast() : LazyOptional.empty();
			}
		};
	}
}
