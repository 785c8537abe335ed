/*
 * Defines a pickaxe item with its own tool material and, on the client only, its inventory model.
 * initElements adds a supplier that builds an anonymous ItemPickaxe subclass, names it
 * corrupted_pickaxe and places it in TabCreepyStuff.tab. After Forge registers it, the static item
 * holder is filled, and registerModels uses that holder to bind the inventory model.
 */
package net.mcreator.creepyhorrifyingmonsters.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.creativetab.TabCreepyStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag public class ItemCorruptedPickaxe extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:corrupted_pickaxe") public static final Item item = null;
	public ItemCorruptedPickaxe(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 12);
	}

	@Override public void initElements() {
		// Material values: harvest level 8, 1000 uses, efficiency 8, attack damage -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CORRUPTED_PICKAXE", 8, 1000, 8f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor finishes, so -3f
				// overwrites whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// The returned set has one element, "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("corrupted_pickaxe").setRegistryName("corrupted_pickaxe").func_77637_a(TabCreepyStuff.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creepy_horrifying_monsters:corrupted_pickaxe", "inventory"));
	}
}
