/*
 * Defines a hostile "eyeball" mob and registers it. initElements adds its entity entry, init adds
 * natural spawns in three biomes, and the client-only preInit registers a renderer that draws
 * ModelEyeball with one fixed texture. EntityCustom is the mob itself: its constructor equips four
 * slots, it adds melee and targeting AI goals, looks up its sounds by name and sets four base
 * attributes. It also hands its block position and world to a procedure on every damage call.
 * ModelEyeball builds three box groups under one root part and draws them all through that root.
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
public class EntityEyeball extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * Numeric id handed to the entity builder together with the "eyeball" ResourceLocation in
	 * initElements.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityEyeball(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The "creepy_horrifying_monsters" namespace used here must match the one in the texture
		// and sound locations below.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepy_horrifying_monsters", "eyeball"), ENTITYID).name("eyeball").tracker(64, 3, true).egg(-1, -6750157).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its ResourceLocation name, and all three go into one array
		// passed to the single addSpawn call.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// A spawn weight of 20, with minimum and maximum group size both 4, so this mob always
		// spawns in groups of four.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so this registration must not run on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The lambda is a factory: each time it is called with a renderManager it builds a new
		// anonymous RenderLiving around a new ModelEyeball.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size under the entity.
			return new RenderLiving(renderManager, new ModelEyeball(), 0.5f) {
				// Ignores its argument and returns the same texture for every entity, given in
				// "namespace:path" form.
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("creepy_horrifying_monsters:textures/eyeball.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Set in the constructor, so every instance, whether spawned or loaded, starts with
			// this equipment.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151079_bi, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemBrawnflesh.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151078_bh, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemFungusZumbus.item, 1));

		}

		/**
		 * The superclass goals are added first, then five more numbered 1 to 5. The melee attack,
		 * wander and look-idle goals go to field_70714_bg, and the hurt-by and nearest-player
		 * targeting goals go to field_70715_bh.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		/**
		 * UNDEFINED puts the mob in no special creature group, such as undead or arthropod.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item ItemStack is built only to read its item back through func_77973_b, so
			// the result is that Items constant's item.
			return new ItemStack(Items.field_151061_bv, 1).func_77973_b();
		}

		/**
		 * Looks up the sound in the SoundEvent.field_187505_a registry on every call by building a
		 * new ResourceLocation. The hurt and death methods below work the same way with their own
		 * names.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:eyeball_sound"));
		}

		/**
		 * The DamageSource is not consulted, so every kind of damage gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:eyeball_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:eyeball_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Runs the procedure before the superclass handles the hit, so it fires on every damage
		 * call, even one the superclass then ignores or cancels.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Floored, so a position of -0.5 gives the block -1, the block the mob stands in.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			// A fresh map is built on each hit. It holds the boxed block coordinates and the world
			// field under the keys "x", "y", "z" and "world".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureBloodCurdlerOnEntityTickUpdate.executeProcedure($_dependencies);
			// The return value comes only from the superclass, so the procedure call cannot change
			// whether the hit counts.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each base value is set only when the attribute is present, so a missing attribute is
		 * skipped rather than failing.
		 */
		@Override
		protected void func_110147_ax() {
			// The superclass runs first, so the attributes it registers exist before the null
			// checks below.
			super.func_110147_ax();
			// Base values 0, 0.3, 50 and 8 go to the four attributes in the order written here.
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
	 * The three named parts hang under MainEyeball, and only MainEyeball is drawn directly.
	 */
	public static class ModelEyeball extends ModelBase {
		private final ModelRenderer MainEyeball;
		private final ModelRenderer Eyeball3;
		private final ModelRenderer Eyeball2;
		private final ModelRenderer Eyeball;

		/**
		 * All UV offsets plus box sizes below must stay within this 256 by 256 texture.
		 */
		public ModelEyeball() {
			// Box UVs use the standard box layout, 2*(width+depth) across and depth+height down.
			// For example, the box at 140,140 sized 18,13,13 needs 2*(18+13)=62 across and
			// 13+13=26 down, so it ends at 202,166, inside 256.
			field_78090_t = 256;
			field_78089_u = 256;

			MainEyeball = new ModelRenderer(this);
			MainEyeball.func_78793_a(5.0F, 24.0F, -21.0F);

			Eyeball3 = new ModelRenderer(this);
			Eyeball3.func_78793_a(-44.0F, -2.0F, 24.0F);
			MainEyeball.func_78792_a(Eyeball3);
			// Angles are radians: -0.4363 is about -25 degrees and 0.6981 about 40 degrees,
			// turning around this part's own pivot.
			setRotationAngle(Eyeball3, -0.4363F, 0.6981F, 0.0F);
			// This single 10 by 10 by 26 box is the whole of Eyeball3. It is attached to Eyeball3,
			// so it turns with the angles set just above.
			Eyeball3.field_78804_l.add(new ModelBox(Eyeball3, 50, 52, -0.5645F, -40.2588F, 23.3456F, 10, 10, 26, 0.0F, false));

			Eyeball2 = new ModelRenderer(this);
			// Eyeball2 has its own pivot at (19, -11, 20), which is different from Eyeball3's
			// pivot. Its matching 10 by 10 by 26 box therefore sits elsewhere, and it uses a
			// different box offset.
			Eyeball2.func_78793_a(19.0F, -11.0F, 20.0F);
			MainEyeball.func_78792_a(Eyeball2);
			// -0.7854 is about -45 degrees, mirroring Eyeball3's turn to the other side.
			setRotationAngle(Eyeball2, -0.4363F, -0.7854F, 0.0F);
			Eyeball2.field_78804_l.add(new ModelBox(Eyeball2, 56, 14, -8.0F, -36.134F, 14.5F, 10, 10, 26, 0.0F, false));

			Eyeball = new ModelRenderer(this);
			// The pivot is at zero and no rotation is set, so the twelve boxes below are placed
			// exactly as given.
			Eyeball.func_78793_a(0.0F, 0.0F, 0.0F);
			MainEyeball.func_78792_a(Eyeball);
			// The twelve overlapping boxes of different sizes together build the main body. Each
			// has its own UV origin so their texture areas can be kept apart within the 256
			// square.
			Eyeball.field_78804_l.add(new ModelBox(Eyeball, 0, 0, -13.0F, -41.0F, 0.0F, 20, 20, 20, 0.0F, false));
			Eyeball.field_78804_l.add(new ModelBox(Eyeball, 0, 40, -12.0F, -40.0F, -2.0F, 18, 18, 20, 0.0F, false));
			Eyeball.field_78804_l.add(new ModelBox(Eyeball, 72, 88, -12.0F, -43.0F, 1.0F, 18, 18, 18, 0.0F, false));
			Eyeball.field_78804_l.add(new ModelBox(Eyeball, 0, 114, -10.0F, -40.0F, 1.0F, 18, 17, 18, 0.0F, false));
			Eyeball.field_78804_l.add(new ModelBox(Eyeball, 102, 0, -12.0F, -40.0F, 4.0F, 18, 17, 18, 0.0F, false));
			Eyeball.field_78804_l.add(new ModelBox(Eyeball, 72, 124, -11.0F, -39.0F, 7.0F, 16, 15, 18, 0.0F, false));
			Eyeball.field_78804_l.add(new ModelBox(Eyeball, 126, 70, -10.0F, -38.0F, 9.0F, 14, 13, 18, 0.0F, false));
			Eyeball.field_78804_l.add(new ModelBox(Eyeball, 0, 78, -8.0F, -37.0F, 14.0F, 10, 10, 26, 0.0F, false));
			Eyeball.field_78804_l.add(new ModelBox(Eyeball, 110, 35, -14.0F, -40.0F, 1.0F, 18, 17, 18, 0.0F, false));
			Eyeball.field_78804_l.add(new ModelBox(Eyeball, 140, 140, -16.0F, -37.0F, 4.0F, 18, 13, 13, 0.0F, false));
			Eyeball.field_78804_l.add(new ModelBox(Eyeball, 131, 111, -8.0F, -37.0F, 4.0F, 18, 13, 13, 0.0F, false));
			Eyeball.field_78804_l.add(new ModelBox(Eyeball, 0, 149, -9.0F, -45.0F, 4.0F, 12, 13, 13, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Eyeball, Eyeball2 and Eyeball3 were attached under MainEyeball in the constructor,
			// so rendering it draws all of them at that scale.
			MainEyeball.func_78785_a(scale);
		}

		/**
		 * Only stores the three angles in the part's fields. They take effect when the part is
		 * next rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Adds nothing beyond the superclass call, so the angles set in the constructor are
			// not changed here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
