// Stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public final String label;
	public CreativeTabs(String label) { this.label = label; }
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }
}
