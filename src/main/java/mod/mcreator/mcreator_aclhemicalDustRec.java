/*
 * Adds one shaped recipe at initialization that crafts a single alchemical dust from three vanilla
 * items spread over the full 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aclhemicalDustRec extends scrollofcreation.ModElement {
  /**
   * Each digit in "012", "345", "678" names one cell and is bound right after to an Ingredient.
   * Corners 0, 2, 6, 8 take Items.field_151114_aO, edges 1, 3, 5, 7 take Items.field_151137_ax,
   * and centre 4 takes Items.field_151065_br, so no cell may be empty. Reading
   * mcreator_alchemicalDust.block initializes that class if needed, which builds and registers the
   * item before the recipe uses it.
   */
  @Override public void load(FMLInitializationEvent event) { GameRegistry.addShapedRecipe(new ResourceLocation("scrollofcreation:aclhemicaldustrec"), new ResourceLocation("custom"), new ItemStack(mcreator_alchemicalDust.block, 1), new Object[]{"012", "345", "678",'0', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)),'1', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),'2', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)),'3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),'4', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)),'5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),'6', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),'8', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1))}); }
 }
