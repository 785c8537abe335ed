/*
 * Adds an obsidian shovel. initElements queues a supplier that builds the item, Forge registers it
 * and injects it into the static holder, and on the client registerModels binds that item to its
 * inventory model. The registry name, the holder key and the model path must all match.
 */
package net.mcreator.creepyhorrifyingmonsters.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemObsidianShovel extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:obsidian_shovel")
	public static final Item item = null;
	public ItemObsidianShovel(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. It is added only when the supplier runs, not when initElements does.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIAN_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Instance initializers run after the ItemSpade constructor, so this replaces the
				// value that constructor set.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the level 2 stored for spade is lost.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("obsidian_shovel").setRegistryName("obsidian_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creepy_horrifying_monsters:obsidian_shovel", "inventory"));
	}
}
