/*
 * Registers one shovel item on a tool material with 95 uses and efficiency 4, and on the client
 * binds the injected item field to its inventory model. initElements only queues a supplier, so
 * the item and its material are built when that supplier is invoked. The anonymous subclass
 * overrides one inherited field and its tool classes.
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
public class ItemGarnetsShovel extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:garnets_shovel")
	public static final Item item = null;
	public ItemGarnetsShovel(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Harvest level 6, damage -3 and enchantability 7 go into a material created inside the
		// supplier, so a new material is added each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GARNETS_SHOVEL", 6, 95, 4f, -3f, 7)) {
			{
				// This runs after the ItemSpade constructor, so -3 replaces whatever that
				// constructor stored in this field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The returned set contains only "spade", and the 6 put alongside it is lost once
				// keySet is taken.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("garnets_shovel").setRegistryName("garnets_shovel").func_77637_a(TabCreepyStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creepy_horrifying_monsters:garnets_shovel", "inventory"));
	}
}
