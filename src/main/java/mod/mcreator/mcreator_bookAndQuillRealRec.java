/*
 * Adds one shaped recipe that combines a vanilla item with the mod's quill into one
 * Items.field_151099_bA.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookAndQuillRealRec extends scrollofcreation.ModElement {
  /**
   * The single row "01" puts Items.field_151122_aG on the left and the quill directly to its
   * right. A one-row, two-cell pattern fits wherever two side-by-side cells are free.
   */
  @Override public void load(FMLInitializationEvent event) { GameRegistry.addShapedRecipe(new ResourceLocation("scrollofcreation:bookandquillrealrec"), new ResourceLocation("custom"), new ItemStack(Items.field_151099_bA, 1), new Object[]{"01",'0', Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)),'1', Ingredient.func_193369_a(new ItemStack(mcreator_quill.block, 1))}); }
 }
