/*
 * On the client, assigns the warped wart crop, framed glass and framed glass pane blocks to the
 * render layer class_11515.field_60925, so all three draw with that layer.
 */
package astro.sensible_inv_tweaks;

import astro.sensible_inv_tweaks.blocks.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

@SuppressWarnings("unused")
public class SensibleInventoryTweaksClient implements ClientModInitializer {

	@SuppressWarnings("BlockRenderLayer")
	@Override
	public void onInitializeClient() {

		BlockRenderLayerMap.putBlock(ModBlocks.WARPED_WART_CROP, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.FRAMED_GLASS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.FRAMED_GLASS_PANE, class_11515.field_60925);
	}
}
