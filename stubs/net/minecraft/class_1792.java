// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_5321<class_1792> key;
	public class_1792(class_1793 settings) { key = settings.key; }
	public String toString() { return String.valueOf(key); }
	public static class class_1793 {
		class_5321<class_1792> key;
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		/**
		 * No-op, unlike the real settings.
		 */
		public class_1793 method_63685() { return this; }
		public class_1793 method_63687() { return this; }
	}
}
