// Minecraft stand-in: keeps string tags (type 8).
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound {
	private HashMap<String, String> strings = new HashMap<String, String>();

	public void func_74778_a(String key, String value) { strings.put(key, value); }

	public String func_74779_i(String key) { return strings.getOrDefault(key, ""); }

	/**
	 * True only for strings, type 8, here.
	 */
	public boolean func_150297_b(String key, int type) { return type == 8 && strings.containsKey(key); }
}
