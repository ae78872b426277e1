/*
 * Defines a single opaque block bound to the greenblock entry of Reference.IBlocks: the
 * constructor hands Material.field_151576_e to Block, then sets that entry's two names and the tab
 * CreativeTabs.field_78030_b, and every other method returns a constant.
 */
package guru.modinfo.indifferentblocks.blocks;

import guru.modinfo.indifferentblocks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;

public class green_block extends Block
{

	public green_block() 
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.IBlocks.greenblock.getUnlocalizedName());
		this.setRegistryName(Reference.IBlocks.greenblock.getRegistryName());
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
	public static boolean isFullCube()
	{
		return true;
	}
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}
	public boolean blocksLight()
	{
		return true;
	}
	public boolean isSolid()
	{
		return true;
	}
	/**
	 * The state argument is ignored, so each placed copy reports MapColor.field_151660_b.
	 */
	@Override
	public MapColor func_180659_g(IBlockState state)
	{
		return MapColor.field_151660_b;
	}
}
