// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIAttackMelee {
	public EntityAIAttackMelee(net.minecraft.entity.EntityLivingBase entity, double speed, boolean memory) {}
}
