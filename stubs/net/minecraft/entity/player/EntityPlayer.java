// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> inventory = new ArrayList<>();
	public int foodLevel = 20;
	public EntityPlayer(World world) { super(world); }
	public void func_70071_h_() {
		for (int i = 0; i < inventory.size(); i++) inventory.get(i).func_77973_b().func_77663_a(inventory.get(i), field_70170_p, this, i, false);
	}
}
