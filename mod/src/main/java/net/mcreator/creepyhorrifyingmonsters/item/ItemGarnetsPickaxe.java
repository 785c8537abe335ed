/*
 * Registers one pickaxe item on a tool material with 1000 uses and efficiency 7, and on the client
 * maps it to its inventory model through the injected item field. The supplier queued in
 * initElements builds the item later, and the anonymous subclass adjusts one inherited field and
 * reports its tool class.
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

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class ItemGarnetsPickaxe extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:garnets_pickaxe")
	public static final Item item = null;
	public ItemGarnetsPickaxe(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier, so it is created together with the item, with
		// harvest level 7, damage -3 and enchantability 7.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GARNETS_PICKAXE", 7, 1000, 7f, -3f, 7)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3
				// overwrites the value that constructor assigned to this field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the tool classes are just "pickaxe" and the 7
				// is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("garnets_pickaxe").setRegistryName("garnets_pickaxe").func_77637_a(TabCreepyStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creepy_horrifying_monsters:garnets_pickaxe", "inventory"));
	}
}
