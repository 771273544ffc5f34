/*
 * Runs ModLoader.main once for the client side with System.out redirected into a buffer. Each test
 * then asserts that an exact piece of printed text appears: the creative tab contents and what
 * each egg spawns, the spawn rules in dark and lit levels, the sound's sounds.json entry, and the
 * particle's json and provider. All tests read the one captured output, so they depend on the
 * loader's print order and wording.
 */
package net.mcreator.intheshadows;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoaderTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		// This must come before main, because ModLoader copies System.out into a local at its
		// start and would otherwise print to the console.
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[] {"CLIENT"});
	}

	static void printed(String lines) {
		// This is a substring match, so a multi-line block must appear contiguously and in the
		// loader's order, trailing newline included.
		assertTrue(out.toString().contains(lines));
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheEggsAndEachSpawnsItsOwnMob() {
		printed("""
				tab spawn_eggs: 5 items
				spawns ShadowManEntity shadow_man height 3.0 fire immune true tracking 500 {movement_speed=0.3, max_health=40.0, attack_damage=6.0}
				spawns ShadowPigEntity shadow_pig height 1.8 fire immune false tracking 64 {movement_speed=0.25, max_health=10.0, attack_damage=3.0}
				spawns ShadowCowEntity shadow_cow height 1.8 fire immune false tracking 64 {movement_speed=0.2, max_health=10.0, attack_damage=3.0}
				spawns ShadowChickenEntity shadow_chicken height 1.8 fire immune false tracking 64 {movement_speed=0.25, max_health=4.0, attack_damage=2.0}
				spawns ShadowWolfEntity shadow_wolf height 1.8 fire immune false tracking 64 {movement_speed=0.3, max_health=8.0, attack_damage=4.0}
				tab other: 0 items
				""");
	}

	@Test
	void theMobsMaySpawnInTheDarkAndNotInLight() {
		for (var mob : new String[] {"man", "pig", "cow", "chicken", "wolf"})
			printed("spawn rule shadow_" + mob + " dark true lit false\n");
	}

	@Test
	void theSoundIsInSoundsJson() {
		printed("sound the_dweller_in_the_shadows:shadow_man_sound_effect in sounds.json: true\n");
	}

	@Test
	void theParticleHasItsJsonAndProvider() {
		printed("particle the_dweller_in_the_shadows:shadow_man_particle json: true makes ShadowManParticleParticle\n");
	}
}
