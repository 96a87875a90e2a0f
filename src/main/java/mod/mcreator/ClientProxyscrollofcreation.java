/*
 * Client-side proxy that calls registerRenderers on every element in scrollofcreation.elements and
 * ignores the instance argument.
 */
package mod.mcreator;

public class ClientProxyscrollofcreation extends CommonProxyscrollofcreation {

	@Override public void registerRenderers(scrollofcreation instance)
	{
		scrollofcreation.elements.forEach(element -> element.registerRenderers());
	}

}
