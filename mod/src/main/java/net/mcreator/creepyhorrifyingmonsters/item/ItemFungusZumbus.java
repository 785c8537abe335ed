package net.mcreator.creepyhorrifyingmonsters.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.creativetab.TabCreepyStuff;
import net.mcreator.creepyhorrifyingmonsters.procedure.ProcedureMedicineprocedure;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class ItemFungusZumbus extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:fungus_zumbus")
	public static final Item item = null;
	public ItemFungusZumbus(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creepy_horrifying_monsters:fungus_zumbus", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("fungus_zumbus");
			setRegistryName("fungus_zumbus");
			func_77637_a(TabCreepyStuff.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Using the fungus runs the medicine procedure on the player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMedicineprocedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
