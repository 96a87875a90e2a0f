/*
 * Registers a shapeless recipe at initialization that combines one quill, one ink of creation and
 * one blank scroll into a single scroll of creation. Each item is read from the static block field
 * of its own element class.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scrollOfCreationRec extends scrollofcreation.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			Ingredient[] recipe = new Ingredient[3];
			recipe[0] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_quill.block, 1)});
			recipe[1] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_inkOfCreation.block, 1)});
			recipe[2] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blankScroll.block, 1)});
			// Array order carries no meaning here, so any placement of the three items in the grid
			// matches.
			GameRegistry.addShapelessRecipe(new ResourceLocation("scrollofcreation:scrollofcreationrec"), new ResourceLocation("custom"), new ItemStack(mcreator_scrollOfCreation.block, 1), recipe);
		}

	}
}
