/*
 * Base proxy whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyscrollofcreation {

	public void registerRenderers(scrollofcreation instance)
	{
	}

}
