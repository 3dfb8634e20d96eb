// Minecraft stand-in.
package net.minecraft.entity.monster;

/**
 * Minecraft's extends EntityGolem, not EntityLivingBase.
 */
public class EntityIronGolem extends net.minecraft.entity.EntityLivingBase {
}
