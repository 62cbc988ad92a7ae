/*
 * Defines a world-generation feature that puts the mod's ANCIENTLOG block where the nested rule
 * test accepts the existing block, and builds its configured and placed forms. feature() must run
 * before anything reads the three static fields, which stay null until then. Its use of the rule
 * test's INSTANCE loads that nested class, which registers the match type. At generation time
 * method_13151 lets placement go ahead in only one dimension.
 */
package net.mcreator.anabominationboss.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.anabominationboss.init.AnAbominationBossModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class AncientlogFeature extends class_3122 {
	public static AncientlogFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AncientlogFeature();
		// The config pairs the rule test with ANCIENTLOG's default state, and its last argument,
		// 1, is the size.
		CONFIGURED_FEATURE = class_6803.method_39708("an_abomination_boss:ancientlog", FEATURE, new class_3124(AncientlogFeatureRuleTest.INSTANCE,
				AnAbominationBossModBlocks.ANCIENTLOG.method_9564(), 1));
		// The modifiers run in list order: a count of 1, then a spread step, then a height between
		// fixed Y -63 and Y 0, then a biome filter.
		PLACED_FEATURE = class_6817.method_39737("an_abomination_boss:ancientlog", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(1), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-63), class_5843.method_33841(0)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * This selects every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AncientlogFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		// Any other dimension returns false before the superclass runs, so nothing is placed
		// there.
		if (dimension != class_1937.field_25179)
			return false;
		return super.method_13151(context);
	}

	private static class AncientlogFeatureRuleTest extends class_3825 {
		static final AncientlogFeatureRuleTest INSTANCE = new AncientlogFeatureRuleTest();
		static final Codec<AncientlogFeatureRuleTest> codec = Codec.unit(() -> {
			return AncientlogFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered when this class first loads. The codec always returns the shared INSTANCE, so
		 * the test carries no data of its own.
		 */
		static final class_3827<AncientlogFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("an_abomination_boss:ancientlog_match"), () -> {
					return AncientlogFeatureRuleTest.codec;
				});

		/**
		 * Accepts only deepslate; the random source is ignored.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			return blockAt.method_26204() == class_2246.field_28888;
		}

		/**
		 * Returning the registered type ties this test to the codec above for serialization.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
