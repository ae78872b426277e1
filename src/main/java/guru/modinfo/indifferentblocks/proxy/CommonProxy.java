package guru.modinfo.indifferentblocks.proxy;

/**
 * The proxy step both sides share, run by indifferentblocks.preInit after the blocks are
 * registered.
 */
public class CommonProxy 
{
	public void preInit()
	{
		
	}
}
