// Stand-in for Forge's NetworkHooks: opens the server menu, then the client menu and its screen, in one process.
package net.minecraftforge.network;

import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		Inventory inventory = player.m_150109_();
		// The window id is always 1, unlike Forge, which takes the player's next container
		// counter.
		player.f_36096_ = provider.m_7208_(1, inventory, player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuType<?> type = player.f_36096_.m_6772_();
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type).m_96214_(type.create(1, inventory, extraData), inventory, provider.m_5446_()));
	}
}
