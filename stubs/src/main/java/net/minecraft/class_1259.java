// Stand-in for Minecraft's class_1259 (BossBar): the bar's progress.
package net.minecraft;

public abstract class class_1259 {
	private float percent = 1;

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public float method_5412() {
		return percent;
	}

	public enum class_1260 {
		field_5785
	}

	public enum class_1261 {
		field_5793
	}
}
