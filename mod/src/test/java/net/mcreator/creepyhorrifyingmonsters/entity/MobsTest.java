/*
 * Builds a table of thirteen Mob descriptions in mobs() and runs five parameterized checks over
 * it, each reading one aspect of the loaded game. Each check turns what it reads into the same
 * compact strings the table uses. It does this through name, tasks and task, plus call for
 * protected members, and compares whole strings, so one mismatch shows every difference at once.
 * The client is loaded once before all checks, because the renderer and pose checks need the
 * render manager it fills.
 */
package net.mcreator.creepyhorrifyingmonsters.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.creepyhorrifyingmonsters.CreepyHorrifyingMonstersMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The 13 mobs as the client loads them: entries, spawns, a new mob's make-up, renderers and model poses. */
class MobsTest {
	/**
	 * Namespace of the mod's registry names. name() drops it so the mod's own entries read as bare
	 * paths.
	 */
	private static final String MOD = "creepy_horrifying_monsters";
	// The walk and head angles given to each model, and what the code turns them into.
	private static final float SWING = 0.5F, SWING_AMOUNT = 0.8F, YAW = 30F, PITCH = -20F;
	/**
	 * Keys are the angle names a pose string may use. For example, leg is cos(0.5) × 0.8 ≈ 0.702,
	 * and -leg is the same with its sign flipped, ≈ -0.702.
	 */
	private static final Map<String, Float> POSE = new HashMap<>();
	static {
		POSE.put("leg", (float) Math.cos(SWING) * SWING_AMOUNT);
		POSE.put("-leg", -(float) Math.cos(SWING) * SWING_AMOUNT);
		POSE.put("arm", (float) Math.cos(SWING * 0.6662F) * SWING_AMOUNT);
		// Adding π flips the cosine's sign, so -arm is minus arm: cos(0.3331) × 0.8 ≈ 0.756 gives
		// arm ≈ 0.756 and -arm ≈ -0.756.
		POSE.put("-arm", (float) Math.cos(SWING * 0.6662F + Math.PI) * SWING_AMOUNT);
		// Head angles go in as degrees and are expected back as radians: 30 gives about 0.524 and
		// -20 about -0.349.
		POSE.put("yaw", (float) Math.toRadians(YAW));
		POSE.put("pitch", (float) Math.toRadians(PITCH));
	}

	/**
	 * BeforeAll loads once for all parameterized cases. Every check reads the registries, spawn
	 * lists and render manager this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT, CreepyHorrifyingMonstersMod.class);
	}

	/**
	 * What each mob's code gives. Items and sounds are named by path when they are the mod's; biomes as the code names
	 * them; tasks and targets by priority; a pose as part.axis=angle.
	 */
	static Stream<Mob> mobs() {
		// Each builder call fills one Mob field. In ai, the first string lists tasks and the
		// second lists targets. "-" stands for a null drop or sound, as name() prints it. An empty
		// held or pose means nothing equipped or no part moved. A mob with no spawns() call must
		// appear in no biome spawn list.
		return Stream.of(
				new Mob("creepy_stalker", 1, -6750055, -3368704, EntityCreepyStalker.ModelCreepy_Stalker.class, "creepy_stalker.png")
						.spawns(30, "plains desert forest").attributes(50, 0.3, 0, 3).xp(10).drop("brawnflesh")
						.held("MAINHAND fungus_zumbus, OFFHAND minecraft:rotten_flesh")
						.ai("1 melee 1.2 true, 3 wander 1.0, 5 look, 6 swim", "2 nearest EntityPlayer, 4 hurtBy true")
						.sounds("creepy_sound creepy_sound creepy_death")
						.pose("MainLeft_Leg.x=-leg MainRightleg.x=leg MainHead3.y=yaw MainHead3.x=pitch"),
				new Mob("crawler", 3, -6711040, -10092544, EntityCrawler.ModelCrawler.class, "crawler.png")
						.spawns(25, "plains desert forest swampland").attributes(40, 0.3, 0, 8).xp(5).drop("brawnflesh")
						.held("MAINHAND fungus_zumbus, OFFHAND fungus_zumbus")
						.ai("1 melee 1.2 true, 3 wander 1.0, 5 leap 0.5, 6 look, 7 swim", "2 nearest creepy_stalker, 4 hurtBy true")
						.sounds("crawler_sound crawler_hurt crawler_death")
						.pose("Leftleg.x=-leg Main_Rightleg.x=leg Main_Rightleg2.x=-leg Leftleg2.x=leg MainHead5.y=yaw MainHead5.x=pitch"),
				new Mob("babycrawler", 5, -10092544, -6750208, EntityBabycrawler.ModelBaby_crawler.class, "baby_crawler.png")
						.attributes(10, 0.3, 0, 5).xp(5).drop("brawnflesh").held("MAINHAND fungus_zumbus")
						.ai("1 melee 1.2 true, 3 wander 1.0, 5 leap 0.5, 6 look, 7 swim", "2 nearest EntityPlayer, 4 hurtBy true")
						.sounds("crawler_sound crawler_hurt crawler_death")
						.pose("Leftleg.x=-leg MainRightleg2.x=-leg MainRightleg.x=leg Leftleg2.x=leg MainHead.y=yaw MainHead.x=pitch"),
				new Mob("blood_curdler", 7, -3407872, -13434778, EntityBloodCurdler.ModelBlood_Curdler.class, "blood_curdler.png")
						.spawns(25, "forest taiga plains").attributes(50, 0.3, 0, 8).xp(15).drop("brawnflesh")
						.held("MAINHAND fungus_zumbus, OFFHAND brawnflesh, HEAD fungus_zumbus")
						.ai("2 melee 1.2 true, 3 wander 1.0, 5 look, 6 swim", "1 nearest creepy_stalker, 4 hurtBy true")
						.sounds("blood_curdler_sound blood_curdler_hurt blood_curdler_death")
						.pose("Leftleg.x=-leg MainRightleg2.x=-leg MainRightleg.x=leg Leftleg2.x=leg MainHead.y=yaw MainHead.x=pitch"),
				new Mob("arachumanoid", 9, -1, -3368704, EntityArachumanoid.ModelArachumanoid.class, "arachumanoid.png")
						.spawns(20, "plains forest river ice_flats").attributes(100, 0.3, 0, 9).xp(0).drop("minecraft:rotten_flesh")
						.held("MAINHAND brawnflesh, OFFHAND fungus_zumbus")
						.ai("2 melee 1.2 true, 3 wander 1.0, 5 look, 6 swim", "1 nearest EntityPlayer, 4 hurtBy true")
						.sounds("crawler_sound crawler_hurt crawler_death").pose("Head.y=yaw Head.x=pitch"),
				new Mob("mutated_zombie", 11, -10079488, -13434778, EntityMutatedZombie.ModelMutated_Zombie.class, "skin_2014121102354520724.png")
						.spawns(20, "plains desert taiga extreme_hills").attributes(60, 0.3, 0, 8).xp(0).drop("minecraft:rotten_flesh")
						.held("MAINHAND minecraft:gold_ingot")
						.ai("1 melee 1.2 true, 5 wander 1.0, 7 look, 8 swim",
								"2 nearest EntityPlayer, 3 nearest EntityVillager, 4 nearest EntityGolem, 6 hurtBy true")
						.sounds("minecraft:entity.zombie.ambient minecraft:entity.zombie.hurt minecraft:entity.zombie.death")
						.pose("Leftleg.x=-leg Rightleg.x=leg Head.y=yaw Head.x=pitch"),
				new Mob("scavenger", 13, -13434880, -6750208, EntityScavenger.ModelScavenger.class, "scavenger.png")
						.spawns(20, "desert plains swampland").attributes(50, 0.3, 0, 3).xp(20).drop("brawnflesh")
						.held("MAINHAND minecraft:iron_ingot, OFFHAND minecraft:rotten_flesh, HEAD fungus_zumbus")
						.ai("2 melee 1.2 false, 3 wander 1.0, 5 look, 6 swim", "1 nearest EntityPlayer, 4 hurtBy false")
						.sounds("scavenger_sound scavenger_hurt scavenger_death")
						.pose("Leftleg.x=-leg Rightleg.x=leg MainHead.y=yaw MainHead.x=pitch"),
				new Mob("eyeball", 15, -1, -6750157, EntityEyeball.ModelEyeball.class, "eyeball.png")
						.spawns(20, "extreme_hills plains forest").attributes(50, 0.3, 0, 8).xp(0).drop("minecraft:ender_eye")
						.held("MAINHAND minecraft:ender_pearl, OFFHAND brawnflesh, CHEST fungus_zumbus, HEAD minecraft:rotten_flesh")
						.ai("1 melee 1.2 true, 3 wander 0.8, 4 look", "2 hurtBy true, 5 nearest EntityPlayer")
						.sounds("eyeball_sound eyeball_hurt eyeball_death").pose(""),
				new Mob("flesher", 17, -10092544, -6750208, EntityFlesher.ModelFlesher.class, "proxy9994411.png")
						.spawns(20, "plains ocean river beaches forest").attributes(80, 0.2, 0, 8).xp(0).drop("brawnflesh")
						.held("MAINHAND fungus_zumbus, OFFHAND bloody_obisidian, HEAD minecraft:rotten_flesh")
						.ai("2 melee 1.2 true, 3 wander 1.0, 5 look, 6 swim", "1 nearest EntityPlayer, 4 hurtBy true")
						.sounds("flesher_sound flesher_hurt flesher_death")
						.pose("Leftleg.x=-leg Rightleg.x=leg Leftarm.x=arm Rightarm.x=-arm Head.y=yaw Head.x=pitch"),
				new Mob("mutated_creeper", 19, -10092544, -16751104, EntityMutatedCreeper.ModelMutated_Creeper.class, "mutated_creeper.png")
						.spawns(20, "desert creepy_horrifying_monsters:creepyworld plains forest taiga swampland extreme_hills")
						.attributes(40, 0.3, 0, 8).xp(25).drop("brawnflesh").held("OFFHAND fungus_zumbus, HEAD minecraft:rotten_flesh")
						.ai("2 melee 1.2 false, 3 wander 1.0, 5 look, 6 swim", "1 nearest EntityPlayer, 4 hurtBy false")
						.sounds("- scavenger_hurt blood_curdler_death").pose("Leftleg.x=-leg Rightleg.x=leg Head.y=yaw Head.x=pitch"),
				new Mob("baby_mutated_creeper", 21, -10092544, -16751053, EntityBabyMutatedCreeper.ModelBaby_Mutated_Creeper.class,
						"baby_mutated_creeper.png").attributes(30, 0.3, 0, 8).xp(5).drop("brawnflesh")
						.held("MAINHAND brawnflesh, OFFHAND fungus_zumbus, HEAD minecraft:rotten_flesh")
						.ai("2 melee 1.2 false, 3 wander 1.0, 5 look, 6 swim", "1 nearest EntityPlayer, 4 hurtBy true")
						.sounds("- scavenger_hurt blood_curdler_death").pose("Leftleg.x=-leg Rightleg.x=leg Head.y=yaw Head.x=pitch"),
				new Mob("bloody_devourer", 23, -13434880, -6724096, EntityBloodyDevourer.ModelBloody_Devourer.class, "bloody_devourer.png")
						.spawns(20, "creepy_horrifying_monsters:creepyworld plains desert extreme_hills swampland").attributes(40, 0.2, 5, 10)
						.xp(20).drop("-").held("")
						.ai("2 melee 1.2 true, 3 wander 1.0, 5 look, 6 swim", "1 nearest EntityPlayer, 4 hurtBy true")
						.sounds("devourer_sound devourer_hurt devourer_death")
						.pose("Rightarm.y=-arm Leftleg.x=-leg Rightleg.x=leg Rightfoot.x=leg Leftfoot.x=leg Leftleg3.x=-leg Head.y=yaw Head.x=pitch"),
				new Mob("troller", 25, -6724096, -10092442, EntityTroller.ModelTroller.class, "troller.png")
						.attributes(10, 0.3, 0, 8).xp(10).drop("brawnflesh")
						.held("MAINHAND fungus_zumbus, OFFHAND minecraft:gold_nugget, CHEST minecraft:rotten_flesh, HEAD minecraft:iron_ingot")
						.ai("2 melee 1.2 true, 3 wander 1.0, 5 look, 6 swim", "1 nearest EntityPlayer, 4 hurtBy true")
						.sounds("troller_sound crawler_hurt crawler_death")
						.pose("Leftleg.x=-leg Rightleg.x=leg Rightleg2.x=leg Leftleg2.x=-leg MainHead.y=yaw MainHead.x=pitch"));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void hasItsEntityEntryFromWhichTheGameMakesIt(Mob mob) {
		EntityEntry entry = entry(mob.name);
		assertNotNull(entry, mob.name);
		// The whole entry is joined into one string, so a failing mob shows every field together.
		// The values 64, 3 and true are the same for every mob.
		assertEquals(mob.name + " " + mob.id + " 64 3 true " + mob.egg, entry.name + " " + entry.networkId + " " + entry.trackingRange + " "
				+ entry.updateFrequency + " " + entry.sendsVelocityUpdates + " " + entry.eggPrimary + " " + entry.eggSecondary);
		// The model class is nested in an outer class, and the entity class must be nested in that
		// same outer class.
		assertSame(mob.model.getDeclaringClass(), entry.entityClass.getDeclaringClass());
		World world = new World(false);
		// newInstance must build exactly the registered class and store the given world in
		// field_70170_p.
		Entity made = entry.newInstance(world);
		assertSame(entry.entityClass, made.getClass());
		assertSame(world, made.field_70170_p);
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void spawnsNaturallyInTheBiomesItsCodeNames(Mob mob) {
		Class<?> mobClass = entry(mob.name).entityClass;
		List<String> found = new ArrayList<>();
		// Walks every biome in Biome.field_185377_q and every creature type. Each spawn entry for
		// this class is recorded in the form Mob.spawns builds, "biome TYPE weight min-max".
		for (Biome biome : Biome.field_185377_q) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type)) {
					if (spawn.entityClass == mobClass)
						found.add(biome.getRegistryName() + " " + type + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
				}
			}
		}
		// Both lists are sorted, so the order in which biomes or types are visited does not
		// matter.
		Collections.sort(found);
		assertEquals(mob.spawns, found);
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void aNewMobHasWhatItsCodeGives(Mob mob) throws Exception {
		EntityLiving made = (EntityLiving) entry(mob.name).newInstance(new World(false));
		// The four attributes are read in the order Mob.attributes takes its arguments: maxHealth,
		// speed, armor, attack.
		assertArrayEquals(mob.attributes, new double[]{made.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(),
				made.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(),
				made.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(),
				made.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue()});
		// A new mob's health must equal the first attribute, so it starts at that value.
		assertEquals(mob.attributes[0], made.getHealth());
		StringJoiner held = new StringJoiner(", ");
		// Slots are walked in enum order and empty ones are skipped. A stack of more than one adds
		// " xN", so "MAINHAND fungus_zumbus" means a single item.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = made.getItemStackFromSlot(slot);
			if (!stack.isEmpty())
				held.add(slot + " " + name(stack.func_77973_b()) + (stack.getCount() == 1 ? "" : " x" + stack.getCount()));
		}
		assertEquals(mob.held, held.toString());
		// field_70714_bg is compared with the first ai string and field_70715_bh with the second.
		assertEquals(mob.tasks, tasks(made.field_70714_bg));
		assertEquals(mob.targets, tasks(made.field_70715_bh));
		assertEquals(mob.xp, made.field_70728_aV);
		// func_146068_u may be protected, so it is reached by name through call(). A null result
		// becomes "-".
		assertEquals(mob.drop, name((Item) call(made, "func_146068_u")));
		// The three sounds are joined in the order Mob.sounds takes them. The middle call is given
		// a generic damage source because it takes one argument.
		assertEquals(mob.sounds, name((SoundEvent) call(made, "func_184639_G")) + " "
				+ name((SoundEvent) call(made, "func_184601_bQ", new DamageSource("generic"))) + " " + name((SoundEvent) call(made, "func_184615_bR")));
		assertEquals(1.0F, call(made, "func_70599_aP"));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void onTheClientItsRendererUsesItsModelAndTexture(Mob mob) {
		EntityEntry entry = entry(mob.name);
		// The renderer is looked up by entity class and must be a RenderLiving whose main model is
		// exactly the table's model class.
		Render render = Loader.RENDER_MANAGER.entityRenderMap.get(entry.entityClass);
		assertSame(mob.model, ((RenderLiving) render).getMainModel().getClass());
		// The expected texture is the mod namespace, then textures/, then the table's file name.
		// The instance is made in a World(true).
		assertEquals(MOD + ":textures/" + mob.texture, render.getTexture(entry.newInstance(new World(true))).toString());
	}

	/** The parts the code names take the angles it gives them; every other angle stays as the model was built. */
	@ParameterizedTest
	@MethodSource("mobs")
	void itsModelsPoseFollowsTheWalkAndHeadAngles(Mob mob) throws Exception {
		EntityEntry entry = entry(mob.name);
		ModelBase model = ((RenderLiving) Loader.RENDER_MANAGER.entityRenderMap.get(entry.entityClass)).getMainModel();
		Map<Field, float[]> expected = new HashMap<>();
		// Records the starting angles of every ModelRenderer field before posing. Parts the pose
		// string leaves out must still hold these after the animation call.
		for (Field part : model.getClass().getDeclaredFields()) {
			if (part.getType() == ModelRenderer.class) {
				part.setAccessible(true);
				expected.put(part, angles((ModelRenderer) part.get(model)));
			}
		}
		// An entry such as MainHead3.y=yaw splits on "." and "=" into part, axis and angle key.
		// The axis letter's index in "xyz" picks the slot, so y writes slot 1 with about 0.524.
		// The eyeball's empty pose splits into one empty string, which is skipped.
		for (String set : mob.pose.split(" ")) {
			if (set.isEmpty())
				continue;
			String[] partAxisAngle = set.split("[.=]");
			// getDeclaredField throws NoSuchFieldException for a part name the model does not
			// declare, so a misspelt pose entry fails the test.
			expected.get(model.getClass().getDeclaredField(partAxisAngle[0]))["xyz".indexOf(partAxisAngle[1])] = POSE.get(partAxisAngle[2]);
		}
		// func_78087_a is called once with SWING, SWING_AMOUNT, 10F, YAW, PITCH, 0.0625F and a new
		// instance of the mob, in that order.
		model.func_78087_a(SWING, SWING_AMOUNT, 10F, YAW, PITCH, 0.0625F, entry.newInstance(new World(true)));
		for (Map.Entry<Field, float[]> part : expected.entrySet())
			assertArrayEquals(part.getValue(), angles((ModelRenderer) part.getKey().get(model)), 1e-5F, part.getKey().getName());
	}

	/**
	 * Looks a mob up by its path in the mod's namespace. The first check asserts that the result
	 * is non-null.
	 */
	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD, name));
	}

	/**
	 * Returns the three angle fields in the order that the "xyz" index in the pose check refers
	 * to.
	 */
	private static float[] angles(ModelRenderer part) {
		return new float[]{part.field_78795_f, part.field_78796_g, part.field_78808_h};
	}

	/** A registry entry by its path when it is the mod's, by its full name otherwise, "-" for none. */
	private static String name(IForgeRegistryEntry<?> entry) {
		if (entry == null)
			return "-";
		ResourceLocation name = entry.getRegistryName();
		// For example, the mod's item gives fungus_zumbus, while a vanilla one gives
		// minecraft:rotten_flesh.
		return name.getNamespace().equals(MOD) ? name.getPath() : name.toString();
	}

	private static String tasks(EntityAITasks tasks) {
		// Entries are sorted by priority and joined as "priority description" with ", ", giving
		// strings like "1 melee 1.2 true, 3 wander 1.0". sorted on an ordered stream is stable, so
		// entries that share a priority keep their list order.
		return tasks.taskEntries.stream().sorted(Comparator.comparingInt(task -> task.priority)).map(task -> task.priority + " " + task(task.action))
				.collect(Collectors.joining(", "));
	}

	private static String task(EntityAIBase task) {
		if (task instanceof EntityAIAttackMelee)
			return "melee " + ((EntityAIAttackMelee) task).speedTowardsTarget + " " + ((EntityAIAttackMelee) task).longMemory;
		if (task instanceof EntityAIWander)
			return "wander " + ((EntityAIWander) task).speed;
		if (task instanceof EntityAILeapAtTarget)
			return "leap " + ((EntityAILeapAtTarget) task).leapMotionY;
		if (task instanceof EntityAILookIdle)
			return "look";
		if (task instanceof EntityAISwimming)
			return "swim";
		if (task instanceof EntityAIHurtByTarget)
			return "hurtBy " + ((EntityAIHurtByTarget) task).entityCallsForHelp;
		// Any task type not matched above is cast to EntityAINearestAttackableTarget, so an
		// unknown type fails with ClassCastException.
		Class<?> target = ((EntityAINearestAttackableTarget<?>) task).targetClass;
		// A target class the entity registry holds is named by its entry name, such as
		// creepy_stalker. Any other class gets its simple name, such as EntityPlayer.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			if (entry.entityClass == target)
				return "nearest " + entry.name;
		}
		return "nearest " + target.getSimpleName();
	}

	/** Calls a member the game calls, protected ones included. */
	private static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		// Searches from the runtime class up through its superclasses, matching only the name and
		// argument count. The first match found is made accessible and invoked, so overloads with
		// the same count are not told apart.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			}
		}
		// Reached only when no class in the chain declares a method with that name and argument
		// count.
		throw new NoSuchMethodException(name);
	}

	/**
	 * Expected values for one mob. Each setter returns this so the table can chain calls. toString
	 * gives the name, which labels each parameterized case.
	 */
	static final class Mob {
		final String name;
		final int id;
		final String egg;
		final Class<? extends ModelBase> model;
		final String texture;
		final List<String> spawns = new ArrayList<>();
		double[] attributes;
		int xp;
		String drop, held, tasks, targets, sounds, pose;

		Mob(String name, int id, int eggPrimary, int eggSecondary, Class<? extends ModelBase> model, String texture) {
			this.name = name;
			this.id = id;
			// Both egg colours are kept as one space-separated string, matching how the entry
			// check joins eggPrimary and eggSecondary.
			this.egg = eggPrimary + " " + eggSecondary;
			this.model = model;
			this.texture = texture;
		}

		Mob spawns(int weight, String biomes) {
			for (String biome : biomes.split(" "))
				spawns.add(new ResourceLocation(biome) + " MONSTER " + weight + " 4-4");
			// The list is sorted here so it compares directly with the sorted list the spawn check
			// builds.
			Collections.sort(spawns);
			return this;
		}

		Mob attributes(double maxHealth, double speed, double armor, double attack) {
			// The order must match the order in which aNewMobHasWhatItsCodeGives reads the four
			// attributes.
			attributes = new double[]{maxHealth, speed, armor, attack};
			return this;
		}

		Mob xp(int xp) {
			this.xp = xp;
			return this;
		}

		Mob drop(String drop) {
			this.drop = drop;
			return this;
		}

		Mob held(String held) {
			this.held = held;
			return this;
		}

		Mob ai(String tasks, String targets) {
			this.tasks = tasks;
			this.targets = targets;
			return this;
		}

		Mob sounds(String ambientHurtDeath) {
			// Holds ambient, hurt and death sound names separated by spaces, with "-" for a sound
			// the mob does not return.
			this.sounds = ambientHurtDeath;
			return this;
		}

		Mob pose(String pose) {
			this.pose = pose;
			return this;
		}

		@Override
		public String toString() {
			// JUnit shows this as each case's label, so a failure names the mob.
			return name;
		}
	}
}
