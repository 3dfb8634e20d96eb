// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * Minecraft's extends EntityAnimal, not EntityLivingBase.
 */
public class EntityCow extends net.minecraft.entity.EntityLivingBase {
}
