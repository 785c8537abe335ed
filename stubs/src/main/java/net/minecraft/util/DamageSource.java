// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	/** Damage dealt directly by the given entity, as a thrown potion or an arrow. */
	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
