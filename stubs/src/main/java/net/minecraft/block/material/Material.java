/*
 * Stand-in for Minecraft's Material, not the game's code: the one material the mod uses.
 */
package net.minecraft.block.material;

public class Material {

    /** Rock. This stand-in knows only one map colour, so rock takes it. */
    public static final Material field_151576_e = new Material(MapColor.field_151660_b);

    private final MapColor mapColor;

    public Material(MapColor mapColor) {
        this.mapColor = mapColor;
    }

    public MapColor getMapColor() {
        return mapColor;
    }
}
