// Stand-in for Minecraft's class_1366 (MeleeAttackGoal).
package net.minecraft;

public class class_1366 extends class_1352 {
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
	}

	/**
	 * Zero here; Minecraft's reach scales with mob width.
	 */
	protected double method_6289(class_1309 entity) {
		return 0;
	}
}
