/*
 * Defines the star dust item, placed in the mod's creative tab, and binds its inventory model on
 * the client. Creating the static instance runs the constructor, which sets up the item and adds
 * it to the Forge item registry, so registration happens when this class is first initialized.
 * load then maps metadata 0 to the stardust inventory model.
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

public class mcreator_starDust extends scrollofcreation.ModElement {

	public static Item block = new mcreator_starDust.ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// the item model is only registered on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("scrollofcreation:stardust", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stardust");
			setRegistryName("stardust");
			func_77637_a(mcreator_scrollOfCreationTab.tab);
			// Because registration happens in the constructor, every new ItemCustom registers
			// under the same name, so only the static field creates one.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These constant overrides ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

	}
}
