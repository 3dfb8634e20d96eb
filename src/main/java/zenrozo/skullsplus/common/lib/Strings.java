/*
 * Shared constants for the mod's id, display name and version.
 */
package zenrozo.skullsplus.common.lib;

public class Strings {
	public static final String MODID = "SkullsPlus";
	public static final String MODNAME = "SkullsPlus";
	public static final String VERSION = "1.7.2-a";
}
