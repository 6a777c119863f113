// Stand-in for AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_4970 {
	/**
	 * Ignores the factory and gives an empty codec.
	 */
	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) { return new MapCodec<>(); }
	/**
	 * Gives null; Minecraft's AbstractBlock leaves this abstract.
	 */
	protected MapCodec<? extends class_2248> method_53969() { return null; }
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return new class_265(0, 0, 0, 1, 1, 1); }
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) { return state; }
	protected class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
	protected class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
	protected class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }
	public static class class_2251 {
		class_5321<class_2248> key;
		/**
		 * Copies nothing from the block, unlike Minecraft.
		 */
		public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
		public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
	}
}
