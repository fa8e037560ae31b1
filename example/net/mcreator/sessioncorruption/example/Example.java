// Plays the game's part.
package net.mcreator.sessioncorruption.example;

import net.mcreator.sessioncorruption.SessionCorruptionMod;
import net.mcreator.sessioncorruption.init.SessionCorruptionModBlocks;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new SessionCorruptionMod(modBus);
		modBus.post(new RegisterEvent());
		for (var holder : SessionCorruptionModBlocks.REGISTRY.entries) {
			var properties = holder.get().properties;
			System.out.println(holder.get().getClass().getSimpleName() + ": destroy time " + properties.destroyTime + ", blast resistance " + properties.explosionResistance + ", sound " + properties.soundType);
		}
	}
}
