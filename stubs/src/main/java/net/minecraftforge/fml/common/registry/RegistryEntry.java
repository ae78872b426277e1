/*
 * Stand-in for Forge's registry entry base, not Forge's code: the registry name that blocks and
 * items share.
 */
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class RegistryEntry {

    private ResourceLocation registryName;

    /** A name without a domain takes the id of the mod being loaded. */
    public void setRegistryName(String name) {
        int colon = name.indexOf(':');
        setRegistryName(colon < 0 ? new ResourceLocation(Loader.activeModId, name)
                : new ResourceLocation(name.substring(0, colon), name.substring(colon + 1)));
    }

    public void setRegistryName(ResourceLocation name) {
        this.registryName = name;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
