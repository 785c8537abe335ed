/*
 * Defines a shovel item built on ItemSpade and, on the client only, its inventory model. The
 * supplier that initElements adds creates the item lazily and names it corrupted_shovel. Forge
 * then fills the static holder, and registerModels reads that holder when model registration
 * fires. The item uses its own tool material, and an instance initializer adjusts an inherited
 * field after construction.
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

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag public class ItemCorruptedShovel extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:corrupted_shovel") public static final Item item = null;
	public ItemCorruptedShovel(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 15);
	}

	@Override public void initElements() {
		// Tool material: harvest level 2, 250 uses, efficiency 6, attack damage -2 and
		// enchantability 14, under the enum name CORRUPTED_SHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CORRUPTED_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so this -3f replaces the value that
				// constructor left in field_185065_c.
				this.field_185065_c = -3f;
			}

			// The tool class key is "spade", not "shovel", and it is the only entry in the
			// returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("corrupted_shovel").setRegistryName("corrupted_shovel").func_77637_a(TabCreepyStuff.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creepy_horrifying_monsters:corrupted_shovel", "inventory"));
	}
}
