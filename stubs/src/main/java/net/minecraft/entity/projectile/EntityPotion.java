// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A thrown potion. */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
