// Stand-in for Minecraft's class_3218 (ServerWorld): the world on the server side.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218(class_5321<class_1937> key, long seed) {
		super(false, key, seed);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
