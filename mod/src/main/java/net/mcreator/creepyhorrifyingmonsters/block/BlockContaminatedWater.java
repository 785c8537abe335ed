/*
 * Defines a contaminated water fluid, registers it with a bucket, and builds a classic fluid block
 * on it. That block's entity callback first runs the base behaviour and then hands the entity to a
 * procedure through a string-keyed map. The block and the item are queued as suppliers in the
 * shared element lists and read back through Forge object holders. On the client, all item stacks
 * and all block states share one model location.
 */
package net.mcreator.creepyhorrifyingmonsters.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.procedure.ProcedureContaminatedWaterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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
public class BlockContaminatedWater extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:contaminated_water")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("creepy_horrifying_monsters:contaminated_water")
	public static final Item item = null;
	/**
	 * The single Fluid object is both registered in preInit and given to the block, so the block
	 * and the registry see the same fluid.
	 */
	private Fluid fluid = new Fluid("contaminated_water", new ResourceLocation("creepy_horrifying_monsters:blocks/contaminated_water"),
			new ResourceLocation("creepy_horrifying_monsters:blocks/contaminated_water")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public BlockContaminatedWater(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The anonymous subclass exists to override the entity callback. The chained calls on it
		// return the block itself, which is what the supplier yields.
		elements.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
					@Override
					public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
						// Calling super first keeps the parent class's handling of the entity, and
						// only then does the procedure run.
						super.func_180634_a(world, pos, state, entity);
						// A fresh map is built on each call. Only the entity goes in, so the
						// procedure does not receive the world or the coordinates.
						Map<String, Object> $_dependencies = new HashMap<>();
						// The entity is passed by key rather than as an argument, so the procedure
						// receives it only under the name "entity".
						$_dependencies.put("entity", entity);
						ProcedureContaminatedWaterMobplayerCollidesBlock.executeProcedure($_dependencies);
					}
				}.func_149663_c("contaminated_water").setRegistryName("contaminated_water"));
		// The registry name is written out here rather than read from block, so it has to stay
		// equal to the block's "contaminated_water".
		elements.items.add(() -> new ItemBlock(block).setRegistryName("contaminated_water"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack of the item resolves to the same model, whatever its metadata or contents.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("creepy_horrifying_monsters:contaminated_water", "contaminated_water");
			}
		});
		// Every block state maps to the same location. Without this, each state would look up its
		// own model variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("creepy_horrifying_monsters:contaminated_water", "contaminated_water");
			}
		});
	}
}
