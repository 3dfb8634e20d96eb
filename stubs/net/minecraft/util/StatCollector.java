// Minecraft stand-in: translates from the en_US.lang files loaded.
package net.minecraft.util;

import java.io.IOException;
import java.util.Properties;

public class StatCollector {
	private static final Properties strings = new Properties();

	static
	{
		load("/assets/minecraft/lang/en_US.lang");
	}

	public static void load(String path)
	{
		try
		{
			strings.load(StatCollector.class.getResourceAsStream(path));
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static String func_74838_a(String key) { return strings.getProperty(key, key); }

	/**
	 * Bad formats throw here; Minecraft returns an error text.
	 */
	public static String func_74837_a(String key, Object... args) { return String.format(func_74838_a(key), args); }
}
