// Stand-in for Minecraft's class_5321 (RegistryKey): the id of a registry entry or a dimension.
package net.minecraft;

public class class_5321<T> {
	public class_5321(class_2960 value) {
	}
}
