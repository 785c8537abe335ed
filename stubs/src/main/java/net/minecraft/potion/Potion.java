// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
