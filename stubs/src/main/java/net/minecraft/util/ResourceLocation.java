// Stand-in for the game: a namespaced name, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		// Case is kept here; the game's ResourceLocation lowercases both the namespace and the
		// path.
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
