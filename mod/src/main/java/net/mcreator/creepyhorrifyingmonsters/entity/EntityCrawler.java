/*
 * Defines a hostile mob for the mod: initElements queues its entity entry, init adds natural
 * spawns in four biomes, and the client-only preInit binds a renderer that draws ModelCrawler with
 * one fixed texture. EntityCustom holds the in-world behaviour: equipment, AI tasks, sounds, drop
 * item and base attributes. Each time it is damaged, it first passes its block position and world
 * to ProcedureCrawlerEntityIsHurt. ModelCrawler builds its part tree once in its constructor. Its
 * animation hook then sets the root angles from walk and head inputs, and its draw hook renders
 * the seven root parts.
 */
package net.mcreator.creepyhorrifyingmonsters.entity;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.item.ItemBrawnflesh;
import net.mcreator.creepyhorrifyingmonsters.item.ItemFungusZumbus;
import net.mcreator.creepyhorrifyingmonsters.procedure.ProcedureCrawlerEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class EntityCrawler extends ElementsCreepyHorrifyingMonstersMod.ModElement {

	/**
	 * Network id given to the entry in initElements, paired there with the "crawler" registry
	 * name.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityCrawler(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 60);

	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is processed. The tracker
		// arguments are a 64-block tracking range, updates every 3 ticks, and velocity updates
		// sent. The two egg colours are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepy_horrifying_monsters", "crawler"), ENTITYID).name("crawler").tracker(64, 3, true).egg(-6711040, -10092544)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name, so only these four named biomes receive the spawn
		// entry.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))
		};
		// Spawn weight 25, with minimum and maximum group size both 4, so every natural spawn
		// group has exactly four mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager, with a shadow radius of 0.5 and a
		// texture path that ignores which entity is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCrawler(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creepy_horrifying_monsters:textures/crawler.png");
				}
			};
		});
	}

	/**
	 * Built as a tree: four leg groups, two body blocks and one head pivot are roots, and every
	 * other part hangs from a root and moves with it.
	 */
	public static class ModelCrawler extends ModelBase {
		private final ModelRenderer Main_Rightleg;
		private final ModelRenderer Rightleg3;
		private final ModelRenderer Rightleg2;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Main_Rightleg2;
		private final ModelRenderer Rightleg4;
		private final ModelRenderer Rightleg5;
		private final ModelRenderer Rightleg6;
		private final ModelRenderer Leftleg2;
		private final ModelRenderer Rightleg7;
		private final ModelRenderer Rightleg8;
		private final ModelRenderer Rightleg9;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Rightleg10;
		private final ModelRenderer Rightleg11;
		private final ModelRenderer Rightleg12;
		private final ModelRenderer Abdomen;
		private final ModelRenderer Abdomen2;
		private final ModelRenderer MainHead5;
		private final ModelRenderer MainHead4;
		private final ModelRenderer MainHead3;
		private final ModelRenderer MainHead2;
		private final ModelRenderer MainHead;

		public ModelCrawler() {
			// Texture sheet size is 128 by 128, so every box's texture offset below must fit
			// inside that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each leg group is a root pivot yawed about Y (here 0.8727 rad, about 50°) with three
			// child pieces. The children are tilted about Z by -45°, +45° and +15° (0.7854 and
			// 0.2618 rad), and only the first child is 14 tall; the other two are 10.
			Main_Rightleg = new ModelRenderer(this);
			Main_Rightleg.func_78793_a(-3.0F, 17.0F, -2.0F);
			setRotationAngle(Main_Rightleg, 0.0F, -0.8727F, 0.0F);
			Rightleg3 = new ModelRenderer(this);
			Rightleg3.func_78793_a(4.0739F, 2.0F, -1.7079F);
			Main_Rightleg.func_78792_a(Rightleg3);
			setRotationAngle(Rightleg3, 0.0F, 0.0F, -0.7854F);
			// Box arguments are texture offset (u, v), corner offset from the pivot (x, y, z),
			// size (w, h, d), inflation 0 and no mirroring.
			Rightleg3.field_78804_l.add(new ModelBox(Rightleg3, 24, 58, -3.0F, -16.0F, 0.0F, 3, 14, 3, 0.0F, false));

			Rightleg2 = new ModelRenderer(this);
			Rightleg2.func_78793_a(-14.9261F, -1.0F, -1.7079F);
			Main_Rightleg.func_78792_a(Rightleg2);
			setRotationAngle(Rightleg2, 0.0F, 0.0F, 0.7854F);
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 48, 67, -3.0F, -12.0F, 0.0F, 3, 10, 3, 0.0F, false));

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-15.9261F, 7.0F, -1.7079F);
			Main_Rightleg.func_78792_a(Rightleg);
			setRotationAngle(Rightleg, 0.0F, 0.0F, 0.2618F);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 68, 21, -3.0F, -12.0F, 0.0F, 3, 10, 3, 0.0F, false));

			// Same three-piece layout as the first group, but yawed 2.0944 rad (120°) and pivoted
			// at a different spot on the body.
			Main_Rightleg2 = new ModelRenderer(this);
			Main_Rightleg2.func_78793_a(7.0F, 18.0F, -1.0F);
			setRotationAngle(Main_Rightleg2, 0.0F, -2.0944F, 0.0F);
			Rightleg4 = new ModelRenderer(this);
			Rightleg4.func_78793_a(3.9737F, 1.0F, -0.5621F);
			Main_Rightleg2.func_78792_a(Rightleg4);
			setRotationAngle(Rightleg4, 0.0F, 0.0F, -0.7854F);
			Rightleg4.field_78804_l.add(new ModelBox(Rightleg4, 12, 55, -3.0F, -16.0F, 0.0F, 3, 14, 3, 0.0F, false));

			Rightleg5 = new ModelRenderer(this);
			Rightleg5.func_78793_a(-15.0263F, -2.0F, -0.5621F);
			Main_Rightleg2.func_78792_a(Rightleg5);
			setRotationAngle(Rightleg5, 0.0F, 0.0F, 0.7854F);
			Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 66, 0, -3.0F, -12.0F, 0.0F, 3, 10, 3, 0.0F, false));

			Rightleg6 = new ModelRenderer(this);
			Rightleg6.func_78793_a(-16.0263F, 6.0F, -0.5621F);
			Main_Rightleg2.func_78792_a(Rightleg6);
			setRotationAngle(Rightleg6, 0.0F, 0.0F, 0.2618F);
			Rightleg6.field_78804_l.add(new ModelBox(Rightleg6, 0, 65, -3.8365F, -11.7759F, 0.5F, 3, 10, 3, 0.0F, false));

			// Yaw of 2.3562 rad (135°). The group named Leftleg below uses 1.0472 rad (60°), so
			// the four roots fan out at different angles.
			Leftleg2 = new ModelRenderer(this);
			Leftleg2.func_78793_a(7.0F, 18.0F, 10.0F);
			setRotationAngle(Leftleg2, 0.0F, 2.3562F, 0.0F);
			Rightleg7 = new ModelRenderer(this);
			Rightleg7.func_78793_a(5.6863F, 1.0F, -1.4143F);
			Leftleg2.func_78792_a(Rightleg7);
			setRotationAngle(Rightleg7, 0.0F, 0.0F, -0.7854F);
			Rightleg7.field_78804_l.add(new ModelBox(Rightleg7, 50, 50, -3.0F, -16.0F, 0.0F, 3, 14, 3, 0.0F, false));

			Rightleg8 = new ModelRenderer(this);
			Rightleg8.func_78793_a(-13.3137F, -2.0F, -1.4143F);
			Leftleg2.func_78792_a(Rightleg8);
			setRotationAngle(Rightleg8, 0.0F, 0.0F, 0.7854F);
			Rightleg8.field_78804_l.add(new ModelBox(Rightleg8, 62, 44, -3.0F, -12.0F, 0.0F, 3, 10, 3, 0.0F, false));

			Rightleg9 = new ModelRenderer(this);
			Rightleg9.func_78793_a(-14.3137F, 6.0F, -1.4143F);
			Leftleg2.func_78792_a(Rightleg9);
			setRotationAngle(Rightleg9, 0.0F, 0.0F, 0.2618F);
			Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 62, 62, -3.8365F, -11.7759F, 0.5F, 3, 10, 3, 0.0F, false));

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(-2.0F, 17.0F, 8.0F);
			setRotationAngle(Leftleg, 0.0F, 1.0472F, 0.0F);
			Rightleg10 = new ModelRenderer(this);
			Rightleg10.func_78793_a(3.4737F, 2.0F, -1.4282F);
			Leftleg.func_78792_a(Rightleg10);
			setRotationAngle(Rightleg10, 0.0F, 0.0F, -0.7854F);
			Rightleg10.field_78804_l.add(new ModelBox(Rightleg10, 0, 48, -3.0F, -16.0F, 0.0F, 3, 14, 3, 0.0F, false));

			Rightleg11 = new ModelRenderer(this);
			Rightleg11.func_78793_a(-15.5263F, -1.0F, -1.4282F);
			Leftleg.func_78792_a(Rightleg11);
			setRotationAngle(Rightleg11, 0.0F, 0.0F, 0.7854F);
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 36, 58, -3.0F, -12.0F, 0.0F, 3, 10, 3, 0.0F, false));

			Rightleg12 = new ModelRenderer(this);
			Rightleg12.func_78793_a(-16.5263F, 7.0F, -1.4282F);
			Leftleg.func_78792_a(Rightleg12);
			setRotationAngle(Rightleg12, 0.0F, 0.0F, 0.2618F);
			Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 56, 24, -3.0F, -12.0F, 0.0F, 3, 10, 3, 0.0F, false));

			// The two abdomen blocks have no parent and no rotation, so they stay fixed while the
			// legs and head animate.
			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(0.0F, 24.0F, 0.0F);
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 0, 0, -3.0F, -12.0F, -2.0F, 10, 7, 12, 0.0F, false));

			Abdomen2 = new ModelRenderer(this);
			Abdomen2.func_78793_a(-1.0F, 22.0F, -2.0F);
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 31, 31, -1.0F, -11.0F, -2.0F, 8, 7, 9, 0.0F, false));

			// Holds no boxes of its own; it only serves as the pivot for the four head pieces, so
			// yaw and pitch written to it turn the whole head.
			MainHead5 = new ModelRenderer(this);
			MainHead5.func_78793_a(2.0F, 10.0F, 3.0F);


			MainHead4 = new ModelRenderer(this);
			MainHead4.func_78793_a(-1.0F, 14.0F, -12.0F);
			MainHead5.func_78792_a(MainHead4);
			setRotationAngle(MainHead4, 0.0873F, 0.0F, 0.0F);
			// One 8x3x9 slab, followed by fourteen 1x3x1 spikes at various offsets on the same
			// piece.
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 32, 0, -3.0F, -12.0076F, 4.1743F, 8, 3, 9, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 34, 24, 4.0F, -14.0F, 4.3486F, 1, 3, 1, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 32, 4, 2.0F, -14.0F, 4.3486F, 1, 3, 1, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 32, 0, -1.0F, -14.0F, 4.3486F, 1, 3, 1, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 30, 23, -3.0F, -14.0F, 4.3486F, 1, 3, 1, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 0, 19, -3.0F, -13.6514F, 8.3334F, 1, 3, 1, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 6, 0, -3.0F, -13.8257F, 6.341F, 1, 3, 1, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 6, 6, -3.0F, -17.8105F, 6.6896F, 1, 3, 1, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 0, 6, 4.0F, -17.8105F, 6.6896F, 1, 3, 1, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 3, 3, 4.0F, -13.8257F, 6.341F, 1, 3, 1, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 0, 0, 4.0F, -13.6514F, 8.3334F, 1, 3, 1, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 30, 19, -3.0F, -17.9848F, 4.6972F, 1, 3, 1, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 4, 23, -1.0F, -17.9848F, 4.6972F, 1, 3, 1, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 0, 23, 2.0F, -17.9848F, 4.6972F, 1, 3, 1, 0.0F, false));
			MainHead4.field_78804_l.add(new ModelBox(MainHead4, 4, 19, 4.0F, -17.9848F, 4.6972F, 1, 3, 1, 0.0F, false));

			MainHead3 = new ModelRenderer(this);
			MainHead3.func_78793_a(-1.0F, 5.0F, -15.0F);
			MainHead5.func_78792_a(MainHead3);
			// Tilted -0.1745 rad (-10°), opposite to the +10° of MainHead below, so the two pieces
			// angle apart.
			setRotationAngle(MainHead3, -0.1745F, 0.0F, 0.0F);
			MainHead3.field_78804_l.add(new ModelBox(MainHead3, 35, 12, -3.0F, -12.0076F, 4.1743F, 8, 3, 9, 0.0F, false));

			MainHead2 = new ModelRenderer(this);
			MainHead2.func_78793_a(-1.0F, 14.0F, -11.0F);
			MainHead5.func_78792_a(MainHead2);
			MainHead2.field_78804_l.add(new ModelBox(MainHead2, 22, 47, -3.0F, -16.0F, 7.0F, 8, 5, 6, 0.0F, false));
			MainHead2.field_78804_l.add(new ModelBox(MainHead2, 0, 37, -3.0F, -20.0F, 8.0F, 8, 5, 6, 0.0F, false));

			MainHead = new ModelRenderer(this);
			MainHead.func_78793_a(-1.0F, 16.0F, 1.0F);
			MainHead5.func_78792_a(MainHead);
			setRotationAngle(MainHead, 0.1745F, 0.0F, 0.0F);
			MainHead.field_78804_l.add(new ModelBox(MainHead, 0, 19, -4.0F, -19.0F, 3.0F, 10, 8, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only roots are rendered here, and children draw through their parents. A new part
			// that is neither parented nor listed here would never appear.
			Main_Rightleg.func_78785_a(scale);
			Main_Rightleg2.func_78785_a(scale);
			Leftleg2.func_78785_a(scale);
			Leftleg.func_78785_a(scale);
			Abdomen.func_78785_a(scale);
			Abdomen2.func_78785_a(scale);
			MainHead5.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace all three axes at once. The constructor uses this for
		 * the rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The base call runs first; every angle set below then overwrites whatever it left on
			// these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Only the X angle of each leg root is written, so the rest yaw from the constructor
			// survives. Leftleg and Main_Rightleg2 use -1, and Main_Rightleg and Leftleg2 use +1,
			// so the groups swing in opposite pairs. For example, limbSwing 0 and limbSwingAmount
			// 0.5 give cos(0)·0.5 = 0.5 for Main_Rightleg and -0.5 for Leftleg.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Main_Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Main_Rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.571. MainHead5 has no rest rotation, so nothing is lost when it is overwritten.
			this.MainHead5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.MainHead5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	/**
	 * The spawned mob itself; the element above registers this class for spawning and rendering.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World worldIn) {
			super(worldIn);
			// Hitbox 0.6 wide and 1.8 tall; the entity gives 5 experience on death and is not
			// immune to fire.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			// Passing false keeps the AI tasks added in func_184651_r running.
			func_94061_f(false);
			// Each hand is given a one-item stack of ItemFungusZumbus.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(ItemFungusZumbus.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(ItemFungusZumbus.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// A lower priority number is considered first. Movement tasks go in field_70714_bg and
			// target selection in field_70715_bh, and the two lists are separate.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// Picks the nearest EntityCreepyStalker mob as a target, with sight checks and the
			// nearby-only flag both true.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityCreepyStalker.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			// The true flag calls nearby mobs of the same class to help against an attacker. The
			// empty class array excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.5F));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED is neither undead nor arthropod, so enchantments that add damage against
			// those groups give no bonus here.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so this always returns
			// ItemBrawnflesh.item's item.
			return new ItemStack(ItemBrawnflesh.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each looked up by name in the sound registry
			// on every call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:crawler_sound"));
		}



		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:crawler_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:crawler_death"));
		}

		@Override
		protected float func_70599_aP() {
			// Plays this mob's sounds at the standard volume of 1.
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Floored, so negative positions move down to their block: x = -2.7 becomes -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The procedure is handed its inputs in this map, under these string keys.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCrawlerEntityIsHurt.executeProcedure($_dependencies);
			}
			// Damage is handled only after the procedure runs, so the procedure fires even when
			// the base call rejects the hit and returns false.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists after the base setup. The values
			// are armour 0, movement speed 0.3, max health 40 (20 hearts) and attack damage 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}
	}
}
