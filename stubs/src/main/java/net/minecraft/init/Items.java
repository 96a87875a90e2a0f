// Stand-in for the game: the items that the mod names (see vanilla-names.md).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151099_bA = item("writable_book");
	public static final Item field_151122_aG = item("book");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_185156_bI = item("lingering_potion");
	public static final Item field_190929_cY = item("totem_of_undying");
	public static final Item field_151134_bR = item("enchanted_book");
	public static final Item field_151008_G = item("feather");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151051_r = item("stone_shovel");

	/**
	 * These items never enter ForgeRegistries.ITEMS, whereas the game registers its own items
	 * there.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
