// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ForgeRegistries {
	/**
	 * Unlike Forge, blocks and items registered here never reach the game's own name tables.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, null);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, Biome.field_185377_q);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a);
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, null);
}
