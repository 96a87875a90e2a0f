/*
 * Loads the mod on the server side and crafts 3x3 grids through Recipe.craft, checking each
 * recipe's output item and count. Every cell holds one item, so crafting empties each cell unless
 * its item has a container item. Only the mortar has one, so it alone must remain. Two more tests
 * check that the quill and book still craft when placed in reverse order in another row, and that
 * a misplaced item or a dye of the wrong metadata crafts nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Recipe;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class CraftingTest {

	/**
	 * Both are the dye item; only the metadata tells them apart, and Ingredient compares it
	 * exactly.
	 */
	static final ItemStack INK_SAC = new ItemStack(Items.field_151100_aR, 1, 0);
	static final ItemStack LAPIS = new ItemStack(Items.field_151100_aR, 1, 4);

	@BeforeAll
	static void loadTheGame() throws Exception {
		Loader.load(Side.SERVER, "mod.mcreator.scrollofcreation");
	}

	/** A 3x3 grid, row by row, from items, blocks and stacks; null or a missing cell is empty. */
	static ItemStack[] grid(Object... cells) {
		// Cells past those given stay null, so grid(a, b) fills only cells 0 and 1; more than nine
		// cells throws ArrayIndexOutOfBoundsException.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cells.length; i++) {
			Object cell = cells[i];
			// A block becomes its item, and only a given ItemStack keeps its metadata; each new
			// stack has count 1, so one craft uses it up.
			Item item = cell instanceof Block ? ((Block) cell).item : cell instanceof ItemStack ? ((ItemStack) cell).item : (Item) cell;
			grid[i] = cell == null ? null : new ItemStack(item, 1, cell instanceof ItemStack ? ((ItemStack) cell).metadata : 0);
		}
		return grid;
	}

	static Stream<Arguments> recipes() {
		Item glowstone = Items.field_151114_aO, redstone = Items.field_151137_ax, alchemical = mcreator_alchemicalDust.block;
		Item mortar = mcreator_mortarAndPedestal.block, magical = mcreator_magicalDust.block, stick = Items.field_151055_y;
		Block stone = Blocks.field_150348_b;
		// Each case is a grid, the expected item and its count; for instance, a dragon egg in cell
		// 0 and the mortar in cell 1 give 8 dragon egg dust.
		return Stream.of(
				Arguments.of(grid(glowstone, redstone, glowstone, redstone, Items.field_151065_br, redstone, glowstone, redstone, glowstone), alchemical, 1),
				Arguments.of(grid(LAPIS, alchemical, LAPIS, alchemical, mortar, alchemical, LAPIS, alchemical, LAPIS), magical, 2),
				Arguments.of(grid(Blocks.field_150380_bt, mortar), mcreator_dragonEggDust.block, 8),
				Arguments.of(grid(null, null, null, null, mortar, null, null, null, Items.field_151156_bN), mcreator_starDust.block, 1),
				Arguments.of(grid(null, null, null, stone, Items.field_151051_r, stone, null, stone, null), mortar, 1),
				Arguments.of(grid(null, INK_SAC, null, INK_SAC, Items.field_185156_bI, INK_SAC, null, INK_SAC, null), mcreator_inkBottle.block, 1),
				Arguments.of(grid(Items.field_151134_bR, magical, Items.field_190929_cY, magical, mcreator_inkBottle.block, magical,
						mcreator_starDust.block, magical, mcreator_dragonEggDust.block), mcreator_inkOfCreation.block, 1),
				Arguments.of(grid(INK_SAC, null, Items.field_151008_G, null, Items.field_191525_da), mcreator_quill.block, 1),
				Arguments.of(grid(stick, Items.field_151121_aF, stick, null, Items.field_151121_aF, null, stick, Items.field_151121_aF, stick),
						mcreator_blankScroll.block, 1),
				Arguments.of(grid(mcreator_blankScroll.block, mcreator_quill.block, mcreator_inkOfCreation.block), mcreator_scrollOfCreation.block, 1),
				Arguments.of(grid(null, null, null, null, Items.field_151122_aG, mcreator_quill.block), Items.field_151099_bA, 1));
	}

	@ParameterizedTest
	@MethodSource("recipes")
	void craftsAndLeavesOnlyTheMortar(ItemStack[] grid, Item output, int count) {
		// This is taken before crafting, because craft replaces the stacks it uses.
		boolean mortarUsed = Arrays.stream(grid).anyMatch(stack -> stack != null && stack.item == mcreator_mortarAndPedestal.block);
		ItemStack crafted = Recipe.craft(grid);
		assertNotNull(crafted);
		assertSame(output, crafted.item);
		assertEquals(count, crafted.count);
		// What remains is the mortar once, or nothing at all; every other cell must be empty.
		assertArrayEquals(mortarUsed ? new Object[]{mcreator_mortarAndPedestal.block} : new Object[0],
				Arrays.stream(grid).filter(Objects::nonNull).map(stack -> stack.item).toArray());
	}

	@Test
	void aShapedPatternAlsoMatchesMirrored() {
		// Quill then book in the top row: the reverse of the last case above, which has book in
		// cell 4 and quill in cell 5.
		assertSame(Items.field_151099_bA, Recipe.craft(grid(mcreator_quill.block, Items.field_151122_aG)).item);
	}

	@Test
	void aWrongGridCraftsNothing() {
		Item potion = Items.field_185156_bI;
		// The feather sits in cell 0, which the ink bottle recipe needs empty.
		assertNull(Recipe.craft(grid(Items.field_151008_G, INK_SAC, null, INK_SAC, potion, INK_SAC, null, INK_SAC, null)), "item in a corner");
		assertNull(Recipe.craft(grid(null, INK_SAC, null, LAPIS, potion, INK_SAC, null, INK_SAC, null)), "dye of another metadata");
	}
}
