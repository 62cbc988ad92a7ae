/*
 * Client-only entry point, marked for the client environment, that runs block client setup, then
 * model loading, then renderer loading; model loading comes before renderer loading, and each
 * renderer looks up its model by layer location when it is constructed.
 */
package net.mcreator.anabominationboss;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.anabominationboss.init.AnAbominationBossModBlocks;
import net.mcreator.anabominationboss.init.AnAbominationBossModEntityRenderers;
import net.mcreator.anabominationboss.init.AnAbominationBossModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AnAbominationBossModBlocks.clientLoad();
		AnAbominationBossModModels.load();
		AnAbominationBossModEntityRenderers.load();
	}
}
