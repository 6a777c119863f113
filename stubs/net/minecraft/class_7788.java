// Stand-in for BlockLootTableGenerator: it keeps what each block drops.
package net.minecraft;

import java.util.*;

public abstract class class_7788 {
	public final Map<class_2248, Object> lootTables = new LinkedHashMap<>();
	public void method_46025(class_2248 block) { method_46006(block, block); }
	public void method_46006(class_2248 block, class_1935 drop) { lootTables.put(block, drop); }
	/**
	 * Stores a string rather than a loot table.
	 */
	public void method_46024(class_2248 block) { lootTables.put(block, block + " with silk touch"); }
	public void method_45988(class_2248 block, class_52.class_53 lootTable) { lootTables.put(block, lootTable.drop()); }
	public class_52.class_53 method_45980(class_2248 slab) { return new class_52.class_53(slab); }
}
