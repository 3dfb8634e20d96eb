// Minecraft stand-in.
package net.minecraft.entity.monster;

/**
 * Minecraft's extends EntityMob, not EntityLivingBase.
 */
public class EntityBlaze extends net.minecraft.entity.EntityLivingBase {
}
