// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
