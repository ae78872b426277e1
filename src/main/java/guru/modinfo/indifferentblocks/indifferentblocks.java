/*
 * Mod entry point that Forge finds through the @Mod annotation, with its identity taken from
 * Reference; pre-initialization runs ModBlocks.init, then ModBlocks.register, then the proxy's
 * preInit, and the init stage does nothing.
 */
package guru.modinfo.indifferentblocks;

import guru.modinfo.indifferentblocks.init.ModBlocks;
import guru.modinfo.indifferentblocks.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class indifferentblocks 
{
	@Mod.Instance
	public static indifferentblocks instance;
	
	/**
	 * Forge fills this with an instance of the client or server class named in Reference, chosen
	 * by the side the game is running on.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModBlocks.init();
		ModBlocks.register();
		
		proxy.preInit();
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
	}
}
