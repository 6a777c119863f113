/*
 * Declares a loot table for each mod block, 17 in all. Most drop themselves; the slab, the framed
 * glass pair, the wall glowstick and the crop get other tables.
 */
package astro.sensible_inv_tweaks.datagen;

import astro.sensible_inv_tweaks.blocks.ModBlocks;
import astro.sensible_inv_tweaks.items.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.*;

public class SITLootTablesProvider extends FabricBlockLootTableProvider {
	public SITLootTablesProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(dataOutput, registryLookup);
	}

	@Override
	public void method_10379() {
		for (class_2248 block : List.of(ModBlocks.APPLE_SACK, ModBlocks.CARROT_SACK, ModBlocks.MELON_SEED_SACK, ModBlocks.POTATO_SACK, ModBlocks.WHEAT_SEED_SACK,
				ModBlocks.PUMPKIN_SEED_SACK, ModBlocks.GLISTERING_MELON, ModBlocks.THATCH, ModBlocks.BUNDLED_THATCH, ModBlocks.THATCH_STAIRS, ModBlocks.THATCH_WALL, ModBlocks.GLOWSTICK)) {
			method_46025(block);
		}
		// The slab table drops two items when the slab is double.
		method_45988(ModBlocks.THATCH_SLAB, method_45980(ModBlocks.THATCH_SLAB));
		// Framed glass drops only when mined with silk touch.
		method_46024(ModBlocks.FRAMED_GLASS);
		method_46024(ModBlocks.FRAMED_GLASS_PANE);
		// These drop one of the given item: the wall form gives the standing glowstick, and the
		// crop gives one warped wart at any age.
		method_46006(ModBlocks.WALL_GLOWSTICK, ModBlocks.GLOWSTICK);
		method_46006(ModBlocks.WARPED_WART_CROP, ModItems.WARPED_WART);
	}
}
