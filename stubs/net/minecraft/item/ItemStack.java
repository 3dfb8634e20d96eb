// Minecraft stand-in: posts its tooltip on Forge's bus.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class ItemStack {
	private Item item;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item) { this(item, 1, 0); }

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.damage = damage;
	}

	public Item func_77973_b() { return item; }

	public int func_77960_j() { return damage; }

	public void func_77964_b(int damage) { this.damage = damage; }

	public boolean func_77942_o() { return tag != null; }

	public NBTTagCompound func_77978_p() { return tag; }

	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }

	public List<String> func_82840_a()
	{
		List<String> toolTip = new ArrayList<String>();
		// Translates the key only; Minecraft uses the display name, which items and custom names
		// can change.
		toolTip.add(StatCollector.func_74838_a(item.func_77667_c(this) + ".name"));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, toolTip));
		return toolTip;
	}
}
