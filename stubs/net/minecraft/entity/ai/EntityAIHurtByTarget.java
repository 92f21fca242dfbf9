// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(net.minecraft.entity.EntityLivingBase entity, boolean callHelp, Class<?>... targets) {}
}
