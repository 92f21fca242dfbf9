// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	public void func_70105_a(float w, float h) {}
	public void func_70100_b_(EntityPlayer player) {}
	public void func_145779_a(Item item, int count) { field_70170_p.drops.add(new ItemStack(item, count)); }
}
