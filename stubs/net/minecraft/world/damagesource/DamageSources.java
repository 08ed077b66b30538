// Stand-in for Minecraft, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource playerAttack(Player player) {
		return source("player", player);
	}

	public DamageSource arrow(AbstractArrow arrow, Entity owner) {
		return source("arrow", owner);
	}

	/**
	 * Each call builds a new direct holder, where the game looks the type up in its registry.
	 */
	private static DamageSource source(String msgId, Entity entity) {
		return new DamageSource(Holder.direct(new DamageType(msgId, 0.1f)), entity);
	}
}
