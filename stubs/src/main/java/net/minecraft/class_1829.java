// Stand-in for Minecraft's class_1829 (SwordItem): a tool material, and attack damage of base plus the material's bonus.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;

	/**
	 * Attack speed is ignored here, unlike Minecraft.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.maxDamage = material.method_8025();
	}

	public class_1832 method_8022() {
		return material;
	}

	public float method_8020() {
		return attackDamage;
	}
}
