/*
 * Registers a hostile mob for the mod. initElements queues its entity entry, init adds natural
 * spawns in four biomes, and the client-only preInit binds a renderer that draws ModelArachumanoid
 * with one fixed texture. ModelArachumanoid builds every body part once in its constructor;
 * afterwards func_78088_a draws the seven top-level parts and func_78087_a turns the head to the
 * given yaw and pitch. EntityCustom is the EntityMob itself: it starts holding two mod items,
 * hunts players with melee AI, plays mod sounds and sets four attributes.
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
public class EntityArachumanoid extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * Numeric id sent with the arachumanoid ResourceLocation in initElements; ENTITYID_RANGED
	 * holds the next value, 10.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityArachumanoid(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when
		// elements.entities is consumed. The entry pairs EntityCustom with id 9 under
		// creepy_horrifying_monsters:arachumanoid, with a tracking range of 64, an update interval
		// of 3, velocity updates on, and two spawn-egg colour values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepy_horrifying_monsters", "arachumanoid"), ENTITYID).name("arachumanoid").tracker(64, 3, true)
				.egg(-1, -3368704).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are fetched from the biome registry by name at init time, so the four names must
		// match registered biomes when this runs.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Weight 20, with a minimum and a maximum group size of 4, so each spawned group holds
		// exactly four, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, through @SideOnly; the factory builds a fresh ModelArachumanoid for each
		// RenderLiving it creates, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelArachumanoid(), 0.5f) {
					// Ignores its argument, so every arachumanoid uses the same texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creepy_horrifying_monsters:textures/arachumanoid.png");
					}
				});
	}

	/**
	 * Within this class, parts are built and placed only in the constructor; afterwards only two
	 * of Head's rotation fields change, in func_78087_a.
	 */
	public static class ModelArachumanoid extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Chest;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Head;
		private final ModelRenderer MainTentacles;
		private final ModelRenderer Tentacles17;
		private final ModelRenderer Tentacles16;
		private final ModelRenderer Tentacles15;
		private final ModelRenderer Tentacles14;
		private final ModelRenderer Tentacles13;
		private final ModelRenderer Tentacles12;
		private final ModelRenderer Tentacles11;
		private final ModelRenderer Tentacles10;
		private final ModelRenderer Tentacles9;
		private final ModelRenderer Tentacles8;
		private final ModelRenderer Tentacles7;
		private final ModelRenderer Tentacles6;
		private final ModelRenderer Tentacles5;
		private final ModelRenderer Tentacles4;
		private final ModelRenderer Tentacles3;
		private final ModelRenderer Tentacles2;
		private final ModelRenderer Tentacles;

		public ModelArachumanoid() {
			// Both fields get 128, and every ModelBox texture coordinate below stays under it: the
			// largest is 72.
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// Both legs get 24 in the same slot as Chest, and because the chest box starts at y
			// -40 and is 12 tall, it ends at -28, exactly where the leg boxes (y -28, height 12)
			// begin.
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 16, 72, -4.0F, -28.0F, 0.0F, 4, 12, 4, 0.0F, false));
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(4.0F, 24.0F, 0.0F);
			// Same box as RightLeg; only the first value differs, 4 instead of 0, and the texture
			// offsets.
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 66, 66, -4.0F, -28.0F, 0.0F, 4, 12, 4, 0.0F, false));
			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, 24.0F, 0.0F);
			Chest.field_78804_l.add(new ModelBox(Chest, 52, 38, -4.0F, -40.0F, 0.0F, 8, 12, 4, 0.0F, false));
			Chest.field_78804_l.add(new ModelBox(Chest, 30, 62, -3.0F, -39.0F, 4.0F, 6, 10, 4, 0.0F, false));
			Leftarm = new ModelRenderer(this);
			// Arms reuse the leg box shape and its -28 offset but take 12 instead of 24, and 8 and
			// -4 as their first values.
			Leftarm.func_78793_a(8.0F, 12.0F, 0.0F);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 0, 64, -4.0F, -28.0F, 0.0F, 4, 12, 4, 0.0F, false));
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-4.0F, 12.0F, 0.0F);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 50, 62, -4.0F, -28.0F, 0.0F, 4, 12, 4, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -17.0F, 3.0F);
			// Head is the only body part rotated here; its third value, -0.1745, lasts because
			// func_78087_a later overwrites only the first two rotation fields.
			setRotationAngle(Head, 0.0F, 0.0F, -0.1745F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 8, -3.4172F, -6.5116F, -5.0F, 8, 8, 8, 0.0F, false));
			// MainTentacles gets no box of its own; it only carries the seventeen tentacle
			// renderers handed to its func_78792_a below.
			MainTentacles = new ModelRenderer(this);
			MainTentacles.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each tentacle follows one pattern: create, place, hand to MainTentacles, rotate,
			// then add a single 2 by 2 box whose length, 12 to 25, starts at minus that length on
			// x and ends at 0.
			Tentacles17 = new ModelRenderer(this);
			Tentacles17.func_78793_a(-9.0F, -11.0F, 10.0F);
			MainTentacles.func_78792_a(Tentacles17);
			setRotationAngle(Tentacles17, 1.0472F, -0.6109F, -2.0944F);
			Tentacles17.field_78804_l.add(new ModelBox(Tentacles17, 52, 2, -15.0F, -2.0F, 0.0F, 15, 2, 2, 0.0F, false));
			Tentacles16 = new ModelRenderer(this);
			Tentacles16.func_78793_a(8.0F, -9.0F, 10.0F);
			MainTentacles.func_78792_a(Tentacles16);
			setRotationAngle(Tentacles16, 0.9599F, -0.5236F, -1.2217F);
			Tentacles16.field_78804_l.add(new ModelBox(Tentacles16, 0, 50, -12.0F, -2.0F, 0.0F, 12, 2, 2, 0.0F, false));
			Tentacles15 = new ModelRenderer(this);
			Tentacles15.func_78793_a(2.0F, -33.0F, 10.0F);
			MainTentacles.func_78792_a(Tentacles15);
			setRotationAngle(Tentacles15, 0.9599F, 0.0F, -1.8326F);
			Tentacles15.field_78804_l.add(new ModelBox(Tentacles15, 0, 0, -25.0F, -2.0F, 0.0F, 25, 2, 2, 0.0F, false));
			Tentacles14 = new ModelRenderer(this);
			Tentacles14.func_78793_a(1.0F, -32.0F, 10.0F);
			MainTentacles.func_78792_a(Tentacles14);
			setRotationAngle(Tentacles14, 0.9599F, 0.0F, -1.1345F);
			Tentacles14.field_78804_l.add(new ModelBox(Tentacles14, 0, 4, -25.0F, -2.0F, 0.0F, 25, 2, 2, 0.0F, false));
			Tentacles13 = new ModelRenderer(this);
			Tentacles13.func_78793_a(8.0F, -22.0F, 12.0F);
			MainTentacles.func_78792_a(Tentacles13);
			setRotationAngle(Tentacles13, -0.6981F, -0.9599F, -2.2689F);
			Tentacles13.field_78804_l.add(new ModelBox(Tentacles13, 0, 24, -18.0F, -2.0F, 0.0F, 18, 2, 2, 0.0F, false));
			Tentacles12 = new ModelRenderer(this);
			Tentacles12.func_78793_a(15.0F, -41.0F, 12.0F);
			MainTentacles.func_78792_a(Tentacles12);
			setRotationAngle(Tentacles12, -0.6981F, -1.3963F, -2.2689F);
			Tentacles12.field_78804_l.add(new ModelBox(Tentacles12, 24, 8, -18.0F, -2.0F, 0.0F, 18, 2, 2, 0.0F, false));
			Tentacles11 = new ModelRenderer(this);
			Tentacles11.func_78793_a(13.0F, -47.0F, 14.0F);
			MainTentacles.func_78792_a(Tentacles11);
			setRotationAngle(Tentacles11, -0.6981F, -1.9199F, -0.6109F);
			Tentacles11.field_78804_l.add(new ModelBox(Tentacles11, 24, 12, -18.0F, -2.0F, 0.0F, 18, 2, 2, 0.0F, false));
			Tentacles10 = new ModelRenderer(this);
			Tentacles10.func_78793_a(-2.0F, -52.0F, 13.0F);
			MainTentacles.func_78792_a(Tentacles10);
			setRotationAngle(Tentacles10, 1.3963F, -1.8326F, -1.309F);
			Tentacles10.field_78804_l.add(new ModelBox(Tentacles10, 0, 28, -18.0F, -2.0F, 0.0F, 18, 2, 2, 0.0F, false));
			Tentacles9 = new ModelRenderer(this);
			Tentacles9.func_78793_a(-11.0F, -44.0F, 13.0F);
			MainTentacles.func_78792_a(Tentacles9);
			setRotationAngle(Tentacles9, 1.309F, -1.0472F, -0.9599F);
			Tentacles9.field_78804_l.add(new ModelBox(Tentacles9, 0, 32, -18.0F, -2.0F, 0.0F, 18, 2, 2, 0.0F, false));
			Tentacles8 = new ModelRenderer(this);
			Tentacles8.func_78793_a(-12.0F, -22.0F, 14.0F);
			MainTentacles.func_78792_a(Tentacles8);
			setRotationAngle(Tentacles8, 1.7453F, -0.6981F, -0.9599F);
			Tentacles8.field_78804_l.add(new ModelBox(Tentacles8, 32, 16, -18.0F, -2.0F, 0.0F, 18, 2, 2, 0.0F, false));
			Tentacles7 = new ModelRenderer(this);
			Tentacles7.func_78793_a(-1.0F, -36.0F, 12.0F);
			MainTentacles.func_78792_a(Tentacles7);
			setRotationAngle(Tentacles7, 1.6581F, 0.0873F, 1.3963F);
			Tentacles7.field_78804_l.add(new ModelBox(Tentacles7, 32, 20, -18.0F, -2.0F, 0.0F, 18, 2, 2, 0.0F, false));
			Tentacles6 = new ModelRenderer(this);
			Tentacles6.func_78793_a(-1.0F, -31.0F, 11.0F);
			MainTentacles.func_78792_a(Tentacles6);
			setRotationAngle(Tentacles6, 0.0F, 0.0F, -0.6981F);
			Tentacles6.field_78804_l.add(new ModelBox(Tentacles6, 0, 56, -15.0F, -2.0F, 0.0F, 15, 2, 2, 0.0F, false));
			Tentacles5 = new ModelRenderer(this);
			Tentacles5.func_78793_a(2.0F, -33.0F, 11.0F);
			MainTentacles.func_78792_a(Tentacles5);
			setRotationAngle(Tentacles5, 0.0F, 0.0F, -2.1817F);
			Tentacles5.field_78804_l.add(new ModelBox(Tentacles5, 32, 58, -15.0F, -2.0F, 0.0F, 15, 2, 2, 0.0F, false));
			Tentacles4 = new ModelRenderer(this);
			Tentacles4.func_78793_a(2.0F, -35.0F, 10.0F);
			MainTentacles.func_78792_a(Tentacles4);
			setRotationAngle(Tentacles4, 0.0F, 0.0F, 2.7053F);
			Tentacles4.field_78804_l.add(new ModelBox(Tentacles4, 0, 60, -15.0F, -2.0F, 0.0F, 15, 2, 2, 0.0F, false));
			Tentacles3 = new ModelRenderer(this);
			Tentacles3.func_78793_a(0.0F, -38.0F, 11.0F);
			MainTentacles.func_78792_a(Tentacles3);
			setRotationAngle(Tentacles3, 0.0F, 0.0F, 2.4435F);
			Tentacles3.field_78804_l.add(new ModelBox(Tentacles3, 60, 24, -15.0F, -2.0F, 0.0F, 15, 2, 2, 0.0F, false));
			Tentacles2 = new ModelRenderer(this);
			Tentacles2.func_78793_a(-2.0F, -35.0F, 11.0F);
			MainTentacles.func_78792_a(Tentacles2);
			setRotationAngle(Tentacles2, 0.0F, 0.0F, 0.6981F);
			Tentacles2.field_78804_l.add(new ModelBox(Tentacles2, 60, 28, -15.0F, -2.0F, 0.0F, 15, 2, 2, 0.0F, false));
			// Tentacles is the only tentacle left at zero placement with no rotation; its five
			// boxes run 12 deep along z from 0, at y offsets between -39 and -32.
			Tentacles = new ModelRenderer(this);
			Tentacles.func_78793_a(0.0F, 0.0F, 0.0F);
			MainTentacles.func_78792_a(Tentacles);
			Tentacles.field_78804_l.add(new ModelBox(Tentacles, 44, 24, -3.0F, -37.0F, 0.0F, 2, 2, 12, 0.0F, false));
			Tentacles.field_78804_l.add(new ModelBox(Tentacles, 16, 42, 2.0F, -35.0F, 0.0F, 2, 2, 12, 0.0F, false));
			Tentacles.field_78804_l.add(new ModelBox(Tentacles, 0, 36, -3.0F, -33.0F, 0.0F, 2, 2, 12, 0.0F, false));
			Tentacles.field_78804_l.add(new ModelBox(Tentacles, 28, 28, 0.0F, -32.0F, 0.0F, 2, 2, 12, 0.0F, false));
			Tentacles.field_78804_l.add(new ModelBox(Tentacles, 32, 44, 0.0F, -39.0F, 0.0F, 2, 2, 12, 0.0F, false));
		}

		/**
		 * None of the seventeen tentacle renderers is drawn here by name; each was handed to
		 * MainTentacles.func_78792_a in the constructor, and MainTentacles is drawn last.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			RightLeg.func_78785_a(scale);
			Leftleg.func_78785_a(scale);
			Chest.func_78785_a(scale);
			Leftarm.func_78785_a(scale);
			Rightarm.func_78785_a(scale);
			Head.func_78785_a(scale);
			MainTentacles.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields at once; the constructor calls it for Head and for
		 * sixteen tentacles, all but Tentacles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// super runs first, then Head's two fields are replaced by dividing degrees by 180/π:
			// a netHeadYaw of 90 gives about 1.5708, and a headPitch of -45 gives about -0.7854.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * The EntityMob type that the parent class registers, spawns and renders.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Set in the constructor, so every new instance starts with these two stacks.
			// ItemBrawnflesh.item and ItemFungusZumbus.item are read at that moment and must
			// already exist.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBrawnflesh.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemFungusZumbus.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any tasks it adds stay. The numbers are priorities in one
			// sequence, 1 to 6, spread over two lists: field_70715_bh gets the two target-choosing
			// tasks (1 and 4), and field_70714_bg gets the four movement and idle tasks (2, 3, 5
			// and 6).
			super.func_184651_r();
			// Chooses only EntityPlayer targets, with both boolean flags set to true.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee attack with 1.2 as its speed value while closing in; true keeps it following
			// its target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// Retaliates against whatever hurt the mob; true asks nearby mobs of the same kind for
			// help, and the empty Class array excludes no types from that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Swimming gets the largest number, 6, so it ranks below every other task in its list.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is always
			// Items.field_151078_bh.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its event up by name in
			// SoundEvent.field_187505_a on every call instead of holding a reference, so what it
			// returns depends on what is registered under that name at the time.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:crawler_sound"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage gives the same crawler_hurt
			// sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:crawler_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:crawler_death"));
		}

		protected float func_70599_aP() {
			// A fixed 1.0 regardless of state.
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the attributes it sets up exist. Each attribute is then
			// fetched, tested for null, and fetched again to receive its base value (0, 0.3, 100
			// and 9, in order), so a missing one is skipped instead of throwing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9D);
		}
	}
}
