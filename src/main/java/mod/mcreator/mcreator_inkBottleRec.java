/*
 * Adds a shaped recipe for one ink bottle: four Items.field_151100_aR with metadata 0 placed
 * around one Items.field_185156_bI.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_inkBottleRec extends scrollofcreation.ModElement {
  /**
   * The rows " 1 ", "345", " 7 " form a plus. Spaces are empty cells, and the digits follow cell
   * positions 0 to 8, so only keys 1, 3, 4, 5 and 7 are given. Metadata 0 on the arms means only
   * that variant matches.
   */
  @Override public void load(FMLInitializationEvent event) { GameRegistry.addShapedRecipe(new ResourceLocation("scrollofcreation:inkbottlerec"), new ResourceLocation("custom"), new ItemStack(mcreator_inkBottle.block, 1), new Object[]{" 1 ", "345", " 7 ",'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),'4', Ingredient.func_193369_a(new ItemStack(Items.field_185156_bI, 1)),'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))}); }
 }
