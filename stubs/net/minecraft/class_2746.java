// Stand-in for BooleanProperty.
package net.minecraft;

public final class class_2746 extends class_2769<Boolean> {
	class_2746() { super(java.util.List.of(true, false)); }
}
