/*
 * The lowest-durability sword here at 255, repaired with iron ingots; its tier's 4 attack damage
 * plus the 3 passed to the sword gives a modifier of 7, one below the swords whose tier returns 5.
 */
package net.mcreator.anabominationboss.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronheartswordItem extends class_1829 {
	public IronheartswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 255;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 4f;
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
