/*
 * A single shared map from entity classes to SkullOwner strings, which the constructor seeds with
 * seventeen entries. SkullEventHandler looks up a tag by the dying entity's class,
 * CreativeTabSkull lists every tag, and ItemSkullHelper checks whether a stack's owner is one of
 * them.
 */
package zenrozo.skullsplus.common.register;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;

public class SkullOwnerRegister {
	/**
	 * Created eagerly when the class loads; since the constructor is private, no other instance
	 * can be built outside this class.
	 */
	public static SkullOwnerRegister instance = new SkullOwnerRegister();

	/**
	 * Keys are matched as exact classes, so each entity class needs its own entry.
	 */
	private HashMap<Class<? extends EntityLivingBase>, String> ownerTags;

	private SkullOwnerRegister()
	{
		ownerTags = new HashMap<Class<? extends EntityLivingBase>, String>();

		addEntityOwnerTag(EntityBlaze.class,		"MHF_Blaze");
		addEntityOwnerTag(EntityCaveSpider.class,	"MHF_CaveSpider");
		addEntityOwnerTag(EntityChicken.class,		"MHF_Chicken");
		addEntityOwnerTag(EntityCow.class,			"MHF_Cow");
		addEntityOwnerTag(EntityEnderman.class,		"MHF_Enderman");
		addEntityOwnerTag(EntityGhast.class,		"MHF_Ghast");
		addEntityOwnerTag(EntityIronGolem.class,	"MHF_Golem");
		addEntityOwnerTag(EntityMagmaCube.class,	"MHF_LavaSlime");
		addEntityOwnerTag(EntityMooshroom.class,	"MHF_MushroomCow");
		addEntityOwnerTag(EntityOcelot.class,		"MHF_Ocelot");
		addEntityOwnerTag(EntityPig.class,			"MHF_Pig");
		addEntityOwnerTag(EntityPigZombie.class,	"MHF_PigZombie");
		addEntityOwnerTag(EntitySheep.class,		"MHF_Sheep");
		addEntityOwnerTag(EntitySlime.class,		"MHF_Slime");
		addEntityOwnerTag(EntitySpider.class,		"MHF_Spider");
		addEntityOwnerTag(EntitySquid.class,		"MHF_Squid");
		addEntityOwnerTag(EntityVillager.class,		"MHF_Villager");
	}

	public void addEntityOwnerTag(Class<? extends EntityLivingBase> entityClass, String ownerTag)
	{
		// A second call for the same class replaces its tag, and two classes may share one tag.
		ownerTags.put(entityClass, ownerTag);
	}

	public String getEntityOwnerTag(Class<? extends EntityLivingBase> entityClass)
	{
		// Returns null when the class has no entry, which makes dropSkull fall back to its type
		// checks.
		return ownerTags.get(entityClass);
	}

	public String[] getAllOwnerTags()
	{
		// A tag shared by several classes appears once per class.
		return ownerTags.values().toArray(new String[0]);
	}

	public boolean isSkullRegistered(String name)
	{
		// Scans every value and matches it case-sensitively.
		return ownerTags.containsValue(name);
	}
}
