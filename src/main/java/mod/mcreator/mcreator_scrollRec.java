/*
 * Registers a shaped 3x3 recipe at initialization whose output is one blank scroll. It is built
 * from two vanilla items referenced by field name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scrollRec extends scrollofcreation.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			// The three strings are the grid rows, each digit is a key resolved by the
			// Character/Ingredient pairs that follow, and the space leaves a cell empty. Keys 0,
			// 2, 6 and 8 (the corners) map to one item, and keys 1, 4 and 7 (the middle column)
			// map to the other, so the left and right middle cells stay empty. Every digit used in
			// a row needs a pair, and the rows must stay the same length.
			Object[] recipe = new Object[]{"012", " 4 ", "678", Character.valueOf('0'),
			                               Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
			                               Character.valueOf('1'),
			                               Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}),
			                               Character.valueOf('2'),
			                               Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
			                               Character.valueOf('4'),
			                               Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}),
			                               Character.valueOf('6'),
			                               Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
			                               Character.valueOf('7'),
			                               Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}),
			                               Character.valueOf('8'),
			                               Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
			GameRegistry.addShapedRecipe(new ResourceLocation("scrollofcreation:scrollrec"), new ResourceLocation("custom"), new ItemStack(mcreator_blankScroll.block, 1), recipe);
		}

	}
}
