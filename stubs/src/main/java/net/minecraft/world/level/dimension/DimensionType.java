// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.dimension;

/**
 * Keeps two of the many components Minecraft's DimensionType record has.
 */
public record DimensionType(boolean hasSkyLight, boolean hasCeiling) {
}
