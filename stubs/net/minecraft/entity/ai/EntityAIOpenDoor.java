// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIOpenDoor {
	public EntityAIOpenDoor(net.minecraft.entity.EntityLivingBase entity, boolean close) {}
}
