// Stand-in for Minecraft, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	/**
	 * The causing entity is dropped here; the game keeps it for getEntity.
	 */
	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
		this.type = type;
	}

	public DamageType type() {
		return type.value();
	}
}
