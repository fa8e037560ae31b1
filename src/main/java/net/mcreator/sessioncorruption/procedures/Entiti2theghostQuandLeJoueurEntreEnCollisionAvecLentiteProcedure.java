/*
 * Gives nausea to the entity that collided with the ghost.
 */
package net.mcreator.sessioncorruption.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Entiti2theghostQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(Entity sourceEntity) {
		if (sourceEntity == null)
			return;
		// Only living entities can hold effects, and the effect is added on the server side only;
		// 60 ticks at amplifier 1 is three seconds of level II.
		if (sourceEntity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 1));
	}
}
