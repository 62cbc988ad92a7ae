/*
 * Registers two mob entity types under the mod namespace, each followed by its class's static init
 * and then its default attributes. The public static fields stay null until load() runs, and the
 * renderer registry and the spawn egg read them afterwards.
 */
package net.mcreator.anabominationboss.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.anabominationboss.entity.ForestabominationEntity;
import net.mcreator.anabominationboss.entity.ForestslimeEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class AnAbominationBossModEntities {
	public static class_1299<ForestabominationEntity> FORESTABOMINATION;
	public static class_1299<ForestslimeEntity> FORESTSLIME;

	public static void load() {
		// Fixed 2.5-wide, 2-tall hitbox that does not scale; clients within 64 blocks get position
		// updates every 3 ticks, with velocity always sent.
		FORESTABOMINATION = class_2378.method_10230(class_2378.field_11145, new class_2960("an_abomination_boss", "forestabomination"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ForestabominationEntity::new).dimensions(new class_4048(2.5f, 2f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ForestabominationEntity.init();
		// Uses the type assigned just above, so registration, init and attribute registration must
		// keep this order.
		FabricDefaultAttributeRegistry.register(FORESTABOMINATION, ForestabominationEntity.createAttributes());
		// Same tracking settings as the abomination, but with a 0.6 by 1.8 hitbox.
		FORESTSLIME = class_2378.method_10230(class_2378.field_11145, new class_2960("an_abomination_boss", "forestslime"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ForestslimeEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ForestslimeEntity.init();
		FabricDefaultAttributeRegistry.register(FORESTSLIME, ForestslimeEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
