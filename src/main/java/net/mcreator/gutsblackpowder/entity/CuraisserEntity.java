/*
 * Hostile mob with stock `Monster` behaviour; its attributes are supplied by the entity registry's
 * attribute event.
 */
package net.mcreator.gutsblackpowder.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CuraisserEntity extends Monster {
	public CuraisserEntity(EntityType<? extends CuraisserEntity> type, Level world) {
		super(type, world);
	}
}
