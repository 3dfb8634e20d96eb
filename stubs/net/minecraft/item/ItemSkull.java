// Minecraft stand-in.
package net.minecraft.item;

public class ItemSkull extends Item {
	private static final String[] types = { "skeleton", "wither", "zombie", "char", "creeper" };

	/**
	 * No damage clamp here; Minecraft falls back to 0.
	 */
	@Override
	public String func_77667_c(ItemStack stack) { return "item.skull." + types[stack.func_77960_j()]; }
}
