package guru.modinfo.indifferentblocks.proxy;

import guru.modinfo.indifferentblocks.init.ModBlocks;

/**
 * Client side: binds the item models, which only the client has.
 */
public class ClientProxy extends CommonProxy 
{
	@Override
	public void preInit()
	{
		ModBlocks.registerRenders();
	}
}
