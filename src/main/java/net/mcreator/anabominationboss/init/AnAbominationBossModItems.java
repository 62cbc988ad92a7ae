/*
 * Registers fifteen items under the mod namespace and keeps each in a public static field that
 * stays null until load() runs. Two entries depend on other registries: the block item needs
 * AnAbominationBossModBlocks.load() first, and the spawn egg needs
 * AnAbominationBossModEntities.load() first, because both read those classes' static fields at
 * construction. The remaining entries are item classes whose own constructors fix their settings,
 * so their order here does not matter.
 */
package net.mcreator.anabominationboss.init;

import net.mcreator.anabominationboss.item.DiamondhammerItem;
import net.mcreator.anabominationboss.item.DiamondheartswordItem;
import net.mcreator.anabominationboss.item.DiamondswordholderItem;
import net.mcreator.anabominationboss.item.DiamondswordholderironheartswordItem;
import net.mcreator.anabominationboss.item.DiamondtipItem;
import net.mcreator.anabominationboss.item.DiamonswordholderdiamondheartswordItem;
import net.mcreator.anabominationboss.item.ForestheartItem;
import net.mcreator.anabominationboss.item.IronheartswordItem;
import net.mcreator.anabominationboss.item.IronswordholderItem;
import net.mcreator.anabominationboss.item.IronswordholderdiamondheartswordItem;
import net.mcreator.anabominationboss.item.IronswordholderironheartswordItem;
import net.mcreator.anabominationboss.item.IrontipItem;
import net.mcreator.anabominationboss.item.NetheriteheartswordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AnAbominationBossModItems {
	/**
	 * Each field is assigned once by load() and holds the value the registry call returns for that
	 * entry.
	 */
	public static class_1792 ANCIENTLOG;
	public static class_1792 FORESTHEART;
	public static class_1792 IRONTIP;
	public static class_1792 DIAMONDTIP;
	public static class_1792 DIAMONDHEARTSWORD;
	public static class_1792 IRONHEARTSWORD;
	public static class_1792 NETHERITEHEARTSWORD;
	public static class_1792 FORESTSLIME_SPAWN_EGG;
	public static class_1792 DIAMONSWORDHOLDERDIAMONDHEARTSWORD;
	public static class_1792 DIAMONDSWORDHOLDERIRONHEARTSWORD;
	public static class_1792 IRONSWORDHOLDERIRONHEARTSWORD;
	public static class_1792 IRONSWORDHOLDERDIAMONDHEARTSWORD;
	public static class_1792 DIAMONDHAMMER;
	public static class_1792 IRONSWORDHOLDER;
	public static class_1792 DIAMONDSWORDHOLDER;

	public static void load() {
		// Reuses the path "ancientlog" from the block registry; item and block registries are
		// separate, so the same id names both the block and the item that places it without
		// clashing.
		ANCIENTLOG = class_2378.method_10230(class_2378.field_11142, new class_2960("an_abomination_boss", "ancientlog"),
				new class_1747(AnAbominationBossModBlocks.ANCIENTLOG, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		FORESTHEART = class_2378.method_10230(class_2378.field_11142, new class_2960("an_abomination_boss", "forestheart"), new ForestheartItem());
		IRONTIP = class_2378.method_10230(class_2378.field_11142, new class_2960("an_abomination_boss", "irontip"), new IrontipItem());
		DIAMONDTIP = class_2378.method_10230(class_2378.field_11142, new class_2960("an_abomination_boss", "diamondtip"), new DiamondtipItem());
		DIAMONDHEARTSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("an_abomination_boss", "diamondheartsword"), new DiamondheartswordItem());
		IRONHEARTSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("an_abomination_boss", "ironheartsword"), new IronheartswordItem());
		NETHERITEHEARTSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("an_abomination_boss", "netheriteheartsword"), new NetheriteheartswordItem());
		// The two ints are the egg's primary and secondary colours; the egg is tied to whatever
		// entity type FORESTSLIME holds when this line runs.
		FORESTSLIME_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("an_abomination_boss", "forestslime_spawn_egg"),
				new class_1826(AnAbominationBossModEntities.FORESTSLIME, -3394816, -16711936, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// The four holder-and-sword combinations below are each a full sword type, with durability
		// and repair material set in its own class.
		DIAMONSWORDHOLDERDIAMONDHEARTSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("an_abomination_boss", "diamonswordholderdiamondheartsword"),
				new DiamonswordholderdiamondheartswordItem());
		DIAMONDSWORDHOLDERIRONHEARTSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("an_abomination_boss", "diamondswordholderironheartsword"),
				new DiamondswordholderironheartswordItem());
		IRONSWORDHOLDERIRONHEARTSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("an_abomination_boss", "ironswordholderironheartsword"),
				new IronswordholderironheartswordItem());
		IRONSWORDHOLDERDIAMONDHEARTSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("an_abomination_boss", "ironswordholderdiamondheartsword"),
				new IronswordholderdiamondheartswordItem());
		// The hammer and the two plain holders come last; nothing else in this method reads their
		// fields, so their position is free.
		DIAMONDHAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("an_abomination_boss", "diamondhammer"), new DiamondhammerItem());
		IRONSWORDHOLDER = class_2378.method_10230(class_2378.field_11142, new class_2960("an_abomination_boss", "ironswordholder"), new IronswordholderItem());
		DIAMONDSWORDHOLDER = class_2378.method_10230(class_2378.field_11142, new class_2960("an_abomination_boss", "diamondswordholder"), new DiamondswordholderItem());
	}
}
