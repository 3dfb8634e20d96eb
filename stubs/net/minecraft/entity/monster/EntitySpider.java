// Minecraft stand-in.
package net.minecraft.entity.monster;

/**
 * Minecraft's extends EntityMob, not EntityLivingBase.
 */
public class EntitySpider extends net.minecraft.entity.EntityLivingBase {
}
