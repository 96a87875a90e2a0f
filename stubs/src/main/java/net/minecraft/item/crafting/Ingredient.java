// Stand-in for the game: an ingredient matches a stack of the same item and metadata as one of its stacks.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		// Only an exact metadata matches here; the game's Ingredient also lets a wildcard-metadata
		// stack match any metadata.
		return stack != null && Arrays.stream(stacks).anyMatch(s -> s.item == stack.item && s.metadata == stack.metadata);
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
