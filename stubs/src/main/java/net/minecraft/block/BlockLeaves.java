// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockLeaves extends Block {
	public static final PropertyBool field_176237_a = PropertyBool.create("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.create("check_decay");

	public BlockLeaves() {
		super(Material.LEAVES);
	}

	public abstract BlockPlanks.EnumType func_176233_b(int meta);

	/** What shears take from the block. */
	public abstract NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
