/*
 * A mob whose player touch first runs the base handling and then hands the player to the ghost
 * collision procedure, which the tests expect to give nausea on the server only.
 */
package net.mcreator.sessioncorruption.entity;

import net.mcreator.sessioncorruption.procedures.Entiti2theghostQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entiti2theghostEntity extends Mob {
	public Entiti2theghostEntity(EntityType<Entiti2theghostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceEntity) {
		super.playerTouch(sourceEntity);
		Entiti2theghostQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(sourceEntity);
	}
}
