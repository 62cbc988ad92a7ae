// Stand-in for Minecraft's class_1937 (World): a dimension key, a random, block states by position and the
// entities spawned into it. No ticking, chunks or lighting.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("overworld"));
	public final boolean field_9236;
	/** What this stand-in holds in place of the game's entity lookup. */
	public final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5321<class_1937> key;
	private final class_5819 random;

	protected class_1937(boolean isClient, class_5321<class_1937> key, long seed) {
		this.field_9236 = isClient;
		this.key = key;
		this.random = new class_5819(seed);
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Always true, flags ignored; Minecraft returns false when unchanged or out of height.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8421(class_1297 entity, byte status) {
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}
}
