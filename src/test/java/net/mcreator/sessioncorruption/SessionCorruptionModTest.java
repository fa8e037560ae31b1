package net.mcreator.sessioncorruption;

import static net.mcreator.sessioncorruption.init.SessionCorruptionModBlocks.*;
import static org.junit.Assert.*;

import java.util.List;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;
import org.junit.*;

public class SessionCorruptionModTest {
	@Before
	public void loadMod() {
		var modBus = BusBuilder.builder().build();
		new SessionCorruptionMod(modBus);
		modBus.post(new RegisterEvent());
	}

	private static String describe(DeferredBlock<?> block) {
		var properties = block.get().properties;
		return properties.destroyTime + " " + properties.explosionResistance + " " + properties.soundType;
	}

	@Test
	public void registersTheFourBlocks() {
		assertEquals("-1.0 3600000.0 GRAVEL", describe(INDESTROYSTONE));
		for (var block : List.of(INDESTROYGRASS, HYH, HTYRH))
			assertEquals("1.0 10.0 GRAVEL", describe(block));
	}
}
