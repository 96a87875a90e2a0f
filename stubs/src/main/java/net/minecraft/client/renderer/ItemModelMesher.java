// Stand-in for the game: records each binding of an item's metadata to its inventory model.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final List<Binding> bindings = new ArrayList<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		// Every call is appended here, repeats included; the game keeps one model per item and
		// metadata.
		bindings.add(new Binding(item, metadata, model));
	}

	public static class Binding {
		public final Item item;
		public final int metadata;
		public final ModelResourceLocation model;

		Binding(Item item, int metadata, ModelResourceLocation model) {
			this.item = item;
			this.metadata = metadata;
			this.model = model;
		}

		@Override
		public String toString() {
			return item + " " + metadata + " " + model;
		}
	}
}
