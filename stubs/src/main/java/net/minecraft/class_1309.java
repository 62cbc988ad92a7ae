// Stand-in for Minecraft's class_1309 (LivingEntity): attribute values and max health come from its type's
// default attributes, it starts at max health, damage lowers health and a death drops its equipment.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final class_1799[] hands = new class_1799[class_1268.values().length];
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = FabricDefaultAttributeRegistry.get(type);
		this.health = method_6063();
	}

	public double method_26825(class_1320 attribute) {
		return attributes.values.getOrDefault(attribute, 0.0);
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	/**
	 * Heals dead entities too; Minecraft heals only while health is above zero.
	 */
	public void method_6025(float amount) {
		method_6033(health + amount);
	}

	public boolean method_5643(class_1282 source, float amount) {
		// No armor, invulnerability or cooldown checks, and always returns true, unlike Minecraft.
		method_6033(health - amount);
		if (health <= 0)
			method_6099(source, 0, true);
		return true;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
