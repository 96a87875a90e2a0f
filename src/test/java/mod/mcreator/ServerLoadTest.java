/*
 * Loads the mod on the dedicated-server side: the proxy must be exactly the server class, no model
 * may be bound, and all ten items must still be registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {

	@Test
	void loadsOnADedicatedServerWithoutModels() throws Exception {
		Loader.load(Side.SERVER, "mod.mcreator.scrollofcreation");
		assertEquals(CommonProxyscrollofcreation.class, scrollofcreation.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
		assertEquals(10, ForgeRegistries.ITEMS.entries.size());
	}
}
