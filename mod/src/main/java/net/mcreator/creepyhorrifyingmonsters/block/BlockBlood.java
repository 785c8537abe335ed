/*
 * Defines a non-gaseous fluid, registers it together with a bucket, builds a classic fluid block
 * on it and adds a matching item block. The block and the item are queued as suppliers in the
 * shared element lists, so they are only constructed when those lists are consumed. Forge's object
 * holders then fill the static fields. On the client, every item stack and every block state maps
 * to one model location, so the fluid renders with a single model whatever its state.
 */
package net.mcreator.creepyhorrifyingmonsters.block;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class BlockBlood extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * Forge replaces this null with the registered block, and it stays null until registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:blood")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:blood")
	public static final Item item = null;
	/**
	 * One Fluid is created per element instance. The same object is registered in preInit and
	 * handed to the block supplier, so both refer to this one instance.
	 */
	private Fluid fluid = new Fluid("blood", new ResourceLocation("creepy_horrifying_monsters:blocks/blood"),
			new ResourceLocation("creepy_horrifying_monsters:blocks/blood")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public BlockBlood(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
				}.func_149663_c("blood").setRegistryName("blood"));
		// The supplier reads block when it runs, not when it is queued. It yields a usable item
		// only after the block holder has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("blood"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item variants are registered from the item holder, so this needs registration to have
		// completed before the model event fires.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("creepy_horrifying_monsters:blood", "blood");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("creepy_horrifying_monsters:blood", "blood");
			}
		});
	}
}
