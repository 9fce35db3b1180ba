// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen;

/** A dimension's noise settings; of its components the stand-in keeps the surface rule. */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
