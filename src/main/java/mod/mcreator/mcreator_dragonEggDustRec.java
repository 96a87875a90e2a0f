/*
 * Adds a shapeless recipe that turns one vanilla block plus the mortarAndPedestal item into eight
 * dragon egg dust.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonEggDustRec extends scrollofcreation.ModElement {
  /**
   * Because the recipe is shapeless, the two ingredients may lie in any cells. The count of 8
   * comes from the ItemStack given as the result.
   */
  @Override public void load(FMLInitializationEvent event) { GameRegistry.addShapelessRecipe(new ResourceLocation("scrollofcreation:dragoneggdustrec"), new ResourceLocation("custom"), new ItemStack(mcreator_dragonEggDust.block, 8), new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(Blocks.field_150380_bt, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_mortarAndPedestal.block, 1)) }); }
 }
