// Stand-in for Minecraft's class_1282 (DamageSource): a named source, with the entity that dealt it if any.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5868 = new class_1282("fall");
	public static final class_1282 field_5848 = new class_1282("cactus");
	public static final class_1282 field_5859 = new class_1282("drown");
	public static final class_1282 field_5865 = new class_1282("anvil");
	public static final class_1282 field_5850 = new class_1282("wither");
	private final String name;

	public class_1282(String name) {
		this.name = name;
	}

	public String method_5525() {
		return name;
	}

	public class_1297 method_5526() {
		return null;
	}
}
