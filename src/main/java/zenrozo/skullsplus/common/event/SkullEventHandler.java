/*
 * Forge listener that, when a living entity dies and the source's func_76364_f entity is an
 * EntityPlayer, sometimes spawns a skull picked by the dead entity's type, and replaces the first
 * tooltip line of skull stacks with ItemSkullHelper's name.
 */
package zenrozo.skullsplus.common.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import zenrozo.skullsplus.common.core.ItemSkullHelper;
import zenrozo.skullsplus.common.register.SkullOwnerRegister;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class SkullEventHandler {
	@SubscribeEvent
	public void onLivingDeathEvent(LivingDeathEvent event)
	{
		Random rand = new Random();
		EntityLivingBase entity = event.entityLiving;
		Entity attacker = event.source.func_76364_f();

		if (attacker instanceof EntityPlayer)
		{
			// The chance is prob out of 200, where prob is 5 plus the attacker's
			// EnchantmentHelper.func_77519_f value: 0 gives 5/200 = 2.5%, 3 gives 8/200 = 4%.
			float prob = 5 + EnchantmentHelper.func_77519_f((EntityLivingBase) attacker);
			if (rand.nextInt(200) < prob)
			{
				ItemStack drop = dropSkull(entity);
				// dropSkull returns null for entities with no skull, so nothing spawns.
				if(drop != null) entity.func_70099_a(drop, 0F);
			}
		}
	}

	@SubscribeEvent
	public void onItemTooltipEvent(ItemTooltipEvent event)
	{
		if (event.itemStack.func_77973_b() == Items.field_151144_bL)
			event.toolTip.set(0, ItemSkullHelper.getSkullName(event.itemStack));
	}

	private ItemStack dropSkull(EntityLivingBase entity)
	{
		// The lookup uses the exact class, and a registered tag takes precedence over every type
		// check below.
		String owner = SkullOwnerRegister.instance.getEntityOwnerTag(entity.getClass());
		ItemStack drop = new ItemStack(Items.field_151144_bL);

		if (owner != null)
		{
			drop.func_77964_b(3);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("SkullOwner", owner);
			drop.func_77982_d(tag);
		}
		else if (entity instanceof EntitySkeleton)
		{
			// Only a skeleton whose func_82202_m is 1 changes damage; other skeletons keep damage
			// 0.
			if (((EntitySkeleton) entity).func_82202_m() == 1)
				drop.func_77964_b(1);
		}
		else if (entity instanceof EntityZombie)
			drop.func_77964_b(2);
		else if (entity instanceof EntityCreeper)
			drop.func_77964_b(4);
		else if (entity instanceof EntityPlayer)
		{
			drop.func_77964_b(3);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("SkullOwner", ((EntityPlayer) entity).func_70005_c_());
			drop.func_77982_d(tag);
		}
		else
			drop = null;

		return drop;
	}
}
