// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

public class EnchantmentHelper {
	/**
	 * Reads a field, not held-item enchantments.
	 */
	public static int func_77519_f(EntityLivingBase entity) { return entity.looting; }
}
