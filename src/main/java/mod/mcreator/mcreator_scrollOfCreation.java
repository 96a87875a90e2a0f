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
 * The item is built and registered once, when this class loads. Another ItemCustom would register
 * "scrollofcreation" again.
 */
public class mcreator_scrollOfCreation extends scrollofcreation.ModElement { public static Item block = new ItemCustom();
  /**
   * The model is bound on the client only, for metadata 0. The "scrollofcreation" path must stay in
   * step with setRegistryName.
   */
  @Override public void load(FMLInitializationEvent event) { if (event.getSide() == Side.CLIENT) { Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("scrollofcreation:scrollofcreation", "inventory")); } } public static class ItemCustom extends Item { public ItemCustom() { super(); func_77656_e(0);this.field_77777_bU = 1;func_77655_b("scrollofcreation");setRegistryName("scrollofcreation");func_77637_a(mcreator_scrollOfCreationTab.tab);ForgeRegistries.ITEMS.register(this); } @Override public int func_77619_b() { return 0; } @Override public int func_77626_a(ItemStack stack) { return 0; } @Override public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }  }
 }
