// Stand-in for IntProperty.
package net.minecraft;

public final class class_2758 extends class_2769<Integer> {
	/**
	 * The bounds go unchecked; Minecraft rejects bad ranges.
	 */
	class_2758(int min, int max) { super(java.util.stream.IntStream.rangeClosed(min, max).boxed().toList()); }
}
