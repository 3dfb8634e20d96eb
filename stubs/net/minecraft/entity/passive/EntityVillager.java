// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * Minecraft's extends EntityAgeable, not EntityLivingBase.
 */
public class EntityVillager extends net.minecraft.entity.EntityLivingBase {
}
