/*
 * Holds a shared creative tab labelled tabtab, which items such as missingpump join. Its icon is
 * one stack of mcreator_cook.block, and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tab extends vovgus.ModElement {

	public mcreator_tab(vovgus instance) {
		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new one-item stack is made on every call.
			return new ItemStack(mcreator_cook.block, 1);
		}

		
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
