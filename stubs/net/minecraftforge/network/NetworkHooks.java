// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		// Builds the client menu and screen in-process; Forge sends a packet to the client
		// instead.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(windowId, client.m_150109_(), extraData);
		client.f_36096_ = clientMenu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(clientMenu, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
