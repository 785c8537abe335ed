/*
 * Registers a hostile crawling mob and supplies its client-side model and renderer. initElements
 * queues an entity entry under the name babycrawler with ENTITYID. preInit runs on the client only
 * and binds EntityCustom to a RenderLiving that draws ModelBaby_crawler with one fixed texture.
 * EntityCustom sets up its AI goals, creature attribute, sounds and base attribute values.
 * ModelBaby_crawler builds a tree of parts once in its constructor; on each call to func_78087_a
 * it swings the four leg roots and turns the head group from the values it is given.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class EntityBabycrawler extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	/**
	 * ENTITYID is the numeric id passed together with the babycrawler resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityBabycrawler(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda added to elements.entities, so the entry is built only
		// when that supplier is called, not while initElements runs. It ties EntityCustom to the
		// name babycrawler under the creepy_horrifying_monsters domain, with tracker arguments 64,
		// 3 and true and two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creepy_horrifying_monsters", "babycrawler"), ENTITYID).name("babycrawler").tracker(64, 3, true)
				.egg(-10092544, -6750208).build());
	}

	/**
	 * Copies the registry's biomes into an array in iterator order, so an empty registry gives an
	 * empty array. The raw list only ever receives Biome values, so the cast on the result holds.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList ls = new java.util.ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps this method, and the renderer and model classes it refers to, off a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new RenderLiving, with its own ModelBaby_crawler and the 0.5f
		// argument, each time it is invoked. The anonymous subclass overrides func_110775_a so
		// that every EntityCustom uses the same baby_crawler texture, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBaby_crawler(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creepy_horrifying_monsters:textures/baby_crawler.png");
				}
			};
		});
	}

	/**
	 * The in-world mob type registered above; its overrides supply the AI goals, creature
	 * attribute, sounds and base attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Every new instance starts holding a stack of one ItemFungusZumbus.item in the main
			// hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemFungusZumbus.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any goals the parent adds stay in place. The goals go into two
			// lists: field_70714_bg receives the action goals (priorities 1, 3, 5, 6, 7) and
			// field_70715_bh receives the target-choosing goals (2 and 4). A lower number wins a
			// conflict, so melee attack at 1 outranks wandering at 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// Picks the nearest EntityPlayer as a target, and EntityAIHurtByTarget at 4, given an
			// empty class array, lets the mob also turn on whatever hurt it.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the mob in none of the special creature groups, so effects aimed at
			// undead or arthropods do not single it out.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is only built to read its item back, so the result depends solely on
			// ItemBrawnflesh.item.
			return new ItemStack(ItemBrawnflesh.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in SoundEvent.field_187505_a on every call instead of
			// being kept in a field, so crawler_sound must be registered under
			// creepy_horrifying_monsters for the lookup to find it. The hurt and death methods
			// below follow the same pattern; the hurt method ignores its DamageSource, so every
			// kind of damage plays crawler_hurt.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:crawler_sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:crawler_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:crawler_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the parent's attributes exist before their base values
			// change. Each attribute is null-checked and skipped when the map lacks it, so a
			// missing attribute keeps its default instead of causing a NullPointerException. The
			// four base values set are 0.0, 0.3, 10 and 5, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}

	/**
	 * A block model built once in the constructor from four leg groups, an abdomen and a head
	 * group. Only the roots of these groups are drawn directly, and their children follow them.
	 */
	public static class ModelBaby_crawler extends ModelBase {
		private final ModelRenderer MainRightleg;
		private final ModelRenderer Rightleg3;
		private final ModelRenderer Rightleg2;
		private final ModelRenderer Rightleg;
		private final ModelRenderer MainRightleg2;
		private final ModelRenderer Rightleg4;
		private final ModelRenderer Rightleg5;
		private final ModelRenderer Rightleg6;
		private final ModelRenderer Leftleg2;
		private final ModelRenderer Rightleg7;
		private final ModelRenderer Rightleg8;
		private final ModelRenderer Rightleg9;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Rightleg10;
		private final ModelRenderer Rightleg11;
		private final ModelRenderer Rightleg12;
		private final ModelRenderer Abdomen;
		private final ModelRenderer MainHead;
		private final ModelRenderer Head3;
		private final ModelRenderer Head2;
		private final ModelRenderer Head;
		private final ModelRenderer bone2;

		public ModelBaby_crawler() {
			field_78090_t = 32;
			field_78089_u = 32;
			MainRightleg = new ModelRenderer(this);
			// Each leg group starts with a root turned only about y so that it splays out. Here
			// 0.6981 rad is 40 degrees; the other three roots use -0.8727 (-50), 0.7854 (45) and
			// -0.6109 (-35). The x angle is left at 0 because func_78087_a rewrites it for these
			// four roots.
			MainRightleg.func_78793_a(-2.0F, 24.0F, -1.0F);
			setRotationAngle(MainRightleg, 0.0F, 0.6981F, 0.0F);

			Rightleg3 = new ModelRenderer(this);
			Rightleg3.func_78793_a(0.273F, 0.0F, -0.9925F);
			// Each segment is attached to its root with func_78792_a, so it moves when the root's
			// angles change. Every group repeats one pattern: tilts of 0.6981, -0.6981 and -0.3491
			// rad (40, -40 and -20 degrees) with box heights of 4, 3 and 3.
			MainRightleg.func_78792_a(Rightleg3);
			setRotationAngle(Rightleg3, 0.6981F, 0.0F, 0.0F);
			// The box arguments are texture offset (12, 15), corner (-1, -3.234, 0.6428), size
			// 1×4×1, no inflation and no mirroring.
			Rightleg3.field_78804_l.add(new ModelBox(Rightleg3, 12, 15, -1.0F, -3.234F, 0.6428F, 1, 4, 1, 0.0F, false));

			Rightleg2 = new ModelRenderer(this);
			Rightleg2.func_78793_a(0.273F, -3.0F, -3.9925F);
			MainRightleg.func_78792_a(Rightleg2);
			setRotationAngle(Rightleg2, -0.6981F, 0.0F, 0.0F);
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 19, 19, -1.0F, -2.234F, 0.6428F, 1, 3, 1, 0.0F, false));

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(0.273F, 0.0F, -4.9925F);
			MainRightleg.func_78792_a(Rightleg);
			setRotationAngle(Rightleg, -0.3491F, 0.0F, 0.0F);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 8, 20, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			MainRightleg2 = new ModelRenderer(this);
			MainRightleg2.func_78793_a(1.0F, 23.0F, -1.0F);
			setRotationAngle(MainRightleg2, 0.0F, -0.8727F, 0.0F);

			Rightleg4 = new ModelRenderer(this);
			Rightleg4.func_78793_a(0.273F, 1.0F, -0.9925F);
			MainRightleg2.func_78792_a(Rightleg4);
			setRotationAngle(Rightleg4, 0.6981F, 0.0F, 0.0F);
			Rightleg4.field_78804_l.add(new ModelBox(Rightleg4, 8, 15, -1.0F, -3.234F, 0.6428F, 1, 4, 1, 0.0F, false));

			Rightleg5 = new ModelRenderer(this);
			Rightleg5.func_78793_a(0.273F, -2.0F, -3.9925F);
			MainRightleg2.func_78792_a(Rightleg5);
			setRotationAngle(Rightleg5, -0.6981F, 0.0F, 0.0F);
			Rightleg5.field_78804_l.add(new ModelBox(Rightleg5, 4, 18, -1.0F, -2.234F, 0.6428F, 1, 3, 1, 0.0F, false));

			Rightleg6 = new ModelRenderer(this);
			Rightleg6.func_78793_a(0.273F, 1.0F, -4.9925F);
			MainRightleg2.func_78792_a(Rightleg6);
			setRotationAngle(Rightleg6, -0.3491F, 0.0F, 0.0F);
			Rightleg6.field_78804_l.add(new ModelBox(Rightleg6, 0, 18, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			Leftleg2 = new ModelRenderer(this);
			Leftleg2.func_78793_a(1.0F, 23.0F, 2.0F);
			setRotationAngle(Leftleg2, 0.0F, 0.7854F, 0.0F);

			Rightleg7 = new ModelRenderer(this);
			Rightleg7.func_78793_a(0.7071F, 1.0F, 3.2929F);
			Leftleg2.func_78792_a(Rightleg7);
			setRotationAngle(Rightleg7, 0.6981F, 0.0F, 0.0F);
			Rightleg7.field_78804_l.add(new ModelBox(Rightleg7, 4, 13, -1.0F, -3.234F, 0.6428F, 1, 4, 1, 0.0F, false));

			Rightleg8 = new ModelRenderer(this);
			Rightleg8.func_78793_a(0.7071F, -2.0F, 0.2929F);
			Leftleg2.func_78792_a(Rightleg8);
			setRotationAngle(Rightleg8, -0.6981F, 0.0F, 0.0F);
			Rightleg8.field_78804_l.add(new ModelBox(Rightleg8, 16, 16, -1.0F, -2.234F, 0.6428F, 1, 3, 1, 0.0F, false));

			Rightleg9 = new ModelRenderer(this);
			Rightleg9.func_78793_a(0.7071F, 1.0F, -0.7071F);
			Leftleg2.func_78792_a(Rightleg9);
			setRotationAngle(Rightleg9, -0.3491F, 0.0F, 0.0F);
			Rightleg9.field_78804_l.add(new ModelBox(Rightleg9, 10, 0, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(-2.0F, 23.0F, 2.0F);
			setRotationAngle(Leftleg, 0.0F, -0.6109F, 0.0F);

			Rightleg10 = new ModelRenderer(this);
			Rightleg10.func_78793_a(0.8192F, 1.0F, 3.4264F);
			Leftleg.func_78792_a(Rightleg10);
			setRotationAngle(Rightleg10, 0.6981F, 0.0F, 0.0F);
			Rightleg10.field_78804_l.add(new ModelBox(Rightleg10, 0, 13, -1.0F, -3.234F, 0.6428F, 1, 4, 1, 0.0F, false));

			Rightleg11 = new ModelRenderer(this);
			Rightleg11.func_78793_a(0.8192F, -2.0F, 0.4264F);
			Leftleg.func_78792_a(Rightleg11);
			setRotationAngle(Rightleg11, -0.6981F, 0.0F, 0.0F);
			Rightleg11.field_78804_l.add(new ModelBox(Rightleg11, 0, 7, -1.0F, -2.234F, 0.6428F, 1, 3, 1, 0.0F, false));

			Rightleg12 = new ModelRenderer(this);
			Rightleg12.func_78793_a(0.8192F, 1.0F, -0.5736F);
			Leftleg.func_78792_a(Rightleg12);
			setRotationAngle(Rightleg12, -0.3491F, 0.0F, 0.0F);
			Rightleg12.field_78804_l.add(new ModelBox(Rightleg12, 0, 0, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			// Abdomen has no parent and no rotation and is drawn as a root of its own. It is one
			// 3×2×4 box, and its texture offset (0, 7) is the same one given to Rightleg11's box.
			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(1.0F, 24.0F, -1.0F);
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 0, 7, -3.0F, -2.0F, 0.0F, 3, 2, 4, 0.0F, false));

			MainHead = new ModelRenderer(this);
			// MainHead holds no box itself. It is the pivot that func_78087_a turns, so Head3,
			// Head2 and Head, attached below, turn together with the head yaw and pitch.
			MainHead.func_78793_a(0.0F, 21.0F, 1.0F);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(0.0F, 4.0F, -4.0F);
			MainHead.func_78792_a(Head3);
			// Head3 carries three boxes: a 3×1×4 plate, and two 1×1×1 cubes one unit above it at x
			// = 0 and x = -2.
			Head3.field_78804_l.add(new ModelBox(Head3, 10, 10, -2.0F, -4.0F, 1.0F, 3, 1, 4, 0.0F, false));
			Head3.field_78804_l.add(new ModelBox(Head3, 14, 0, 0.0F, -5.0F, 1.0F, 1, 1, 1, 0.0F, false));
			Head3.field_78804_l.add(new ModelBox(Head3, 10, 8, -2.0F, -5.0F, 1.0F, 1, 1, 1, 0.0F, false));

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 2.0F, -5.0F);
			MainHead.func_78792_a(Head2);
			// Head2 is tilted about x by -0.1745 rad (-10 degrees) and Head by 0.2618 rad (15
			// degrees). These fixed tilts sit under MainHead, so they combine with whatever pitch
			// MainHead is given.
			setRotationAngle(Head2, -0.1745F, 0.0F, 0.0F);
			Head2.field_78804_l.add(new ModelBox(Head2, 10, 3, -2.0F, -4.1736F, 0.9848F, 3, 1, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.0F, 1.0F);
			MainHead.func_78792_a(Head);
			setRotationAngle(Head, 0.2618F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -2.0F, -6.9659F, 0.2588F, 3, 3, 4, 0.0F, false));

			// bone2 holds no box and sits at Head's origin, so it adds nothing to draw.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six roots are drawn here, and each attached part is drawn through its root.
			// A new part must either be attached to one of these roots or be added to this list.
			MainRightleg.func_78785_a(scale);
			MainRightleg2.func_78785_a(scale);
			Leftleg2.func_78785_a(scale);
			Leftleg.func_78785_a(scale);
			Abdomen.func_78785_a(scale);
			MainHead.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. The constructor uses it to set the rest pose.
		 * func_78087_a later overwrites only the leg roots' x angles and MainHead's x and y
		 * angles, so the tilts set here on segments and head parts persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super is called before the assignments below, so the angles they set are the ones
			// left in place.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Only the x angle of each leg root is replaced here, so the y angles set in the
			// constructor keep the legs splayed. Leftleg and MainRightleg2 sit at diagonal corners
			// and get -cos(limbSwing)*limbSwingAmount, while the other diagonal pair gets
			// +cos(limbSwing)*limbSwingAmount, so the two pairs swing against each other. For example,
			// limbSwingAmount = 0.5 and cos(limbSwing) = 1 give -0.5 rad here and +0.5 rad below.
			// When limbSwingAmount is 0, every leg returns to an x angle of 0.
			Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			MainRightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives about 0.785.
			// netHeadYaw drives the y angle of the whole head group and headPitch drives its x
			// angle.
			this.MainHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.MainHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			MainRightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
