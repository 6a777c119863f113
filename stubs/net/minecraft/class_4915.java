// Stand-in for ItemModelGenerator: it keeps each item that gets a model.
package net.minecraft;

import java.util.*;

public class class_4915 {
	public final List<class_1792> models = new ArrayList<>();
	public void method_65442(class_1792 item, class_4942 model) { models.add(item); }
}
