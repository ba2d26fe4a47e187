// Stand-in for Minecraft's FeatureConfiguration: what a configured feature is placed with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
