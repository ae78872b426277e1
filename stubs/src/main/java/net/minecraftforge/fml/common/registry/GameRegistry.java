/*
 * Stand-in for Forge's GameRegistry, not Forge's code: keeps blocks and items by registry name.
 */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    public static final Map<ResourceLocation, RegistryEntry> BLOCKS = new LinkedHashMap<>();
    public static final Map<ResourceLocation, RegistryEntry> ITEMS = new LinkedHashMap<>();

    /** Refuses an entry with no registry name, and one whose name is already taken. */
    public static void register(RegistryEntry entry) {
        Map<ResourceLocation, RegistryEntry> registry = entry instanceof Block ? BLOCKS : ITEMS;
        ResourceLocation name = entry.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("No registry name set for " + entry);
        }
        if (registry.containsKey(name)) {
            throw new IllegalArgumentException("Registry name " + name + " is already taken");
        }
        registry.put(name, entry);
    }
}
