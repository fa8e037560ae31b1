// Plays the game's part.
package net.mcreator.sessioncorruption.example;

import static net.mcreator.sessioncorruption.init.SessionCorruptionModEntities.*;

import net.mcreator.sessioncorruption.SessionCorruptionMod;
import net.mcreator.sessioncorruption.init.SessionCorruptionModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		// The mod constructor only attaches listeners to this bus, and posting RegisterEvent then
		// binds each deferred holder, so every get() below must come after that post or it throws.
		var modBus = BusBuilder.builder().build();
		new SessionCorruptionMod(modBus);
		modBus.post(new RegisterEvent());
		for (var holder : SessionCorruptionModBlocks.REGISTRY.entries) {
			var properties = holder.get().properties;
			System.out.println(holder.get().getClass().getSimpleName() + ": destroy time " + properties.destroyTime + ", blast resistance " + properties.explosionResistance + ", sound " + properties.soundType);
		}
		// The level is built with isClientSide false, the case the tests expect to give nausea and
		// damage; health starts at 20.
		var player = new Player(new Level(false));
		System.out.print("Health " + player.health);
		// Each type creates a fresh mob in the player's level and has it touch the player.
		ENTITI_2THEGHOST.get().create(player.level()).playerTouch(player);
		ENTITI_3THESPIDER.get().create(player.level()).playerTouch(player);
		System.out.println(" -> " + player.health + ", effects " + player.activeEffects + ", movement " + player.stuckSpeedMultiplier);
	}
}
