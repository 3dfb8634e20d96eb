// Minecraft stand-in.
package net.minecraft.entity.monster;

/**
 * Minecraft's extends EntityLiving, not EntityLivingBase.
 */
public class EntitySlime extends net.minecraft.entity.EntityLivingBase {
}
