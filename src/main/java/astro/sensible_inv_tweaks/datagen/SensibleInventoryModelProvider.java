/*
 * Declares block-state models for the mod's blocks and item models for the two items registered in
 * ModItems. Related blocks are generated together: thatch with its slab, stairs and wall, the
 * glass with its pane, and the standing and wall glowsticks.
 */
package astro.sensible_inv_tweaks.datagen;

import astro.sensible_inv_tweaks.blocks.ModBlocks;
import astro.sensible_inv_tweaks.blocks.WarpedWartBlock;
import astro.sensible_inv_tweaks.items.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public class SensibleInventoryModelProvider extends FabricModelProvider {
	public SensibleInventoryModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		for (class_2248 block : List.of(ModBlocks.APPLE_SACK, ModBlocks.CARROT_SACK, ModBlocks.MELON_SEED_SACK, ModBlocks.POTATO_SACK,
				ModBlocks.WHEAT_SEED_SACK, ModBlocks.PUMPKIN_SEED_SACK, ModBlocks.GLISTERING_MELON)) {
			blockStateModelGenerator.method_25708(block);
		}
		// The slab, stairs and wall take their textures from THATCH's pool.
		blockStateModelGenerator.method_25650(ModBlocks.THATCH).method_25724(ModBlocks.THATCH_SLAB).method_25725(ModBlocks.THATCH_STAIRS).method_25720(ModBlocks.THATCH_WALL);
		// Bundled thatch is generated on its own, outside the thatch pool.
		blockStateModelGenerator.method_25641(ModBlocks.BUNDLED_THATCH);
		blockStateModelGenerator.method_25651(ModBlocks.FRAMED_GLASS, ModBlocks.FRAMED_GLASS_PANE);
		// One model per listed age; the list must cover every value AGE can hold.
		blockStateModelGenerator.method_25547(ModBlocks.WARPED_WART_CROP, WarpedWartBlock.AGE, 0, 1, 2, 3);
		blockStateModelGenerator.method_25677(ModBlocks.GLOWSTICK, ModBlocks.WALL_GLOWSTICK);
	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		itemModelGenerator.method_65442(ModItems.WARPED_WART, class_4943.field_22938);
		itemModelGenerator.method_65442(ModItems.GOLDEN_POTATO, class_4943.field_22938);
	}
}
