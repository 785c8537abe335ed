// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager renderManager;
	protected float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture this renderer puts on the entity. */
	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
