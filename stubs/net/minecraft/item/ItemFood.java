// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	PotionEffect effect;
	float probability;
	public ItemFood(int healAmount, float saturation, boolean wolfFood) { this.healAmount = healAmount; this.saturation = saturation; }
	public void func_185070_a(PotionEffect e, float p) { effect = e; probability = p; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer player) {
			player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
			func_77849_c(stack, world, player);
		}
		stack.count--;
		return stack;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (effect != null && Math.random() < probability) player.func_70690_d(effect);
	}
}
