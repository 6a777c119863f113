// Stand-in for Fluid.
package net.minecraft;

public class class_3611 {
	private final int tickRate, level;
	class_3611(int tickRate, int level) {
		this.tickRate = tickRate;
		this.level = level;
	}
	public int method_15789(class_4538 world) { return tickRate; }
	public class_3610 method_15785() { return new class_3610(this, level); }
}
