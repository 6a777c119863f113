/*
 * Tests the mod on a map-backed world and through the KnotClient launcher. The first test starts
 * the mod and checks the printed registrations and generated data; the others call block methods
 * directly. JUnit builds a new instance per test, so the world and random are fresh each time,
 * while registries and other static state persist across tests.
 */
package astro.sensible_inv_tweaks.blocks;

import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import astro.sensible_inv_tweaks.items.ModItems;
import java.io.*;
import java.util.List;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ModTest {
	final class_3218 world = new class_3218();
	final class_2338 pos = new class_2338(0, 64, 0), north = pos.method_10093(field_11043);
	final class_5819 random = new class_5819(7);
	final class_2680 air = class_2246.field_10124.method_9564();
	/**
	 * Places at pos against the south side with the player facing north.
	 */
	final class_1750 facingNorth = new class_1750(world, pos, field_11035, field_11043);

	@Test
	void startRegistersBrewsCompostsLayersAndGenerates() throws Exception {
		// Output is captured while the mod runs so the test can search it, then restored.
		var out = new ByteArrayOutputStream();
		var console = System.out;
		System.setOut(new PrintStream(out));
		System.setProperty("fabric-api.datagen", "");
		KnotClient.main(null);
		System.setOut(console);
		String printed = out.toString().replace("sensible_inv_tweaks:", "mod:");
		// Fragments of printed lines: registry entries, the strong haste effect (duration 1800,
		// amplifier 1), brewing recipes written as input + ingredient: output, a compost chance, a
		// render layer and a loot table.
		for (String line : List.of("block mod:warped_wart_crop\n", "item mod:glowstick\n", "method_5584=1800, method_5578=1", "minecraft:field_8999 + mod:golden_potato: mod:haste",
				"mod:long_haste + minecraft:fermented_spider_eye: mod:long_mining_fatigue", "field_8985 + mod:warped_wart: minecraft:field_8991", "bundled_thatch=0.4", "layer mod:framed_glass=", "table mod:wall_glowstick=mod:glowstick")) {
			assertTrue(printed.contains(line), line);
		}
		// There is no wall glowstick item, and no glowstone-dust upgrade from long haste.
		assertFalse(printed.contains("item mod:wall_glowstick") || printed.contains("mod:long_haste + minecraft:glowstone_dust"));
		// split yields one piece more than there are matches, so 18 means 17 block-state models
		// and 17 loot tables.
		assertEquals(List.of(18, 18), List.of(printed.split("state model").length, printed.split("loot table").length));
	}

	@Test
	void sacksFaceThePlayerTheMelonGlistensAndThatchSoftensFalls() {
		assertEquals(field_11035, ModBlocks.APPLE_SACK.method_9605(facingNorth).method_11654(SackBlock.FACING));
		ModBlocks.GLISTERING_MELON.method_9496(null, world, pos, random);
		assertEquals(1, world.particles);
		var entity = new class_1297();
		ModBlocks.THATCH.method_9554(world, null, pos, entity, 10.0);
		// A fall of 10 blocks gives 2.0 damage, a fifth of the 10.0 a plain block deals.
		assertEquals(2.0, entity.fallDamage, 1e-6);
	}

	@Test
	void glowsticksNeedTheirSupportAndHoldWaterOnlyFromASource() {
		var glowstick = (GlowstickBlock) ModBlocks.GLOWSTICK;
		var wall = (WallGlowstickBlock) ModBlocks.WALL_GLOWSTICK;
		// Nothing is below pos, so an update from below turns the glowstick to air.
		assertEquals(air, glowstick.method_9559(glowstick.method_9564(), world, world, pos, field_11033, pos.method_10074(), air, random));
		assertNull(wall.method_9605(facingNorth));
		world.method_8652(north, class_2246.field_10114.method_9564(), 3);
		// Level 7 is flowing water and 8 a source; only the source is held, so only that pass
		// reports level 8.
		for (int level = 7; level <= 8; level++) {
			world.fluidStates.put(pos, new class_3610(class_3612.field_15910, level));
			class_2680 state = wall.method_9605(facingNorth);
			wall.method_9496(state, world, pos, random);
			wall.method_9559(state, world, world, pos, field_11036, pos, air, random);
			assertEquals(level == 8 ? 8 : 0, wall.method_9545(state).method_15761());
		}
		// Over both passes there is one particle and one water tick; the tick comes from the
		// waterlogged pass.
		assertEquals(List.of(1, 1), List.of(world.particles, world.fluidTicks));
		class_2680 state = wall.method_9605(facingNorth);
		world.blockStates.clear();
		// With its north support cleared, an update from the north turns the wall glowstick to
		// air.
		assertEquals(air, wall.method_9559(state, world, world, pos, field_11043, north, air, random));
	}

	@Test
	void warpedWartGrowsOnSoulSandOneAgeAtATime() {
		var crop = (WarpedWartBlock) ModBlocks.WARPED_WART_CROP;
		assertEquals(List.of(true, false), List.of(crop.method_9695(class_2246.field_10114.method_9564(), world, pos), crop.method_9695(air, world, pos)));
		world.method_8652(pos, crop.method_9564(), 3);
		for (int tick = 0; tick < 100; tick++) {
			class_2680 state = world.method_8320(pos);
			// The outline top in sixteenths is 5 + 3 × age, for example 8 at age 1.
			assertEquals(5 + 3 * state.method_11654(WarpedWartBlock.AGE), 16 * crop.method_9530(state, world, pos, null).maxY(), 1e-9);
			crop.method_9514(state, world, pos, random);
			assertTrue(world.method_8320(pos).method_11654(WarpedWartBlock.AGE) - state.method_11654(WarpedWartBlock.AGE) <= 1);
		}
		// After 100 seeded ticks the crop no longer takes random ticks.
		assertFalse(crop.method_9542(world.method_8320(pos)));
		assertSame(ModItems.WARPED_WART, crop.method_9574(world, pos, null, false).method_7909());
	}
}
