// Stand-in.
package net.minecraft.entity.ai;
public class EntityAISwimming {
	public EntityAISwimming(net.minecraft.entity.EntityLivingBase entity) {}
}
