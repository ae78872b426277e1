package guru.modinfo.indifferentblocks.proxy;

/**
 * Dedicated server side: adds nothing to the shared step.
 */
public class ServerProxy extends CommonProxy 
{
	
}
