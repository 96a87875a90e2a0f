/*
 * Adds a shapeless recipe that merges nine ingredients, seven of them this mod's items, into one
 * ink of creation.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_inkOfCreationRec extends scrollofcreation.ModElement {
  /**
   * All nine cells of the grid are used, and each Ingredient matches one slot. So magicalDust must
   * appear four times, alongside one each of dragonEggDust, starDust, inkBottle,
   * Items.field_190929_cY and Items.field_151134_bR. Array order does not matter for a shapeless
   * recipe.
   */
  @Override public void load(FMLInitializationEvent event) { GameRegistry.addShapelessRecipe(new ResourceLocation("scrollofcreation:inkofcreationrec"), new ResourceLocation("custom"), new ItemStack(mcreator_inkOfCreation.block, 1), new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(mcreator_dragonEggDust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_magicalDust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_starDust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_magicalDust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_inkBottle.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_magicalDust.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_magicalDust.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151134_bR, 1)) }); }
 }
