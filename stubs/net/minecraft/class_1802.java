// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8725 = item("redstone"), field_8601 = item("glowstone_dust"), field_8711 = item("fermented_spider_eye");
	private static class_1792 item(String id) { return new class_1792(new class_1792.class_1793().method_63686(new class_5321<>(class_2960.method_60656(id)))); }
}
