// Stand-in for Forge: server and client are one here, so the menu opens and its screen shows at once.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.f_36093_, player);
		MenuScreens.open(player.f_36096_, player.f_36093_, provider.m_5446_());
	}
}
