/*
 * Stand-in for Minecraft's ResourceLocation, not the game's code: a name "domain:path".
 */
package net.minecraft.util;

/**
 * Keeps domain and path as given; Minecraft lowercases both.
 */
public class ResourceLocation {

    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
