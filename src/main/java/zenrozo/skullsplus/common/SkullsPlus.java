/*
 * Mod entry point: FML fills proxy with the client or server proxy class for the running side, and
 * init then registers item renderers through it and subscribes a SkullEventHandler to the Forge
 * event bus.
 */
package zenrozo.skullsplus.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import zenrozo.skullsplus.common.creative.CreativeTabSkull;
import zenrozo.skullsplus.common.event.SkullEventHandler;
import zenrozo.skullsplus.common.lib.Strings;
import zenrozo.skullsplus.common.proxy.SkullCommonProxy;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Strings.MODID, name = Strings.MODNAME, version = Strings.VERSION)
public class SkullsPlus {
	@SidedProxy(clientSide = "zenrozo.skullsplus.client.proxy.SkullClientProxy", serverSide = "zenrozo.skullsplus.common.proxy.SkullCommonProxy")
	public static SkullCommonProxy proxy;

	/**
	 * Created when the class loads, before init runs.
	 */
	public static CreativeTabSkull skullTab = new CreativeTabSkull(Strings.MODID);

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.registerItemRenderers();
		MinecraftForge.EVENT_BUS.register(new SkullEventHandler());
	}
}
