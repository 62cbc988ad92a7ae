package net.mcreator.anabominationboss.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

/**
 * The heart the swords are named for; a stackable material with no use duration.
 */
public class ForestheartItem extends class_1792 {
	public ForestheartItem() {
		// A stack of 64 is what the item test expects for this material.
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
