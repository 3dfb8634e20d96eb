// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * Minecraft's extends EntityAnimal, not EntityLivingBase.
 */
public class EntityChicken extends net.minecraft.entity.EntityLivingBase {
}
