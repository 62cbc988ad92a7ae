/*
 * Builds its sword tier as an anonymous class inline, so no other sword shares this tier object.
 * The sword adds its own 3 to the tier's 5 attack damage for a modifier of 8, and the -2.8 speed
 * on the base 4 leaves 1.2 attacks per second.
 */
package net.mcreator.anabominationboss.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * A sword on a custom tier with 1210 durability, repaired with diamonds.
 */
public class DiamondheartswordItem extends class_1829 {
	public DiamondheartswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1210;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}
		}, 3, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
