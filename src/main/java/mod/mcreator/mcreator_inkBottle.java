/*
 * Defines the ink bottle item as one shared instance that registers itself with Forge's item
 * registry on class initialization. On the client, load binds its inventory model.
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
 * Created on first use of this class, so the item is constructed and registered exactly once.
 */
public class mcreator_inkBottle extends scrollofcreation.ModElement { public static Item block = new ItemCustom();
  /**
   * Client-only binding of metadata 0 to scrollofcreation:inkbottle, because only the client has
   * the Minecraft object. The registry name is set before registering. field_77777_bU is 1, and
   * the overrides return fixed 0, 0 and 1F.
   */
  @Override public void load(FMLInitializationEvent event) { if (event.getSide() == Side.CLIENT) { Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("scrollofcreation:inkbottle", "inventory")); } } public static class ItemCustom extends Item { public ItemCustom() { super(); func_77656_e(0);this.field_77777_bU = 1;func_77655_b("inkbottle");setRegistryName("inkbottle");func_77637_a(mcreator_scrollOfCreationTab.tab);ForgeRegistries.ITEMS.register(this); } @Override public int func_77619_b() { return 0; } @Override public int func_77626_a(ItemStack stack) { return 0; } @Override public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }  }
 }
