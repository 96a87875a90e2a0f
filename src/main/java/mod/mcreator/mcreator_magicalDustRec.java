/*
 * Adds a shaped recipe turning four alchemical dust, four Items.field_151100_aR with metadata 4
 * and the mortarAndPedestal into two magical dust.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicalDustRec extends scrollofcreation.ModElement {
  /**
   * Corners 0, 2, 6, 8 take Items.field_151100_aR with metadata 4, edges 1, 3, 5, 7 take
   * alchemical dust, and centre 4 takes the mortarAndPedestal, filling all nine cells. The result
   * ItemStack holds 2. Reading both item fields initializes their classes first, so the items
   * exist before the recipe is built.
   */
  @Override public void load(FMLInitializationEvent event) { GameRegistry.addShapedRecipe(new ResourceLocation("scrollofcreation:magicaldustrec"), new ResourceLocation("custom"), new ItemStack(mcreator_magicalDust.block, 2), new Object[]{"012", "345", "678",'0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'1', Ingredient.func_193369_a(new ItemStack(mcreator_alchemicalDust.block, 1)),'2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'3', Ingredient.func_193369_a(new ItemStack(mcreator_alchemicalDust.block, 1)),'4', Ingredient.func_193369_a(new ItemStack(mcreator_mortarAndPedestal.block, 1)),'5', Ingredient.func_193369_a(new ItemStack(mcreator_alchemicalDust.block, 1)),'6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'7', Ingredient.func_193369_a(new ItemStack(mcreator_alchemicalDust.block, 1)),'8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))}); }
 }
