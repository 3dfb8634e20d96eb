// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private Entity entity;

	/**
	 * Minecraft's takes a type name; EntityDamageSource holds entities.
	 */
	public DamageSource(Entity entity) { this.entity = entity; }

	public Entity func_76364_f() { return entity; }
}
