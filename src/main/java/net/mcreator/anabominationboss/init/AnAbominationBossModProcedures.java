/*
 * Creates one instance of each of three procedure classes and discards it at once, so any effect
 * of load() comes solely from what those constructors do.
 */
package net.mcreator.anabominationboss.init;

import net.mcreator.anabominationboss.procedures.AncientlogOnBlockHitByProjectileProcedure;
import net.mcreator.anabominationboss.procedures.ForestabominationEntityIsHurtProcedure;
import net.mcreator.anabominationboss.procedures.ForestabominationRightClickedOnEntityProcedure;

public class AnAbominationBossModProcedures {
	public static void load() {
		new ForestabominationEntityIsHurtProcedure();
		new AncientlogOnBlockHitByProjectileProcedure();
		new ForestabominationRightClickedOnEntityProcedure();
	}
}
