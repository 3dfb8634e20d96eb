/*
 * Client-side proxy that attaches ItemSkullRenderer to Items.field_151144_bL and replaces the
 * empty server-side registerItemRenderers.
 */
package zenrozo.skullsplus.client.proxy;

import zenrozo.skullsplus.client.renderer.ItemSkullRenderer;
import zenrozo.skullsplus.common.proxy.SkullCommonProxy;

import net.minecraft.init.Items;
import net.minecraftforge.client.MinecraftForgeClient;

public class SkullClientProxy extends SkullCommonProxy {
	@Override
	public void registerItemRenderers()
	{
        MinecraftForgeClient.registerItemRenderer(Items.field_151144_bL, new ItemSkullRenderer());
	}
}
