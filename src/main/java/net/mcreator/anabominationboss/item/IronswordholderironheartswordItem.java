/*
 * Unlike IronheartswordItem, whose tier gives 4 attack damage, this tier gives 5, so with the
 * sword's own 3 the modifier is 8 rather than 7; repairs still use iron ingots, and the -2.8 speed
 * leaves 1.2 attacks per second.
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
 * An iron-heart variant with 382 durability, 1.5 times the iron heart sword's 255 rounded down.
 */
public class IronswordholderironheartswordItem extends class_1829 {
	public IronswordholderironheartswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 382;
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
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 3, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
