/*
 * Container menu for an opened pouch, built the same way on both sides from the hand byte the
 * pouch wrote. It finds the pouch in that hand and adds one slot per handler slot, then the 27
 * main inventory slots and the 9 hotbar slots. The test therefore sees 4 + 36 slots, with the
 * pouch slots at indexes 0 to 3.
 */
package net.mcreator.travellingandtrading.world.inventory;

import net.mcreator.travellingandtrading.init.TravellingAndTradingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class PouchInteriorMenu extends AbstractContainerMenu {
	public PouchInteriorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TravellingAndTradingModMenus.POUCH_INTERIOR.get(), id);
		// The hand byte is read first, and any value other than 0 means off hand. The stack is
		// looked up while the menu is built, so the pouch must still be in that hand.
		ItemStack pouch = inv.f_35978_.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		// A stack with no item handler adds no pouch slots, and then inventory slots start at menu
		// index 0.
		pouch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// Pouch slots form one row at y 35, starting at x 53 and 18 apart: 53, 71, 89, 107 for
			// 4 slots.
			for (int si = 0; si < capability.getSlots(); ++si)
				this.m_38897_(new SlotItemHandler(capability, si, 53 + si * 18, 35));
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 sit in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
