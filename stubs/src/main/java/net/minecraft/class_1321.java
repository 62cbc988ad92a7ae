// Stand-in for Minecraft's class_1321 (TameableEntity), with AnimalEntity's food members: tamed flag and owner.
package net.minecraft;

public abstract class class_1321 extends class_1296 {
	private class_1309 owner;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() {
		// Tamed means owner set here; Minecraft keeps a separate tamed flag.
		return owner != null;
	}

	public void method_6170(class_1657 player) {
		this.owner = player;
	}

	public boolean method_6171(class_1309 entity) {
		return entity == owner;
	}

	public class_1309 method_6177() {
		return owner;
	}

	public class_1297 method_35057() {
		return owner;
	}

	public boolean method_6481(class_1799 stack) {
		return false;
	}

	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		stack.method_7934(1);
	}
}
