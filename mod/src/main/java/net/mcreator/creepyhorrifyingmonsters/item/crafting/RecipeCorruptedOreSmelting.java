/*
 * Registers a furnace smelting recipe during the mod's init event that turns one corrupted ore
 * block into one corrupted ingot.
 */
package net.mcreator.creepyhorrifyingmonsters.item.crafting;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.block.BlockCorruptedOre;
import net.mcreator.creepyhorrifyingmonsters.item.ItemCorruptedIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class RecipeCorruptedOreSmelting extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	public RecipeCorruptedOreSmelting(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt takes one ore block and yields exactly one ingot, and the 0.7F argument is
		// the experience the furnace awards for it.
		GameRegistry.addSmelting(new ItemStack(BlockCorruptedOre.block, 1), new ItemStack(ItemCorruptedIngot.item, 1),
				0.7F);
	}
}
