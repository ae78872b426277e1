/*
 * Stand-in for Minecraft's ItemBlock, not the game's code: the item that stands for a block.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
