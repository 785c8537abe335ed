/*
 * Registers a single hoe item built on its own tool material and gives it an inventory model on
 * the client. The item field is filled by registration and read back in registerModels, so the
 * holder id and the registry name must match.
 */
package net.mcreator.creepyhorrifyingmonsters.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.creativetab.TabCreepyStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class ItemGarnetsHoe extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:garnets_hoe")
	public static final Item item = null;
	public ItemGarnetsHoe(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 7, 95 uses, efficiency 4, damage 0 and enchantability 7.
		// It is created each time the supplier runs, not when initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GARNETS_HOE", 7, 95, 4f, 0f, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A fresh map is built on every call and only its key set is returned, so the set
				// holds just "hoe" and the level 7 stored beside it is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("garnets_hoe").setRegistryName("garnets_hoe").func_77637_a(TabCreepyStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creepy_horrifying_monsters:garnets_hoe", "inventory"));
	}
}
