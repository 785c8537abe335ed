// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(MapColor.AIR);
	public static final Material field_151576_e = new Material(MapColor.STONE);
	public static final Material field_151573_f = new Material(MapColor.IRON);
	public static final Material field_151575_d = new Material(MapColor.WOOD);
	public static final Material field_151586_h = new Material(MapColor.WATER);
	public static final Material LEAVES = new Material(MapColor.FOLIAGE);
	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
