// Stand-in for the game: the blocks that the mod names (see vanilla-names.md).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150380_bt = new Block("dragon_egg");
}
