// Stand-in for Minecraft's class_6803 (ConfiguredFeatures).
package net.minecraft;

public class class_6803 {
	public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		// Unlike Minecraft, nothing is registered.
		return new class_6880<>(new class_5321<>(new class_2960(id)), new class_2975<>(feature, config));
	}
}
