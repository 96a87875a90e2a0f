/*
 * Registers a shapeless recipe at initialization that turns one vanilla item plus one mortar and
 * pedestal into a single star dust.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stardustRec extends scrollofcreation.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			Ingredient[] recipe = new Ingredient[2];
			recipe[0] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)});
			// The mortar and pedestal is an ordinary ingredient here, so whether it remains after
			// crafting depends on that item's own class.
			recipe[1] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mortarAndPedestal.block, 1)});
			GameRegistry.addShapelessRecipe(new ResourceLocation("scrollofcreation:stardustrec"), new ResourceLocation("custom"), new ItemStack(mcreator_starDust.block, 1), recipe);
		}

	}
}
