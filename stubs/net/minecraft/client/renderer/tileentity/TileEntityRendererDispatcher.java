// Minecraft stand-in: knows the skull's renderer only.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntitySkull;

public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	/**
	 * Null here for every non-skull class.
	 */
	public Object func_147546_a(Class tileEntityClass) { return tileEntityClass == TileEntitySkull.class ? new TileEntitySkullRenderer() : null; }
}
