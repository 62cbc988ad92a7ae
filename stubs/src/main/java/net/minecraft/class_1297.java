// Stand-in for Minecraft's class_1297 (Entity): type, world, position and random. No physics or tracking.
package net.minecraft;

public abstract class class_1297 {
	final class_1299<?> type;
	public class_1937 field_6002;
	protected final class_5819 field_5974;
	private double x;
	private double y;
	private double z;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
		this.field_5974 = world.method_8409();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return new class_2338(x, y, z);
	}

	public float method_17681() {
		return type.dimensions.width;
	}

	public class_2561 method_5476() {
		return new class_2561();
	}

	/**
	 * Unlike Minecraft, which returns null for an empty stack or on a client world, this always
	 * spawns the item.
	 */
	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(field_6002, x, y, z, stack);
		field_6002.method_8649(item);
		return item;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
