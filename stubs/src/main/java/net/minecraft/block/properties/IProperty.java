// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();

	Class<T> getValueClass();
}
