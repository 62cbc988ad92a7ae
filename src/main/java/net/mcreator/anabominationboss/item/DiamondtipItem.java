/*
 * Stacks to 64 with common rarity and zero use time, and sits in a different creative tab from the
 * holder items.
 */
package net.mcreator.anabominationboss.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DiamondtipItem extends class_1792 {
	public DiamondtipItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
