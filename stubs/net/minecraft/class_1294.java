// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5917 = effect("haste"), field_5901 = effect("mining_fatigue");
	private static class_6880<class_1291> effect(String id) { return new class_6880.class_6883<>(class_2960.method_60656(id), new class_1291()); }
}
