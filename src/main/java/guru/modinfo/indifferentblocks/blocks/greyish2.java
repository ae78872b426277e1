/*
 * Defines a single see-through block bound to the greyish2 entry of Reference.IBlocks, built like
 * the opaque blocks from Material.field_151576_e and CreativeTabs.field_78030_b, but on the
 * TRANSLUCENT render layer with blocksLight and isSolid returning false.
 */
package guru.modinfo.indifferentblocks.blocks;

import guru.modinfo.indifferentblocks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;

public class greyish2 extends Block
{

	public greyish2() 
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.IBlocks.greyish2.getUnlocalizedName());
		this.setRegistryName(Reference.IBlocks.greyish2.getRegistryName());
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
	public static boolean isFullCube()
	{
		return true;
	}
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.TRANSLUCENT;
	}
	public boolean blocksLight()
	{
		return false;
	}
	/**
	 * Delegates to blocksLight, so the two cannot disagree; changing blocksLight alone changes
	 * what this override reports for every state.
	 */
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return this.blocksLight();
	}
	public boolean isSolid()
	{
		return false;
	}
	@Override
	public MapColor func_180659_g(IBlockState state)
	{
		return MapColor.field_151660_b;
	}
}
