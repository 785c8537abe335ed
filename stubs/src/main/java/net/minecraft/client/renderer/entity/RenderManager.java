// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new LinkedHashMap<>();
}
