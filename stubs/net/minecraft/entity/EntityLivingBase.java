// Minecraft stand-in: its looting level stands for its sword's.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	public int looting;
}
