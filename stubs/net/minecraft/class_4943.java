// Stand-in for Models.
package net.minecraft;

public class class_4943 {
	public static final class_4942 field_22938 = new class_4942();
}
