/*
 * Stand-in for Minecraft's Block, not the game's code: only the members the mod calls, and the
 * names and tab that the loader stand-in reads back.
 */
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Block extends RegistryEntry {

    private final Material material;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public Block(Material material) {
        this.material = material;
    }

    /** Sets the unlocalized name. */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }

    /** Sets the creative tab. */
    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    /** The layer the block draws in. */
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /** Whether the block is an opaque cube, which hides its neighbours' faces and stops light. */
    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    /** The colour the block shows on a map: its material's unless overridden. */
    public MapColor func_180659_g(IBlockState state) {
        return material.getMapColor();
    }
}
