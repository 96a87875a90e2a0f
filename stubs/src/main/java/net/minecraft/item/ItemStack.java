// Stand-in for the game: an item (for a block, the block's item), a count and a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int count;
	public final int metadata;

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.item, count, metadata);
	}

	public ItemStack(Block block, int count) {
		this(block.item, count, 0);
	}

	@Override
	public String toString() {
		return item + (metadata == 0 ? "" : "@" + metadata);
	}
}
