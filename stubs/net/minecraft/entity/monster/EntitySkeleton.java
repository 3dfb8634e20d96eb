// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

/**
 * Minecraft's extends EntityMob, not EntityLivingBase.
 */
public class EntitySkeleton extends EntityLivingBase {
	public int skeletonType;

	public int func_82202_m() { return skeletonType; }
}
