// Stand-in for Fabric API's CompostingChanceRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.*;
import net.minecraft.class_1935;

public final class CompostingChanceRegistry {
	public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();
	public final Map<class_1935, Float> chances = new LinkedHashMap<>();
	/**
	 * Only stores; Fabric's updates composter chances.
	 */
	public void add(class_1935 item, Float value) { chances.put(item, value); }
}
