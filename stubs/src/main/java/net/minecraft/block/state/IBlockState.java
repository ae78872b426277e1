/*
 * Stand-in for Minecraft's IBlockState, not the game's code: the mod's blocks have no properties,
 * so a state carries nothing here.
 */
package net.minecraft.block.state;

public interface IBlockState {
}
