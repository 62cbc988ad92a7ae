package net.mcreator.anabominationboss.procedures;

import java.util.Map;

import net.mcreator.anabominationboss.init.AnAbominationBossModEntities;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

/**
 * The struck ancient log is used up and the Forest Abomination appears in its place; this is the only way the
 * boss enters a world.
 */
public class AncientlogOnBlockHitByProjectileProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		// The (int) casts unbox Integer only, so a Long or Double coordinate throws
		// ClassCastException.
		world.method_8501(new class_2338((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z")), class_2246.field_10124.method_9564());
		// On a client world the log still goes, but no boss spawns.
		ForestabominationEntityIsHurtProcedure.spawn(AnAbominationBossModEntities.FORESTABOMINATION, dependencies);
	}
}
