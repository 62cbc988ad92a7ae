// Stand-in for Minecraft's class_6797 (PlacementModifier).
package net.minecraft;

public abstract class class_6797 {
}
