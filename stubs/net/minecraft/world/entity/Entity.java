// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public Vec3 stuckSpeedMultiplier;
	public float health = 20;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void makeStuckInBlock(Block state, Vec3 motionMultiplier) {
		stuckSpeedMultiplier = motionMultiplier;
	}

	/**
	 * Just subtracts the amount; Minecraft's living entities apply armor, invulnerability frames
	 * and death.
	 */
	public void hurt(DamageSource source, float amount) {
		health -= amount;
	}

	public void playerTouch(Player player) {
	}
}
