/*
 * Adds a furnace recipe that turns garnet ore into garnet. The mod element's init method registers
 * it when Forge's initialization event arrives.
 */
package net.mcreator.creepyhorrifyingmonsters.item.crafting;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.block.BlockGarnetOre;
import net.mcreator.creepyhorrifyingmonsters.item.ItemGarnet;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class RecipeGarnetOreSmelting extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	public RecipeGarnetOreSmelting(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 145);
	}

	/**
	 * BlockGarnetOre.block and ItemGarnet.item are read when this runs, so both must already be
	 * assigned before init is called.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one garnet ore block gives one garnet and 0.35 experience; the recipe is
		// registered during init.
		GameRegistry.addSmelting(new ItemStack(BlockGarnetOre.block, 1), new ItemStack(ItemGarnet.item, 1), 0.35f);
	}
}
