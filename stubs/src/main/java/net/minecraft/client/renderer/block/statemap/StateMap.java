// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** Names a state's model after the block and the values of the properties it does not ignore. */
public class StateMap extends StateMapperBase {
	private final List<IProperty<?>> ignored;

	private StateMap(List<IProperty<?>> ignored) {
		this.ignored = ignored;
	}

	@Override
	protected ModelResourceLocation func_178132_a(IBlockState state) {
		StringBuilder variant = new StringBuilder();
		for (Map.Entry<IProperty<?>, Comparable<?>> value : state.getProperties().entrySet()) {
			if (ignored.contains(value.getKey()))
				continue;
			if (variant.length() > 0)
				variant.append(',');
			variant.append(value.getKey().getName()).append('=').append(value.getValue());
		}
		return new ModelResourceLocation(state.getBlock().getRegistryName().toString(), variant.length() == 0 ? "normal" : variant.toString());
	}

	public static class Builder {
		private final List<IProperty<?>> ignored = new ArrayList<>();

		public Builder func_178442_a(IProperty<?>... properties) {
			ignored.addAll(Arrays.asList(properties));
			return this;
		}

		public StateMap func_178441_a() {
			return new StateMap(ignored);
		}
	}
}
