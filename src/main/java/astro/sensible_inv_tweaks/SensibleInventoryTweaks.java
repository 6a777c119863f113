/*
 * Sets up the mod on startup. It registers the mod's items, blocks and potions, then attaches a
 * listener to the Fabric brewing build event that adds every recipe the mod defines, and finally
 * gives the mod's sack and thatch blocks composting chances. The brewing listener only runs when
 * that event fires, so its entries refer to the already registered ModItems and ModPotions values
 * rather than creating anything. Each brewing call passes three arguments: a starting value, an
 * ingredient item and a result value.
 */
package astro.sensible_inv_tweaks;

import astro.sensible_inv_tweaks.blocks.ModBlocks;
import astro.sensible_inv_tweaks.items.ModItems;
import astro.sensible_inv_tweaks.potion.ModPotions;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SensibleInventoryTweaks implements ModInitializer {
	/**
	 * Also used as the logger name below, so log output carries the same identifier as the mod.
	 */
	public static final String MOD_ID = "sensible_inv_tweaks";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Items, blocks and potions are registered in this order before any recipe or composting
		// entry below refers to their fields.
		ModItems.registerItems();
		ModBlocks.registerBlocks();
		ModPotions.registerPotions();
		// The lambda receives the builder each time the brewing build event fires; none of these
		// calls run during onInitialize itself.
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			// From here through the class_1847.field_8999 entry, 45 starting values get the same
			// reaction: combined with WARPED_WART, each yields class_1847.field_8991, so the wart
			// turns any of them into one common result.
			builder.method_59705(class_1847.field_8987, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8969, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_9004, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8973, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8963, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8980, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_50156, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8997, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_9000, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8979, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8971, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8998, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8995, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8968, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8981, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_50155, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8982, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_9002, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8972, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8986, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_9003, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8992, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8974, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8964, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8996, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8989, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8976, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8978, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8965, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8993, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_9005, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8983, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8966, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8990, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8988, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8977, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8994, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_9001, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8975, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8970, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_50154, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_50153, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8967, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8985, ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(class_1847.field_8999, ModItems.WARPED_WART, class_1847.field_8991);

			// The mod's own six potions (plain, long and strong HASTE and MINING_FATIGUE) get the
			// same WARPED_WART reaction as the list above.
			builder.method_59705(ModPotions.HASTE,
					ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(ModPotions.LONG_HASTE,
					ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(ModPotions.STRONG_HASTE,
					ModItems.WARPED_WART, class_1847.field_8991);

			builder.method_59705(ModPotions.MINING_FATIGUE,
					ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(ModPotions.LONG_MINING_FATIGUE,
					ModItems.WARPED_WART, class_1847.field_8991);
			builder.method_59705(ModPotions.STRONG_MINING_FATIGUE,
					ModItems.WARPED_WART, class_1847.field_8991);

			// This entry starts the HASTE line: class_1847.field_8999 plus GOLDEN_POTATO gives
			// HASTE. The same start value also appears in the wart list, so which result comes out
			// depends only on the ingredient.
			builder.method_59705(class_1847.field_8999,
					ModItems.GOLDEN_POTATO, ModPotions.HASTE);

			// From HASTE, three ingredients branch three ways: class_1802.field_8725 gives
			// LONG_HASTE, class_1802.field_8601 gives STRONG_HASTE and class_1802.field_8711 gives
			// MINING_FATIGUE.
			builder.method_59705(ModPotions.HASTE,
					class_1802.field_8725, ModPotions.LONG_HASTE);
			builder.method_59705(ModPotions.HASTE,
					class_1802.field_8601, ModPotions.STRONG_HASTE);
			builder.method_59705(ModPotions.HASTE,
					class_1802.field_8711, ModPotions.MINING_FATIGUE);

			// class_1802.field_8711 keeps each variant's tier when it switches effect: LONG_HASTE
			// becomes LONG_MINING_FATIGUE and STRONG_HASTE becomes STRONG_MINING_FATIGUE.
			builder.method_59705(ModPotions.LONG_HASTE,
					class_1802.field_8711, ModPotions.LONG_MINING_FATIGUE);
			builder.method_59705(ModPotions.STRONG_HASTE,
					class_1802.field_8711, ModPotions.STRONG_MINING_FATIGUE);
		});

		// A chance of 1.0F means every sack put into a composter raises its level, so all six
		// sacks compost with certainty.
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.APPLE_SACK, 1.0F);
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.CARROT_SACK, 1.0F);
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.MELON_SEED_SACK, 1.0F);
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.POTATO_SACK, 1.0F);
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.WHEAT_SEED_SACK, 1.0F);
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.PUMPKIN_SEED_SACK, 1.0F);

		// BUNDLED_THATCH raises the level on 40% of insertions, four times the 0.1F given to each
		// loose thatch form below.
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.BUNDLED_THATCH, 0.4F);

		CompostingChanceRegistry.INSTANCE.add(ModBlocks.THATCH, 0.1F);
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.THATCH_SLAB, 0.1F);
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.THATCH_STAIRS, 0.1F);
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.THATCH_WALL, 0.1F);
	}
}
