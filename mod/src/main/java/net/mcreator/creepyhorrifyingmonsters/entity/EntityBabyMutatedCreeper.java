/*
 * Registers a creeper-based mob, its spawn egg and its client renderer, and defines the mob's
 * behaviour and a hand-built model. initElements queues an entity entry for EntityCustom under
 * ENTITYID, and preInit on the client links EntityCustom to a RenderLiving that draws
 * ModelBaby_Mutated_Creeper with a fixed texture. EntityCustom extends EntityCreeper and keeps the
 * parent's goals and attributes, then adds its own goals and attribute values. It also equips
 * three items when constructed and overrides drops and sounds. The model builds its boxes once in
 * its constructor, and func_78087_a sets the head and leg angles before func_78088_a draws the
 * parts.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class EntityBabyMutatedCreeper extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityBabyMutatedCreeper(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// In the Forge builder, tracker(64, 3, true) sets the tracking range, the update interval
		// and velocity updates, and egg takes two packed colour ints for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepy_horrifying_monsters", "baby_mutated_creeper"), ENTITYID).name("baby_mutated_creeper").tracker(64, 3, true).egg(-10092544, -16751053).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory creates a new model instance, and 0.5f is passed to
		// RenderLiving as its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelBaby_Mutated_Creeper(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path must match the texture's location in the mod's assets, or the entity
				// renders with a missing texture.
				return new ResourceLocation("creepy_horrifying_monsters:textures/baby_mutated_creeper.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
			this.func_94061_f(false);
			// These stacks are set in the constructor, so every new instance carries them in the
			// main hand, off hand and head slots.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBrawnflesh.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemFungusZumbus.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151078_bh, 1));
		}
		@Override
		protected void func_184651_r() {
			// super runs first so that the creeper's own goals stay in place. The added goals
			// share those task lists, and when goals conflict the lower number wins.
			super.func_184651_r();
			// Targets players only when it can see them (first true), and only nearby ones (second
			// true).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times its base speed, with long memory off, so it stops pursuing a
			// target it cannot see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// Retaliates against whatever hurt it, calls nearby allies for help (true), and
			// excludes no classes (the empty array).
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
			// Builds a stack only to read its item back, so the result is always
			// ItemBrawnflesh.item.
			return new ItemStack(ItemBrawnflesh.item, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the same hurt sound in the registry for every damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:scavenger_hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:blood_curdler_death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist. Each one is then null-checked and
			// given a fixed base value: 0, 0.3, 30 and 8 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}
		
	}
	
	public static class ModelBaby_Mutated_Creeper extends ModelBase {
		private final ModelRenderer Rightleg;
		private final ModelRenderer Rightleg2;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Chest;
		private final ModelRenderer Head;

		public ModelBaby_Mutated_Creeper() {
			// Both fields get 32, and the box texture offsets below, which go up to 22 and 23,
			// fall inside that size.
			field_78090_t = 32;
			field_78089_u = 32;
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(2.0F, 20.0F, 4.0F);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 22, 22, -3.0F, -1.0F, -6.0F, 2, 5, 2, 0.0F, false));
			Rightleg2 = new ModelRenderer(this);
			Rightleg2.func_78793_a(-3.0F, -6.0F, 4.0F);
			// Rightleg2 is handed to Rightleg's func_78792_a and is not rendered directly in
			// func_78088_a, so it depends on Rightleg to be drawn.
			Rightleg.func_78792_a(Rightleg2);
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 16, 16, 2.0F, 5.0F, -4.0F, 2, 5, 2, 0.0F, false));
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(2.0F, 20.0F, -1.0F);
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 0, 23, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));
			// Leftleg carries two boxes, so both move together when func_78087_a writes to
			// Leftleg.
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 22, 10, -3.0F, -1.0F, 5.0F, 2, 5, 2, 0.0F, false));
			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, 24.0F, 0.0F);
			Chest.field_78804_l.add(new ModelBox(Chest, 0, 12, -1.0F, -10.0F, 0.0F, 4, 7, 4, 0.0F, false));
			Chest.field_78804_l.add(new ModelBox(Chest, 0, 12, -1.0F, -17.0F, 0.0F, 6, 7, 4, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -2.0F, 2.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.0F, 10.0F, -3.0F, 6, 6, 6, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the four root parts are drawn, each at the scale passed in; Rightleg2 is left
			// out here.
			Rightleg.func_78785_a(scale);
			Leftleg.func_78785_a(scale);
			Chest.func_78785_a(scale);
			Head.func_78785_a(scale);
		}
		/**
		 * Writes the three given values into the part's three angle fields in the order x, y, z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// super runs first, then every angle this model animates is overwritten for the
			// current frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Both legs use the same wave with opposite signs, so they swing in counter-phase;
			// limbSwingAmount scales the swing, and limbSwingAmount = 0 leaves both at 0.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians. For example, a netHeadYaw of 90 gives about
			// 1.571, and a headPitch of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
