// Stand-in for the game's AI task; runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, int chance, boolean checksSight) {}
}
