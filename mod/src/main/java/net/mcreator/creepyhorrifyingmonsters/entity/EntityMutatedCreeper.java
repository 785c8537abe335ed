/*
 * Defines a creeper-based monster, registers it and supplies its client renderer and box model.
 * initElements queues a supplier that builds the entity entry. init adds natural spawns over a
 * list of biomes. The client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelMutated_Creeper with one fixed texture. EntityCustom sets its equipment in its constructor,
 * adds player-hunting melee AI on top of the creeper's own tasks, and overrides sounds, drop item
 * and attribute values. The model builds its boxes once in its constructor and rewrites leg and
 * head angles on each func_78087_a call.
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
import net.minecraft.entity.monster.EntityCreeper;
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

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class EntityMutatedCreeper extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * ENTITYID is the numeric id handed to EntityEntryBuilder together with the mutated_creeper
	 * ResourceLocation in initElements.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityMutatedCreeper(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when the entities
		// list is consumed, not during this call. tracker(64, 3, true) gives Forge a tracking
		// range of 64, an update interval of 3 ticks and velocity updates on; egg takes the two
		// spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepy_horrifying_monsters", "mutated_creeper"), ENTITYID).name("mutated_creeper").tracker(64, 3, true)
				.egg(-10092544, -16751104).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its ResourceLocation, one of them from this mod's own
		// namespace, and the array goes straight to addSpawn below.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:creepyworld")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Forge addSpawn arguments: spawn weight 20, minimum and maximum group size both 4,
		// category MONSTER, so each spawn attempt that succeeds places a group of exactly four.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMutated_Creeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creepy_horrifying_monsters:textures/mutated_creeper.png");
				}
			};
		});
	}

	/**
	 * Creeper subclass with this mod's equipment, AI, sounds, drop and attribute values; it is the
	 * class that initElements registers, init spawns and preInit renders.
	 */
	public static class EntityCustom extends EntityCreeper {
		/**
		 * Runs for every new instance, so each one starts with a one-item ItemFungusZumbus stack
		 * for the OFFHAND slot and a one-item vanilla stack for the HEAD slot, both handed over
		 * through func_184201_a.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemFungusZumbus.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so whatever EntityCreeper registers stays and the tasks below are
			// added beside it. Target selection (players, with sight checks and nearby-only
			// search, then retaliation) goes to field_70715_bh and movement tasks go to
			// field_70714_bg, with the integer as priority and lower numbers preferred.
			// AttackMelee runs at 1.2 times speed, and false turns off its long memory of the
			// target.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// false means the entity does not call nearby mobs to help when it is hurt.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns the Item read back from a one-item ItemBrawnflesh stack, so the drop is always
		 * ItemBrawnflesh.item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemBrawnflesh.item, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same hurt sound, looked
		 * up by name in the sound registry on each call.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:scavenger_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:blood_curdler_death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super sets up the base attributes first, then four of them are overwritten with 0,
			// 0.3, 40 and 8. Each attribute is fetched twice and written only when the first fetch
			// is non-null, so an attribute this entity lacks is skipped instead of throwing
			// NullPointerException.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Box model of five parts. func_78088_a draws only four of them directly, because Leftleg2 is
	 * handed to Leftleg through func_78792_a.
	 */
	public static class ModelMutated_Creeper extends ModelBase {
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Leftleg2;
		private final ModelRenderer Chest;
		private final ModelRenderer Head;

		public ModelMutated_Creeper() {
			field_78090_t = 64;
			field_78089_u = 64;

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-3.0F, 19.0F, 0.0F);
			// Each ModelBox takes texture offsets u and v, a corner position relative to the point
			// set through func_78793_a, integer sizes in x, y and z, an inflation of 0 and no
			// mirroring.
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 20, 34, -2.0F, -1.0F, -3.0F, 4, 6, 4, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 28, 12, 2.0F, -1.0F, 3.0F, 4, 6, 4, 0.0F, false));

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(1.0F, 18.0F, 0.0F);
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 32, 0, -2.0F, 0.0F, -3.0F, 4, 6, 4, 0.0F, false));

			Leftleg2 = new ModelRenderer(this);
			Leftleg2.func_78793_a(-4.0F, -4.0F, 9.0F);
			// Leftleg2 is passed to Leftleg rather than kept as a top-level part, so it gets no
			// render call of its own in func_78088_a.
			Leftleg.func_78792_a(Leftleg2);
			Leftleg2.field_78804_l.add(new ModelBox(Leftleg2, 24, 24, -2.0F, 4.0F, -5.0F, 4, 6, 4, 0.0F, false));

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, 24.0F, 0.0F);
			Chest.field_78804_l.add(new ModelBox(Chest, 0, 16, -5.0F, -21.0F, 0.0F, 8, 16, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -2.0F, 2.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -2.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// All three head boxes use texture offset (0, 0), so they sample the same texture
			// region.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -6.0F, -3.0F, -3.0F, 8, 9, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -2.0F, 4.0F, -3.0F, 8, 9, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The pose arguments are not read here; the angles in use are the ones written by
			// func_78087_a.
			Rightleg.func_78785_a(scale);
			Leftleg.func_78785_a(scale);
			Chest.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first, then both legs' x angles and the head's yaw and pitch are
			// overwritten on every call, so these values win over anything super set for these
			// parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Leftleg and Rightleg use the same cosine with opposite sign, so they swing against
			// each other. With limbSwing = 0 and limbSwingAmount = 0.5, Leftleg gets -0.5 and
			// Rightleg 0.5 radians; with limbSwingAmount = 0 both rest at 0.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 57.295776 is degrees per radian, so a netHeadYaw of 90 turns the head by about 1.5708
			// radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
