// Stand-in for Forge: registers crafting recipes in ForgeRegistries.RECIPES.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.Recipe;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** params: the pattern's rows, then pairs of a key character and the Ingredient it stands for. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows.add((String) params[i]);
		Map<Character, Ingredient> keys = new HashMap<>();
		// Each value is cast to Ingredient; Forge's addShapedRecipe also accepts an Item, Block,
		// ItemStack or ore name there.
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		ForgeRegistries.RECIPES.register(new Recipe(name, group, output, rows.toArray(new String[0]), keys, null));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... ingredients) {
		ForgeRegistries.RECIPES.register(new Recipe(name, group, output, null, null, Arrays.asList(ingredients)));
	}
}
