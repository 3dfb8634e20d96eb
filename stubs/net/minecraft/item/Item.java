// Minecraft stand-in.
package net.minecraft.item;

/**
 * Concrete in Minecraft.
 */
public abstract class Item {
	public abstract String func_77667_c(ItemStack stack);
}
