// Stand-in for World.
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_4538, class_10225 {
	public final Map<class_2338, class_2680> blockStates = new HashMap<>();
	public final Map<class_2338, class_3610> fluidStates = new HashMap<>();
	public int fluidTicks, particles;
	public class_2680 method_8320(class_2338 pos) { return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public class_3610 method_8316(class_2338 pos) { return fluidStates.getOrDefault(pos, class_3612.field_15906.method_15785()); }
	/**
	 * Flags are ignored and no neighbors are updated, unlike World.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blockStates.put(pos, state); return true; }
	/**
	 * Only counts the call.
	 */
	public void method_64312(class_2338 pos, class_3611 fluid, int delay) { fluidTicks++; }
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles++; }
	public class_8109 method_48963() { return new class_8109(); }
}
