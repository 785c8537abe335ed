/*
 * Defines one hostile mob element. It registers the mob's entity entry and spawn egg, adds natural
 * spawns in five biomes during init, and on the client binds a renderer that draws the nested
 * ModelBloody_Devourer with one fixed texture. EntityCustom holds the mob's behaviour: its AI task
 * lists, sounds, base attribute values and a damage hook. That hook runs
 * ProcedureFlesherEntityIsHurt at the mob's block position before it decides whether to take the
 * damage. ModelBloody_Devourer builds its part tree once in its constructor, draws only the root
 * parts, and each frame swings legs, feet, arm and head from the limb and look values the renderer
 * passes in.
 */
package net.mcreator.creepyhorrifyingmonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.procedure.ProcedureFlesherEntityIsHurt;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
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
public class EntityBloodyDevourer extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * Numeric id passed together with the registry name to the entity entry builder in
	 * initElements.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntityBloodyDevourer(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 136);
	}

	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntry is made only when the
		// supplier is called. tracker(64, 3, true) gives the tracking range, the update interval
		// and velocity syncing, and egg gives the two spawn-egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("creepy_horrifying_monsters", "bloody_devourer"), ENTITYID).name("bloody_devourer")
						.tracker(64, 3, true).egg(-13434880, -6724096).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name: the first in this mod's namespace, the other four
		// in the default namespace.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:creepyworld")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Weight is 20, and the minimum and maximum group size are both 4, so the group size never
		// varies.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because the renderer and model classes used here do not exist on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius; the factory builds a new anonymous RenderLiving for each
			// render manager it receives.
			return new RenderLiving(renderManager, new ModelBloody_Devourer(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creepy_horrifying_monsters:textures/bloody_devourer.png");
				}
			};
		});
	}

	/**
	 * The mob class built by the entry above; the world creates it through this single-World
	 * constructor, so that signature must stay.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base call runs first so its tasks stay. Within each list a lower priority number
			// wins when tasks conflict.
			super.func_184651_r();
			// In the target list, priority 1 picks the nearest player, with the sight and
			// nearby-only checks on, and it outranks retaliation at priority 4.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee chase at 1.2 times base speed; the true flag keeps the chase going even when
			// the target is briefly out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// true makes the mob call for help when hit; the empty Class array excludes no helper
			// types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Swimming has the lowest priority in the action list.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the registry instead of caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:devourer_sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:devourer_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:devourer_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Floored, so at x = -3.7 the procedure gets the block -4.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				// Inputs are passed by string key, so renaming a key here changes what the
				// procedure receives under that key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs on every damage call before the potion check, so it fires even for hits
				// that are then refused.
				ProcedureFlesherEntityIsHurt.executeProcedure($_dependencies);
			}
			// Damage whose direct source entity is a thrown potion is refused: the method returns
			// false and the base handler never runs. All other sources go to normal handling.
			if (!(source.func_76364_f() instanceof EntityPotion)) {
				return super.func_70097_a(source, amount);
			}
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered first. Each null check then skips an attribute this
			// mob lacks instead of throwing, before setting base values 5, 0.2, 40 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * The part tree is built once. MainTeeth, Head, Chest, Rightarm, Leftleg, Rightleg and
	 * Leftleg3 are roots; the teeth and feet are children and move with their parent.
	 */
	public static class ModelBloody_Devourer extends ModelBase {
		private final ModelRenderer MainTeeth;
		private final ModelRenderer Teeth8;
		private final ModelRenderer Teeth7;
		private final ModelRenderer Teeth6;
		private final ModelRenderer Teeth5;
		private final ModelRenderer Teeth4;
		private final ModelRenderer Teeth3;
		private final ModelRenderer Teeth2;
		private final ModelRenderer Teeth;
		private final ModelRenderer Head;
		private final ModelRenderer Chest;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightfoot;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Leftfoot;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Rightfoot2;
		private final ModelRenderer Leftleg3;
		private final ModelRenderer Leftfoot2;

		public ModelBloody_Devourer() {
			// The texture sheet is 128 by 128, so each ModelBox's u, v offset (its first two
			// numbers) must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			MainTeeth = new ModelRenderer(this);
			// Pivot at y 24, the model's ground level, so the tooth offsets below are measured
			// from there; for example Teeth8 sits 10 units up, at y 14.
			MainTeeth.func_78793_a(0.0F, 24.0F, 0.0F);

			Teeth8 = new ModelRenderer(this);
			Teeth8.func_78793_a(0.0F, -10.0F, -6.0F);
			MainTeeth.func_78792_a(Teeth8);
			// Angles are in radians: -0.4363 tilts this tooth about 25 degrees around x.
			setRotationAngle(Teeth8, -0.4363F, 0.0F, 0.0F);
			// ModelBox arguments: texture u, v; box corner x, y, z relative to the pivot; size in
			// whole units; inflate; mirror.
			Teeth8.field_78804_l.add(new ModelBox(Teeth8, 3, 9, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

			Teeth7 = new ModelRenderer(this);
			Teeth7.func_78793_a(0.0F, -9.0F, 5.0F);
			MainTeeth.func_78792_a(Teeth7);
			setRotationAngle(Teeth7, 0.3491F, 0.0F, 0.0F);
			Teeth7.field_78804_l.add(new ModelBox(Teeth7, 0, 16, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

			Teeth6 = new ModelRenderer(this);
			Teeth6.func_78793_a(-3.0F, -8.0F, 3.0F);
			MainTeeth.func_78792_a(Teeth6);
			setRotationAngle(Teeth6, 0.0F, 0.0F, 0.6981F);
			// Five teeth share one part, placed 2 units apart along z from 0 down to -8, and all
			// take the single 0.6981 rad (about 40 degree) roll.
			Teeth6.field_78804_l.add(new ModelBox(Teeth6, 6, 0, -1.766F, -3.6428F, 0.0F, 1, 3, 1, 0.0F, false));
			Teeth6.field_78804_l.add(new ModelBox(Teeth6, 6, 6, -1.766F, -3.6428F, -2.0F, 1, 3, 1, 0.0F, false));
			Teeth6.field_78804_l.add(new ModelBox(Teeth6, 0, 6, -1.766F, -3.6428F, -4.0F, 1, 3, 1, 0.0F, false));
			Teeth6.field_78804_l.add(new ModelBox(Teeth6, 3, 3, -1.766F, -3.6428F, -6.0F, 1, 3, 1, 0.0F, false));
			Teeth6.field_78804_l.add(new ModelBox(Teeth6, 0, 0, -1.766F, -3.6428F, -8.0F, 1, 3, 1, 0.0F, false));

			Teeth5 = new ModelRenderer(this);
			Teeth5.func_78793_a(3.0F, -10.0F, 3.0F);
			MainTeeth.func_78792_a(Teeth5);
			// Teeth5 through Teeth sit on the opposite side at x 3. Their pivots step 2 units in z
			// from 3 to -5, and each rolls -0.6981, the mirror of Teeth6.
			setRotationAngle(Teeth5, 0.0F, 0.0F, -0.6981F);
			Teeth5.field_78804_l.add(new ModelBox(Teeth5, 4, 16, -1.766F, -2.6428F, 0.0F, 1, 2, 1, 0.0F, false));

			Teeth4 = new ModelRenderer(this);
			Teeth4.func_78793_a(3.0F, -10.0F, 1.0F);
			MainTeeth.func_78792_a(Teeth4);
			setRotationAngle(Teeth4, 0.0F, 0.0F, -0.6981F);
			Teeth4.field_78804_l.add(new ModelBox(Teeth4, 8, 16, -1.766F, -2.6428F, 0.0F, 1, 2, 1, 0.0F, false));

			Teeth3 = new ModelRenderer(this);
			Teeth3.func_78793_a(3.0F, -10.0F, -1.0F);
			MainTeeth.func_78792_a(Teeth3);
			setRotationAngle(Teeth3, 0.0F, 0.0F, -0.6981F);
			Teeth3.field_78804_l.add(new ModelBox(Teeth3, 0, 19, -1.766F, -2.6428F, 0.0F, 1, 2, 1, 0.0F, false));

			Teeth2 = new ModelRenderer(this);
			Teeth2.func_78793_a(3.0F, -10.0F, -3.0F);
			MainTeeth.func_78792_a(Teeth2);
			setRotationAngle(Teeth2, 0.0F, 0.0F, -0.6981F);
			Teeth2.field_78804_l.add(new ModelBox(Teeth2, 4, 19, -1.766F, -2.6428F, 0.0F, 1, 2, 1, 0.0F, false));

			Teeth = new ModelRenderer(this);
			Teeth.func_78793_a(3.0F, -10.0F, -5.0F);
			MainTeeth.func_78792_a(Teeth);
			setRotationAngle(Teeth, 0.0F, 0.0F, -0.6981F);
			Teeth.field_78804_l.add(new ModelBox(Teeth, 8, 19, -1.766F, -2.6428F, 0.0F, 1, 2, 1, 0.0F, false));

			Head = new ModelRenderer(this);
			// A root part with its own pivot, so it moves independently of MainTeeth and Chest.
			Head.func_78793_a(-1.0F, 16.0F, -11.0F);
			Head.field_78804_l.add(new ModelBox(Head, 28, 28, -4.0F, -5.0F, -3.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 0, 0.0F, -5.0F, -2.0F, 6, 6, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 16, -1.0F, -6.0F, -2.0F, 6, 5, 6, 0.0F, false));

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(3.0F, 18.0F, -6.0F);
			Chest.field_78804_l.add(new ModelBox(Chest, 0, 0, -8.0F, -4.0F, 0.0F, 8, 4, 12, 0.0F, false));
			Chest.field_78804_l.add(new ModelBox(Chest, 0, 16, -7.0F, -3.0F, 0.0F, 6, 4, 12, 0.0F, false));

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-5.0F, 16.0F, -4.0F);
			// -0.5236 rad is about 30 degrees of yaw; setRotationAngles replaces this y angle
			// every frame.
			setRotationAngle(Rightarm, 0.0F, -0.5236F, 0.0F);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 20, 44, -5.9737F, -2.0F, -1.1699F, 8, 4, 4, 0.0F, false));

			Rightfoot = new ModelRenderer(this);
			// Child offsets are measured in the parent's rotated frame, so Rightfoot's pivot is
			// relative to Rightarm's pivot, not the model origin.
			Rightfoot.func_78793_a(-6.6699F, 6.0F, -1.1077F);
			Rightarm.func_78792_a(Rightfoot);
			Rightfoot.field_78804_l.add(new ModelBox(Rightfoot, 32, 52, -2.0F, -7.0F, 0.0F, 4, 8, 4, 0.0F, false));

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(3.0F, 16.0F, 6.0F);
			setRotationAngle(Leftleg, 0.0F, -0.5236F, 0.0F);
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 42, 11, -2.0096F, -2.0F, -2.3038F, 8, 4, 4, 0.0F, false));

			Leftfoot = new ModelRenderer(this);
			Leftfoot.func_78793_a(7.3267F, 6.0F, -2.1696F);
			Leftleg.func_78792_a(Leftfoot);
			Leftfoot.field_78804_l.add(new ModelBox(Leftfoot, 0, 48, -2.0F, -7.0F, 0.0F, 4, 8, 4, 0.0F, false));

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-5.0F, 17.0F, 5.0F);
			// -2.2689 rad turns this leg about 130 degrees around y.
			setRotationAngle(Rightleg, 0.0F, -2.2689F, 0.0F);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 0, 40, -1.4903F, -3.0F, -2.1046F, 8, 4, 4, 0.0F, false));

			Rightfoot2 = new ModelRenderer(this);
			Rightfoot2.func_78793_a(7.0781F, 5.0F, -2.3005F);
			Rightleg.func_78792_a(Rightfoot2);
			Rightfoot2.field_78804_l.add(new ModelBox(Rightfoot2, 16, 52, -2.0F, -7.0F, 0.0F, 4, 8, 4, 0.0F, false));

			Leftleg3 = new ModelRenderer(this);
			Leftleg3.func_78793_a(3.0F, 16.0F, -3.0F);
			setRotationAngle(Leftleg3, 0.0F, 0.5236F, 0.0F);
			Leftleg3.field_78804_l.add(new ModelBox(Leftleg3, 0, 32, -0.8756F, -2.0F, -1.6603F, 8, 4, 4, 0.0F, false));

			Leftfoot2 = new ModelRenderer(this);
			Leftfoot2.func_78793_a(8.3626F, 6.0F, -1.4087F);
			Leftleg3.func_78792_a(Leftfoot2);
			Leftfoot2.field_78804_l.add(new ModelBox(Leftfoot2, 44, 44, -2.0F, -7.0F, 0.0F, 4, 8, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the roots are drawn here. Each ModelRenderer draws its children after itself,
			// so also rendering a foot or tooth here would draw it twice.
			MainTeeth.func_78785_a(scale);
			Head.func_78785_a(scale);
			Chest.func_78785_a(scale);
			Rightarm.func_78785_a(scale);
			Leftleg.func_78785_a(scale);
			Rightleg.func_78785_a(scale);
			Leftleg3.func_78785_a(scale);
		}

		/**
		 * Sets the three angles in x, y, z order; in this file only the constructor calls it, to
		 * set rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The base call runs first, and every angle assigned below overrides anything it set.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// 0.6662 sets the swing rate, and adding pi puts the swing half a cycle out of phase.
			// At rest limbSwingAmount is 0, so the yaw becomes 0.
			this.Rightarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1 factor makes Leftleg and Leftleg3 swing opposite to Rightleg and the feet.
			// For example, at limbSwing 0 and amount 1, Leftleg gets -1 rad and Rightleg gets +1
			// rad.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a 90 degree yaw becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Each foot rides on its parent's rotation with its own x swing on top; Rightfoot2 and
			// Leftfoot2 are not set here, so they move only with their parents.
			this.Rightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
