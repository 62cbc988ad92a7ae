/*
 * Exercises the whole mod in process: the static RENDERERS initializer runs Launcher.start, which
 * fills the global registries and builds the renderers, and every test then makes its own worlds
 * with server(seed) or client() and drives entities, blocks and items through their game methods.
 * Entities made by spawn() are placed but never added to a world, so spawned() only sees entities
 * the mod code itself adds, such as summoned slimes, bolts, drops and the boss from a shot log.
 * Registries and BiomeModifications.ADDED are static and nothing here resets them, so tests read
 * what start() left there.
 */
package net.mcreator.anabominationboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.mcreator.anabominationboss.client.model.Modelslimy;
import net.mcreator.anabominationboss.client.model.Modelterrible;
import net.mcreator.anabominationboss.entity.ForestabominationEntity;
import net.mcreator.anabominationboss.entity.ForestslimeEntity;
import net.mcreator.anabominationboss.init.AnAbominationBossModBlocks;
import net.mcreator.anabominationboss.init.AnAbominationBossModEntities;
import net.mcreator.anabominationboss.init.AnAbominationBossModItems;
import net.mcreator.anabominationboss.world.features.ores.AncientlogFeature;
import net.minecraft.class_1259;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_630;
import net.minecraft.class_897;
import net.minecraft.class_927;

import org.junit.jupiter.api.Test;

class AnAbominationBossModTest {
	/** The launcher calls the entrypoints once for the whole run, as the registries are global. */
	static final Map<class_1299<?>, class_897<?>> RENDERERS = start();
	/**
	 * The one hand value the tests use; player() puts each held stack there and every right-click
	 * passes it.
	 */
	static final class_1268 HAND = class_1268.field_5808;

	/**
	 * Turns the checked exception into an unchecked one so it can run in a static initializer; if
	 * the launcher fails, class initialization fails and every test in the class errors.
	 */
	static Map<class_1299<?>, class_897<?>> start() {
		try {
			return Launcher.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The seed fixes the world's random source; the taming test relies on two worlds made with one
	 * seed drawing the same first number.
	 */
	static class_3218 server(long seed) {
		return new class_3218(class_1937.field_25179, seed);
	}

	/**
	 * The empty anonymous body only instantiates the world class; tests use this world where the
	 * client-side answer of an interaction is checked.
	 */
	static class_1937 client() {
		return new class_1937(true, class_1937.field_25179, 0) {
		};
	}

	/**
	 * Builds a server player in the given world holding count of item in HAND; tests read that
	 * same stack back to see how many were consumed.
	 */
	static class_3222 player(class_3218 world, class_1935 item, int count) {
		class_3222 player = new class_3222(world);
		player.method_6122(HAND, new class_1799(item, count));
		return player;
	}

	/**
	 * Creates the entity through its type's factory and sets a fixed position without adding it to
	 * the world's entity list, so spawned() never returns it; the fractional x and z make
	 * comparisons with summoned helpers and bolts go through block positions.
	 */
	static <T extends class_1297> T spawn(class_1299<T> type, class_1937 world) {
		T entity = type.method_5883(world);
		entity.method_5814(1.5, 64, -2.5);
		return entity;
	}

	/**
	 * Filters the world's entity list by runtime class and casts, keeping the list's order, so
	 * get(0) is the first matching entity added.
	 */
	static <T> List<T> spawned(class_1937 world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * getDeclaredField finds only fields declared on owner itself, so owner must be the declaring
	 * class, not a subclass; setAccessible lets the test read private fields such as bossInfo.
	 */
	static Object field(Class<?> owner, String name, Object target) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/**
	 * Lists each entry's id with the mod's namespace prefix removed, in the order iteration yields
	 * them; the assertions compare whole lists, so they pin both the entries and their order, and
	 * an id from another namespace keeps its prefix and fails them.
	 */
	static List<String> ids(class_2378<?> registry) {
		List<String> ids = new ArrayList<>();
		for (Object entry : registry)
			ids.add(((class_2378<Object>) registry).method_10221(entry).toString().replace("an_abomination_boss:", ""));
		return ids;
	}

	/**
	 * Only inspects what the main entrypoints left in the registries at class load, then builds
	 * one boss and one slime to read their health, one attribute and the slime's max health.
	 */
	@Test
	void commonStartRegistersEverythingWithAttributes() {
		assertEquals(List.of("forestabomination", "forestslime"), ids(class_2378.field_11145));
		assertEquals(List.of("ancientlog"), ids(class_2378.field_11146));
		assertEquals(List.of("ancientlog", "forestheart", "irontip", "diamondtip", "diamondheartsword", "ironheartsword", "netheriteheartsword", "forestslime_spawn_egg",
				"diamonswordholderdiamondheartsword", "diamondswordholderironheartsword", "ironswordholderironheartsword", "ironswordholderdiamondheartsword", "diamondhammer",
				"ironswordholder", "diamondswordholder"), ids(class_2378.field_11142));
		assertSame(AncientlogFeature.FEATURE, class_2378.field_11138.method_10223(new class_2960("an_abomination_boss:ancientlog")));
		assertEquals(List.of("ancientlog_match"), ids(class_2378.field_16792));
		ForestabominationEntity boss = spawn(AnAbominationBossModEntities.FORESTABOMINATION, server(0));
		assertEquals(1000, boss.method_6032());
		assertEquals(17, boss.method_26825(class_5134.field_23724));
		assertEquals(25, spawn(AnAbominationBossModEntities.FORESTSLIME, server(0)).method_6063());
	}

	@Test
	void clientStartBakesModelsFromTheirLayers() throws Exception {
		class_3218 world = server(0);
		// Each row holds an entity type, the number of children its model's bb_main part must
		// have, and the float the renderer keeps in field_4673.
		Object[][] expected = { { AnAbominationBossModEntities.FORESTABOMINATION, 10, 2.5f }, { AnAbominationBossModEntities.FORESTSLIME, 1, 0.5f } };
		assertEquals(2, RENDERERS.size());
		for (Object[] row : expected) {
			class_897<class_1297> renderer = (class_897<class_1297>) RENDERERS.get(row[0]);
			Object model = ((class_927<?, ?>) renderer).method_4038();
			// Each renderer's model is one of the two model classes; both expose a bb_main part,
			// read through whichever class it is.
			Object bbMain = model instanceof Modelterrible<?> terrible ? terrible.bb_main : ((Modelslimy<?>) model).bb_main;
			assertEquals(row[1], ((class_630) bbMain).field_3663.size());
			// field_4673 is declared on class_897 itself, which is why the helper is given that
			// class rather than the renderer's own.
			assertEquals(row[2], field(class_897.class, "field_4673", renderer));
			class_2960 texture = renderer.method_3931(spawn((class_1299<?>) row[0], world));
			// The texture id namespace:path becomes the classpath resource /assets/namespace/path,
			// so a texture whose file is absent from the resources fails here with the id as the
			// message.
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
		}
	}

	/**
	 * The boss must refuse each listed source yet still summon a slime for it, while the slime
	 * refuses the same sources and summons nothing.
	 */
	@Test
	void hurtBossCallsASlimeOnEveryAttemptAndRefusesItsImmunities() {
		class_3218 world = server(0);
		ForestabominationEntity boss = spawn(AnAbominationBossModEntities.FORESTABOMINATION, world);
		ForestslimeEntity slime = spawn(AnAbominationBossModEntities.FORESTSLIME, world);
		// Three sources carry an attacking entity through by(), the rest are named sources; ten in
		// all, so eleven slimes are expected once the accepted hit is added.
		List<class_1282> refused = List.of(by("arrow", new class_1665(null, world) {
		}), by("potion", new class_1686(null, world)), by("cloud", new class_1295(null, world)), class_1282.field_5868, class_1282.field_5848, class_1282.field_5859,
				new class_1282("trident"), class_1282.field_5865, class_1282.field_5850, new class_1282("witherSkull"));
		for (class_1282 source : refused) {
			assertFalse(boss.method_5643(source, 5), source.method_5525());
			assertFalse(slime.method_5643(source, 5), source.method_5525());
		}
		// A generic hit of 10 is taken: 1000 - 10 leaves 990.
		assertTrue(boss.method_5643(new class_1282("generic"), 10));
		assertEquals(990, boss.method_6032());
		// The slime still has its full 25, so none of its refusals dealt damage.
		assertEquals(25, slime.method_6032());
		List<ForestslimeEntity> helpers = spawned(world, ForestslimeEntity.class);
		assertEquals(refused.size() + 1, helpers.size());
		// The first summoned slime stands on the boss's block position.
		assertEquals(boss.method_24515(), helpers.get(0).method_24515());
	}

	/**
	 * The base source returns null from method_5526; this override returns the given entity
	 * instead, so a test can build a source that carries an arrow, potion or cloud.
	 */
	static class_1282 by(String name, class_1297 source) {
		return new class_1282(name) {
			@Override
			public class_1297 method_5526() {
				return source;
			}
		};
	}

	@Test
	void bossBarFollowsTrackingPlayersAndHealth() throws Exception {
		class_3218 world = server(0);
		ForestabominationEntity boss = spawn(AnAbominationBossModEntities.FORESTABOMINATION, world);
		// bossInfo is private, so it is read by reflection.
		class_3213 bar = (class_3213) field(ForestabominationEntity.class, "bossInfo", boss);
		class_3222 player = new class_3222(world);
		// Starting to track adds the player to the bar and stopping removes them, so the bar lists
		// exactly the players tracking the boss.
		boss.method_5837(player);
		assertEquals(List.of(player), List.copyOf(bar.method_14092()));
		boss.method_5742(player);
		assertTrue(bar.method_14092().isEmpty());
		// 250 damage takes 1000 health to 750; method_5958 is called before the read, and the
		// progress must then be 750 / 1000 = 0.75.
		boss.method_5643(new class_1282("generic"), 250);
		boss.method_5958();
		assertEquals(0.75f, ((class_1259) bar).method_5412());
	}

	@Test
	void rightClickedBossIsStruckByLightning() {
		class_3218 world = server(0);
		ForestabominationEntity boss = spawn(AnAbominationBossModEntities.FORESTABOMINATION, world);
		// On a server world the click returns field_21466 and summons exactly one bolt at the
		// boss's block position.
		assertEquals(class_1269.field_21466, boss.method_5992(new class_3222(world), HAND));
		List<class_1538> bolts = spawned(world, class_1538.class);
		assertEquals(1, bolts.size());
		assertEquals(boss.method_24515(), bolts.get(0).method_24515());
		// On a client world the same click returns field_5812; that world is separate, so the bolt
		// count above is unaffected.
		assertEquals(class_1269.field_5812, spawn(AnAbominationBossModEntities.FORESTABOMINATION, client()).method_5992(new class_3222(world), HAND));
	}

	@Test
	void slimeFedItsFoodIsTamedOnARollOfZeroAndOthersAreRefused() {
		// For each of two foods, new seeds are tried until one tame and one refusal have been
		// seen; the loop ends only once both outcomes occur, so it depends on the taming roll
		// varying with the seed.
		for (class_2248 food : List.of(class_2246.field_10037, class_2246.field_10010)) {
			boolean tamed = false, untamed = false;
			for (long seed = 0; !(tamed && untamed); seed++) {
				// A fresh world with the same seed predicts the roll: the test expects the taming
				// check to be that world's first method_43048(3) draw, with 0 meaning tamed.
				boolean roll = server(seed).method_8409().method_43048(3) == 0;
				class_3218 world = server(seed);
				ForestslimeEntity slime = spawn(AnAbominationBossModEntities.FORESTSLIME, world);
				class_3222 player = player(world, food, 2);
				// Whatever the roll, feeding returns field_21466, takes one of the two items and
				// leaves method_5947 true.
				assertEquals(class_1269.field_21466, slime.method_5992(player, HAND));
				assertEquals(1, player.method_5998(HAND).method_7947());
				assertEquals(roll, slime.method_6171(player));
				assertTrue(slime.method_5947());
				tamed |= roll;
				untamed |= !roll;
			}
		}
		// An item that isn't the slime's food returns field_5811, takes nothing and leaves the
		// slime untamed.
		class_3218 world = server(0);
		ForestslimeEntity slime = spawn(AnAbominationBossModEntities.FORESTSLIME, world);
		class_3222 player = player(world, class_1802.field_8477, 2);
		assertEquals(class_1269.field_5811, slime.method_5992(player, HAND));
		assertEquals(2, player.method_5998(HAND).method_7947());
		assertFalse(slime.method_6181());
	}

	@Test
	void ownerHealsSlimeWithFoodAndOthersAreIgnored() {
		class_3218 world = server(0);
		ForestslimeEntity slime = spawn(AnAbominationBossModEntities.FORESTSLIME, world);
		class_3222 owner = player(world, class_2246.field_10010, 3);
		// The owner is set directly, then 10 damage drops the slime from 25 to 15.
		slime.method_6170(owner);
		slime.method_5643(new class_1282("generic"), 10);
		class_3222 stranger = player(world, class_2246.field_10037, 3);
		// A stranger's food is ignored: health stays 15 and all three items remain.
		slime.method_5992(stranger, HAND);
		assertEquals(15, slime.method_6032());
		assertEquals(3, stranger.method_5998(HAND).method_7947());
		assertTrue(slime.method_6171(owner));
		// The owner's food heals 4, from 15 to 19, and uses one item.
		assertEquals(class_1269.field_21466, slime.method_5992(owner, HAND));
		assertEquals(19, slime.method_6032());
		assertEquals(2, owner.method_5998(HAND).method_7947());
		// After method_6025(10) from 19, the owner's food is refused and none is used.
		slime.method_6025(10);
		assertEquals(class_1269.field_5811, slime.method_5992(owner, HAND));
		assertEquals(2, owner.method_5998(HAND).method_7947());
	}

	@Test
	void clientSlimeOnlyPredicts() {
		// Only the slime is on a client world; its players come from a server world.
		class_3218 world = server(0);
		ForestslimeEntity slime = spawn(AnAbominationBossModEntities.FORESTSLIME, client());
		class_3222 owner = player(world, class_1802.field_8477, 1);
		// With an item that isn't food the client answers field_5811, but with food it answers
		// field_5812 while taking nothing and not taming.
		assertEquals(class_1269.field_5811, slime.method_5992(owner, HAND));
		class_3222 feeder = player(world, class_2246.field_10037, 1);
		assertEquals(class_1269.field_5812, slime.method_5992(feeder, HAND));
		assertEquals(1, feeder.method_5998(HAND).method_7947());
		assertFalse(slime.method_6181());
		// Once owned, even the owner's non-food item gets field_5812 on the client.
		slime.method_6170(owner);
		assertEquals(class_1269.field_5812, slime.method_5992(owner, HAND));
	}

	@Test
	void slimesBreedNewSlimesAndDropADarkOakLog() {
		class_3218 world = server(0);
		ForestslimeEntity slime = spawn(AnAbominationBossModEntities.FORESTSLIME, world);
		// method_5613 must return a new slime, not the parent, that belongs to the world passed
		// in.
		Object child = slime.method_5613(world, spawn(AnAbominationBossModEntities.FORESTSLIME, world));
		assertTrue(child instanceof ForestslimeEntity && child != slime);
		assertSame(world, ((ForestslimeEntity) child).field_6002);
		// 25 damage equals the slime's max health from the first test; the slime must then spawn
		// exactly one item entity, holding the item of block field_10010.
		slime.method_5643(new class_1282("generic"), 25);
		List<class_1542> drops = spawned(world, class_1542.class);
		assertEquals(1, drops.size());
		assertSame(class_2246.field_10010.method_8389(), drops.get(0).method_6983().method_7909());
	}

	@Test
	void itemsCarryTheirToolMaterialsAndSettings() {
		// Each row: the sword, the value method_7841 must return, the value method_8020 must
		// return, and an item the predicate from method_8022().method_8023() must accept.
		Object[][] swords = { { AnAbominationBossModItems.DIAMONDHEARTSWORD, 1210, 8f, class_1802.field_8477 }, { AnAbominationBossModItems.IRONHEARTSWORD, 255, 7f, class_1802.field_8620 },
				{ AnAbominationBossModItems.NETHERITEHEARTSWORD, 2670, 9f, class_1802.field_22020 }, { AnAbominationBossModItems.DIAMONSWORDHOLDERDIAMONDHEARTSWORD, 2420, 8f, class_1802.field_8477 },
				{ AnAbominationBossModItems.DIAMONDSWORDHOLDERIRONHEARTSWORD, 510, 8f, class_1802.field_8477 }, { AnAbominationBossModItems.IRONSWORDHOLDERIRONHEARTSWORD, 382, 8f, class_1802.field_8620 },
				{ AnAbominationBossModItems.IRONSWORDHOLDERDIAMONDHEARTSWORD, 1815, 8f, class_1802.field_8620 } };
		for (Object[] row : swords) {
			class_1829 sword = (class_1829) row[0];
			assertEquals(row[1], sword.method_7841());
			assertEquals(row[2], sword.method_8020());
			assertTrue(sword.method_8022().method_8023().test(new class_1799((class_1792) row[3])));
			// Only the netherite heart sword answers true to method_24358.
			assertEquals(row[0] == AnAbominationBossModItems.NETHERITEHEARTSWORD, sword.method_24358());
		}
		// The hammer stacks to 1 and the five material items to 64.
		assertEquals(1, AnAbominationBossModItems.DIAMONDHAMMER.method_7882());
		for (class_1792 item : List.of(AnAbominationBossModItems.FORESTHEART, AnAbominationBossModItems.IRONTIP, AnAbominationBossModItems.DIAMONDTIP, AnAbominationBossModItems.IRONSWORDHOLDER,
				AnAbominationBossModItems.DIAMONDSWORDHOLDER))
			assertEquals(64, item.method_7882());
		class_1826 egg = (class_1826) AnAbominationBossModItems.FORESTSLIME_SPAWN_EGG;
		assertSame(AnAbominationBossModEntities.FORESTSLIME, egg.method_8015(null));
		assertEquals(List.of(-3394816, -16711936), List.of(egg.method_8016(0), egg.method_8016(1)));
		// The ancient log item places the registered block and the block gives back that same
		// item, so the two registrations point at each other.
		assertSame(AnAbominationBossModBlocks.ANCIENTLOG, ((class_1747) AnAbominationBossModItems.ANCIENTLOG).method_7711());
		assertSame(AnAbominationBossModItems.ANCIENTLOG, AnAbominationBossModBlocks.ANCIENTLOG.method_8389());
	}

	/**
	 * Sets pos itself, not a block below it, to the given block, then runs the registered feature
	 * with the configured feature's own config and the world's random; the test reads true as the
	 * block having been replaced.
	 */
	static boolean generate(class_3218 world, class_2248 below, class_2338 pos) {
		world.method_8501(pos, below.method_9564());
		class_3124 config = AncientlogFeature.CONFIGURED_FEATURE.comp_349().comp_333();
		return AncientlogFeature.FEATURE.method_13151(new class_5821<>(world, world.method_8409(), pos, config));
	}

	@Test
	void ancientLogGeneratesOnlyOnOverworldDeepslate() {
		class_2338 pos = new class_2338(3, -40, 7);
		class_3218 overworld = server(0);
		assertTrue(generate(overworld, class_2246.field_28888, pos));
		assertSame(AnAbominationBossModBlocks.ANCIENTLOG, overworld.method_8320(pos).method_26204());
		// A world keyed the_nether: the same deepslate position must stay as it was and the
		// feature must report false.
		class_3218 nether = new class_3218(new class_5321<>(new class_2960("the_nether")), 0);
		assertFalse(generate(nether, class_2246.field_28888, pos));
		assertSame(class_2246.field_28888, nether.method_8320(pos).method_26204());
		// Other blocks, here field_10124 and field_10010, are left in place and the feature
		// reports false.
		for (class_2248 other : List.of(class_2246.field_10124, class_2246.field_10010)) {
			assertFalse(generate(overworld, other, pos));
			assertSame(other, overworld.method_8320(pos).method_26204());
		}
		// ADDED is global and was filled when the launcher ran load(), so index 0 is expected to
		// be the ancient log addition; its selector must accept even an empty selection context.
		BiomeModifications.Addition added = BiomeModifications.ADDED.get(0);
		assertSame(AncientlogFeature.PLACED_FEATURE.method_40230().get(), added.placedFeatureKey());
		assertSame(class_2893.class_2895.field_13176, added.step());
		assertTrue(added.selector().test(new BiomeSelectionContext() {
		}));
	}

	@Test
	void shotAncientLogTurnsIntoTheBoss() {
		class_3218 world = server(0);
		class_2338 pos = new class_2338(3, -40, 7);
		world.method_8501(pos, AnAbominationBossModBlocks.ANCIENTLOG.method_9564());
		// An ownerless potion serves as the projectile that strikes the log.
		AnAbominationBossModBlocks.ANCIENTLOG.method_19286(world, world.method_8320(pos), new class_3965(pos), new class_1686(null, world));
		// The log becomes field_10124 and exactly one boss stands at its block position, since the
		// procedure spawns at the log's integer coordinates.
		assertSame(class_2246.field_10124, world.method_8320(pos).method_26204());
		List<ForestabominationEntity> bosses = spawned(world, ForestabominationEntity.class);
		assertEquals(1, bosses.size());
		assertEquals(pos, bosses.get(0).method_24515());
	}
}
