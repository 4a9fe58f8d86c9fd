/*
 * Adds nothing to its parent; the client-side load is expected to install it.
 */
package mod.mcreator;

public class ClientProxyloadsopotatoes extends CommonProxyloadsopotatoes {
}
