// Stand-in for Minecraft's class_2487 (NbtCompound).
package net.minecraft;

public class class_2487 {
}
