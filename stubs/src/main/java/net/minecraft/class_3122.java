// Stand-in for Minecraft's class_3122 (OreFeature): places the config's state at the origin when a target's
// rule test accepts the block there. No vein shape.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		for (class_3124.class_5876 target : context.method_33656().field_29063) {
			if (target.field_29068.method_16768(world.method_8320(context.method_33655()), context.method_33654()))
				return world.method_8652(context.method_33655(), target.field_29069, 2);
		}
		return false;
	}
}
