// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** The place within the hands, or within the armor from feet to head. */
	public int getIndex() {
		return index;
	}
}
