/*
 * Builds a translucent block named from the Reference.IBlocks.laser entry and placed in one
 * creative tab. Every answer is a constant, so no block state changes its behaviour. func_149662_c
 * is the only override here that delegates instead of returning a literal; it reads blocksLight.
 */
package guru.modinfo.indifferentblocks.blocks;

import guru.modinfo.indifferentblocks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;

/**
 * Translucent block: blocksLight and isSolid answer false and it draws in the TRANSLUCENT layer,
 * like greyish.
 */
public class laser extends Block {

    public laser() {

        super(Material.field_151576_e);

        this.func_149663_c(Reference.IBlocks.laser.getUnlocalizedName());
        this.setRegistryName(Reference.IBlocks.laser.getRegistryName());

        this.func_149647_a(CreativeTabs.field_78030_b);

    }

    public static boolean isFullCube() {

        return true;

    }

    @Override
    public BlockRenderLayer func_180664_k() {

        return BlockRenderLayer.TRANSLUCENT;

    }

    public boolean blocksLight() {

        return false;

    }

    /**
     * Returns whatever blocksLight gives, which is false here. Changing blocksLight alone
     * therefore changes this answer too.
     */
    @Override
    public boolean func_149662_c(final IBlockState state) {

        return this.blocksLight();

    }

    /**
     * False. Every SOLID-layer block in this package returns true here.
     */
    public boolean isSolid() {

        return false;

    }

    @Override
    public MapColor func_180659_g(final IBlockState state) {

        return MapColor.field_151660_b;

    }
}
