/*
 * Registers six potions: a normal, long and strong form of haste and of mining fatigue, each
 * holding one effect. Durations are in ticks, so at 20 per second 3600 is three minutes, 9600
 * eight minutes and 1800 ninety seconds; amplifier 1 means level II. Fields register when the
 * class loads, and registerPotions, being empty, only forces that.
 */
package astro.sensible_inv_tweaks.potion;

import astro.sensible_inv_tweaks.SensibleInventoryTweaks;

import net.minecraft.*;

public class ModPotions {
	public static final class_6880<class_1842> HASTE = register("haste", "haste", class_1294.field_5917, 3600, 0);
	public static final class_6880<class_1842> LONG_HASTE = register("long_haste", "haste", class_1294.field_5917, 9600, 0);
	public static final class_6880<class_1842> STRONG_HASTE = register("strong_haste", "haste", class_1294.field_5917, 1800, 1);
	public static final class_6880<class_1842> MINING_FATIGUE = register("mining_fatigue", "mining_fatigue", class_1294.field_5901, 3600, 0);
	public static final class_6880<class_1842> LONG_MINING_FATIGUE = register("long_mining_fatigue", "mining_fatigue", class_1294.field_5901, 9600, 0);
	public static final class_6880<class_1842> STRONG_MINING_FATIGUE = register("strong_mining_fatigue", "mining_fatigue", class_1294.field_5901, 1800, 1);

	/**
	 * Variants of one effect share baseName but get distinct registry names; each holds a single
	 * effect instance.
	 */
	private static class_6880<class_1842> register(String name, String baseName, class_6880<class_1291> effect, int duration, int amplifier) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655(SensibleInventoryTweaks.MOD_ID, name),
				new class_1842(baseName, new class_1293(effect, duration, amplifier)));
	}

	public static void registerPotions() {
	}
}
