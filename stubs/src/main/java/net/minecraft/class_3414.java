// Stand-in for Minecraft's class_3414 (SoundEvent). No sound plays.
package net.minecraft;

public class class_3414 {
}
