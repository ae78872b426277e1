/*
 * A Block whose unlocalized and registry names both come from Reference.IBlocks.mirrage, shown in
 * one creative tab. All of its answers are literals: SOLID layer, true for blocksLight and
 * isSolid, and one MapColor for any state.
 */
package guru.modinfo.indifferentblocks.blocks;

import guru.modinfo.indifferentblocks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;

public class mirrage extends Block {

    public mirrage() {

        super(Material.field_151576_e);

        // The name calls run in the constructor, so the names are fixed on the instance before
        // anything registers it.
        this.func_149663_c(Reference.IBlocks.mirrage.getUnlocalizedName());
        this.setRegistryName(Reference.IBlocks.mirrage.getRegistryName());

        this.func_149647_a(CreativeTabs.field_78030_b);

    }

    public static boolean isFullCube() {

        return true;

    }

    @Override
    public BlockRenderLayer func_180664_k() {

        return BlockRenderLayer.SOLID;

    }

    public boolean blocksLight() {

        return true;

    }

    public boolean isSolid() {

        return true;

    }

    @Override
    public MapColor func_180659_g(final IBlockState state) {

        return MapColor.field_151660_b;

    }

}
