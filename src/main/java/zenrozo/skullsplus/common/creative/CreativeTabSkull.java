/*
 * Creative tab whose list holds the superclass's entries, then five skull stacks with damage 0 to
 * 4, then one damage-3 stack for each owner tag in SkullOwnerRegister, each carrying that tag as
 * its SkullOwner string.
 */
package zenrozo.skullsplus.common.creative;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import zenrozo.skullsplus.common.lib.Strings;
import zenrozo.skullsplus.common.register.SkullOwnerRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class CreativeTabSkull extends CreativeTabs {
	public CreativeTabSkull(String tabLabel)
	{
		super(tabLabel);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d()
	{
		return Items.field_151144_bL;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public String func_78024_c()
	{
		return Strings.MODID;
	}

	@SideOnly(Side.CLIENT)
	@Override
	@SuppressWarnings("unchecked")
	public void func_78018_a(List list)
	{
		super.func_78018_a(list);

		addMetadataSkullsTo(list);

		// Add entity skulls
		String[] skulls = SkullOwnerRegister.instance.getAllOwnerTags();

		for (int i = 0; i < skulls.length; i++)
		{
			ItemStack skull = new ItemStack(Items.field_151144_bL, 1, 3);
			// A fresh compound per stack, so no two stacks share a tag.
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("SkullOwner", skulls[i]);
			skull.func_77982_d(tag);
			list.add(skull);
		}
	}

	@SideOnly(Side.CLIENT)
	@SuppressWarnings("unchecked")
	private void addMetadataSkullsTo(List list)
	{
		list.add(new ItemStack(Items.field_151144_bL, 1, 0));
		list.add(new ItemStack(Items.field_151144_bL, 1, 1));
		list.add(new ItemStack(Items.field_151144_bL, 1, 2));
		list.add(new ItemStack(Items.field_151144_bL, 1, 3));
		list.add(new ItemStack(Items.field_151144_bL, 1, 4));
	}
}
