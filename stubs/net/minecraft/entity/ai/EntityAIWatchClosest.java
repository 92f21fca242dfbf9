// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIWatchClosest {
	public EntityAIWatchClosest(net.minecraft.entity.EntityLivingBase entity, Class<?> watched, float distance) {}
}
