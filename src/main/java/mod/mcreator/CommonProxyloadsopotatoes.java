/*
 * Supplies the server-side proxy, whose renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyloadsopotatoes {
	public void registerRenderers(loadsopotatoes ins) {
	}
}
