// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.client.model;

/** A box of a model part, from one corner to the other, in pixels. */
public class ModelBox {
	public final float posX1;
	public final float posY1;
	public final float posZ1;
	public final float posX2;
	public final float posY2;
	public final float posZ2;

	public ModelBox(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.posX1 = x - delta;
		this.posY1 = y - delta;
		this.posZ1 = z - delta;
		this.posX2 = x + dx + delta;
		this.posY2 = y + dy + delta;
		this.posZ2 = z + dz + delta;
	}
}
