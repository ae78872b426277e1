/*
 * Defines one block type whose constructor sets its material, names and creative tab, with every
 * other method returning a constant. ModBlocks.init creates its only instance.
 */
package guru.modinfo.indifferentblocks.blocks;

import guru.modinfo.indifferentblocks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;

public class white_with_color2 extends Block {

    /**
     * The registry name from Reference.IBlocks.whitewithcolor2 is reused by ModBlocks for the
     * ItemBlock and the inventory model.
     */
    public white_with_color2(){
        super(Material.field_151576_e);
        this.func_149663_c(Reference.IBlocks.whitewithcolor2.getUnlocalizedName());
        this.setRegistryName(Reference.IBlocks.whitewithcolor2.getRegistryName());
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    public static boolean isFullCube(){
        return true;
    }

    public BlockRenderLayer func_180664_k(){
        return BlockRenderLayer.SOLID;
    }

    /**
     * Answers false, unlike the otherwise identical sibling block classes, which all return true
     * here.
     */
    public boolean blocksLight(){
        return false;
    }

    public boolean isSolid(){
        return true;
    }

    public MapColor func_180659_g(IBlockState state){
        return MapColor.field_151660_b;
    }
}
