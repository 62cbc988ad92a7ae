// Stand-in for Minecraft's class_1792 (Item): keeps its stack size, fireproofing and durability. No item in this stand-in is food.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;
	int maxDamage;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_19263() {
		return method_19264() != null;
	}

	public class_4174 method_19264() {
		return null;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private boolean fireproof;

		public class_1793 method_7892(class_1761 group) {
			// Ignores the group; Minecraft stores it for the creative tab.
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			// Ignores the rarity, which Minecraft stores.
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
