// Minecraft stand-in.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public CreativeTabs(String label) { }

	public abstract Item func_78016_d();

	public abstract String func_78024_c();

	/**
	 * Empty here; Minecraft adds the tab's items.
	 */
	public void func_78018_a(List list) { }
}
