// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	protected ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}
}
