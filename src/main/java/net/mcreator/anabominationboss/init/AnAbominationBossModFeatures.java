package net.mcreator.anabominationboss.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.anabominationboss.world.features.ores.AncientlogFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;

/**
 * Registers the mod's features and adds their placed features to the biomes they generate in.
 */
public class AnAbominationBossModFeatures {
	public static void load() {
		// feature() fills PLACED_FEATURE, so it runs before the biome modification reads it.
		class_2378.method_10230(class_2378.field_11138, new class_2960("an_abomination_boss", "ancientlog"), AncientlogFeature.feature());
		// Biomes take the placed feature's registry key here, not the feature object; get()
		// assumes that key is present.
		BiomeModifications.addFeature(AncientlogFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, AncientlogFeature.PLACED_FEATURE.method_40230().get());
	}
}
