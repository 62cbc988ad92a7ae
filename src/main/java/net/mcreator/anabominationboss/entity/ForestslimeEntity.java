/*
 * Tameable mob whose interaction handler decides between delegating, healing, and a taming
 * attempt, based on the held item, ownership and health. method_6481 accepts only two block items,
 * one of which is also dropped on death, and it drives both feeding and taming. Offspring are
 * always new FORESTSLIME entities, initialized at their own position. Damage passes through the
 * same source filter as the boss, without any procedure call.
 */
package net.mcreator.anabominationboss.entity;

import java.util.List;

import net.mcreator.anabominationboss.init.AnAbominationBossModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1621;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

/**
 * A tameable mob that follows and defends its owner; it also targets players and slimes.
 */
public class ForestslimeEntity extends class_1321 {
	public ForestslimeEntity(class_1299<ForestslimeEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 10;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priorities 1 to 10 are spread over field_6201 and field_6185; the owner-related goals
		// take the lowest numbers.
		this.field_6201.method_6277(1, new class_1403(this));
		this.field_6185.method_6277(2, new class_1406(this));
		this.field_6201.method_6277(3, new class_1350(this, 1, 10, 40, false));
		// Player and class_1621 targets are registered as separate goals at 4 and 5.
		this.field_6185.method_6277(4, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, class_1621.class, false, false));
		this.field_6201.method_6277(6, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Same reach formula as the boss: a target whose method_17681 is 1.0 gives 4.0 +
				// 1.0 = 5.0.
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});
		this.field_6201.method_6277(7, new class_1379(this, 1.0));
		this.field_6185.method_6277(8, new class_1399(this));
		this.field_6201.method_6277(9, new class_1376(this));
		this.field_6201.method_6277(10, new class_1347(this));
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
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Super's drops come first; this adds one stack of class_2246.field_10010 on every death.
		this.method_5775(new class_1799(class_2246.field_10010));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Super is not called, so this sound at 0.15f and 1 replaces the default step handling.
		this.method_5783(class_3417.field_15053, 0.15f, 1);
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
		// Same filter and order as ForestabominationEntity, but nothing runs before the checks.
		if (source.method_5526() instanceof class_1665)
			return false;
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
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.method_29236(this.field_6002.method_8608());
		class_1792 item = itemstack.method_7909();
		// Holding a class_1826 item skips all the logic below and returns super's result
		// unchanged.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.field_6002.method_8608()) {
			// When method_8608 is true, only a result is computed and no state changes; an owner's
			// click or an accepted item gives the success value, otherwise field_5811.
			retval = (this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack)) ? class_1269.method_29236(this.field_6002.method_8608()) : class_1269.field_5811;
		} else {
			// If method_6181 is true but method_6171 rejects the player, no branch runs and retval
			// keeps its initial value.
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// Healing needs health below maximum; this branch heals by the item's own
					// method_19264 value, while the next one heals a fixed 4, so 20 of 25 health
					// becomes 24.
					if (item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(item.method_19264().method_19230());
						retval = class_1269.method_29236(this.field_6002.method_8608());
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.method_29236(this.field_6002.method_8608());
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				// method_43048(3) returns 0, 1 or 2, so the tame succeeds one time in three;
				// status byte 7 is sent on success and 6 on failure.
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.field_6002.method_8421(this, (byte) 7);
				} else {
					this.field_6002.method_8421(this, (byte) 6);
				}
				// Runs after either outcome, as soon as an accepted item has been used.
				this.method_5971();
				retval = class_1269.method_29236(this.field_6002.method_8608());
			} else {
				retval = super.method_5992(sourceentity, hand);
				// Only the two listed results from super trigger method_5971; any other result
				// leaves the entity unchanged.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
					this.method_5971();
			}
		}
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The partner passed in as ageable is ignored; the child is always built from the
		// FORESTSLIME type.
		ForestslimeEntity retval = AnAbominationBossModEntities.FORESTSLIME.method_5883(serverWorld);
		// The child is initialized with the local value from method_8404 at its own block
		// position, spawn reason class_3730.field_16466, and null for the last two arguments.
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Matches by item identity only, so stack size and other stack data do not matter; any
		// other item returns false, which also blocks feeding and taming.
		return List.of(class_2246.field_10037.method_8389(), class_2246.field_10010.method_8389()).contains(stack.method_7909());
	}

	public static void init() {
	}

	/**
	 * Six overrides on class_1308's defaults; unlike the boss, class_5134.field_23722 is left at
	 * its default.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 25);
		builder = builder.method_26868(class_5134.field_23724, 5);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 2);

		return builder;
	}

	@Nullable
	@Override
	public class_1297 method_35057() {
		// Reports method_6177's result through method_35057, so it may be null, as annotated.
		return super.method_6177();
	}
}
