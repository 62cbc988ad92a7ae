/*
 * Renderer for ForestabominationEntity that builds a Modelterrible from its baked layer location
 * and draws every instance with one fixed texture.
 */
package net.mcreator.anabominationboss.client.renderer;

import net.mcreator.anabominationboss.client.model.Modelterrible;
import net.mcreator.anabominationboss.entity.ForestabominationEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ForestabominationRenderer extends class_927<ForestabominationEntity, Modelterrible<ForestabominationEntity>> {
	public ForestabominationRenderer(class_5617.class_5618 context) {
		super(context, new Modelterrible<>(context.method_32167(Modelterrible.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public class_2960 method_3931(ForestabominationEntity entity) {
		// The same texture is used for every entity, whatever its state; the namespace before the
		// colon must match the mod's id for the path to resolve.
		return new class_2960("an_abomination_boss:textures/entities/texturebossb1.png");
	}
}
