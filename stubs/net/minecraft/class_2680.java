// Stand-in for BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> values) {
	/**
	 * An absent property gives null here; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
	/**
	 * Adds an absent property; Minecraft throws.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		var changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(method_26204, changed);
	}
	public boolean method_26184(class_4538 world, class_2338 pos) { return method_26204.method_9558(this, world, pos); }
	public class_2680 method_26186(class_2470 rotation) { return method_26204.method_9598(this, rotation); }
	public boolean method_27852(class_2248 block) { return method_26204 == block; }
}
