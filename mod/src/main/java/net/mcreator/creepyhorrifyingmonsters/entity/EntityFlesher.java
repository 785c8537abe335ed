/*
 * Defines a hostile mob and registers it with the game: the element class queues an entity entry,
 * adds natural spawns in five biomes, and on the client binds a renderer that pairs the block
 * model with a fixed texture. The mob class sets its hitbox, starting gear, AI tasks, sounds, drop
 * and base attributes. It also passes each damage call to a procedure, along with its block
 * position and world, before normal damage handling. The model class builds six unparented parts
 * once and, each frame, recomputes leg, arm and head angles from the walk and look values before
 * drawing every part at the given scale.
 */
package net.mcreator.creepyhorrifyingmonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.block.BlockBloodyObisidian;
import net.mcreator.creepyhorrifyingmonsters.item.ItemBrawnflesh;
import net.mcreator.creepyhorrifyingmonsters.item.ItemFungusZumbus;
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
public class EntityFlesher extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityFlesher(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder runs only when the
		// element list is consumed. The entry uses ENTITYID as its network id, tracks the mob
		// within 64 blocks, sends updates every 3 ticks with velocity, and gives it a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepy_horrifying_monsters", "flesher"), ENTITYID).name("flesher")
				.tracker(64, 3, true).egg(-10092544, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name in the biome registry, giving an array of
		// exactly these five.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 20, with group size fixed at 4 because minimum and maximum are both 4,
		// counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory builds a renderer per render manager, each with its own model
		// instance and a 0.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityFlesher.ModelFlesher(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creepy_horrifying_monsters:textures/proxy9994411.png");
					}
				});
	}

	/**
	 * Both the registry entry and the spawn registration point at this class, so changes here
	 * affect natural and egg spawns alike.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, the mob gives no experience, is not fire-immune
			// and keeps its AI on. The three slot assignments give every new instance the same
			// main-hand, off-hand and head items.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemFungusZumbus.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(BlockBloodyObisidian.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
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
			return new ItemStack(ItemBrawnflesh.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks the event up by resource name in the sound registry on every
			// call; the flesher uses three mod sounds at a fixed volume of 1.0.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:flesher_sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:flesher_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:flesher_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Floored to the block. For example, 5.9 gives 5, and -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// A fresh map is built per call, holding the floored block coordinates and the
				// mob's world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureFlesherEntityIsHurt.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}
	}

	public static class ModelFlesher extends ModelBase {
		/**
		 * None of the six parts is added as a child of another, so each is placed only by its own
		 * pivot and angles.
		 */
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Chest;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Head;

		public ModelFlesher() {
			// The texture is 64 by 32 pixels, and each box's two texture offsets index into it.
			// Box origins are relative to the pivot: the chest pivot at y 24 with a box starting
			// at -24 and 12 tall spans y 0 to 12.
			field_78090_t = 64;
			field_78089_u = 32;

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-3.0F, 14.0F, 2.0F);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 0, 16, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(1.0F, 14.0F, 3.0F);
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 0, 16, -2.0F, -2.0F, -3.0F, 4, 12, 4, 0.0F, false));

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, 24.0F, 0.0F);
			Chest.field_78804_l.add(new ModelBox(Chest, 16, 16, -5.0F, -24.0F, 0.0F, 8, 12, 4, 0.0F, false));
			Chest.field_78804_l.add(new ModelBox(Chest, 16, 16, -5.0F, -23.0F, -1.0F, 8, 10, 4, 0.0F, false));
			Chest.field_78804_l.add(new ModelBox(Chest, 0, 0, -7.0F, -24.0F, -1.0F, 5, 8, 6, 0.0F, false));
			Chest.field_78804_l.add(new ModelBox(Chest, 0, 0, -1.0F, -20.0F, -1.0F, 5, 8, 6, 0.0F, false));

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(8.0F, 12.0F, 0.0F);
			// The X angle set here is overwritten every frame by the animation method.
			setRotationAngle(Leftarm, 0.0F, 0.0F, 0.0F);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 40, 16, -5.0F, -12.0F, 0.0F, 4, 12, 4, 0.0F, false));

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-4.0F, 12.0F, 0.0F);
			setRotationAngle(Rightarm, 0.0F, 0.0F, 0.0F);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 40, 16, -5.0F, -12.0F, 0.0F, 4, 12, 4, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 0, 0, -6.0F, -13.0F, -1.0F, 5, 8, 6, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -2.0F, 2.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -6.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -2.0F, -7.0F, -3.0F, 5, 8, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 0.0F, -7.0F, -3.0F, 5, 8, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Rightleg.func_78785_a(scale);
			Leftleg.func_78785_a(scale);
			Chest.func_78785_a(scale);
			Leftarm.func_78785_a(scale);
			Rightarm.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Writes the X, Y and Z rotation angles, in radians, straight onto the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The two legs apply the same function of limbSwing, scaled by limbSwingAmount, with
			// opposite signs, so their angles are always exact negatives. When limbSwingAmount is
			// 0, both are 0.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use 0.6662 times limbSwing instead of the legs' 1.0, so arms and legs swing at
			// different rates. The right arm adds π to its argument.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians; for
			// example 90 degrees gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The left arm uses the same argument without π, and since cos(a + π) = -cos(a) the
			// two arms are always exact negatives. At limbSwing 0 with limbSwingAmount 1, the left
			// arm is at 1 radian and the right at -1.
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
