// Stand-in for Minecraft's class_6795 (HeightRangePlacementModifier).
package net.minecraft;

public class class_6795 extends class_6797 {
	/**
	 * Both offsets are ignored, unlike Minecraft.
	 */
	public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6795();
	}
}
