// Minecraft stand-in.
package net.minecraft.entity.monster;

/**
 * Minecraft's extends EntityFlying, not EntityLivingBase.
 */
public class EntityGhast extends net.minecraft.entity.EntityLivingBase {
}
