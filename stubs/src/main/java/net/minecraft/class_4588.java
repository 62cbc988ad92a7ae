// Stand-in for Minecraft's class_4588 (VertexConsumer).
package net.minecraft;

public interface class_4588 {
}
