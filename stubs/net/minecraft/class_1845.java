// Stand-in for BrewingRecipeRegistry.
package net.minecraft;

import java.util.*;

public class class_1845 {
	public static class class_9665 {
		public final List<String> potionRecipes = new ArrayList<>();
		/**
		 * Records text, not a recipe.
		 */
		public void method_59705(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
			potionRecipes.add(input + " + " + ingredient + ": " + output);
		}
	}
}
