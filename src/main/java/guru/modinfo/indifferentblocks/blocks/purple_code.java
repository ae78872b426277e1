/*
 * A block registered from the Reference.IBlocks.purplecode entry that draws in the TRANSLUCENT
 * layer and returns false from blocksLight, which func_149662_c passes straight through. isSolid
 * still returns true, the one answer where it differs from laser.
 */
package guru.modinfo.indifferentblocks.blocks;

import guru.modinfo.indifferentblocks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;

public class purple_code extends Block {

    public purple_code() {

        super(Material.field_151576_e);

        this.func_149663_c(Reference.IBlocks.purplecode.getUnlocalizedName());
        this.setRegistryName(Reference.IBlocks.purplecode.getRegistryName());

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
     * Delegates to blocksLight, so the two always agree; both currently give false.
     */
    @Override
    public boolean func_149662_c(final IBlockState state) {

        return this.blocksLight();

    }

    public boolean isSolid() {

        return true;

    }

    @Override
    public MapColor func_180659_g(final IBlockState state) {

        return MapColor.field_151660_b;

    }
}
