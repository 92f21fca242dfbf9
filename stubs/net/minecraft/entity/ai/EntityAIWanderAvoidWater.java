// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIWanderAvoidWater {
	public EntityAIWanderAvoidWater(net.minecraft.entity.EntityLivingBase entity, double speed) {}
}
