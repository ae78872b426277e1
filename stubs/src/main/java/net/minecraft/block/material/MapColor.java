/*
 * Stand-in for Minecraft's MapColor, not the game's code: the one colour the mod names.
 */
package net.minecraft.block.material;

public class MapColor {

    public static final MapColor field_151660_b = new MapColor();
}
