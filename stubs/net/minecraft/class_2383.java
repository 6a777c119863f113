// Stand-in for HorizontalFacingBlock.
package net.minecraft;

import static net.minecraft.class_2350.*;

public abstract class class_2383 extends class_2248 {
	public static final class_2754<class_2350> field_11177 = new class_2754<>(field_11043, field_11035, field_11039, field_11034);
	protected class_2383(class_4970.class_2251 settings) { super(settings); }
}
