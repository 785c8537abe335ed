/*
 * Adds a reinforced shovel with the same material numbers as the obsidian shovel; only the names
 * and the creative tab differ. initElements queues the builder, Forge registers it and injects it
 * into the static holder, and on the client registerModels binds it to its inventory model.
 */
package net.mcreator.creepyhorrifyingmonsters.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.creativetab.TabCreepyStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class ItemReinforcedShovel extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:reinforced_shovel")
	public static final Item item = null;
	public ItemReinforcedShovel(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// addToolMaterial is called inside the supplier, so it runs again on each invocation
		// rather than once in initElements.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCED_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Instance initializers run after the superclass constructor, so this overwrites
				// what ItemSpade set.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				// This returns a key-set view, and the level 2 stored for spade is not returned.
				return ret.keySet();
			}
		}.func_77655_b("reinforced_shovel").setRegistryName("reinforced_shovel").func_77637_a(TabCreepyStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creepy_horrifying_monsters:reinforced_shovel", "inventory"));
	}
}
