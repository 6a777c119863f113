// Stand-in for RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
	record class_6883<T>(class_2960 id, T comp_349) implements class_6880<T> {
		public String toString() { return id.toString(); }
	}
}
