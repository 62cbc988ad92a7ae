/*
 * A plain item stacking to 64 with common rarity; its maximum use time is fixed at zero ticks
 * whatever stack is passed in.
 */
package net.mcreator.anabominationboss.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DiamondswordholderItem extends class_1792 {
	public DiamondswordholderItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
