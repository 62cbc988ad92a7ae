/*
 * Entity model with a single part, bb_main, built from ten boxes. createBodyLayer lays out the
 * geometry on a 256 by 256 texture, and the constructor finds the baked part under the same
 * "bb_main" name. Its pose method does nothing, so the boxes never move relative to each other,
 * and rendering draws bb_main alone.
 */
package net.mcreator.anabominationboss.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelterrible<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("an_abomination_boss", "modelterrible"), "main");
	public final class_630 bb_main;

	public Modelterrible(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Four 2x14x2 posts (y -14..0) sit under the corners of a 19x2x48 slab spanning x -10..9,
		// y -16..-14 and z -24..24. A 3x18x3 column rises from the slab near z -22 to a 5x5x5 cube
		// at y -39..-34, which has 2x2x2 boxes on its two x sides and its top. The pivot at y 24
		// moves everything down, so the posts end at model y 24.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(8, 26).method_32098(7.0F, -14.0F, -24.0F, 2.0F, 14.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 21).method_32098(-10.0F, -14.0F, -24.0F, 2.0F, 14.0F, 2.0F, new class_5605(0.0F))
				.method_32101(20, 10).method_32098(-10.0F, -14.0F, 22.0F, 2.0F, 14.0F, 2.0F, new class_5605(0.0F))
				.method_32101(12, 10).method_32098(7.0F, -14.0F, 22.0F, 2.0F, 14.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-10.0F, -16.0F, -24.0F, 19.0F, 2.0F, 48.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-2.0F, -34.0F, -22.0F, 3.0F, 18.0F, 3.0F, new class_5605(0.0F))
				.method_32101(12, 0).method_32098(-3.0F, -39.0F, -23.0F, 5.0F, 5.0F, 5.0F, new class_5605(0.0F))
				.method_32101(27, 0).method_32098(2.0F, -38.0F, -21.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 26).method_32098(-1.0F, -41.0F, -21.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(16, 26).method_32098(-5.0F, -38.0F, -21.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The largest box, the slab, unwraps to 2*(48+19) = 134 wide by 48+2 = 50 tall, which fits
		// in 256 by 256.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
