// Stand-in for BlockStateModelGenerator: it keeps each block that gets a model.
package net.minecraft;

import java.util.*;

public class class_4910 {
	public final List<class_2248> models = new ArrayList<>();
	public void method_25708(class_2248 block) { models.add(block); }
	public void method_25641(class_2248 block) { models.add(block); }
	public class_4912 method_25650(class_2248 block) { models.add(block); return new class_4912(); }
	/**
	 * Ignores the age property and indices, recording only the crop.
	 */
	public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) { models.add(crop); }
	public void method_25651(class_2248 glassBlock, class_2248 glassPane) { models.addAll(List.of(glassBlock, glassPane)); }
	public void method_25677(class_2248 torch, class_2248 wallTorch) { models.addAll(List.of(torch, wallTorch)); }
	public class class_4912 {
		public class_4912 method_25724(class_2248 block) { models.add(block); return this; }
		public class_4912 method_25725(class_2248 block) { models.add(block); return this; }
		public class_4912 method_25720(class_2248 block) { models.add(block); return this; }
	}
}
