/*
 * Loads the mod once on the client side and checks what the game would show. It checks the ten
 * items and their stack limits, a metadata-0 inventory model bound for each item, and each model
 * file naming its texture. It also checks that the texture and a lang entry exist, the container
 * items, the proxy class, and the creative tab with its icon and members.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {

	/**
	 * Runs once for the class, so both tests read the registries and the mesher that this single
	 * load filled.
	 */
	@BeforeAll
	static void loadOnTheClient() throws Exception {
		Loader.load(Side.CLIENT, "mod.mcreator.scrollofcreation");
	}

	private static String resource(String path) {
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		// The \A delimiter makes next() return the whole file; an empty file throws
		// NoSuchElementException.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	void registersTheItemsAndBindsTheirModels() {
		Map<String, Integer> stackSizes = new LinkedHashMap<>();
		for (String name : new String[]{"blankscroll", "inkbottle", "inkofcreation", "mortarandpedestal", "scrollofcreation"})
			stackSizes.put(name, 1);
		stackSizes.put("alchemicaldust", 16);
		stackSizes.put("magicaldust", 16);
		for (String name : new String[]{"dragoneggdust", "quill", "stardust"})
			stackSizes.put(name, 64);
		Map<String, Item> items = ForgeRegistries.ITEMS.entries;
		// The names above add up to 5 + 2 + 3 = 10, so this size check means every registered item
		// is among those checked below.
		assertEquals(10, items.size());
		List<String> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.stream()
				.map(Object::toString).collect(Collectors.toList());
		String lang = resource("assets/scrollofcreation/lang/en_us.lang");
		stackSizes.forEach((name, size) -> {
			Item item = items.get("scrollofcreation:" + name);
			assertEquals(size, item.field_77777_bU, name);
			// Binding text is the item, the metadata and the model, for example
			// "scrollofcreation:quill 0 scrollofcreation:quill#inventory".
			assertTrue(bindings.contains("scrollofcreation:" + name + " 0 scrollofcreation:" + name + "#inventory"), name);
			assertTrue(resource("assets/scrollofcreation/models/item/" + name + ".json").contains("\"scrollofcreation:items/" + name + "\""));
			// Called only for its assertNotNull, which fails the test if the texture is missing.
			resource("assets/scrollofcreation/textures/items/" + name + ".png");
			assertTrue(lang.contains("item." + item.unlocalizedName + ".name="), name);
		});
		// The mortar gives itself back when it is used in crafting, so it stays in the grid; the
		// quill gives back nothing.
		assertSame(mcreator_mortarAndPedestal.block, mcreator_mortarAndPedestal.block.containerItem);
		assertNull(mcreator_quill.block.containerItem);
		assertInstanceOf(ClientProxyscrollofcreation.class, scrollofcreation.proxy);
	}

	@Test
	void theTabShowsTheScrollAndNineItems() {
		CreativeTabs tab = mcreator_scrollOfCreationTab.tab;
		assertEquals("tabscrollofcreationtab", tab.label);
		assertTrue(resource("assets/scrollofcreation/lang/en_us.lang").contains("itemGroup.tabscrollofcreationtab="));
		assertSame(mcreator_scrollOfCreation.block, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		// Nine of the ten items; the tenth, ink of creation, has no tab.
		assertEquals(9, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.tab == tab).count());
		assertNull(mcreator_inkOfCreation.block.tab);
	}
}
