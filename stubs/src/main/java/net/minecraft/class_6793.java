// Stand-in for Minecraft's class_6793 (CountPlacementModifier).
package net.minecraft;

public class class_6793 extends class_6797 {
	/**
	 * The count is ignored, unlike Minecraft.
	 */
	public static class_6793 method_39623(int count) {
		return new class_6793();
	}
}
