// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.management;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<PlayerEntity> players;

	public PlayerList(List<PlayerEntity> players) {
		this.players = players;
	}

	/**
	 * Appends the text to each player instead of sending packets.
	 */
	public void func_148539_a(ITextComponent message) {
		System.out.println("[Server] " + message.getString());
		for (PlayerEntity player : players)
			player.messages.add(message.getString());
	}
}
