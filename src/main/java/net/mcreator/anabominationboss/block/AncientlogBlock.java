package net.mcreator.anabominationboss.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.anabominationboss.procedures.AncientlogOnBlockHitByProjectileProcedure;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A wood block with a log's strength; a projectile that hits it wakes the Forest Abomination.
 */
public class AncientlogBlock extends class_2248 {
	public AncientlogBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9626(class_2498.field_11547).method_9632(2f));
	}

	/**
	 * Any projectile triggers this, as the entity is never checked.
	 */
	@Override
	public void method_19286(class_1937 world, class_2680 blockstate, class_3965 hit, class_1676 entity) {
		// The default handling runs while the log is still in place; the procedure then replaces
		// it.
		super.method_19286(world, blockstate, hit, entity);
		// The procedure unboxes x, y and z with (int) casts, so they must stay Integer values.
		AncientlogOnBlockHitByProjectileProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", hit.method_17777().method_10263())
				.put("y", hit.method_17777().method_10264()).put("z", hit.method_17777().method_10260()).build());
	}

	/**
	 * A solid block needs no client setup such as a render layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
