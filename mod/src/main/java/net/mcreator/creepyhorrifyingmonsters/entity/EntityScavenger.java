/*
 * Defines a hostile mob and wires it into the mod's element system: initElements queues an entity
 * entry with its network id and spawn egg, init adds natural spawns in three biomes, and preInit
 * binds a client-only renderer that draws the ModelScavenger geometry with a fixed texture.
 * EntityCustom holds the server-side behaviour (equipment, AI tasks, drop, sounds and attributes).
 * ModelScavenger builds its boxes once in the constructor and animates only the legs and the
 * MainHead part tree on each frame.
 */
package net.mcreator.creepyhorrifyingmonsters.entity;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.item.ItemBrawnflesh;
import net.mcreator.creepyhorrifyingmonsters.item.ItemFungusZumbus;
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
import net.minecraft.init.Items;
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

/**
 * The Tag annotation marks this class for the mod's element loader, which calls initElements,
 * preInit and init on it.
 */
@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class EntityScavenger extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * Used as the numeric network id in the entry built by initElements.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityScavenger(ElementsCreepyHorrifyingMonstersMod instance) {
		// Passes this element's sort number to the ModElement base; the value is handed over as
		// is.
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// read, not when this method runs. tracker(64, 3, true) gives a tracking range of 64
		// blocks, an update interval of 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepy_horrifying_monsters", "scavenger"), ENTITYID).name("scavenger").tracker(64, 3, true)
				.egg(-13434880, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name; the resulting array is passed whole to
		// addSpawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 20 with a minimum and maximum group size of 4, so every natural spawn group
		// is exactly four mobs, in the monster category only.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because it touches rendering classes; on a dedicated server this method is
	 * stripped.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: Forge calls it with the render manager, and each call builds a
		// fresh renderer and model with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelScavenger(), 0.5f) {
					// Every instance shares the one texture path; no per-entity variation.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creepy_horrifying_monsters:textures/scavenger.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The two values 0.6 and 1.8 are the collision box width and height passed to
			// func_70105_a.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Equipment is placed at construction, so every instance, whether spawned naturally or
			// from the egg, starts holding the same main-hand, off-hand and head items.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151042_j, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151078_bh, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemFungusZumbus.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets players; the two true flags are passed on to EntityAINearestAttackableTarget
			// unchanged.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee pursuit at 1.2 times movement speed; the false flag is passed to
			// EntityAIAttackMelee unchanged.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// The false flag and the empty class array mean no nearby mobs are called in to help
			// when this one is hurt.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Swimming has the largest number in its list, so any task with a smaller number in
			// the same list is preferred over it.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives no undead or arthropod classification, so enchantments that target
			// those groups deal no bonus damage.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is always
			// ItemBrawnflesh.item.
			return new ItemStack(ItemBrawnflesh.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name from the SoundEvent registry on every call rather
			// than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:scavenger_sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same hurt sound is returned whatever the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:scavenger_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:scavenger_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes it registers exist; each lookup below is
			// null-checked and skipped when func_110148_a finds nothing, so a missing attribute
			// never causes a NullPointerException.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Box geometry for the mob's renderer; the part tree is built once and reused for every frame.
	 */
	public static class ModelScavenger extends ModelBase {
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Leftarm;
		private final ModelRenderer MainHead;
		private final ModelRenderer Chest8;
		private final ModelRenderer Chest7;
		private final ModelRenderer Chest6;
		private final ModelRenderer Chest5;
		private final ModelRenderer Chest4;
		private final ModelRenderer Chest3;
		private final ModelRenderer Chest2;
		private final ModelRenderer Chest;
		private final ModelRenderer Abdomen;

		public ModelScavenger() {
			// Both dimensions are set to 128, which must match the texture so the UV offsets below
			// (up to 98) land on it.
			field_78090_t = 128;
			field_78089_u = 128;

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-7.0F, 11.0F, 7.0F);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 27, 71, -3.0F, -5.0F, -7.0F, 6, 18, 7, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 78, 57, -3.0F, 8.0F, -10.0F, 6, 5, 7, 0.0F, false));

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(4.0F, 10.0F, 8.0F);
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 68, 32, -1.0F, -4.0F, -8.0F, 6, 18, 7, 0.0F, false));
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 62, 0, -1.0F, 9.0F, -11.0F, 6, 5, 7, 0.0F, false));

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-16.0F, -6.0F, 3.0F);
			// -1.5708 is about a quarter turn in radians, so both arms are fixed pointing forward;
			// setRotationAngles never changes them, so they stay still.
			setRotationAngle(Rightarm, -1.5708F, 0.0F, 0.0F);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 53, 82, -1.5977F, -3.0F, -2.1256F, 5, 16, 6, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 32, 96, 2.4023F, 10.0F, -2.1256F, 2, 6, 6, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 94, 37, -2.5977F, 10.0F, -2.1256F, 2, 6, 6, 0.0F, false));

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(13.0F, -5.0F, 3.0F);
			setRotationAngle(Leftarm, -1.5708F, 0.0F, 0.0F);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 0, 75, -1.5977F, -3.0F, -3.1256F, 5, 16, 6, 0.0F, false));
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 16, 91, 2.4023F, 10.0F, -3.1256F, 2, 6, 6, 0.0F, false));
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 52, 39, -2.5977F, 10.0F, -3.1256F, 2, 6, 6, 0.0F, false));

			// MainHead has no boxes of its own; it is a pivot whose children carry all the torso
			// geometry.
			MainHead = new ModelRenderer(this);
			MainHead.func_78793_a(0.0F, 2.0F, 3.0F);

			Chest8 = new ModelRenderer(this);
			Chest8.func_78793_a(-2.0F, -32.0F, -8.0F);
			// Attaching Chest8 to MainHead means it is drawn and rotated through MainHead, not on
			// its own.
			MainHead.func_78792_a(Chest8);
			setRotationAngle(Chest8, 0.0F, 1.6581F, 2.8798F);
			Chest8.field_78804_l.add(
					new ModelBox(Chest8, 88, 0, -12.5977F, -25.0F, -3.1256F, 10, 8, 3, 0.0F, false));

			Chest7 = new ModelRenderer(this);
			Chest7.func_78793_a(1.0F, -32.0F, -9.0F);
			MainHead.func_78792_a(Chest7);
			setRotationAngle(Chest7, 0.0F, 1.6581F, -2.7925F);
			Chest7.field_78804_l.add(
					new ModelBox(Chest7, 88, 11, -12.5977F, -25.0F, -3.1256F, 10, 8, 3, 0.0F, false));

			Chest6 = new ModelRenderer(this);
			Chest6.func_78793_a(-7.0F, 11.0F, 3.0F);
			MainHead.func_78792_a(Chest6);
			// 3.1416 is a half turn about Y, mirroring this part front to back.
			setRotationAngle(Chest6, 0.0F, 3.1416F, 0.0F);
			Chest6.field_78804_l.add(
					new ModelBox(Chest6, 73, 73, -12.5977F, -27.0F, -3.1256F, 10, 10, 5, 0.0F, false));
			Chest6.field_78804_l.add(
					new ModelBox(Chest6, 32, 0, -11.5977F, -28.0F, -2.1256F, 9, 4, 12, 0.0F, false));
			Chest6.field_78804_l.add(
					new ModelBox(Chest6, 91, 26, 1.4023F, -21.0F, -0.1256F, 5, 6, 5, 0.0F, false));
			Chest6.field_78804_l.add(
					new ModelBox(Chest6, 19, 0, -20.5977F, -21.0F, -0.1256F, 5, 6, 5, 0.0F, false));

			Chest5 = new ModelRenderer(this);
			Chest5.func_78793_a(-4.0F, 22.0F, 8.0F);
			MainHead.func_78792_a(Chest5);
			setRotationAngle(Chest5, 0.0F, 3.1416F, 0.0F);
			Chest5.field_78804_l.add(
					new ModelBox(Chest5, 75, 88, -8.5977F, -33.0F, -3.1256F, 6, 16, 5, 0.0F, false));

			Chest4 = new ModelRenderer(this);
			Chest4.func_78793_a(-5.0F, 22.0F, 10.0F);
			MainHead.func_78792_a(Chest4);
			setRotationAngle(Chest4, 0.0F, -2.2689F, 0.0F);
			Chest4.field_78804_l.add(
					new ModelBox(Chest4, 0, 0, -5.5977F, -33.0F, -3.1256F, 3, 16, 13, 0.0F, false));

			Chest3 = new ModelRenderer(this);
			Chest3.func_78793_a(10.0F, 22.0F, 6.0F);
			MainHead.func_78792_a(Chest3);
			setRotationAngle(Chest3, 0.0F, -0.6981F, 0.0F);
			Chest3.field_78804_l.add(
					new ModelBox(Chest3, 0, 29, -5.5977F, -33.0F, -3.1256F, 3, 16, 10, 0.0F, false));

			Chest2 = new ModelRenderer(this);
			Chest2.func_78793_a(10.0F, 22.0F, -6.0F);
			MainHead.func_78792_a(Chest2);
			setRotationAngle(Chest2, 0.0F, 0.3491F, 0.0F);
			Chest2.field_78804_l.add(
					new ModelBox(Chest2, 26, 39, -5.5977F, -33.0F, -3.1256F, 3, 16, 10, 0.0F, false));
			// These one-pixel-thick boxes are spaced three units apart in Y (-20, -23, -26, -29,
			// -32), with two more offset near the top.
			Chest2.field_78804_l.add(
					new ModelBox(Chest2, 10, 103, -5.3907F, -20.0F, -6.9708F, 1, 1, 8, 0.0F, false));
			Chest2.field_78804_l.add(
					new ModelBox(Chest2, 40, 100, -5.3907F, -23.0F, -6.9708F, 1, 1, 8, 0.0F, false));
			Chest2.field_78804_l.add(
					new ModelBox(Chest2, 97, 49, -5.3907F, -26.0F, -6.9708F, 1, 1, 8, 0.0F, false));
			Chest2.field_78804_l.add(
					new ModelBox(Chest2, 97, 97, -5.3907F, -29.0F, -6.9708F, 1, 1, 8, 0.0F, false));
			Chest2.field_78804_l.add(
					new ModelBox(Chest2, 0, 97, -5.3907F, -32.0F, -6.9708F, 1, 1, 8, 0.0F, false));
			Chest2.field_78804_l.add(
					new ModelBox(Chest2, 96, 61, -6.6724F, -35.0F, -6.3731F, 1, 1, 8, 0.0F, false));
			Chest2.field_78804_l.add(
					new ModelBox(Chest2, 95, 80, -7.6121F, -37.0F, -6.7151F, 1, 1, 8, 0.0F, false));

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(-2.0F, 22.0F, -3.0F);
			MainHead.func_78792_a(Chest);
			setRotationAngle(Chest, 0.0F, -0.4363F, 0.0F);
			Chest.field_78804_l.add(
					new ModelBox(Chest, 52, 52, -6.504F, -33.0F, -2.703F, 3, 16, 10, 0.0F, false));
			Chest.field_78804_l
					.add(new ModelBox(Chest, 20, 103, -6.1944F, -20.0F, -6.3282F, 1, 1, 6, 0.0F, false));
			Chest.field_78804_l
					.add(new ModelBox(Chest, 98, 70, -6.1944F, -23.0F, -6.3282F, 1, 1, 6, 0.0F, false));
			Chest.field_78804_l
					.add(new ModelBox(Chest, 97, 89, -6.1944F, -26.0F, -6.3282F, 1, 1, 6, 0.0F, false));
			Chest.field_78804_l
					.add(new ModelBox(Chest, 56, 17, -6.1944F, -29.0F, -6.3282F, 1, 1, 6, 0.0F, false));
			Chest.field_78804_l
					.add(new ModelBox(Chest, 48, 16, -6.1944F, -32.0F, -6.3282F, 1, 1, 6, 0.0F, false));
			Chest.field_78804_l
					.add(new ModelBox(Chest, 40, 17, -4.4429F, -35.0F, -4.9382F, 1, 1, 6, 0.0F, false));
			Chest.field_78804_l
					.add(new ModelBox(Chest, 32, 16, -2.6303F, -37.0F, -5.7835F, 1, 1, 6, 0.0F, false));

			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(0.0F, 22.0F, -3.0F);
			MainHead.func_78792_a(Abdomen);
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 24, 24, -8.0F, -22.0F, 0.0F, 15, 7, 8, 0.0F,
					false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 62, 16, -5.0F, -21.0F, -3.0F, 9, 7, 8, 0.0F,
					false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 0, 57, -5.0F, -23.0F, 2.0F, 9, 10, 8, 0.0F,
					false));
		}

		/**
		 * Only the five root parts are drawn here; the chest pieces and abdomen are reached
		 * through MainHead, so any new part must be attached to MainHead or added to this list or
		 * it will not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Rightleg.func_78785_a(scale);
			Leftleg.func_78785_a(scale);
			Rightarm.func_78785_a(scale);
			Leftarm.func_78785_a(scale);
			MainHead.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles at once, overwriting whatever was there; used in the
		 * constructor for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// super runs first, so the assignments below override anything it sets for these
			// fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The two legs use the same value with opposite signs so they swing out of phase. For
			// example, if func_76134_b returns 1 and limbSwingAmount is 0.5, Leftleg gets -0.5 and
			// Rightleg 0.5.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is the number of degrees per radian, so a 90 degree yaw becomes about
			// 1.5708. Because every torso part hangs from MainHead, the whole upper body turns and
			// tilts with the head.
			this.MainHead.field_78796_g = netHeadYaw / 57.295776F;
			this.MainHead.field_78795_f = headPitch / 57.295776F;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

}
