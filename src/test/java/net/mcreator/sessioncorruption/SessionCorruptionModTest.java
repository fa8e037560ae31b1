/*
 * Checks the mod's registrations and touch behaviour. Before each test a fresh bus gets the mod
 * attached and a RegisterEvent posted, so the holders are bound anew. describe joins a block's
 * destroy time, blast resistance and sound into one string, and touch has a freshly created mob
 * touch a player on a server or client level.
 */
package net.mcreator.sessioncorruption;

import static net.mcreator.sessioncorruption.init.SessionCorruptionModBlocks.*;
import static net.mcreator.sessioncorruption.init.SessionCorruptionModEntities.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.sessioncorruption.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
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

	private static Player touch(EntityType<?> mob, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		mob.create(player.level()).playerTouch(player);
		return player;
	}

	@Test
	public void registersTheFourBlocks() {
		// The first block expects destroy time -1 and resistance 3600000, while the other three
		// share 1 and 10.
		assertEquals("-1.0 3600000.0 GRAVEL", describe(INDESTROYSTONE));
		for (var block : List.of(INDESTROYGRASS, HYH, HTYRH))
			assertEquals("1.0 10.0 GRAVEL", describe(block));
	}

	@Test
	public void ghostGivesNauseaOnTheServerOnly() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.NAUSEA, 60, 1)), touch(ENTITI_2THEGHOST.get(), false).activeEffects);
		assertTrue(touch(ENTITI_2THEGHOST.get(), true).activeEffects.isEmpty());
		// Passing a null player must not throw, or the test fails.
		Entiti2theghostQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(null);
	}

	@Test
	public void spiderSnaresAndHurts() {
		var player = touch(ENTITI_3THESPIDER.get(), false);
		assertEquals(new Vec3(0.25, 0.05, 0.25), player.stuckSpeedMultiplier);
		// 19 is the starting 20 health minus one point; delta 0 demands an exact match.
		assertEquals(19, player.health, 0);
		Entiti3thespiderQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(player.level(), null);
	}
}
