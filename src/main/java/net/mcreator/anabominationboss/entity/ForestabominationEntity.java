/*
 * Boss mob with a progress bar shared with nearby players, hostile goals, and a damage filter.
 * Every damage call first runs ForestabominationEntityIsHurtProcedure and then drops a fixed list
 * of sources before reaching super. Every interaction runs
 * ForestabominationRightClickedOnEntityProcedure with the entity's position and world. Each server
 * tick writes current over maximum health into bossInfo, and players are added to or removed from
 * it as tracking starts or stops.
 */
package net.mcreator.anabominationboss.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.anabominationboss.procedures.ForestabominationEntityIsHurtProcedure;
import net.mcreator.anabominationboss.procedures.ForestabominationRightClickedOnEntityProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ForestabominationEntity extends class_1588 {
	/**
	 * The bar's title comes from method_5476() once, when the field is set during construction,
	 * and is not refreshed afterwards.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5785, class_1259.class_1261.field_5793);

	public ForestabominationEntity(class_1299<ForestabominationEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 900;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals are split between two selectors, field_6185 and field_6201, each with its own
		// priority number.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach depends on the target: for a target whose method_17681 is 0.6 the result
				// is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14808;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_15215;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The position and world are captured before any filtering, so the procedure also fires
		// for damage that is rejected below.
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		ForestabominationEntityIsHurtProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		// Arrows, potions, area clouds, falling, cactus, drowning, tridents, anvils, wither and
		// wither skulls deal no damage.
		if (source.method_5526() instanceof class_1665)
			return false;
		// Sources are compared by identity with == against shared constants, and by method_5525
		// name for the string cases; only sources that pass every check reach super.
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5848)
			return false;
		if (source == class_1282.field_5859)
			return false;
		if (source.method_5525().equals("trident"))
			return false;
		if (source == class_1282.field_5865)
			return false;
		if (source == class_1282.field_5850)
			return false;
		if (source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The result depends only on the world's method_8608 value; whatever super returns is
		// discarded.
		class_1269 retval = class_1269.method_29236(this.field_6002.method_8608());
		super.method_5992(sourceentity, hand);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		// Runs on every interaction, whatever the player holds and whichever hand is used.
		ForestabominationRightClickedOnEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		return retval;
	}

	/**
	 * Returning false keeps this entity from travelling through portals.
	 */
	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Super runs first; bossInfo then gains the player so the bar appears for them.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		// Pairs with the add above, so a player who is no longer tracked stops seeing the bar.
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// Progress is the health ratio, for example 250 / 1000 = 0.25; with a maximum of 1000 it
		// stays between 0 and 1.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	/**
	 * Starts from class_1308's default attribute set and overrides seven values; each method_26868
	 * call returns the builder, which is reassigned.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		// 1000 max health, 17 armor and 4 attack damage.
		builder = builder.method_26868(class_5134.field_23716, 1000);
		builder = builder.method_26868(class_5134.field_23724, 17);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 5.1);
		builder = builder.method_26868(class_5134.field_23722, 1.9000000000000001);

		return builder;
	}
}
