/*
 * Loads the mod as a client once, then checks the blocks it registers. The checks cover the
 * creative tab, each block's item form, tab, name and inventory model, and harvest and light
 * settings. They also cover fence and leaf flammability, leaf states and shearing, the two fluids
 * with their buckets and meshes, and the contaminated-water collision procedure. Tests call block
 * hooks by the names the game calls, on World and EntityPlayer objects they build themselves.
 */
package net.mcreator.creepyhorrifyingmonsters.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creepyhorrifyingmonsters.CreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.Stderr;
import net.mcreator.creepyhorrifyingmonsters.creativetab.TabCreepyStuff;
import net.mcreator.creepyhorrifyingmonsters.procedure.ProcedureContaminatedWaterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Passed to hooks that take a position. It matches the coordinates given to the EntityItem in
	 * the last test.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, -3);

	/**
	 * BeforeAll runs the load once for the class. Every test relies on the registries and
	 * ModelLoader maps it fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT, CreepyHorrifyingMonstersMod.class);
	}

	/**
	 * One id in the mod's namespace serves as the key for a block, its item and its model entries
	 * alike.
	 */
	private static ResourceLocation id(String name) {
		return new ResourceLocation("creepy_horrifying_monsters", name);
	}

	@Test
	void theCreativeTabShowsCreepyDirtWithASearchBar() {
		CreativeTabs tab = TabCreepyStuff.tab;
		assertEquals("tabcreepy_stuff", tab.getTabLabel());
		// The tab icon must be the very item form of the creepy dirt block, compared by identity.
		assertSame(Item.func_150898_a(BlockCreepyDirt.block), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
	}

	@Test
	void eachBlockHasItsItemFormInTheTab() {
		// Each name is used as a registry path as written. It must give a block and an ItemBlock
		// wrapping that same block, and Item.func_150898_a must map the block back to that item.
		for (String name : new String[]{"creepy_dirt", "bloodstone", "corrupted_block", "bloody_obisidian", "corrupted_ore", "garnet_ore",
				"garnet_block", "lantern"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			Item item = ForgeRegistries.ITEMS.getValue(id(name));
			assertSame(block, ((ItemBlock) item).getBlock(), name);
			assertSame(item, Item.func_150898_a(block), name);
			assertSame(TabCreepyStuff.tab, block.getCreativeTab(), name);
			assertEquals("tile." + name, block.getUnlocalizedName());
			// String.valueOf turns a missing model entry into "null", so a block with no inventory
			// model fails on the compare rather than with an exception.
			assertEquals(id(name) + "#inventory", String.valueOf(ModelLoader.customModels.get(id(name))));
		}
		IBlockState corrupted = BlockCorruptedBlock.block.func_176223_P();
		// Harvest tool and level are read for the default state, since the getters take a state.
		assertEquals("pickaxe", BlockCorruptedBlock.block.getHarvestTool(corrupted));
		assertEquals(2, BlockCorruptedBlock.block.getHarvestLevel(corrupted));
		assertEquals(1, BlockGarnetBlock.block.getHarvestLevel(BlockGarnetBlock.block.func_176223_P()));
		assertEquals(1F, BlockLantern.block.getLightLevel());
		assertEquals(0, BlockLantern.block.getLightOpacity());
		assertFalse(BlockLantern.block.func_149662_c(BlockLantern.block.func_176223_P()));
	}

	@Test
	void theFenceAndLeavesBurnAndTheLeavesKeepTheirStateInMeta() {
		assertEquals(5, BlockDark_Oak_WoodFence.block.getFlammability(null, POS, EnumFacing.UP));
		Block leaves = BlockDark_Oak_WoodLeaves.block;
		assertEquals(30, leaves.getFlammability(null, POS, EnumFacing.NORTH));
		// Bit 0 of the meta maps to field_176237_a and bit 1 to field_176236_b. For example, meta
		// 2 gives false and true, and func_176201_c must turn that state back into 2.
		for (int meta = 0; meta < 4; meta++) {
			IBlockState state = leaves.func_176203_a(meta);
			assertEquals((meta & 1) != 0, state.func_177229_b(BlockLeaves.field_176237_a), "decayable of " + meta);
			assertEquals((meta & 2) != 0, state.func_177229_b(BlockLeaves.field_176236_b), "check_decay of " + meta);
			assertEquals(meta, leaves.func_176201_c(state));
			assertFalse(leaves.func_149662_c(state));
		}
		// The default state round-trips to meta 3, so both properties start out true.
		assertEquals(3, leaves.func_176201_c(leaves.func_176223_P()));
		// Shearing is called with an empty tool, no world and a fortune of 3. The result must
		// still be exactly one leaf item.
		NonNullList<ItemStack> sheared = ((BlockLeaves) leaves).onSheared(ItemStack.EMPTY, null, POS, 3);
		assertEquals(1, sheared.size());
		assertSame(Item.func_150898_a(leaves), sheared.get(0).func_77973_b());
		assertEquals(1, sheared.get(0).getCount());
		// The client shows every leaf state with one model, both properties being ignored.
		for (ModelResourceLocation model : ModelLoader.customStateMappers.get(id("dark_oak_wood_leaves")).putStateModelLocations(leaves).values())
			assertEquals(id("dark_oak_wood_leaves") + "#normal", model.toString());
	}

	@Test
	void bloodAndContaminatedWaterAreFluidsWithBuckets() {
		for (String name : new String[]{"blood", "contaminated_water"}) {
			Fluid fluid = FluidRegistry.getFluid(name);
			// A fluid missing from the bucket list fails here, with its name as the message.
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid), name);
			BlockFluidClassic block = (BlockFluidClassic) ForgeRegistries.BLOCKS.getValue(id(name));
			assertSame(fluid, block.getFluid());
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(id(name))).getBlock());
			// The custom mesh must choose the variant named after the fluid. For example, blood
			// gives creepy_horrifying_monsters:blood#blood.
			assertEquals(id(name) + "#" + name, String.valueOf(ModelLoader.customMeshes.get(id(name)).func_178113_a(new ItemStack(block, 1))));
		}
	}

	@Test
	void contaminatedWaterPoisonsWhatLivesInIt() {
		World world = new World(false);
		EntityPlayer swimmer = new EntityPlayer(world);
		// The collision hook is called directly, as the game calls it when an entity touches the
		// block. The poison must last 60 ticks at amplifier 1.
		BlockContaminatedWater.block.func_180634_a(world, POS, BlockContaminatedWater.block.func_176223_P(), swimmer);
		PotionEffect poison = swimmer.getActivePotionEffect(MobEffects.field_76436_u);
		assertEquals(60, poison.getDuration());
		assertEquals(1, poison.getAmplifier());
		EntityPlayer bather = new EntityPlayer(world);
		// Blood receives the same call, to show that the effect comes only from contaminated
		// water.
		BlockBlood.block.func_180634_a(world, POS, BlockBlood.block.func_176223_P(), bather);
		assertTrue(bather.getActivePotionEffects().isEmpty());
	}

	@Test
	void contaminatedWaterLeavesWhatIsNotLivingAndReportsAMissingEntity() {
		World world = new World(false);
		EntityItem drifting = new EntityItem(world, 1, 64, -3, new ItemStack(BlockBloodstone.block, 1));
		// An item entity in contaminated water must leave standard error empty, so a non-living
		// entity is skipped without a report. The empty map then makes the procedure print its
		// missing-entity message.
		assertEquals("", Stderr.of(() -> BlockContaminatedWater.block.func_180634_a(world, POS, BlockContaminatedWater.block.func_176223_P(), drifting)));
		assertEquals("Failed to load dependency entity for procedure ContaminatedWaterMobplayerCollidesBlock!",
				Stderr.of(() -> ProcedureContaminatedWaterMobplayerCollidesBlock.executeProcedure(new HashMap<>())));
	}
}
