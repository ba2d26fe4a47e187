// Stand-in for Forge's NetworkHooks: opens a menu for a player on the server and, in single player, its screen on the
// client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/** The server's menu for the player; the client of that player gets the menu's id, type, title and the position as
	 * extra data, makes its own menu through the type and opens the screen registered for it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One counter for all players, unlike vanilla's per-player counter; ids still cycle 1 to
		// 100.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == null || !client.f_91074_.m_20148_().equals(player.m_20148_()))
			return;
		MenuType<?> type = menu.m_6772_();
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		if (constructor == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = type.create(containerCounter, client.f_91074_.m_150109_(), extraData);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) constructor.create(clientMenu, client.f_91074_.m_150109_(), provider.m_5446_());
		client.f_91074_.f_36096_ = screen.m_6262_();
		client.m_91152_(screen);
	}
}
