// Stand-in for Minecraft's class_1352 (Goal). Goals never run here.
package net.minecraft;

public abstract class class_1352 {
}
