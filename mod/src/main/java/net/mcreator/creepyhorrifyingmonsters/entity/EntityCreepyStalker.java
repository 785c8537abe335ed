/*
 * Defines a hostile mob and plugs it into the mod's element system. initElements queues an entity
 * entry, preInit on the client binds a model-based renderer with one fixed texture, and init adds
 * natural spawns in three biomes. The nested EntityCustom sets the mob's held items, AI tasks,
 * sounds, drop and attribute values. ModelCreepy_Stalker builds a tree of box parts under three
 * roots, and each frame it swings the two leg roots and turns the head root. Registration,
 * rendering and spawning all refer to EntityCustom.class, so replacing that class means changing
 * all three places.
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

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class EntityCreepyStalker extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * Passed with the creepy_stalker resource name to the entry builder as the entity's numeric
	 * id.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityCreepyStalker(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the element system
		// calls it, not when this element is constructed. tracker(64, 3, true) sets a tracking
		// range of 64 blocks, an update every 3 ticks and velocity updates, and the two egg
		// numbers are the spawn egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepy_horrifying_monsters", "creepy_stalker"), ENTITYID).name("creepy_stalker").tracker(64, 3, true)
				.egg(-6750055, -3368704).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a RenderLiving for each render manager, using a new
		// ModelCreepy_Stalker and a shadow size of 0.5. Its override returns the same texture path
		// for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreepy_Stalker(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creepy_horrifying_monsters:textures/creepy_stalker.png");
				}
			};
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry, and all three lookups feed one
		// spawn rule.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// This sets spawn weight 30 in the MONSTER category. The minimum and maximum group sizes
		// are both 4, so the group size is fixed at 4.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * The mob itself, built on EntityMob: a melee attacker that targets players and whatever hurts
	 * it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Both hands are filled in the constructor, so every instance starts out holding these
			// two one-item stacks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemFungusZumbus.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks are added with priorities 1 to 6, and a lower number wins when tasks compete.
			// The two target-selecting tasks go to field_70715_bh and the rest to field_70714_bg.
			// Melee at speed 1.2 with true keeps chasing a target even after losing sight of it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// This picks the nearest player. The two true flags require line of sight and limit
			// the search to nearby players.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// This retaliates against whatever damaged the mob. true also alerts nearby mobs of
			// the same kind, and the empty class array excludes no types from that.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built around ItemBrawnflesh.item and its item is read back out,
			// which makes that item the drop.
			return new ItemStack(ItemBrawnflesh.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the sound registry by name on each call. creepy_sound
			// serves both this sound and the hurt sound below, while the death sound uses
			// creepy_death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:creepy_sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:creepy_sound"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:creepy_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist. Each base value below is written
			// only when func_110148_a finds the attribute, so an attribute that is missing is
			// skipped rather than dereferenced. In order, the four values set are 0, 0.3, 50 and
			// 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Client-side shape of the mob: box parts grouped under three roots, MainRightleg,
	 * MainLeft_Leg and MainHead3.
	 */
	public static class ModelCreepy_Stalker extends ModelBase {
		private final ModelRenderer MainRightleg;
		private final ModelRenderer Rightfeet4;
		private final ModelRenderer Rightfeet3;
		private final ModelRenderer Rightfeet2;
		private final ModelRenderer Rightfeet;
		private final ModelRenderer Rightleg;
		private final ModelRenderer MainLeft_Leg;
		private final ModelRenderer Rightfeet5;
		private final ModelRenderer Rightfeet6;
		private final ModelRenderer Rightfeet7;
		private final ModelRenderer Rightfeet8;
		private final ModelRenderer Rightleg2;
		private final ModelRenderer MainHead3;
		private final ModelRenderer Eyes8;
		private final ModelRenderer Eyes7;
		private final ModelRenderer Eyes6;
		private final ModelRenderer Eyes5;
		private final ModelRenderer Eyes4;
		private final ModelRenderer Eyes3;
		private final ModelRenderer Eyes2;
		private final ModelRenderer Eyes;
		private final ModelRenderer Mainhead2;
		private final ModelRenderer Mainhead;
		private final ModelRenderer Abdomen2;
		private final ModelRenderer Abdomen;

		public ModelCreepy_Stalker() {
			// Both are set to 128. The texture offsets given to ModelBox below, which reach 76,
			// are read against these values.
			field_78090_t = 128;
			field_78089_u = 128;

			MainRightleg = new ModelRenderer(this);
			MainRightleg.func_78793_a(-3.0F, 13.0F, 3.0F);

			// Every child part is built the same way. Its point is set with func_78793_a, it is
			// handed to its root's func_78792_a, its angles are set, and then boxes are added. The
			// ModelBox arguments are a texture offset, a corner, a size in whole units, an
			// inflation of 0 and no mirroring. Angles are in radians, so -0.0873 is about -5
			// degrees (-5 / 57.2958).
			Rightfeet4 = new ModelRenderer(this);
			Rightfeet4.func_78793_a(2.0F, 10.0F, -3.0F);
			MainRightleg.func_78792_a(Rightfeet4);
			setRotationAngle(Rightfeet4, -0.0873F, 0.0F, 0.0F);
			Rightfeet4.field_78804_l.add(new ModelBox(Rightfeet4, 0, 71, -3.0F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false));

			Rightfeet3 = new ModelRenderer(this);
			Rightfeet3.func_78793_a(0.0F, 10.0F, -3.0F);
			MainRightleg.func_78792_a(Rightfeet3);
			setRotationAngle(Rightfeet3, -0.0873F, 0.0F, 0.0F);
			Rightfeet3.field_78804_l.add(new ModelBox(Rightfeet3, 14, 71, -3.0F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false));
			Rightfeet3.field_78804_l.add(new ModelBox(Rightfeet3, 8, 78, -3.0F, -1.6514F, -3.9848F, 2, 2, 4, 0.0F, false));
			Rightfeet3.field_78804_l.add(new ModelBox(Rightfeet3, 74, 68, 0.0F, -1.6514F, -3.9848F, 2, 2, 4, 0.0F, false));

			Rightfeet2 = new ModelRenderer(this);
			Rightfeet2.func_78793_a(1.0F, 9.0F, -3.0F);
			MainRightleg.func_78792_a(Rightfeet2);
			setRotationAngle(Rightfeet2, -0.0873F, 0.0F, 0.0F);
			Rightfeet2.field_78804_l.add(new ModelBox(Rightfeet2, 64, 71, -3.0F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false));

			Rightfeet = new ModelRenderer(this);
			Rightfeet.func_78793_a(1.0F, 10.0F, -4.0F);
			MainRightleg.func_78792_a(Rightfeet);
			// 0.3491 radians is about 20 degrees, which tilts this part the opposite way from the
			// -5 degree parts.
			setRotationAngle(Rightfeet, 0.3491F, 0.0F, 0.0F);
			Rightfeet.field_78804_l.add(new ModelBox(Rightfeet, 24, 74, -3.0F, -2.342F, -0.9397F, 3, 2, 4, 0.0F, false));

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(1.0F, 9.0F, -3.0F);
			MainRightleg.func_78792_a(Rightleg);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 52, 65, -3.0F, -12.0F, 0.0F, 3, 12, 3, 0.0F, false));

			// The left leg repeats the right leg's layout with its own offsets and texture areas.
			// Each leg root therefore carries its whole group of parts when it swings.
			MainLeft_Leg = new ModelRenderer(this);
			MainLeft_Leg.func_78793_a(5.0F, 12.0F, 2.0F);

			Rightfeet5 = new ModelRenderer(this);
			Rightfeet5.func_78793_a(3.0F, 11.0F, -2.0F);
			MainLeft_Leg.func_78792_a(Rightfeet5);
			setRotationAngle(Rightfeet5, -0.0873F, 0.0F, 0.0F);
			Rightfeet5.field_78804_l.add(new ModelBox(Rightfeet5, 68, 55, -3.0F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false));

			Rightfeet6 = new ModelRenderer(this);
			Rightfeet6.func_78793_a(1.0F, 11.0F, -2.0F);
			MainLeft_Leg.func_78792_a(Rightfeet6);
			setRotationAngle(Rightfeet6, -0.0873F, 0.0F, 0.0F);
			Rightfeet6.field_78804_l.add(new ModelBox(Rightfeet6, 68, 34, -3.0F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false));
			Rightfeet6.field_78804_l.add(new ModelBox(Rightfeet6, 74, 62, -3.0F, -1.6514F, -3.9848F, 2, 2, 4, 0.0F, false));
			Rightfeet6.field_78804_l.add(new ModelBox(Rightfeet6, 40, 28, 0.0F, -1.6514F, -3.9848F, 2, 2, 4, 0.0F, false));

			Rightfeet7 = new ModelRenderer(this);
			Rightfeet7.func_78793_a(2.0F, 10.0F, -2.0F);
			MainLeft_Leg.func_78792_a(Rightfeet7);
			setRotationAngle(Rightfeet7, -0.0873F, 0.0F, 0.0F);
			Rightfeet7.field_78804_l.add(new ModelBox(Rightfeet7, 64, 64, -3.0F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false));

			Rightfeet8 = new ModelRenderer(this);
			Rightfeet8.func_78793_a(2.0F, 11.0F, -3.0F);
			MainLeft_Leg.func_78792_a(Rightfeet8);
			setRotationAngle(Rightfeet8, 0.3491F, 0.0F, 0.0F);
			Rightfeet8.field_78804_l.add(new ModelBox(Rightfeet8, 72, 28, -3.0F, -2.342F, -0.9397F, 3, 2, 4, 0.0F, false));

			Rightleg2 = new ModelRenderer(this);
			Rightleg2.func_78793_a(2.0F, 10.0F, -2.0F);
			MainLeft_Leg.func_78792_a(Rightleg2);
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 40, 65, -3.0F, -12.0F, 0.0F, 3, 12, 3, 0.0F, false));

			// Everything above the legs hangs from MainHead3, including both abdomen parts. Head
			// yaw and pitch in func_78087_a therefore turn the whole body and all of the eye parts
			// together.
			MainHead3 = new ModelRenderer(this);
			MainHead3.func_78793_a(1.0F, 7.0F, 3.0F);

			Eyes8 = new ModelRenderer(this);
			Eyes8.func_78793_a(16.0F, -9.0F, -2.0F);
			MainHead3.func_78792_a(Eyes8);
			Eyes8.field_78804_l.add(new ModelBox(Eyes8, 52, 28, -5.0F, -5.0F, 0.0F, 5, 5, 5, 0.0F, false));

			Eyes7 = new ModelRenderer(this);
			Eyes7.func_78793_a(7.0F, -17.0F, -2.0F);
			MainHead3.func_78792_a(Eyes7);
			Eyes7.field_78804_l.add(new ModelBox(Eyes7, 48, 55, -5.0F, -5.0F, 0.0F, 5, 5, 5, 0.0F, false));

			Eyes6 = new ModelRenderer(this);
			Eyes6.func_78793_a(-4.0F, -16.0F, -2.0F);
			MainHead3.func_78792_a(Eyes6);
			Eyes6.field_78804_l.add(new ModelBox(Eyes6, 0, 61, -5.0F, -5.0F, 0.0F, 5, 5, 5, 0.0F, false));

			Eyes5 = new ModelRenderer(this);
			Eyes5.func_78793_a(-12.0F, -4.0F, -1.0F);
			MainHead3.func_78792_a(Eyes5);
			Eyes5.field_78804_l.add(new ModelBox(Eyes5, 20, 61, -5.0F, -5.0F, 0.0F, 5, 5, 5, 0.0F, false));

			Eyes4 = new ModelRenderer(this);
			Eyes4.func_78793_a(0.0F, -37.0F, -4.0F);
			MainHead3.func_78792_a(Eyes4);
			// 0.2618 is 15 degrees about y and -2.8798 is -165 degrees about z.
			setRotationAngle(Eyes4, 0.0F, 0.2618F, -2.8798F);
			Eyes4.field_78804_l.add(new ModelBox(Eyes4, 0, 0, -11.0F, -25.0F, 0.0F, 2, 9, 2, 0.0F, false));

			Eyes3 = new ModelRenderer(this);
			Eyes3.func_78793_a(-22.0F, -31.0F, -4.0F);
			MainHead3.func_78792_a(Eyes3);
			// The z angle is +165 degrees, the mirror of Eyes4's -165, with the same 15 degree y
			// angle.
			setRotationAngle(Eyes3, 0.0F, 0.2618F, 2.8798F);
			Eyes3.field_78804_l.add(new ModelBox(Eyes3, 0, 24, -12.866F, -25.5176F, -0.5F, 2, 9, 2, 0.0F, false));

			Eyes2 = new ModelRenderer(this);
			Eyes2.func_78793_a(20.0F, -29.0F, -3.0F);
			MainHead3.func_78792_a(Eyes2);
			// -2.2689 is -130 degrees about z.
			setRotationAngle(Eyes2, 0.0F, 0.2618F, -2.2689F);
			Eyes2.field_78804_l.add(new ModelBox(Eyes2, 76, 76, -11.0F, -25.0F, 0.0F, 2, 9, 2, 0.0F, false));

			Eyes = new ModelRenderer(this);
			Eyes.func_78793_a(11.0F, -3.0F, -3.0F);
			MainHead3.func_78792_a(Eyes);
			// -1.0472 is -60 degrees about z.
			setRotationAngle(Eyes, 0.0F, 0.2618F, -1.0472F);
			Eyes.field_78804_l.add(new ModelBox(Eyes, 0, 78, -11.0F, -25.0F, 0.0F, 2, 9, 2, 0.0F, false));

			Mainhead2 = new ModelRenderer(this);
			Mainhead2.func_78793_a(7.0F, 3.0F, -14.0F);
			MainHead3.func_78792_a(Mainhead2);
			// -0.1745 is -10 degrees. A 15 by 3 by 10 slab is followed by 1 by 3 by 1 boxes set in
			// rows at 2-unit steps along x, from -4 to -14.
			setRotationAngle(Mainhead2, -0.1745F, 0.0F, 0.0F);
			Mainhead2.field_78804_l.add(new ModelBox(Mainhead2, 42, 42, -15.0F, -3.0F, 0.0F, 15, 3, 10, 0.0F, false));
			Mainhead2.field_78804_l.add(new ModelBox(Mainhead2, 38, 52, -4.0F, -5.1433F, 0.6375F, 1, 3, 1, 0.0F, false));
			Mainhead2.field_78804_l.add(new ModelBox(Mainhead2, 46, 48, -2.0F, -5.1433F, 0.6375F, 1, 3, 1, 0.0F, false));
			Mainhead2.field_78804_l.add(new ModelBox(Mainhead2, 42, 48, -2.0F, -4.5058F, 2.7808F, 1, 3, 1, 0.0F, false));
			Mainhead2.field_78804_l.add(new ModelBox(Mainhead2, 38, 48, -2.0F, -4.853F, 4.7504F, 1, 3, 1, 0.0F, false));
			Mainhead2.field_78804_l.add(new ModelBox(Mainhead2, 4, 52, -6.0F, -5.1433F, 0.6375F, 1, 3, 1, 0.0F, false));
			Mainhead2.field_78804_l.add(new ModelBox(Mainhead2, 0, 52, -8.0F, -5.1433F, 0.6375F, 1, 3, 1, 0.0F, false));
			Mainhead2.field_78804_l.add(new ModelBox(Mainhead2, 48, 28, -10.0F, -5.1433F, 0.6375F, 1, 3, 1, 0.0F, false));
			Mainhead2.field_78804_l.add(new ModelBox(Mainhead2, 48, 4, -12.0F, -5.1433F, 0.6375F, 1, 3, 1, 0.0F, false));
			Mainhead2.field_78804_l.add(new ModelBox(Mainhead2, 48, 0, -14.0F, -5.1433F, 0.6375F, 1, 3, 1, 0.0F, false));
			Mainhead2.field_78804_l.add(new ModelBox(Mainhead2, 4, 48, -14.0F, -4.5058F, 2.7808F, 1, 3, 1, 0.0F, false));
			Mainhead2.field_78804_l.add(new ModelBox(Mainhead2, 0, 48, -14.0F, -4.853F, 4.7504F, 1, 3, 1, 0.0F, false));

			Mainhead = new ModelRenderer(this);
			Mainhead.func_78793_a(7.0F, -5.0F, -13.0F);
			MainHead3.func_78792_a(Mainhead);
			// 0.4363 is 25 degrees. The 14 by 3 by 10 slab is added last, after its rows of small
			// 1 by 3 by 1 boxes.
			setRotationAngle(Mainhead, 0.4363F, 0.0F, 0.0F);
			Mainhead.field_78804_l.add(new ModelBox(Mainhead, 52, 28, -2.0F, -0.7648F, 0.0611F, 1, 3, 1, 0.0F, false));
			Mainhead.field_78804_l.add(new ModelBox(Mainhead, 8, 24, -2.0F, -0.8258F, 2.2963F, 1, 3, 1, 0.0F, false));
			Mainhead.field_78804_l.add(new ModelBox(Mainhead, 8, 4, -2.0F, -0.8869F, 4.5315F, 1, 3, 1, 0.0F, false));
			Mainhead.field_78804_l.add(new ModelBox(Mainhead, 8, 0, -14.0F, -1.7932F, 4.9542F, 1, 3, 1, 0.0F, false));
			Mainhead.field_78804_l.add(new ModelBox(Mainhead, 8, 8, -14.0F, -1.7321F, 2.7189F, 1, 3, 1, 0.0F, false));
			Mainhead.field_78804_l.add(new ModelBox(Mainhead, 44, 4, -4.0F, -0.7648F, 0.0611F, 1, 3, 1, 0.0F, false));
			Mainhead.field_78804_l.add(new ModelBox(Mainhead, 44, 0, -6.0F, -0.7648F, 0.0611F, 1, 3, 1, 0.0F, false));
			Mainhead.field_78804_l.add(new ModelBox(Mainhead, 40, 28, -8.0F, -0.7648F, 0.0611F, 1, 3, 1, 0.0F, false));
			Mainhead.field_78804_l.add(new ModelBox(Mainhead, 40, 24, -10.0F, -0.7648F, 0.0611F, 1, 3, 1, 0.0F, false));
			Mainhead.field_78804_l.add(new ModelBox(Mainhead, 8, 32, -12.0F, -0.7648F, 0.0611F, 1, 3, 1, 0.0F, false));
			Mainhead.field_78804_l.add(new ModelBox(Mainhead, 8, 28, -14.0F, -0.7648F, 0.0611F, 1, 3, 1, 0.0F, false));
			Mainhead.field_78804_l.add(new ModelBox(Mainhead, 0, 48, -14.0F, -3.0F, 0.0F, 14, 3, 10, 0.0F, false));

			Abdomen2 = new ModelRenderer(this);
			Abdomen2.func_78793_a(7.0F, 2.0F, -6.0F);
			MainHead3.func_78792_a(Abdomen2);
			// These two large boxes overlap: the second one is 2 units narrower and shifted 2
			// units deeper along z.
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 0, 0, -15.0F, -12.0F, -1.0F, 16, 12, 12, 0.0F, false));
			Abdomen2.field_78804_l.add(new ModelBox(Abdomen2, 0, 24, -14.0F, -12.0F, 1.0F, 14, 12, 12, 0.0F, false));

			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(7.0F, 4.0F, -5.0F);
			MainHead3.func_78792_a(Abdomen);
			// The two boxes sit 13 units apart in height, one below the abdomen's point and one
			// well above it.
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 44, 0, -14.0F, -3.0F, 0.0F, 14, 4, 8, 0.0F, false));
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 46, 14, -14.0F, -16.0F, -1.0F, 14, 4, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the three roots are drawn here, and the other parts are reached through
			// func_78792_a on their root. A new part that is never added to a root is therefore
			// never drawn.
			MainRightleg.func_78785_a(scale);
			MainLeft_Leg.func_78785_a(scale);
			MainHead3.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in radians about x, y and z. The roots are never passed
		 * to it, so these fixed angles do not clash with the ones func_78087_a writes each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The two legs use the same cosine with opposite signs, so they swing in opposite
			// phase. The swing amplitude limbSwingAmount is 0 when the mob stands still, so the
			// legs rest at 0.
			this.MainLeft_Leg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// This converts degrees to radians. For example, netHeadYaw = 90 gives 90 / 57.2958 ≈
			// 1.571.
			this.MainHead3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion as yaw, so headPitch = -30 gives about -0.524.
			this.MainHead3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With cos(limbSwing) = 1 and limbSwingAmount = 0.5, the right leg gets 0.5 and the
			// left leg -0.5.
			this.MainRightleg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}
}
