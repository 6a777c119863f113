// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public double fallDamage;
	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 damageSource) {
		// Distance times multiplier only. Minecraft first subtracts the safe fall distance.
		fallDamage += fallDistance * damagePerDistance;
		return true;
	}
}
