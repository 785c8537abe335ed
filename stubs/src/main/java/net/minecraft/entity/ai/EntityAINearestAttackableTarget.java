// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final Class<T> targetClass;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;

	public EntityAINearestAttackableTarget(EntityCreature taskOwner, Class<T> targetClass, boolean shouldCheckSight, boolean nearbyOnly) {
		this.taskOwner = taskOwner;
		this.targetClass = targetClass;
		this.shouldCheckSight = shouldCheckSight;
		this.nearbyOnly = nearbyOnly;
	}
}
