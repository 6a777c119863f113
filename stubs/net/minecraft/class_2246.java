// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Plain blocks, unlike vanilla's own types.
	 */
	public static final class_2248 field_10124 = block(), field_10114 = block(), field_10359 = block(), field_10446 = block(), field_10545 = block(),
			field_10033 = block(), field_9974 = block(), field_10336 = block(), field_10099 = new class_2555(new class_4970.class_2251());
	private static class_2248 block() { return new class_2248(new class_4970.class_2251()); }
}
