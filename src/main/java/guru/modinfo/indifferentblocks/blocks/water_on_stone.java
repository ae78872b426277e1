/*
 * Defines one block type whose constructor chooses its material, names and creative tab, while its
 * other methods answer with constants that ignore world and state. ModBlocks.init makes the only
 * instance, which ModBlocks then registers.
 */
package guru.modinfo.indifferentblocks.blocks;

import guru.modinfo.indifferentblocks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;

public class water_on_stone extends Block {

    /**
     * The registry name taken from Reference.IBlocks.wateronstone is reused by ModBlocks for this
     * block's ItemBlock and for its inventory model location.
     */
    public water_on_stone(){
        super(Material.field_151576_e);
        this.func_149663_c(Reference.IBlocks.wateronstone.getUnlocalizedName());
        this.setRegistryName(Reference.IBlocks.wateronstone.getRegistryName());
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    public static boolean isFullCube(){
        return true;
    }

    public BlockRenderLayer func_180664_k(){
        return BlockRenderLayer.SOLID;
    }

    public boolean blocksLight(){
        return true;
    }

    public boolean isSolid(){
        return true;
    }

    public MapColor func_180659_g(IBlockState state){
        return MapColor.field_151660_b;
    }
}
