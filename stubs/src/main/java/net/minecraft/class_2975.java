// Stand-in for Minecraft's class_2975 (ConfiguredFeature): a feature with its config.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F comp_332, FC comp_333) {
}
