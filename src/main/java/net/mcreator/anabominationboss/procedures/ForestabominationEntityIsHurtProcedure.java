package net.mcreator.anabominationboss.procedures;

import java.util.Map;

import net.mcreator.anabominationboss.init.AnAbominationBossModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_3218;

/**
 * The boss calls for help: a Forest Slime appears where it was hit.
 */
public class ForestabominationEntityIsHurtProcedure {
	public static void execute(Map<String, Object> dependencies) {
		spawn(AnAbominationBossModEntities.FORESTSLIME, dependencies);
	}

	/**
	 * Spawns an entity of the type at the dependencies' x, y and z when the world is a server world; the other
	 * procedures spawn through it too.
	 */
	static void spawn(class_1299<?> type, Map<String, Object> dependencies) {
		// A client world, or no world at all, fails this test, so nothing spawns and nothing
		// throws.
		if (dependencies.get("world") instanceof class_3218 _level) {
			class_1297 entityToSpawn = type.method_5883(_level);
			// Any boxed Number works here; Integer block coordinates land on the block's corner.
			entityToSpawn.method_5814(((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(), ((Number) dependencies.get("z")).doubleValue());
			_level.method_8649(entityToSpawn);
		}
	}
}
