// Minecraft stand-in.
package net.minecraft.entity.monster;

/**
 * Minecraft's extends EntityMob, not EntityLivingBase.
 */
public class EntityEnderman extends net.minecraft.entity.EntityLivingBase {
}
