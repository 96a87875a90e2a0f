/*
 * Defines the mortarAndPedestal item, which several recipes here use as an ingredient, as one
 * shared instance built and registered on class initialization. On the client, load binds its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Created in the static initializer, so the first recipe that reads this field triggers
 * construction and registration, once.
 */
public class mcreator_mortarAndPedestal extends scrollofcreation.ModElement { public static Item block = new ItemCustom();
  /**
   * Only the client binds metadata 0 to scrollofcreation:mortarandpedestal. The constructor also
   * calls func_77642_a(this) with the item itself before ForgeRegistries.ITEMS.register.
   * field_77777_bU is 1, and the overrides return fixed 0, 0 and 1F.
   */
  @Override public void load(FMLInitializationEvent event) { if (event.getSide() == Side.CLIENT) { Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("scrollofcreation:mortarandpedestal", "inventory")); } } public static class ItemCustom extends Item { public ItemCustom() { super(); func_77656_e(0);this.field_77777_bU = 1;func_77655_b("mortarandpedestal");setRegistryName("mortarandpedestal");func_77637_a(mcreator_scrollOfCreationTab.tab);
   // the item is its own container item, so it stays in the grid after crafting
   func_77642_a(this);ForgeRegistries.ITEMS.register(this); } @Override public int func_77619_b() { return 0; } @Override public int func_77626_a(ItemStack stack) { return 0; } @Override public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }  }
 }
