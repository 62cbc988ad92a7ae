// Stand-in for Minecraft's class_1355 (GoalSelector): keeps the goals added to it.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_1355 {
	private final Set<class_1352> field_6461 = new LinkedHashSet<>();

	/**
	 * Priority is ignored here, unlike Minecraft.
	 */
	public void method_6277(int priority, class_1352 goal) {
		field_6461.add(goal);
	}
}
