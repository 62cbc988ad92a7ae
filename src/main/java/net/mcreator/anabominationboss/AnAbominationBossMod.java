/*
 * Fabric common entry point: when the loader calls onInitialize it logs one line, then runs the
 * static load() of the entity, block, item, feature and procedure holders in that order.
 */
package net.mcreator.anabominationboss;

import net.fabricmc.api.ModInitializer;
import net.mcreator.anabominationboss.init.AnAbominationBossModBlocks;
import net.mcreator.anabominationboss.init.AnAbominationBossModEntities;
import net.mcreator.anabominationboss.init.AnAbominationBossModFeatures;
import net.mcreator.anabominationboss.init.AnAbominationBossModItems;
import net.mcreator.anabominationboss.init.AnAbominationBossModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AnAbominationBossMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The model layer locations and renderer texture paths spell this namespace out literally
	 * instead of reading this field, so renaming it means editing those strings as well.
	 */
	public static final String MODID = "an_abomination_boss";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AnAbominationBossMod");
		AnAbominationBossModEntities.load();
		AnAbominationBossModBlocks.load();
		AnAbominationBossModItems.load();
		AnAbominationBossModFeatures.load();
		AnAbominationBossModProcedures.load();
	}
}
