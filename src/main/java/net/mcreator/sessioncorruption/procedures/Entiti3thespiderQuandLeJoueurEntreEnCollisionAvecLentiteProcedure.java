/*
 * Slows and hurts the entity that collided with the spider. It becomes stuck as if inside a block
 * and takes 1 point of mob-attack damage.
 */
package net.mcreator.sessioncorruption.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Entiti3thespiderQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(LevelAccessor world, Entity sourceEntity) {
		if (sourceEntity == null)
			return;
		// While the entity is stuck, its motion is scaled by 0.25 horizontally and by 0.05
		// vertically.
		sourceEntity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
		sourceEntity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 1f);
	}
}
