/*
 * Adds a shaped two-row recipe for one mortarAndPedestal from three Blocks.field_150348_b with
 * metadata 0 and one Items.field_151051_r.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortarAndPedestalRec extends scrollofcreation.ModElement {
  /**
   * Row "012" puts the block at both ends and the item in the middle. Row " 4 " leaves its sides
   * empty and puts a block under the item. At only two rows high, the pattern fits either the top
   * or the bottom two rows of the grid.
   */
  @Override public void load(FMLInitializationEvent event) { GameRegistry.addShapedRecipe(new ResourceLocation("scrollofcreation:mortarandpedestalrec"), new ResourceLocation("custom"), new ItemStack(mcreator_mortarAndPedestal.block, 1), new Object[]{"012", " 4 ",'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)),'1', Ingredient.func_193369_a(new ItemStack(Items.field_151051_r, 1)),'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)),'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0))}); }
 }
