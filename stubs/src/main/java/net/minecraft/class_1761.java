// Stand-in for Minecraft's class_1761 (ItemGroup): the creative tabs the mod names.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7928 = new class_1761();
	public static final class_1761 field_7932 = new class_1761();
	public static final class_1761 field_7916 = new class_1761();
	public static final class_1761 field_7929 = new class_1761();
}
