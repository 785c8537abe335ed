// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor AIR = new MapColor(0);
	public static final MapColor STONE = new MapColor(0x707070);
	public static final MapColor IRON = new MapColor(0xA7A7A7);
	public static final MapColor WOOD = new MapColor(0x8F7748);
	public static final MapColor WATER = new MapColor(0x4040FF);
	public static final MapColor FOLIAGE = new MapColor(0x007C00);
	public final int colorValue;

	public MapColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
