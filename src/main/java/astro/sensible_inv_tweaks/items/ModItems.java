/*
 * Registers the mod's two standalone items when the class first loads; registerItems only triggers
 * that.
 */
package astro.sensible_inv_tweaks.items;

import astro.sensible_inv_tweaks.blocks.ModBlocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;

public class ModItems {
	/**
	 * Reading WARPED_WART_CROP loads ModBlocks first, so the crop exists before its item.
	 */
	public static final class_1792 WARPED_WART = ModBlocks.registerItem("warped_wart", settings -> new class_1747(ModBlocks.WARPED_WART_CROP, settings.method_63687()));
	public static final class_1792 GOLDEN_POTATO = ModBlocks.registerItem("golden_potato", class_1792::new);

	public static void registerItems() {
	}
}
