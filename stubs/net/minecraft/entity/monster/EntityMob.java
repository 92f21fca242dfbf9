// Stand-in.
package net.minecraft.entity.monster;
import java.util.LinkedHashMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
public class EntityMob extends EntityLivingBase {
	protected final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public EntityMob(World world) { super(world); }
	protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new Attribute(2));
	}
	public void func_94061_f(boolean b) {}
	protected Item func_146068_u() { return null; }
	public void func_70645_a(DamageSource cause) {
		Item drop = func_146068_u();
		if (drop != null) func_145779_a(drop, 1);
	}
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource ds) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public static class EntityAITasks extends LinkedHashMap<Object, Integer> {
		public void func_75776_a(int priority, Object task) { put(task, priority); }
	}
}
