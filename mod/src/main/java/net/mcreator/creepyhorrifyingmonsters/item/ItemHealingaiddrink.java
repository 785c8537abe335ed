/*
 * Defines a consumable drink item and its client-side inventory model. ItemFoodCustom sets food
 * value, saturation, stack size and creative tab in its constructor. It overrides the use action
 * to drink, and after the normal food effect is applied it hands the consuming player to
 * ProcedureHealingMedicinePotionStartedapplied through a dependency map. initElements adds a
 * supplier for this class, and registerModels binds the model through the item holder that Forge
 * fills.
 */
package net.mcreator.creepyhorrifyingmonsters.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.creativetab.TabCreepyStuff;
import net.mcreator.creepyhorrifyingmonsters.procedure.ProcedureHealingMedicinePotionStartedapplied;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag public class ItemHealingaiddrink extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:healing_aid_drink") public static final Item item = null;
	public ItemHealingaiddrink(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 40);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creepy_horrifying_monsters:healing_aid_drink", "inventory"));
	}
	/**
	 * Public static nested class, so it can be built without an enclosing ItemHealingaiddrink
	 * instance, as the supplier in initElements does.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 6 food points, saturation modifier 0.5 and false for the
			// wolf-food flag.
			super(6, 0.5f, false);
			func_77655_b("healing_aid_drink");
			setRegistryName("healing_aid_drink");
			func_77848_i();
			func_77637_a(TabCreepyStuff.tab);
			func_77625_d(64);
		}

		/**
		 * Returning DRINK chooses the drinking use action instead of the default one for food.
		 */
		@Override public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call goes first, so the base food behaviour runs before the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by key, so the key must be exactly
				// "entity". The map is rebuilt on each call and holds only the player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHealingMedicinePotionStartedapplied.executeProcedure($_dependencies);
			}
		}
	}
}
