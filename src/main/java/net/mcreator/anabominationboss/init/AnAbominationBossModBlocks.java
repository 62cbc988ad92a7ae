/*
 * Registers the mod's single block under the mod namespace and runs its client setup; load() must
 * finish before the item registry wraps ANCIENTLOG in a block item.
 */
package net.mcreator.anabominationboss.init;

import net.mcreator.anabominationboss.block.AncientlogBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AnAbominationBossModBlocks {
	public static class_2248 ANCIENTLOG;

	public static void load() {
		ANCIENTLOG = class_2378.method_10230(class_2378.field_11146, new class_2960("an_abomination_boss", "ancientlog"), new AncientlogBlock());
	}

	public static void clientLoad() {
		AncientlogBlock.clientInit();
	}
}
