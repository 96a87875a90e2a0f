/*
 * Entry class of the mod. Its static block fills elements when the class is first initialized, so
 * every element exists before any init handler runs. At init the handler passes the event to each
 * element in list order, then calls the proxy for the running side with this instance.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "scrollofcreation")
public class scrollofcreation {

	/**
	 * The loader fills this before any handler runs: clientSide's class on a client, serverSide's
	 * on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyscrollofcreation", serverSide = "mod.mcreator.CommonProxyscrollofcreation")
	public static CommonProxyscrollofcreation proxy;

	/**
	 * One instance of every element of the mod; creating an item's element registers its item.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// The order here is the order in which load reaches the elements.
		elements.add(new mcreator_scrollOfCreationTab());
		elements.add(new mcreator_alchemicalDust());
		elements.add(new mcreator_blankScroll());
		elements.add(new mcreator_dragonEggDust());
		elements.add(new mcreator_inkBottle());
		elements.add(new mcreator_inkOfCreation());
		elements.add(new mcreator_magicalDust());
		elements.add(new mcreator_mortarAndPedestal());
		elements.add(new mcreator_quill());
		elements.add(new mcreator_scrollOfCreation());
		elements.add(new mcreator_starDust());
		elements.add(new mcreator_aclhemicalDustRec());
		elements.add(new mcreator_bookAndQuillRealRec());
		elements.add(new mcreator_dragonEggDustRec());
		elements.add(new mcreator_inkBottleRec());
		elements.add(new mcreator_inkOfCreationRec());
		elements.add(new mcreator_magicalDustRec());
		elements.add(new mcreator_mortarAndPedestalRec());
		elements.add(new mcreator_quillRec());
		elements.add(new mcreator_scrollOfCreationRec());
		elements.add(new mcreator_scrollRec());
		elements.add(new mcreator_stardustRec());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * The default hooks do nothing; an element overrides only the ones it needs.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
