// Stand-in for BlockRotation.
package net.minecraft;

import static net.minecraft.class_2350.*;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;
	public class_2350 method_10503(class_2350 direction) {
		java.util.List<class_2350> clockwise = java.util.List.of(field_11043, field_11034, field_11035, field_11039);
		return direction.y != 0 ? direction : clockwise.get((clockwise.indexOf(direction) + ordinal()) % 4);
	}
}
