// Minecraft stand-in: draws nothing; keeps its last call for the start and the tests.
package net.minecraft.client.renderer.tileentity;

public class TileEntitySkullRenderer {
	public static String lastCall;

	public void func_147530_a(float x, float y, float z, int facing, float rotation, int type, String owner)
	{
		lastCall = "type " + type + " owner '" + owner + "' at (" + x + ", " + y + ", " + z + ") facing " + facing + " rotation " + rotation;
	}
}
