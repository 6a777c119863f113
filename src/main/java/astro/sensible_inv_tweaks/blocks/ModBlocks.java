/*
 * Registers the mod's blocks and, for most of them, a plain block item, all from static field
 * initializers that run once when the class loads. Each block is built from the settings of a
 * vanilla block plus its own registry key under the mod's namespace. Initializers run in text
 * order, so a field sees only the fields above it as set. The static block that registers the
 * glowstick item runs after both glowstick blocks exist.
 */
package astro.sensible_inv_tweaks.blocks;

import astro.sensible_inv_tweaks.SensibleInventoryTweaks;

import java.util.function.Function;

import net.minecraft.*;

public class ModBlocks {
	public static final class_2248 APPLE_SACK = sack("apple_sack");
	public static final class_2248 CARROT_SACK = sack("carrot_sack");
	public static final class_2248 MELON_SEED_SACK = sack("melon_seed_sack");
	public static final class_2248 POTATO_SACK = sack("potato_sack");
	public static final class_2248 WHEAT_SEED_SACK = sack("wheat_seed_sack");
	public static final class_2248 PUMPKIN_SEED_SACK = sack("pumpkin_seed_sack");
	public static final class_2248 GLISTERING_MELON = registerWithItem("glistering_melon", GlisteringMelonBlock::new, class_2246.field_10545);
	public static final class_2248 THATCH = registerWithItem("thatch", ThatchBlock::new, class_2246.field_10359);
	public static final class_2248 BUNDLED_THATCH = registerWithItem("bundled_thatch", ThatchBlock::new, class_2246.field_10359);
	public static final class_2248 THATCH_SLAB = registerWithItem("thatch_slab", class_2482::new, class_2246.field_10359);
	/**
	 * Built on THATCH's default state, which is why THATCH is declared above; if THATCH were
	 * declared below, it would still be null here.
	 */
	public static final class_2248 THATCH_STAIRS = registerWithItem("thatch_stairs", settings -> new class_2510(THATCH.method_9564(), settings), class_2246.field_10359);
	public static final class_2248 THATCH_WALL = registerWithItem("thatch_wall", class_2544::new, class_2246.field_10359);
	public static final class_2248 FRAMED_GLASS = registerWithItem("framed_glass", class_8923::new, class_2246.field_10033);
	public static final class_2248 FRAMED_GLASS_PANE = registerWithItem("framed_glass_pane", class_2389::new, class_2246.field_10033);
	public static final class_2248 WARPED_WART_CROP = register("warped_wart_crop", WarpedWartBlock::new, class_2246.field_9974);
	public static final class_2248 GLOWSTICK = register("glowstick", GlowstickBlock::new, class_2246.field_10336);
	/**
	 * Only the standing form has an item; the glowstick item below places either form.
	 */
	public static final class_2248 WALL_GLOWSTICK = register("wall_glowstick", WallGlowstickBlock::new, class_2246.field_10336);

	static {
		// Down marks the standing block's attachment direction, so placing on a floor gives
		// GLOWSTICK and placing against a side gives WALL_GLOWSTICK.
		registerItem("glowstick", settings -> new class_1827(GLOWSTICK, WALL_GLOWSTICK, class_2350.field_11033, settings.method_63685()));
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory, class_2248 copied) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(SensibleInventoryTweaks.MOD_ID, name));
		// The key goes into the settings before the factory runs, because the block reads it
		// during construction.
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9630(copied).method_63500(key)));
	}

	private static class_2248 sack(String name) {
		return registerWithItem(name, SackBlock::new, class_2246.field_10446);
	}

	private static class_2248 registerWithItem(String name, Function<class_4970.class_2251, class_2248> factory, class_2248 copied) {
		class_2248 block = register(name, factory, copied);
		// The lambda captures block, so each item is tied to the block registered just before it.
		registerItem(name, settings -> new class_1747(block, settings.method_63685()));
		return block;
	}

	// Here, not in ModItems, so that ModBlocks never waits on ModItems, whose warped wart needs the crop.
	public static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(SensibleInventoryTweaks.MOD_ID, name));
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
	}

	/**
	 * Empty: calling it only forces class loading, which runs every registration above.
	 */
	public static void registerBlocks() {
	}
}
