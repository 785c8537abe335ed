/*
 * Defines a hostile mob and wires it into the game. The outer element registers the entity under
 * id 7 and adds natural spawns in three biomes. On the client it also binds a renderer that draws
 * the box model with a fixed texture. The mob class fixes its size, gear, sounds, attributes and
 * AI tasks, and on each update hands its block position and world to a separate tick procedure
 * before the base update runs. The model builds a tree of parts once in its constructor; per-frame
 * animation swings four leg roots and turns the head root.
 */
package net.mcreator.creepyhorrifyingmonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.item.ItemBrawnflesh;
import net.mcreator.creepyhorrifyingmonsters.item.ItemFungusZumbus;
import net.mcreator.creepyhorrifyingmonsters.procedure.ProcedureBloodCurdlerOnEntityTickUpdate;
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
public class EntityBloodCurdler extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityBloodCurdler(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Registration is deferred: a supplier is queued on the shared element list, and the entry
		// is built only when that supplier is called. The tracker arguments are range 64, an
		// update every 3 ticks, and velocity updates on. The egg call gives the spawn egg its two
		// colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepy_horrifying_monsters", "blood_curdler"), ENTITYID).name("blood_curdler").tracker(64, 3, true)
				.egg(-3407872, -13434778).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name in the biome registry, giving one array entry
		// per name in the order forest, taiga, plains.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				};
		// Spawn weight 25 in the monster category, with minimum and maximum group size both 4, so
		// the group size is fixed at four.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because the renderer and model classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new renderer for each render manager, with a fresh model and a
		// shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBlood_Curdler(), 0.5f) {
					// Every instance uses the same texture path, whatever the entity's state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creepy_horrifying_monsters:textures/blood_curdler.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 blocks tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// The equipment is set in the constructor, so each new instance starts with these
			// three stacks in its main hand, off hand and head slots.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemFungusZumbus.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemBrawnflesh.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemFungusZumbus.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks and movement tasks are kept in separate lists, and lower numbers take
			// precedence. The first target choice is the nearest creepy stalker mob; the two true
			// flags require line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityCreepyStalker.EntityCustom.class, true, true));
			// Melee attack at 1.2 times base speed; the true flag keeps chasing a target even
			// after it goes out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// Hurt-by-target with call-for-help on, so nearby mobs of the same type also target
			// the attacker; the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the mob out of the undead and arthropod groups, so weapons that deal
			// bonus damage to those groups get no bonus here.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, which gives the item of
			// ItemBrawnflesh.item.
			return new ItemStack(ItemBrawnflesh.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each looked up by id in the sound registry
			// every time the game asks, under the mod's namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:blood_curdler_sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:blood_curdler_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:blood_curdler_death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume factor of 1 leaves every sound at its base volume.
			return 1F;
		}

		@Override
		public void func_70030_z() {
			// Floored, so -3.7 gives the block index -4. The procedure receives the block the mob
			// stands in.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				// A fresh map is built on every tick and handed to the procedure, which receives
				// its inputs as these named values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs on every tick of the living mob. This class calls it from nowhere else.
				ProcedureBloodCurdlerOnEntityTickUpdate.executeProcedure($_dependencies);
			}
			// The base update runs after the procedure, so anything the procedure changes is
			// already in place for the rest of this tick.
			super.func_70030_z();
		}

		@Override
		protected void func_110147_ax() {
			// The call to super registers the attribute set first. Each base value below is then
			// set only if that attribute is present, which avoids dereferencing null.
			super.func_110147_ax();
			// Base values: armor 0, movement speed 0.3, max health 50 (25 hearts), attack damage
			// 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Box model built as a tree of parts. Child parts are attached to a parent and drawn when that
	 * parent is drawn, so only root parts appear in the render call.
	 */
	public static class ModelBlood_Curdler extends ModelBase {
		private final ModelRenderer MainRightleg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer MainRightleg2;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer RightLeg4;
		private final ModelRenderer Leftleg2;
		private final ModelRenderer RightLeg5;
		private final ModelRenderer RightLeg6;
		private final ModelRenderer Leftleg;
		private final ModelRenderer RightLeg7;
		private final ModelRenderer RightLeg8;
		private final ModelRenderer Abdomen;
		private final ModelRenderer Abdomen2;
		private final ModelRenderer Abdomen3;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Arm;
		private final ModelRenderer Arm2;
		private final ModelRenderer Arm3;
		private final ModelRenderer Arm4;
		private final ModelRenderer MainHead;
		private final ModelRenderer Abdomen4;

		public ModelBlood_Curdler() {
			// The texture sheet is 128 by 128 pixels, and the U and V offsets in each box below
			// index into it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each of the four leg roots follows the same pattern. The root turns about the
			// vertical axis (0.6981 radians is about 40 degrees). One child tilts 2.0071 radians,
			// about 115 degrees, about z, and one child holds two upright boxes.
			MainRightleg = new ModelRenderer(this);
			MainRightleg.func_78793_a(-1.0F, 24.0F, 5.0F);
			setRotationAngle(MainRightleg, 0.0F, 0.6981F, 0.0F);

			RightLeg2 = new ModelRenderer(this);
			// A child pivot is relative to its parent's pivot, so this part sits at (-11, -7, -2)
			// from MainRightleg's point.
			RightLeg2.func_78793_a(-11.0F, -7.0F, -2.0F);
			MainRightleg.func_78792_a(RightLeg2);
			setRotationAngle(RightLeg2, 0.0F, 0.0F, 2.0071F);
			// Box arguments: texture U and V, the corner offset x, y, z from the pivot, then a
			// size of 2 by 8 by 2, no inflation and no mirroring.
			RightLeg2.field_78804_l.add(new ModelBox(RightLeg2, 36, 61, -4.5774F, -13.0937F, 0.0F, 2, 8, 2, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 0.0F, -2.0F);
			MainRightleg.func_78792_a(RightLeg);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 8, 20, -6.0F, -8.0F, 0.0F, 2, 9, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 52, 1.0F, -10.0F, 0.0F, 2, 5, 2, 0.0F, false));

			MainRightleg2 = new ModelRenderer(this);
			MainRightleg2.func_78793_a(0.0F, 21.0F, -1.0F);
			// -0.7854 radians is -45 degrees.
			setRotationAngle(MainRightleg2, 0.0F, -0.7854F, 0.0F);

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-13.1213F, -4.0F, -1.2929F);
			MainRightleg2.func_78792_a(RightLeg3);
			setRotationAngle(RightLeg3, 0.0F, 0.0F, 2.0071F);
			RightLeg3.field_78804_l.add(new ModelBox(RightLeg3, 28, 61, -4.8762F, -13.7345F, 0.7071F, 2, 8, 2, 0.0F, false));

			RightLeg4 = new ModelRenderer(this);
			RightLeg4.func_78793_a(-2.1213F, 3.0F, -1.2929F);
			MainRightleg2.func_78792_a(RightLeg4);
			RightLeg4.field_78804_l.add(new ModelBox(RightLeg4, 0, 20, -5.2929F, -8.0F, 0.7071F, 2, 9, 2, 0.0F, false));
			RightLeg4.field_78804_l.add(new ModelBox(RightLeg4, 15, 40, 1.7071F, -10.0F, 0.7071F, 2, 5, 2, 0.0F, false));

			Leftleg2 = new ModelRenderer(this);
			Leftleg2.func_78793_a(5.0F, 20.0F, 4.0F);
			setRotationAngle(Leftleg2, 0.0F, 2.1817F, 0.0F);

			RightLeg5 = new ModelRenderer(this);
			RightLeg5.func_78793_a(-12.1472F, -3.0F, -0.3617F);
			Leftleg2.func_78792_a(RightLeg5);
			setRotationAngle(RightLeg5, 0.0F, 0.0F, 2.0071F);
			RightLeg5.field_78804_l.add(new ModelBox(RightLeg5, 56, 56, -4.5774F, -13.0937F, 0.0F, 2, 8, 2, 0.0F, false));

			RightLeg6 = new ModelRenderer(this);
			RightLeg6.func_78793_a(-1.1472F, 4.0F, -0.3617F);
			Leftleg2.func_78792_a(RightLeg6);
			RightLeg6.field_78804_l.add(new ModelBox(RightLeg6, 8, 0, -6.0F, -8.0F, 0.0F, 2, 9, 2, 0.0F, false));
			RightLeg6.field_78804_l.add(new ModelBox(RightLeg6, 0, 40, 1.0F, -10.0F, 0.0F, 2, 5, 2, 0.0F, false));

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(6.0F, 20.0F, 0.0F);
			setRotationAngle(Leftleg, 0.0F, -2.2689F, 0.0F);

			RightLeg7 = new ModelRenderer(this);
			RightLeg7.func_78793_a(-13.4214F, -3.0F, 1.3372F);
			Leftleg.func_78792_a(RightLeg7);
			setRotationAngle(RightLeg7, 0.0F, 0.0F, 2.0071F);
			RightLeg7.field_78804_l.add(new ModelBox(RightLeg7, 20, 55, -4.9532F, -13.8997F, -2.0516F, 2, 8, 2, 0.0F, false));

			RightLeg8 = new ModelRenderer(this);
			RightLeg8.func_78793_a(-2.4214F, 4.0F, 1.3372F);
			Leftleg.func_78792_a(RightLeg8);
			RightLeg8.field_78804_l.add(new ModelBox(RightLeg8, 0, 0, -5.1107F, -8.0F, -2.0516F, 2, 9, 2, 0.0F, false));
			RightLeg8.field_78804_l.add(new ModelBox(RightLeg8, 26, 20, 1.8893F, -9.0F, -2.0516F, 2, 5, 2, 0.0F, false));

			// The body, tail and arm parts from here to Arm4 are roots with no children, each
			// drawn directly.
			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(0.0F, 16.0F, -3.0F);
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 34, 0, -2.0F, -4.0F, 0.0F, 9, 5, 7, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 0, 0, -2.0F, -5.0F, -4.0F, 9, 4, 16, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 49, 15, -1.0F, -2.0F, -5.0F, 7, 4, 5, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 0, 20, 0.0F, -7.0F, -4.0F, 5, 4, 16, 0.0F, false));

			Abdomen2 = new ModelRenderer(this);
			Abdomen2.func_78793_a(5.0F, 12.0F, -13.0F);
			// -0.6109 radians is about -35 degrees about the x axis.
			setRotationAngle(Abdomen2, -0.6109F, 0.0F, 0.0F);
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 34, 36, -5.0F, -5.2456F, -1.3927F, 5, 5, 8, 0.0F, false));

			Abdomen3 = new ModelRenderer(this);
			Abdomen3.func_78793_a(5.0F, 8.0F, -15.0F);
			setRotationAngle(Abdomen3, -0.8727F, 0.0F, 0.0F);
			Abdomen3.field_78804_l.add(new ModelBox(Abdomen3, 32, 49, -5.0F, -5.0F, 0.0F, 5, 5, 7, 0.0F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 54, 43, 1.0F, -13.0F, 7.0F, 3, 3, 6, 0.0F, false));

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(4.0F, 24.0F, 4.0F);
			// The two side tail pieces turn opposite ways about the vertical axis, -30 and about
			// 25 degrees. Their boxes share one offset from their own pivots.
			setRotationAngle(Tail2, 0.0F, -0.5236F, 0.0F);
			Tail2.field_78804_l.add(new ModelBox(Tail2, 15, 43, 1.0F, -13.0F, 7.0F, 3, 3, 9, 0.0F, false));

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(-7.0F, 24.0F, 12.0F);
			setRotationAngle(Tail3, 0.0F, 0.4363F, 0.0F);
			Tail3.field_78804_l.add(new ModelBox(Tail3, 0, 40, 1.0F, -13.0F, 7.0F, 3, 3, 9, 0.0F, false));

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(0.0F, 13.0F, 2.0F);
			// Both upper arms tilt 0.5236 radians (30 degrees) about x. Their pivots differ only
			// in x, 0 versus 8.
			setRotationAngle(Arm, 0.5236F, 0.0F, 0.0F);
			Arm.field_78804_l.add(new ModelBox(Arm, 52, 28, -2.0F, -2.0F, -16.0F, 2, 2, 8, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(8.0F, 13.0F, 2.0F);
			setRotationAngle(Arm2, 0.5236F, 0.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 52, -2.0F, -2.0F, -16.0F, 2, 2, 8, 0.0F, false));

			Arm3 = new ModelRenderer(this);
			Arm3.func_78793_a(8.0F, 19.0F, 1.0F);
			Arm3.field_78804_l.add(new ModelBox(Arm3, 59, 0, -2.0F, -1.0F, -16.0F, 2, 1, 4, 0.0F, false));
			Arm3.field_78804_l.add(new ModelBox(Arm3, 0, 31, -10.0F, -1.0F, -16.0F, 2, 1, 4, 0.0F, false));
			Arm3.field_78804_l.add(new ModelBox(Arm3, 0, 11, -10.0F, 1.0F, -16.0F, 2, 1, 4, 0.0F, false));

			Arm4 = new ModelRenderer(this);
			Arm4.func_78793_a(8.0F, 21.0F, 1.0F);
			Arm4.field_78804_l.add(new ModelBox(Arm4, 52, 38, -2.0F, -1.0F, -16.0F, 2, 1, 4, 0.0F, false));

			MainHead = new ModelRenderer(this);
			// MainHead has no boxes of its own. It carries Abdomen4, so the head yaw and pitch set
			// in the animation turn that child.
			MainHead.func_78793_a(3.0F, 8.0F, -15.0F);

			Abdomen4 = new ModelRenderer(this);
			Abdomen4.func_78793_a(3.0F, -6.0F, -2.0F);
			MainHead.func_78792_a(Abdomen4);
			// -1.5708 radians is -90 degrees. The head's animated angles are applied on top of
			// this fixed child rotation rather than replacing it.
			setRotationAngle(Abdomen4, -1.5708F, 0.0F, 0.0F);
			Abdomen4.field_78804_l.add(new ModelBox(Abdomen4, 26, 20, -7.0F, -7.0F, 0.0F, 7, 7, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the 15 root parts are drawn here; children such as RightLeg2 or Abdomen4 come
			// through their parents. A new part must be either attached to a parent or added to
			// this list.
			MainRightleg.func_78785_a(scale);
			MainRightleg2.func_78785_a(scale);
			Leftleg2.func_78785_a(scale);
			Leftleg.func_78785_a(scale);
			Abdomen.func_78785_a(scale);
			Abdomen2.func_78785_a(scale);
			Abdomen3.func_78785_a(scale);
			Tail.func_78785_a(scale);
			Tail2.func_78785_a(scale);
			Tail3.func_78785_a(scale);
			Arm.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Arm3.func_78785_a(scale);
			Arm4.func_78785_a(scale);
			MainHead.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles, in radians, at once; the animation may later overwrite
		 * any of them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Runs before each render. It writes only the x rotations of the four leg roots plus
			// the head's yaw and pitch, so the fixed y turns from the constructor stay.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in two opposite pairs: Leftleg and MainRightleg2 get -cos, while
			// MainRightleg and Leftleg2 get +cos. For limbSwing 0 and limbSwingAmount 0.5, cos is
			// 1, so the first pair goes to -0.5 radians and the second to 0.5. At rest the amount
			// is 0 and all four are 0.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.MainRightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so 90 gives
			// about 1.5708.
			this.MainHead.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.MainHead.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.MainRightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
