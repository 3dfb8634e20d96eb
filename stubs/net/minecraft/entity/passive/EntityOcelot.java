// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * Minecraft's extends EntityTameable, not EntityLivingBase.
 */
public class EntityOcelot extends net.minecraft.entity.EntityLivingBase {
}
