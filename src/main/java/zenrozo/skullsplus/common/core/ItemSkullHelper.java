/*
 * Builds the display name for a skull stack: damage 3 with a SkullOwner tag gets the player-skull
 * translation, filled with either the owner's own translation key when the register knows that
 * tag, or the raw name.
 */
package zenrozo.skullsplus.common.core;

import zenrozo.skullsplus.common.register.SkullOwnerRegister;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemSkullHelper {
	public static String getSkullName(ItemStack stack)
	{
		if (stack.func_77960_j() == 3 && stack.func_77942_o() && stack.func_77978_p().func_150297_b("SkullOwner", 8))
		{
			String name = stack.func_77978_p().func_74779_i("SkullOwner");
			if (SkullOwnerRegister.instance.isSkullRegistered(name))
				return StatCollector.func_74837_a("item.skull.player.name", new Object[] { StatCollector.func_74838_a(name + ".skull") });
			else
				return StatCollector.func_74837_a("item.skull.player.name", new Object[] { name });
		}
		else
			return StatCollector.func_74838_a(Items.field_151144_bL.func_77667_c(stack) + ".name");
	}
}
