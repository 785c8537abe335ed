/*
 * Loads the mod server-side once, then builds registered mobs by name inside block AT, hurts or
 * ticks them, and compares a one-line summary from left() of every spawned entity and any block
 * placed at AT. Rows expecting '' assert that a reaction leaves nothing at all. The client-world
 * and blood curdler tests check that these reactions do not appear in a client world. A
 * parameterized case feeds three procedures a dependency map missing one key, to check that each
 * only reports the missing key.
 */
package net.mcreator.creepyhorrifyingmonsters.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.creepyhorrifyingmonsters.CreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.Stderr;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/** What a hurt or ticking mob leaves in its world, through the mob's own func_70097_a or func_70030_z and the procedures it calls. */
class HurtReactionsTest {
	/**
	 * Registry namespace shared by every mob lookup in mob().
	 */
	private static final String MOD = "creepy_horrifying_monsters";
	/** Where the mob stands; the code floors each coordinate to its block. */
	private static final BlockPos AT = new BlockPos(10, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		// Loaded as the server side once for the whole class; mob() needs the entity registry this
		// fills.
		Loader.load(Side.SERVER, CreepyHorrifyingMonstersMod.class);
	}

	/**
	 * Each row is a mob name and the expected summary; '' means nothing spawned and AT left as
	 * air. Dropped items print at 10.0 64.0 5.0, the floored block corner rather than the mob's
	 * 10.7 64.2 5.5, while a placed block prints as 10 64 5.
	 */
	@ParameterizedTest
	@CsvSource({"crawler, babycrawler at 10.0 64.0 5.0", "flesher, 1 brawnflesh at 10.0 64.0 5.0", "bloody_devourer, 1 brawnflesh at 10.0 64.0 5.0",
			"blood_curdler, ''", "eyeball, blood at 10 64 5", "creepy_stalker, ''", "babycrawler, ''", "arachumanoid, ''",
			"mutated_zombie, ''", "scavenger, ''", "mutated_creeper, ''", "baby_mutated_creeper, ''", "troller, ''"})
	void onTheServerAHurtMobTakesTheDamageAndLeavesItsReactionWhereItStands(String name, String reaction) {
		World world = new World(false);
		EntityLivingBase mob = mob(name, world);
		// The hit must be accepted and cost exactly 4 from the mob's maximum health, e.g. 40 − 4 =
		// 36 for the bloody devourer.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(mob.func_110138_aP() - 4, mob.getHealth());
		assertEquals(reaction, left(world));
	}

	@ParameterizedTest
	@ValueSource(strings = {"crawler", "flesher", "bloody_devourer", "eyeball"})
	void onAClientWorldAHurtMobSpawnsAndSetsNothing(String name) {
		// true builds a client world; the hit's return value is not checked, only that nothing was
		// spawned or placed.
		World world = new World(true);
		mob(name, world).func_70097_a(new DamageSource("generic"), 4);
		assertEquals("", left(world));
	}

	@Test
	void aBloodCurdlerLeavesBloodWhereItStandsOnEachTickOnTheServerOnly() {
		World world = new World(false);
		// One tick places blood in its default state, so no properties follow the name.
		mob("blood_curdler", world).func_70030_z();
		assertEquals("blood at 10 64 5", left(world));
		World client = new World(true);
		mob("blood_curdler", client).func_70030_z();
		assertEquals("", left(client));
	}

	@Test
	void theBloodyDevourerLosesNoHealthToAThrownPotionButDoesToOtherDamageFromAnEntity() {
		World world = new World(false);
		EntityLivingBase devourer = mob("bloody_devourer", world);
		// A magic hit whose source entity is a thrown potion is refused, and health stays at 40.
		assertFalse(devourer.func_70097_a(new DamageSource("magic", new EntityPotion(world)), 6));
		assertEquals(40, devourer.getHealth());
		// As written, the hurt procedure runs before the potion check, so a refused hit still drops Brawn Flesh.
		assertEquals("1 brawnflesh at 10.0 64.0 5.0", left(world));
		// A hit with a player as its source goes through: 40 − 6 = 34.
		assertTrue(devourer.func_70097_a(new DamageSource("player", new EntityPlayer(world)), 6));
		assertEquals(34, devourer.getHealth());
	}

	/**
	 * Three procedures times four keys gives twelve cases; the LinkedHashMap keeps them in
	 * insertion order.
	 */
	static Stream<Arguments> missingDependencies() {
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("CrawlerEntityIsHurt", ProcedureCrawlerEntityIsHurt::executeProcedure);
		procedures.put("FlesherEntityIsHurt", ProcedureFlesherEntityIsHurt::executeProcedure);
		procedures.put("BloodCurdlerOnEntityTickUpdate", ProcedureBloodCurdlerOnEntityTickUpdate::executeProcedure);
		return procedures.entrySet().stream()
				.flatMap(procedure -> Stream.of("x", "y", "z", "world").map(missing -> Arguments.of(procedure.getKey(), procedure.getValue(), missing)));
	}

	@ParameterizedTest
	@MethodSource("missingDependencies")
	void aProcedureWithoutADependencyOnlyReportsIt(String procedure, Consumer<Map<String, Object>> execute, String missing) {
		World world = new World(false);
		Map<String, Object> dependencies = new HashMap<>();
		// A full map first: AT's three int coordinates, 10, 64 and 5, plus the world.
		dependencies.put("x", AT.func_177958_n());
		dependencies.put("y", AT.func_177956_o());
		dependencies.put("z", AT.func_177952_p());
		dependencies.put("world", world);
		// One key is then taken out, so each case misses exactly that one.
		dependencies.remove(missing);
		// The report names the key and the procedure, e.g. "Failed to load dependency z for
		// procedure FlesherEntityIsHurt!", and nothing may be spawned or placed.
		assertEquals("Failed to load dependency " + missing + " for procedure " + procedure + "!", Stderr.of(() -> execute.accept(dependencies)));
		assertEquals("", left(world));
	}

	/** A mob made by the game from its entry, standing inside the block AT. */
	private static EntityLivingBase mob(String name, World world) {
		// Builds the entity from its registry entry in the given world; an entry that is not a
		// living entity fails the cast.
		EntityLivingBase mob = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD, name)).newInstance(world);
		// Places the mob at 10.7, 64.2, 5.5 with both angles 0, inside AT, so any reaction that
		// floors the position lands on AT.
		mob.func_70012_b(10.7, 64.2, 5.5, 0F, 0F);
		return mob;
	}

	/** What was spawned in the world, and the block set at AT. */
	private static String left(World world) {
		StringJoiner left = new StringJoiner(", ");
		for (Entity entity : world.loadedEntityList) {
			// Every loaded entity must belong to the world it was found in.
			assertSame(world, entity.field_70170_p);
			// Defaults to the class name; an item entity becomes its count and item path, e.g. "1
			// brawnflesh".
			String what = entity.getClass().getName();
			if (entity instanceof EntityItem)
				what = ((EntityItem) entity).getItem().getCount() + " " + ((EntityItem) entity).getItem().func_77973_b().getRegistryName().getPath();
			// A registered entity's entry name replaces either default, so a spawned mob prints
			// as, e.g., "babycrawler".
			for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
				if (entry.entityClass == entity.getClass())
					what = entry.name;
			}
			// Coordinates are doubles, so they print with a decimal point, as "10.0".
			left.add(what + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		}
		IBlockState state = world.getBlockState(AT);
		// Air at AT adds nothing; any other block adds its path, plus its property map unless it
		// is in its default state.
		if (state.getBlock() != Blocks.AIR)
			left.add(state.getBlock().getRegistryName().getPath() + (state == state.getBlock().func_176223_P() ? "" : " " + state.getProperties())
					+ " at 10 64 5");
		// Empty when nothing spawned and AT is air, matching the '' rows.
		return left.toString();
	}
}
