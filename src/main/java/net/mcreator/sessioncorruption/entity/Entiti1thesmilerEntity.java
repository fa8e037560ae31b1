/*
 * A mob with no behaviour of its own beyond the base Mob; it only passes its type and level up.
 */
package net.mcreator.sessioncorruption.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Entiti1thesmilerEntity extends Mob {
	public Entiti1thesmilerEntity(EntityType<Entiti1thesmilerEntity> type, Level world) {
		super(type, world);
	}
}
