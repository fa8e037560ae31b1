/*
 * A mob whose player touch first runs the base handling, then passes its own level and the player
 * to the spider collision procedure; the tests expect this to slow the player and take one point
 * of health.
 */
package net.mcreator.sessioncorruption.entity;

import net.mcreator.sessioncorruption.procedures.Entiti3thespiderQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entiti3thespiderEntity extends Mob {
	public Entiti3thespiderEntity(EntityType<Entiti3thespiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceEntity) {
		super.playerTouch(sourceEntity);
		Entiti3thespiderQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(this.level(), sourceEntity);
	}
}
