// Stand-in for the game: a shaped or shapeless crafting recipe, and the 3x3 crafting grid that crafts with them.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Recipe {
	public final ResourceLocation id;
	public final ResourceLocation group;
	public final ItemStack output;
	/** The pattern's rows, a space an empty cell, and what each key stands for; null when shapeless. */
	private final String[] pattern;
	private final Map<Character, Ingredient> keys;
	private final List<Ingredient> ingredients;

	public Recipe(ResourceLocation id, ResourceLocation group, ItemStack output, String[] pattern, Map<Character, Ingredient> keys, List<Ingredient> ingredients) {
		this.id = id;
		this.group = group;
		this.output = output;
		this.pattern = pattern;
		this.keys = keys;
		this.ingredients = ingredients;
	}

	/**
	 * Crafts a 3x3 grid (row by row, null an empty cell) as the crafting table does: gives the output of
	 * the registered recipe that matches it, or null, and leaves in the grid what stays there.
	 */
	public static ItemStack craft(ItemStack[] grid) {
		for (Recipe recipe : ForgeRegistries.RECIPES.entries.values()) {
			if (recipe.matches(grid)) {
				for (int i = 0; i < grid.length; i++) {
					ItemStack stack = grid[i];
					if (stack != null && --stack.count == 0)
						grid[i] = stack.item.containerItem == null ? null : new ItemStack(stack.item.containerItem, 1);
				}
				return new ItemStack(recipe.output.item, recipe.output.count, recipe.output.metadata);
			}
		}
		return null;
	}

	private boolean matches(ItemStack[] grid) {
		if (pattern == null) {
			List<ItemStack> stacks = new ArrayList<>();
			for (ItemStack stack : grid)
				if (stack != null)
					stacks.add(stack);
			return takes(ingredients, stacks);
		}
		for (int left = 0; left + pattern[0].length() <= 3; left++)
			for (int top = 0; top + pattern.length <= 3; top++)
				if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true))
					return true;
		return false;
	}

	/** Whether the pattern, placed at left and top and maybe mirrored, matches, with every other cell empty. */
	private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored) {
		int width = pattern[0].length();
		for (int y = 0; y < 3; y++)
			for (int x = 0; x < 3; x++) {
				int column = x - left, row = y - top;
				Ingredient ingredient = null;
				if (row >= 0 && row < pattern.length && column >= 0 && column < width)
					ingredient = keys.get(pattern[row].charAt(mirrored ? width - 1 - column : column));
				if (ingredient == null ? grid[3 * y + x] != null : !ingredient.apply(grid[3 * y + x]))
					return false;
			}
		return true;
	}

	/** Whether each ingredient takes exactly one of the stacks, with no stack left over. */
	private static boolean takes(List<Ingredient> ingredients, List<ItemStack> stacks) {
		if (ingredients.isEmpty())
			return stacks.isEmpty();
		for (ItemStack stack : stacks)
			if (ingredients.get(0).apply(stack)) {
				List<ItemStack> rest = new ArrayList<>(stacks);
				rest.remove(stack);
				if (takes(ingredients.subList(1, ingredients.size()), rest))
					return true;
			}
		return false;
	}

	@Override
	public String toString() {
		return id + " group " + group + " output " + output.count + " " + output
				+ (pattern == null ? " shapeless " + ingredients : " shaped |" + String.join("|", pattern) + "| " + keys);
	}
}
