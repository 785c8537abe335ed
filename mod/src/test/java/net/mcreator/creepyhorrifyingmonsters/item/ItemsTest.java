/*
 * Checks the mod's registered items once the mod is loaded client-side: tool and armor stats, what
 * the healing drink and fungus do when used, what the medicine procedure gives, and what the ores
 * smelt into. Each test reads items from the Forge registry by path through item(), or uses an
 * item class's static field. Use tests build a fresh world and player and read the result back
 * from the player's inventory through count(). No test depends on another's state beyond the
 * single load in load().
 */
package net.mcreator.creepyhorrifyingmonsters.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creepyhorrifyingmonsters.CreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.Stderr;
import net.mcreator.creepyhorrifyingmonsters.block.BlockCorruptedOre;
import net.mcreator.creepyhorrifyingmonsters.block.BlockGarnetOre;
import net.mcreator.creepyhorrifyingmonsters.creativetab.TabCreepyStuff;
import net.mcreator.creepyhorrifyingmonsters.entity.EntityCreepyStalker;
import net.mcreator.creepyhorrifyingmonsters.procedure.ProcedureMedicineprocedure;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class; the registry lookups in item() depend on this
		// load having run.
		Loader.load(Side.CLIENT, CreepyHorrifyingMonstersMod.class);
	}

	private static Item item(String name) {
		// Looks an item up by its path under the mod's namespace, so callers pass only the path,
		// such as "garnets_hoe".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("creepy_horrifying_monsters", name));
	}

	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Adds the size of each main-inventory stack whose item is the very same object as the
		// given one; other stacks add 0, so 25 fungus in one slot counts as 25.
		for (ItemStack stack : player.field_71071_by.mainInventory)
			count += stack.func_77973_b() == item ? stack.getCount() : 0;
		return count;
	}

	@Test
	void eachToolHasItsClassLevelUsesAndSpeed() {
		// Index k picks both the tool kind here and a pair of columns in each row below: harvest
		// level at 1 + 2k, uses at 2 + 2k.
		String[] kinds = {"pickaxe", "shovel", "hoe"};
		// For each set: the harvest level and uses of its pickaxe, shovel and hoe.
		Object[][] sets = {{"corrupted", 8, 1000, 2, 250, 2, 250}, {"bloodstones", 2, 250, 2, 250, 2, 250}, {"reinforced", 10, 1000, 2, 250, 2, 250},
				{"bone", 2, 250, 2, 250, 2, 250}, {"obsidian", 2, 250, 2, 250, 2, 250}, {"garnets", 7, 1000, 6, 95, 7, 95}};
		for (Object[] set : sets) {
			for (int k = 0; k < 3; k++) {
				// Builds the registry path, such as "garnets_hoe" for k = 2.
				String name = set[0] + "_" + kinds[k];
				Item tool = item(name);
				// The shovel must report its class as "spade", so k = 1 expects that word instead
				// of "shovel"; each tool must report exactly one class.
				assertEquals(Collections.singleton(k == 1 ? "spade" : kinds[k]), tool.getToolClasses(new ItemStack(tool)), name);
				// For the garnets hoe, k = 2 reads column 6, so its uses must be 95.
				assertEquals(set[2 + 2 * k], tool.getMaxDamage(), name);
				assertEquals(1, tool.getItemStackLimit());
				// The obsidian shovel and hoe stand in the game's Tools tab.
				assertSame(set[0].equals("obsidian") && k > 0 ? CreativeTabs.field_78040_i : TabCreepyStuff.tab, tool.getCreativeTab(), name);
				// Hoes are read through ItemHoe's own material; the cast to ItemTool in the other
				// branch is only made for pickaxes and shovels.
				if (k == 2) {
					assertEquals(set[1 + 2 * k], ((ItemHoe) tool).getToolMaterial().getHarvestLevel(), name);
				} else {
					assertTrue(k == 0 ? tool instanceof ItemPickaxe : tool instanceof ItemSpade, name);
					// For the garnets shovel, k = 1 reads column 3, so its harvest level must be
					// 6.
					assertEquals(set[1 + 2 * k], ((ItemTool) tool).getToolMaterial().getHarvestLevel(), name);
					// Every pickaxe and shovel must hold the same -3 in this field; hoes skip this
					// check.
					assertEquals(-3F, ((ItemTool) tool).field_185065_c, name);
				}
			}
		}
	}

	@Test
	void eachArmorPieceProtectsItsSlot() {
		// These four arrays run in parallel, indexed by piece p.
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] protection = {2, 5, 6, 2};
		// Max damage is this number times the set's factor, e.g. a reinforced body piece 16 × 50 =
		// 800 and an obisidian helmet 11 × 200 = 2200.
		int[] usesPerFactor = {11, 16, 15, 13};
		// For each set: its durability factor, toughness and tab.
		Object[][] sets = {{"creepy", 15, 0F, CreativeTabs.field_78037_j}, {"corrupted", 15, 0F, CreativeTabs.field_78037_j},
				{"reinforced", 50, 5F, TabCreepyStuff.tab}, {"obisidian", 200, 5F, TabCreepyStuff.tab}, {"bloody_obsidian", 200, 5F, TabCreepyStuff.tab}};
		for (Object[] set : sets) {
			for (int p = 0; p < 4; p++) {
				// The path joins "_armor" straight to the piece, so a name looks like
				// "creepy_armorhelmet".
				String name = set[0] + "_armor" + pieces[p];
				ItemArmor armor = (ItemArmor) item(name);
				assertSame(slots[p], armor.armorType, name);
				assertEquals(protection[p], armor.damageReduceAmount, name);
				assertEquals(usesPerFactor[p] * (int) set[1], armor.getMaxDamage(), name);
				// Toughness is compared as a Float, so the row's 0F or 5F must match exactly.
				assertEquals(set[2], armor.toughness, name);
				assertSame(set[3], armor.getCreativeTab(), name);
				// All four pieces of a set share one texture name: the mod namespace, a colon and
				// the set's name.
				assertEquals("creepy_horrifying_monsters:" + set[0], armor.getArmorMaterial().textureName);
			}
		}
	}

	@Test
	void finishingTheHealingDrinkHealsFullyAndFeeds() {
		Item drink = ItemHealingaiddrink.item;
		// Two drinks, so finishing one must leave a stack of 1.
		ItemStack stack = new ItemStack(drink, 2);
		assertEquals(EnumAction.DRINK, drink.func_77661_b(stack));
		// Always edible, so using it does not depend on the player being hungry.
		assertTrue(((ItemFood) drink).isAlwaysEdible());
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Taking 15 damage and setting food to 10 gives a starting point where both the healing
		// and the feeding show.
		player.func_70097_a(new DamageSource("generic"), 15F);
		player.getFoodStats().setFoodLevel(10);
		ItemStack left = drink.func_77654_b(stack, world, player);
		// Health returns to a full 20 and food rises by 6, from 10 to 16.
		assertEquals(20F, player.getHealth());
		assertEquals(16, player.getFoodStats().getFoodLevel());
		assertEquals(1, left.getCount());
	}

	@Test
	void usingFungusZumbusTradesOneFungusForAHealingDrink() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Slot 0 holds 25 fungus, the only stack count() will find before use.
		player.field_71071_by.mainInventory.set(0, new ItemStack(ItemFungusZumbus.item, 25));
		// Used with the main hand in a world built with false, the non-client side in these tests.
		ItemFungusZumbus.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(24, count(player, ItemFungusZumbus.item));
		assertEquals(1, count(player, ItemHealingaiddrink.item));
		// The drink must arrive in the inventory, not as an entity dropped into the world.
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void medicineGivesNothingWithoutFungusNorToAMobAndReportsAMissingEntity() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		Entity stalker = new EntityCreepyStalker.EntityCustom(world);
		// Runs the procedure once with a player carrying no fungus and once with a mob, each with
		// its own dependency map.
		for (Entity entity : new Entity[]{player, stalker}) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureMedicineprocedure.executeProcedure(dependencies);
		}
		assertEquals(0, count(player, ItemHealingaiddrink.item));
		// The stalker still holds fungus in its main hand afterward, so the procedure neither gave
		// it a drink nor took the fungus.
		assertSame(ItemFungusZumbus.item, ((EntityCreepyStalker.EntityCustom) stalker).getHeldItem(EnumHand.MAIN_HAND).func_77973_b());
		assertTrue(world.loadedEntityList.isEmpty());
		// With no "entity" key the procedure only reports the missing dependency; the text
		// Stderr.of returns must match exactly.
		assertEquals("Failed to load dependency entity for procedure Medicineprocedure!",
				Stderr.of(() -> ProcedureMedicineprocedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void theOresSmeltIntoCorruptedIngotAndGarnet() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Smelting one ore block gives one item; the experience is looked up by the result stack,
		// 0.7 for the ingot and 0.35 for the garnet.
		ItemStack ingot = furnace.getSmeltingResult(new ItemStack(BlockCorruptedOre.block, 1));
		assertSame(ItemCorruptedIngot.item, ingot.func_77973_b());
		assertEquals(1, ingot.getCount());
		assertEquals(0.7F, furnace.getSmeltingExperience(ingot));
		ItemStack garnet = furnace.getSmeltingResult(new ItemStack(BlockGarnetOre.block, 1));
		assertSame(ItemGarnet.item, garnet.func_77973_b());
		assertEquals(1, garnet.getCount());
		assertEquals(0.35F, furnace.getSmeltingExperience(garnet));
	}
}
