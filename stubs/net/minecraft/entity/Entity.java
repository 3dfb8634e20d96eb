// Minecraft stand-in: keeps what it drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Entity {
	public List<ItemStack> drops = new ArrayList<ItemStack>();

	public void func_70099_a(ItemStack stack, float offsetY) { drops.add(stack); }
}
