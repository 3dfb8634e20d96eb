// FML stand-in: loads a mod for a side.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.util.StatCollector;

public class Loader {
	public static void load(Class<?> modClass, Side side) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		StatCollector.load("/assets/" + modClass.getAnnotation(Mod.class).modid().toLowerCase() + "/lang/en_US.lang");
		// Calls every @EventHandler with an init event, unlike FML, which matches the parameter
		// type.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
	}
}
