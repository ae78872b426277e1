/*
 * Stand-in for Minecraft's BlockRenderLayer, not the game's code: the layers the mod names.
 */
package net.minecraft.util;

public enum BlockRenderLayer {
    SOLID,
    TRANSLUCENT
}
