// Stand-in for the game: a block's state, only passed through here.
package net.minecraft.block.state;

public interface IBlockState {
}
