// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Every combination of the block's property values, each one state object. */
public class BlockStateContainer {
	private final Block block;
	private final List<IBlockState> validStates = new ArrayList<>();

	/**
	 * Properties keep the order they are passed in, while the game sorts them by name and rejects
	 * bad property names, so getProperties and toString here may list them in another order.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			validStates.add(new StateImplementation(values));
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	public List<IBlockState> getValidStates() {
		return Collections.unmodifiableList(validStates);
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this);
			return property.getValueClass().cast(values.get(property));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + this);
			Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
			wanted.put(property, value);
			for (IBlockState state : validStates) {
				if (((StateImplementation) state).values.equals(wanted))
					return state;
			}
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + this);
		}

		@Override
		public Block getBlock() {
			return block;
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> getProperties() {
			return Collections.unmodifiableMap(values);
		}

		@Override
		public String toString() {
			return block.getRegistryName() + (values.isEmpty() ? ""
					: values.entrySet().stream().map(value -> value.getKey().getName() + "=" + value.getValue()).collect(Collectors.joining(",", "[", "]")));
		}
	}
}
