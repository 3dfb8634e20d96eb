/*
 * Server-side proxy whose registerItemRenderers does nothing; the client proxy overrides it.
 */
package zenrozo.skullsplus.common.proxy;

public class SkullCommonProxy {
	public void registerItemRenderers()
	{
	}
}
