// Stand-in for Minecraft's class_6796 (PlacedFeature). It is not generated here.
package net.minecraft;

public class class_6796 {
}
