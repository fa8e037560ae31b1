/*
 * Hooks the block and entity deferred registers onto the given mod event bus, so both sets of
 * entries are created once a RegisterEvent is posted.
 */
package net.mcreator.sessioncorruption;

import net.mcreator.sessioncorruption.init.SessionCorruptionModBlocks;
import net.mcreator.sessioncorruption.init.SessionCorruptionModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("session_corruption")
public class SessionCorruptionMod {
	public SessionCorruptionMod(IEventBus modEventBus) {
		SessionCorruptionModBlocks.REGISTRY.register(modEventBus);
		SessionCorruptionModEntities.REGISTRY.register(modEventBus);
	}
}
