// Stand-in for Minecraft's class_3124 (OreFeatureConfig): targets, each a rule test and a state.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.List;

public class class_3124 {
	/**
	 * Always decodes to null here, unlike Minecraft.
	 */
	public static final Codec<class_3124> field_24896 = Codec.unit(() -> null);
	public final List<class_5876> field_29063;

	public class_3124(class_3825 test, class_2680 state, int size) {
		this.field_29063 = List.of(new class_5876(test, state));
	}

	public static class class_5876 {
		public final class_3825 field_29068;
		public final class_2680 field_29069;

		class_5876(class_3825 target, class_2680 state) {
			this.field_29068 = target;
			this.field_29069 = state;
		}
	}
}
