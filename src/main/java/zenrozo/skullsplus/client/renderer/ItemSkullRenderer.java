/*
 * Draws Items.field_151144_bL stacks by passing each stack's damage value and SkullOwner string to
 * the shared TileEntitySkullRenderer, so the item reuses the skull block's drawing for every
 * render type.
 */
package zenrozo.skullsplus.client.renderer;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySkullRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemSkullRenderer implements IItemRenderer{
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Accepting every type and helper sends all rendering of this item through renderItem.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack itemstack, Object... data)
	{
		// Stays empty when the stack has no tag, so such stacks pass an empty owner.
		String skullOwner = "";

		if (itemstack.func_77942_o())
			skullOwner = itemstack.func_77978_p().func_74779_i("SkullOwner");

		switch(type)
		{
			// ENTITY draws offset by -0.5 on x and z; every other type is scaled by 1.25 inside a
			// push/pop pair so the scale does not carry over into later drawing.
			case ENTITY:
				((TileEntitySkullRenderer)TileEntityRendererDispatcher.field_147556_a.func_147546_a(TileEntitySkull.class)).func_147530_a(-0.5F, 0.15F, -0.5F, 1, 180.0F, itemstack.func_77960_j(), skullOwner);
				break;
			default:
			{
				GL11.glPushMatrix();
				GL11.glScalef(1.25F, 1.25F, 1.25F);
				((TileEntitySkullRenderer)TileEntityRendererDispatcher.field_147556_a.func_147546_a(TileEntitySkull.class)).func_147530_a(0.0F, 0.15F, 0.0F, 1, 180.0F, itemstack.func_77960_j(), skullOwner);
				GL11.glPopMatrix();
				break;
			}
		}		
	}
}
