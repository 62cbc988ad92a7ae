package net.mcreator.anabominationboss.procedures;

import java.util.Map;

import net.minecraft.class_1299;

/**
 * Poking the boss is punished: lightning strikes at it.
 */
public class ForestabominationRightClickedOnEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Same server-only spawn, so a client world gets no entity.
		ForestabominationEntityIsHurtProcedure.spawn(class_1299.field_6112, dependencies);
	}
}
