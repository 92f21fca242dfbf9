// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIWander {
	public EntityAIWander(net.minecraft.entity.EntityLivingBase entity, double speed) {}
}
