// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	Block getBlock();

	Map<IProperty<?>, Comparable<?>> getProperties();
}
