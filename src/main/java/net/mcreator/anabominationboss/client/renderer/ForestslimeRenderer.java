/*
 * Renderer for ForestslimeEntity that builds a Modelslimy from its baked layer location and draws
 * every instance with one fixed texture.
 */
package net.mcreator.anabominationboss.client.renderer;

import net.mcreator.anabominationboss.client.model.Modelslimy;
import net.mcreator.anabominationboss.entity.ForestslimeEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ForestslimeRenderer extends class_927<ForestslimeEntity, Modelslimy<ForestslimeEntity>> {
	public ForestslimeRenderer(class_5617.class_5618 context) {
		super(context, new Modelslimy<>(context.method_32167(Modelslimy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(ForestslimeEntity entity) {
		// The result ignores the entity, so all instances look the same; the namespace must match
		// the mod's id.
		return new class_2960("an_abomination_boss:textures/entities/texturemobb2.png");
	}
}
