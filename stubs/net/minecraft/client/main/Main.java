// Minecraft client stand-in: the start.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.tileentity.TileEntitySkullRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.lwjgl.opengl.Display;
import zenrozo.skullsplus.common.SkullsPlus;

public class Main {
	/**
	 * Unlike Minecraft's client main, which starts the game, this kills each named mob class 100
	 * times, prints the drops, then renders and prints each tab skull.
	 */
	public static void main(String[] args) throws Exception
	{
		Loader.load(SkullsPlus.class, Side.CLIENT);
		Display.create();
		EntityPlayer player = new EntityPlayer("Steve");
		player.looting = 3;
		for (String mobClass : args)
		{
			EntityLivingBase mob = (EntityLivingBase) Class.forName(mobClass).newInstance();
			for (int i = 0; i < 100; i++)
				MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, new DamageSource(player)));
			System.out.println(mobClass + ": " + mob.drops.size() + " skulls" + (mob.drops.isEmpty() ? "" : ", " + mob.drops.get(0).func_82840_a().get(0)));
		}
		List<ItemStack> tab = new ArrayList<ItemStack>();
		SkullsPlus.skullTab.func_78018_a(tab);
		for (ItemStack stack : tab)
		{
			MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, stack);
			Display.update();
			System.out.println(stack.func_82840_a().get(0) + ": " + TileEntitySkullRenderer.lastCall);
		}
		Display.destroy();
	}
}
