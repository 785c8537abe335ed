// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block) {
		Map<IBlockState, ModelResourceLocation> models = new LinkedHashMap<>();
		for (IBlockState state : block.getBlockState().getValidStates())
			models.put(state, func_178132_a(state));
		return models;
	}
}
