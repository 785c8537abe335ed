// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
