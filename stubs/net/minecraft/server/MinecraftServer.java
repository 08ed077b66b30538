// Stand-in for the game's server, not the game: each tick runs its levels, then ServerTickEvent.Post.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();

	public void tickServer() {
		levels.forEach(Level::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
