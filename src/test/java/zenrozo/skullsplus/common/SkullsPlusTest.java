/*
 * Loads the mod once as a client, then checks it from outside: skulls dropped for death events on
 * the Forge bus, their tooltip names, the creative tab's list and how a dropped skull is rendered.
 * Tests share static state and JUnit sets no order, so each must pass whatever ran before.
 */
package zenrozo.skullsplus.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import org.junit.*;
import zenrozo.skullsplus.common.proxy.*;
import zenrozo.skullsplus.common.register.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.IItemRenderer.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class SkullsPlusTest {
	/**
	 * A test-local mob type, used only to register an owner tag for it.
	 */
	static class EntityWither extends EntityLivingBase {
	}

	private static EntityPlayer player = new EntityPlayer("Steve");

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(SkullsPlus.class, Side.CLIENT);
		// The zombie below gets the same looting, so only the killer's type differs.
		player.looting = 195;
	}

	/**
	 * Drops pile up on the mob, so this gives the first ever dropped, or null.
	 */
	private static ItemStack kill(EntityLivingBase mob, EntityLivingBase killer)
	{
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, new DamageSource(killer)));
		return mob.drops.isEmpty() ? null : mob.drops.get(0);
	}

	private static String name(EntityLivingBase mob)
	{
		// Throws if nothing dropped, so use it only where a skull is expected.
		return kill(mob, player).func_82840_a().get(0);
	}

	@Test
	public void startPicksTheProxyForTheSide() throws Exception
	{
		// Creates a second mod instance and re-runs its init; static state such as the bus is not
		// reset.
		Loader.load(SkullsPlus.class, Side.SERVER);
		assertEquals(SkullCommonProxy.class, SkullsPlus.proxy.getClass());
	}

	@Test
	public void playerKillsDropNamedSkulls()
	{
		assertEquals("Cow's Head", name(new EntityCow()));
		assertEquals("Alex's Head", name(new EntityPlayer("Alex")));
		assertEquals("Skeleton Skull", name(new EntitySkeleton()));
		assertEquals("Wither Skeleton Skull", name(new EntitySkeleton() {{ skeletonType = 1; }}));
		assertEquals("Zombie Head", name(new EntityZombie()));
		assertEquals("Creeper Head", name(new EntityCreeper()));
		assertNull(kill(new EntityLivingBase(), player));
		EntityZombie zombie = new EntityZombie();
		zombie.looting = 195;
		assertNull(kill(new EntityCow(), zombie));
	}

	@Test
	public void otherModsAddOwnerTags()
	{
		SkullOwnerRegister.instance.addEntityOwnerTag(EntityWither.class, "MHF_Wither");
		assertEquals("MHF_Wither.skull's Head", name(new EntityWither()));
	}

	@Test
	public void creativeTabListsEverySkull()
	{
		List<ItemStack> list = new ArrayList<ItemStack>();
		SkullsPlus.skullTab.func_78018_a(list);
		String[] tags = SkullOwnerRegister.instance.getAllOwnerTags();
		assertEquals(5 + tags.length, list.size());
		// Index 4 must be damage 4; owner-tag skulls follow from index 5, one per tag.
		assertEquals(4, list.get(4).func_77960_j());
		assertEquals(tags[0], list.get(5).func_77978_p().func_74779_i("SkullOwner"));
	}

	@Test
	public void itemRendererDrawsSkullsOnTheGround()
	{
		ItemStack cow = kill(new EntityCow(), player);
		MinecraftForgeClient.getItemRenderer(cow, ItemRenderType.ENTITY).renderItem(ItemRenderType.ENTITY, cow);
		// Type 3 is 'char' in ItemSkull's list.
		assertEquals("type 3 owner 'MHF_Cow' at (-0.5, 0.15, -0.5) facing 1 rotation 180.0", TileEntitySkullRenderer.lastCall);
	}
}
