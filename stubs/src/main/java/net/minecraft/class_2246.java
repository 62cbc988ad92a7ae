// Stand-in for Minecraft's class_2246 (Blocks): the vanilla blocks the mod names; the logs have their block items.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_28888 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10037 = log();
	public static final class_2248 field_10010 = log();

	private static class_2248 log() {
		class_2248 block = new class_2248(new class_4970.class_2251());
		new class_1747(block, new class_1792.class_1793());
		return block;
	}
}
