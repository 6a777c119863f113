// Stand-in for Block.
package net.minecraft;

import java.util.function.IntFunction;
import java.util.stream.IntStream;

public class class_2248 extends class_4970 implements class_1935 {
	public static final int field_31028 = 2;
	protected final class_2689<class_2248, class_2680> field_10647;
	private final class_5321<class_2248> key;
	private class_2680 defaultState;
	public class_2248(class_4970.class_2251 settings) {
		key = settings.key;
		var builder = new class_2689.class_2690<class_2248, class_2680>();
		method_9515(builder);
		field_10647 = new class_2689<>(defaultState = new class_2680(this, builder.defaultValues));
	}
	public static class_265[] method_66397(int maxIndex, IntFunction<class_265> shapeFunction) {
		return IntStream.rangeClosed(0, maxIndex).mapToObj(shapeFunction).toArray(class_265[]::new);
	}
	public static class_265 method_66404(double sizeXZ, double minY, double maxY) {
		double min = (16 - sizeXZ) / 32;
		return new class_265(min, minY / 16, min, 1 - min, maxY / 16, 1 - min);
	}
	/**
	 * Any non-air block counts, unlike Block's check of the face's shape.
	 */
	public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) { return !world.method_8320(pos).method_27852(class_2246.field_10124); }
	protected final void method_9590(class_2680 state) { defaultState = state; }
	public final class_2680 method_9564() { return defaultState; }
	public class_2680 method_9605(class_1750 ctx) { return defaultState; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {}
	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, double fallDistance) { entity.method_5747(fallDistance, 1.0F, world.method_48963().method_48827()); }
	/**
	 * Prints only the key, unlike Block's Block{id} form.
	 */
	public String toString() { return String.valueOf(key); }
}
