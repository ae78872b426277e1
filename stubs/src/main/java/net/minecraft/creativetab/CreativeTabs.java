/*
 * Stand-in for Minecraft's CreativeTabs, not the game's code: the one tab the mod uses.
 */
package net.minecraft.creativetab;

public class CreativeTabs {

    /** The Building Blocks tab. */
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
