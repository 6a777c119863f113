// Stand-in for Potions: each is named by its field.
package net.minecraft;

public class class_1847 {
	public static class_6880<class_1842> field_8991, field_8967, field_8985, field_8999, field_8987, field_8969, field_9004, field_8973, field_8963,
			field_8980, field_50156, field_8997, field_9000, field_8979, field_8971, field_8998, field_8995, field_8968, field_8981, field_50155, field_8982,
			field_9002, field_8972, field_8986, field_9003, field_8992, field_8974, field_8964, field_8996, field_8989, field_8976, field_8978, field_8965,
			field_8993, field_9005, field_8983, field_8966, field_8990, field_8988, field_8977, field_8994, field_9001, field_8975, field_8970, field_50154,
			field_50153;
	static {
		for (java.lang.reflect.Field field : class_1847.class.getFields()) {
			try {
				// Each potion is keyed by its field name and holds no effects, unlike the real
				// ones.
				field.set(null, new class_6880.class_6883<>(class_2960.method_60656(field.getName()), new class_1842(field.getName())));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
