/*
 * Defines a second hostile mob and registers it the same way: a queued entity entry, natural
 * spawns in four biomes and a client renderer with a fixed texture. The mob class sets its hitbox,
 * a main-hand item, AI that hunts players, villagers and golems, vanilla zombie sounds, a drop and
 * base attributes, with no damage handling of its own. The model builds six unparented parts with
 * both arms turned a quarter turn about the X axis. Its animation moves only the legs and head, so
 * the arms keep that pose on every frame.
 */
package net.mcreator.creepyhorrifyingmonsters.entity;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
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
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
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
public class EntityMutatedZombie extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityMutatedZombie(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Supplier queued for later building. ENTITYID is the network id, tracking reaches 64
		// blocks with updates every 3 ticks including velocity, and the entry adds a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepy_horrifying_monsters", "mutated_zombie"), ENTITYID).name("mutated_zombie")
				.tracker(64, 3, true).egg(-10079488, -13434778).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome comes from the biome registry by name, giving exactly these four.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Weight 20 and groups of exactly 4 (minimum equals maximum), counted as monsters, the
		// same figures as the flesher.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Each render manager gets its own renderer and model instance, with a 0.5
		// shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityMutatedZombie.ModelMutated_Zombie(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// One texture for every instance, whatever entity is passed in.
						return new ResourceLocation("creepy_horrifying_monsters:textures/skin_2014121102354520724.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, the mob gives no experience, is not fire-immune
			// and keeps its AI on. Every new instance starts holding the same main-hand item and
			// nothing else.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151043_k, 1));
		}

		@Override
		protected void func_184651_r() {
			// Melee attack holds the top movement priority, at 1.2 times speed and with long
			// memory. In the target queue, players rank before villagers and villagers before
			// golems; each is chosen only when nearby and in sight. Being hurt retargets the
			// attacker at priority 6 and calls allies.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2d, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// No special creature category, so effects keyed on undead or arthropod do not apply
			// to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the item type of this stack is returned; the count of one plays no part.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds reuse vanilla zombie events, each looked up by name
			// in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at full volume, 1.0.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Null checks skip any attribute the parent did not register. Compared with the
			// flesher, speed is higher at 0.3 and health lower at 60, while armor 0 and damage 8
			// match.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}
	}

	public static class ModelMutated_Zombie extends ModelBase {
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Chest;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Head;

		public ModelMutated_Zombie() {
			// The texture is 64 by 32 pixels. The chest is a single box whose pivot at y 24 and
			// origin at -24 place it from y 0 to 12.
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

			Leftarm = new ModelRenderer(this);
			// The arm pivots sit at y 0 and forward at z -7 and -8. An X angle of -1.5708, about
			// -π/2, turns each 12-tall box a quarter turn so it lies along the Z axis instead of
			// upright.
			Leftarm.func_78793_a(8.0F, 0.0F, -7.0F);
			setRotationAngle(Leftarm, -1.5708F, 0.0F, 0.0F);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 40, 16, -5.0F, -12.0F, 0.0F, 4, 12, 4, 0.0F, false));

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-4.0F, 0.0F, -8.0F);
			setRotationAngle(Rightarm, -1.5708F, 0.0F, 0.0F);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 40, 16, -5.0F, -12.0F, 0.0F, 4, 12, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			// The head box spans x -4 to 4, y -6 to 2 and z -3 to 5 around this pivot.
			Head.func_78793_a(-1.0F, -2.0F, 1.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -6.0F, -3.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws each part once at the given scale. The parts are independent, so the drawing
			// order does not change where they appear.
			Rightleg.func_78785_a(scale);
			Leftleg.func_78785_a(scale);
			Chest.func_78785_a(scale);
			Leftarm.func_78785_a(scale);
			Rightarm.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation angles, in radians, directly onto the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only leg and head angles are assigned here, so the constructor's quarter-turn arm
			// angles are never reset and the arms hold still while walking.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs get equal and opposite angles, both zero when limbSwingAmount is 0. Unlike
			// the flesher, the arms get no swing.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees become radians through division by 180/π; a yaw of 45 degrees gives about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right leg mirrors the left, so at limbSwing 0 with limbSwingAmount 1 it sits at
			// 1 radian while the left sits at -1.
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
