/*
 * Defines the dragon egg dust item as one shared instance that registers itself with Forge's item
 * registry on class initialization. On the client, load then binds it to its inventory model.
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
 * Constructed in the static initializer, so registration happens once, the first time any code
 * touches this class.
 */
public class mcreator_dragonEggDust extends scrollofcreation.ModElement { public static Item block = new ItemCustom();
  /**
   * Client-only binding of metadata 0 to scrollofcreation:dragoneggdust, because the Minecraft
   * object exists only there. The registry name is set before ForgeRegistries.ITEMS.register.
   * field_77777_bU is 64, and the overrides return fixed 0, 0 and 1F.
   */
  @Override public void load(FMLInitializationEvent event) { if (event.getSide() == Side.CLIENT) { Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("scrollofcreation:dragoneggdust", "inventory")); } } public static class ItemCustom extends Item { public ItemCustom() { super(); func_77656_e(0);this.field_77777_bU = 64;func_77655_b("dragoneggdust");setRegistryName("dragoneggdust");func_77637_a(mcreator_scrollOfCreationTab.tab);ForgeRegistries.ITEMS.register(this); } @Override public int func_77619_b() { return 0; } @Override public int func_77626_a(ItemStack stack) { return 0; } @Override public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }  }
 }
