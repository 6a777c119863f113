// Stand-in for EnumProperty.
package net.minecraft;

public final class class_2754<T extends Enum<T>> extends class_2769<T> {
	@SafeVarargs
	class_2754(T... values) { super(java.util.List.of(values)); }
}
