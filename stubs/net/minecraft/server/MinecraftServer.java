// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.Arrays;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList;

	/**
	 * The players are fixed here, and nobody joins later.
	 */
	public MinecraftServer(PlayerEntity... players) {
		playerList = new PlayerList(Arrays.asList(players));
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
