// Stand-in for Minecraft's class_4048 (EntityDimensions): a hitbox's size.
package net.minecraft;

public class class_4048 {
	final float width;

	/**
	 * Height and fixed are dropped here; Minecraft keeps both.
	 */
	public class_4048(float width, float height, boolean fixed) {
		this.width = width;
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, false);
	}
}
