// Stand-in for Minecraft, not the game.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player player;

	public static Minecraft getInstance() {
		return instance;
	}
}
