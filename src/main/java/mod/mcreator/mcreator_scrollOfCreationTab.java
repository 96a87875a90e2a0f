/*
 * Defines the creative tab that the mod's items join by passing this static tab to their
 * constructors, as the star dust item does.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scrollOfCreationTab extends scrollofcreation.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabscrollofcreationtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Returns a new one-item stack of the scroll of creation on each call, and @SideOnly
			// keeps this override out of the server side.
			return new ItemStack(mcreator_scrollOfCreation.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// No search field is shown for this tab.
			return false;
		}
	};
}
