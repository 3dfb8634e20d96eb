// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSkull;

public class Items {
	public static final Item field_151144_bL = new ItemSkull();
}
