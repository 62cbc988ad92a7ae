// Stand-in for Minecraft's class_2561 (Text).
package net.minecraft;

public class class_2561 {
}
