// Stand-in for Forge: the registries, each keeping its entries under their names, in order.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Recipe;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>(item -> item.registryName);
	public static final Registry<Recipe> RECIPES = new Registry<>(recipe -> recipe.id);

	public static class Registry<V> {
		public final Map<String, V> entries = new LinkedHashMap<>();
		private final Function<V, ResourceLocation> name;

		Registry(Function<V, ResourceLocation> name) {
			this.name = name;
		}

		public void register(V value) {
			// A name that is already taken is replaced here; Forge throws IllegalArgumentException
			// when another object holds it.
			entries.put(name.apply(value).toString(), value);
		}
	}
}
