/*
 * Registers a shapeless crafting recipe at initialization that turns three single vanilla item
 * stacks into one quill. The recipe is registered under the name scrollofcreation:quillrec in the
 * custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quillRec extends scrollofcreation.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			Ingredient[] recipe = new Ingredient[3];
			recipe[0] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151008_G, 1)});
			recipe[1] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)});
			recipe[2] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)});
			// Because the recipe is shapeless, the three ingredients may sit in any grid slots.
			// The recipe name must stay unique among registered recipes.
			GameRegistry.addShapelessRecipe(new ResourceLocation("scrollofcreation:quillrec"), new ResourceLocation("custom"), new ItemStack(mcreator_quill.block, 1), recipe);
		}

	}
}
