/*
 * The most durable sword here at 2670 and the hardest-hitting, its tier's 6 attack damage plus 3
 * giving a modifier of 9; repairs take netherite ingots. The extra settings call makes the item
 * fireproof, so dropped stacks survive fire and lava.
 */
package net.mcreator.anabominationboss.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteheartswordItem extends class_1829 {
	public NetheriteheartswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2670;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 3, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
