// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private final Set<Entity> piercedEntities = new HashSet<>();
	private Entity owner;
	private double baseDamage = 2;
	private byte pierceLevel;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public byte getPierceLevel() {
		return pierceLevel;
	}

	private void setPierceLevel(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/** This stand-in shoots without spread, so that runs repeat. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 start = position(), motion = getDeltaMovement();
		// Motion keeps its value every tick here, with no gravity or drag, both of which the game
		// applies.
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 10));
		for (int step = 0; step <= steps; step++) {
			Vec3 point = start.add(motion.x * step / steps, motion.y * step / steps, motion.z * step / steps);
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (level().getBlockState(pos).getBlock() != Blocks.AIR) {
				setPos(point.x, point.y, point.z);
				inGround = true;
				onHitBlock(new BlockHitResult(pos));
				return;
			}
			for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, new AABB(point, point).inflate(0.25), e -> e != owner && !piercedEntities.contains(e))) {
				hitEntity(target);
				if (isRemoved())
					return;
			}
		}
		setPos(start.x + motion.x, start.y + motion.y, start.z + motion.z);
	}

	/** Passes through as many entities as the pierce level, and stops in the next. */
	private void hitEntity(LivingEntity target) {
		piercedEntities.add(target);
		DamageSource source = level().damageSources().arrow(this, owner);
		// Damage is the plain base damage here; the game scales it by the arrow's speed.
		if (target.hurt(source, (float) baseDamage))
			doKnockback(target, source);
		if (piercedEntities.size() > pierceLevel)
			discard();
	}

	protected void doKnockback(LivingEntity target, DamageSource source) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
