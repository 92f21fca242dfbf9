// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
public class EntityLivingBase extends Entity {
	protected final Map<String, Attribute> attributes = new HashMap<>();
	final Map<Potion, PotionEffect> effects = new HashMap<>();
	float health;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute(0.7));
	}
	public Attribute func_110148_a(String attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public static class Attribute {
		double value;
		public Attribute(double value) { this.value = value; }
		public void func_111128_a(double v) { value = v; }
		public double func_111126_e() { return value; }
	}
}
