/*
 * Carries the same constant answers as shady_sands: SOLID layer, true from blocksLight and
 * isSolid, and one MapColor for any state. Only the Reference.IBlocks entry differs, here
 * shadysands2, so it registers under its own names.
 */
package guru.modinfo.indifferentblocks.blocks;

import guru.modinfo.indifferentblocks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;

public class shady_sands2 extends Block {

    public shady_sands2() {

        super(Material.field_151576_e);

        // The names come from the shadysands2 entry, not shadysands, so the two blocks do not
        // collide when registered.
        this.func_149663_c(Reference.IBlocks.shadysands2.getUnlocalizedName());
        this.setRegistryName(Reference.IBlocks.shadysands2.getRegistryName());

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
