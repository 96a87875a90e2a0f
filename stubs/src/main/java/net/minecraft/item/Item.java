// Stand-in for the game: an item keeps what a mod sets on it, for the loader and the crafting grid.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public ResourceLocation registryName;
	public CreativeTabs tab;
	public Item containerItem;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/** A name without a namespace goes into the namespace of the mod being loaded. */
	public Item setRegistryName(String name) {
		// A second call simply replaces the name here; Forge's setRegistryName throws
		// IllegalStateException when a name is already set.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
