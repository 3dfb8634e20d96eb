// Forge stand-in.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Forge's also carries the player and advanced flag.
 */
public class ItemTooltipEvent {
	public final ItemStack itemStack;
	public final List<String> toolTip;

	public ItemTooltipEvent(ItemStack itemStack, List<String> toolTip)
	{
		this.itemStack = itemStack;
		this.toolTip = toolTip;
	}
}
