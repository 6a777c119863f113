// Stand-in for VerticallyAttachableBlockItem.
package net.minecraft;

public class class_1827 extends class_1747 {
	/**
	 * Ignores wall block and direction.
	 */
	public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_2350 verticalAttachmentDirection, class_1792.class_1793 settings) { super(standingBlock, settings); }
}
