// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float rotationYaw;
	public float rotationPitch;
	public World field_70170_p;
	public float width = 0.6F;
	public float height = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.rotationYaw = yaw;
		this.rotationPitch = pitch;
	}

	/** The game's call on every tick of a living entity. */
	public void func_70030_z() {
	}

	/** True when the damage was taken. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
