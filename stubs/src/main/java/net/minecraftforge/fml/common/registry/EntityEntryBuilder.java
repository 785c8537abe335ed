// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entityClass;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private int trackingRange;
	private int updateFrequency;
	private boolean sendsVelocityUpdates;
	private int eggPrimary;
	private int eggSecondary;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		this.eggPrimary = primary;
		this.eggSecondary = secondary;
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass, name, networkId, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary)
				.setRegistryName(id);
	}
}
