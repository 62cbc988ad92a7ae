// Stand-in for Minecraft's class_6817 (PlacedFeatures).
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		// Unlike Minecraft, nothing is registered; feature and modifiers are ignored.
		return new class_6880<>(new class_5321<>(new class_2960(id)), new class_6796());
	}
}
