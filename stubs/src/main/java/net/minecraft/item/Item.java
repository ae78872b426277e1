/*
 * Stand-in for Minecraft's Item, not the game's code: an entry of the item registry.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Item extends RegistryEntry {

    /** The item registered for the block, or null when it has none. */
    public static Item func_150898_a(Block block) {
        for (RegistryEntry item : GameRegistry.ITEMS.values()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block) {
                return (Item) item;
            }
        }
        return null;
    }
}
