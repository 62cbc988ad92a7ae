/*
 * Client-only binding of a renderer factory to each of the two mod entity types. It reads the
 * static fields of AnAbominationBossModEntities, so that class's load() must already have run, or
 * the fields are still null.
 */
package net.mcreator.anabominationboss.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.anabominationboss.client.renderer.ForestabominationRenderer;
import net.mcreator.anabominationboss.client.renderer.ForestslimeRenderer;

@Environment(EnvType.CLIENT)
public class AnAbominationBossModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(AnAbominationBossModEntities.FORESTABOMINATION, ForestabominationRenderer::new);
		EntityRendererRegistry.register(AnAbominationBossModEntities.FORESTSLIME, ForestslimeRenderer::new);
	}
}
