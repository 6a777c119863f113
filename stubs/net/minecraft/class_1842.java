// Stand-in for Potion.
package net.minecraft;

import java.util.List;

public record class_1842(String baseName, List<class_1293> method_8049) {
	public class_1842(String baseName, class_1293... effects) { this(baseName, List.of(effects)); }
}
