// Stand-in for WallTorchBlock.
package net.minecraft;

public class class_2555 extends class_2248 {
	public class_2555(class_4970.class_2251 settings) { super(settings); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2383.field_11177); }
	/**
	 * Ignores the facing; Minecraft picks a shape per direction.
	 */
	public static class_265 method_10841(class_2680 state) { return method_66404(4, 3, 13); }
	public static boolean method_56118(class_4538 world, class_2338 pos, class_2350 facing) { return method_20044(world, pos.method_10093(facing.method_10153()), facing); }
	public class_2680 method_9605(class_1750 ctx) {
		class_2350 facing = ctx.method_8038();
		return facing.y == 0 && method_56118(ctx.method_8045(), ctx.method_8037(), facing) ? method_9564().method_11657(class_2383.field_11177, facing) : null;
	}
}
