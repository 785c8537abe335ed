/*
 * Defines an EntityMob-based monster, registers it and supplies its client renderer and multi-part
 * model. initElements queues a supplier for the entity entry, and the client-only preInit binds
 * EntityCustom to a RenderLiving that draws ModelTroller with a fixed texture. EntityCustom fills
 * four equipment slots at construction, adds player-hunting melee AI and overrides sounds, drop
 * and attributes. ModelTroller arranges its parts as a tree under one root, Troller, which is the
 * only part drawn directly. Its four legs and head group are animated on each func_78087_a call.
 */
package net.mcreator.creepyhorrifyingmonsters.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class EntityTroller extends ElementsCreepyHorrifyingMonstersMod.ModElement {
    /**
     * ENTITYID is the numeric id given to EntityEntryBuilder with the troller ResourceLocation in
     * initElements.
     */
    public static final int ENTITYID = 25;
    public static final int ENTITYID_RANGED = 26;

    public EntityTroller(ElementsCreepyHorrifyingMonstersMod instance) {
        super(instance, 137);
    }

    public void initElements() {
        // Building is deferred inside a supplier; tracker(64, 3, true) gives a tracking range of
        // 64, an update interval of 3 ticks and velocity updates, the same settings
        // EntityMutatedCreeper uses.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("creepy_horrifying_monsters", "troller"), ENTITYID).name("troller").tracker(64, 3, true)
                .egg(-6724096, -10092442).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client only. The lambda creates a new RenderLiving with a fresh ModelTroller and a 0.5
     * shadow size for each render manager it is called with, and the override returns one texture
     * path for every entity drawn.
     */
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> new RenderLiving(renderManager, new EntityTroller.ModelTroller(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("creepy_horrifying_monsters:textures/troller.png");
            }
        });
    }

    /**
     * Extends EntityMob rather than EntityCreeper, so it inherits no creeper behaviour; the AI it
     * gains beyond EntityMob's comes from func_184651_r below.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            // Each new instance fills four equipment slots through func_184201_a: ItemFungusZumbus
            // in MAINHAND and one-item vanilla stacks in OFFHAND, HEAD and CHEST.
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 10;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemFungusZumbus.item, 1));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151074_bl, 1));
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151042_j, 1));
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151078_bh, 1));
        }

        protected void func_184651_r() {
            // Same priorities and task types as EntityMutatedCreeper, with two flags changed.
            // AttackMelee gets true, so it keeps long memory of its target. HurtByTarget gets true
            // and an empty exclusion array, so nearby mobs of the same class are called in to help
            // and no type is left out.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * The drop is whatever Item a one-item ItemBrawnflesh stack reports, which is
         * ItemBrawnflesh.item.
         */
        protected Item func_146068_u() {
            return (new ItemStack(ItemBrawnflesh.item, 1)).func_77973_b();
        }

        /**
         * Each sound is looked up by name in the sound registry every time it is requested. The
         * ambient sound has its own entry, while the hurt and death sounds use crawler_hurt and
         * crawler_death.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:troller_sound"));
        }

        /**
         * The DamageSource is not read, so all damage types give the same hurt sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:crawler_hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("creepy_horrifying_monsters:crawler_death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        protected void func_110147_ax() {
            // Sets the same four attributes as EntityMutatedCreeper, except the third is 10
            // instead of 40. Each write is guarded by a null check, so an attribute missing on
            // this entity is skipped rather than throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
            }
        }
    }

    /**
     * The parts form a tree. The four legs, MainHead and MainBody are passed to Troller through
     * func_78792_a, Body3 and Body2 are passed to MainHead, and Body5, Body4 and Body are passed
     * to MainBody.
     */
    public static class ModelTroller extends ModelBase {
        private final ModelRenderer Troller;
        private final ModelRenderer Leftleg;
        private final ModelRenderer Rightleg;
        private final ModelRenderer Rightleg2;
        private final ModelRenderer Leftleg2;
        private final ModelRenderer MainHead;
        private final ModelRenderer Body3;
        private final ModelRenderer Body2;
        private final ModelRenderer MainBody;
        private final ModelRenderer Body5;
        private final ModelRenderer Body4;
        private final ModelRenderer Body;

        public ModelTroller() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            this.Troller = new ModelRenderer(this);
            this.Troller.func_78793_a(0.0F, 24.0F, 0.0F);
            // 1.5708 is a quarter turn in radians: multiplied by 57.295776, the factor used for
            // head angles below, it gives about 90 degrees around y for the root.
            this.setRotationAngle(this.Troller, 0.0F, 1.5708F, 0.0F);
            this.Leftleg = new ModelRenderer(this);
            this.Leftleg.func_78793_a(-2.0F, -3.0F, -2.0F);
            this.Troller.func_78792_a(this.Leftleg);
            // Leftleg and Rightleg differ only in the sign of the middle angle, -0.4363 versus
            // 0.4363. func_78087_a overwrites every leg's first angle with its swing value, so
            // only the second and third values set here persist once it has run.
            this.setRotationAngle(this.Leftleg, -0.0873F, -0.4363F, -1.0472F);
            this.Leftleg.field_78804_l.add(new ModelBox(this.Leftleg, 20, 5, -2.7314F, -0.6249F, -1.5811F, 4, 2, 2, 0.0F, false));
            this.Rightleg = new ModelRenderer(this);
            this.Rightleg.func_78793_a(-1.0F, -3.0F, 2.0F);
            this.Troller.func_78792_a(this.Rightleg);
            this.setRotationAngle(this.Rightleg, -0.0873F, 0.4363F, -1.0472F);
            this.Rightleg.field_78804_l.add(new ModelBox(this.Rightleg, 22, 22, -2.7016F, -0.9977F, -1.5197F, 4, 2, 2, 0.0F, false));
            this.Rightleg2 = new ModelRenderer(this);
            this.Rightleg2.func_78793_a(3.0F, -3.0F, 2.0F);
            this.Troller.func_78792_a(this.Rightleg2);
            // Rightleg2 and Leftleg2 get larger fixed angles than the front pair, and their first
            // angle is also replaced on each func_78087_a call.
            this.setRotationAngle(this.Rightleg2, -2.2689F, -2.618F, -2.2689F);
            this.Rightleg2.field_78804_l.add(new ModelBox(this.Rightleg2, 12, 20, -1.5098F, -0.9773F, -1.6591F, 4, 2, 2, 0.0F, false));
            this.Leftleg2 = new ModelRenderer(this);
            this.Leftleg2.func_78793_a(2.0F, -3.0F, -3.0F);
            this.Troller.func_78792_a(this.Leftleg2);
            this.setRotationAngle(this.Leftleg2, -2.2689F, 2.7053F, -1.9199F);
            this.Leftleg2.field_78804_l.add(new ModelBox(this.Leftleg2, 11, 10, -1.0224F, -1.1221F, -0.6028F, 4, 2, 2, 0.0F, false));
            // MainHead holds no ModelBox of its own. Body3 and Body2 are handed to it, and it is
            // the part whose yaw and pitch func_78087_a sets.
            this.MainHead = new ModelRenderer(this);
            this.MainHead.func_78793_a(1.0F, -10.0F, 0.0F);
            this.Troller.func_78792_a(this.MainHead);
            this.Body3 = new ModelRenderer(this);
            this.Body3.func_78793_a(1.0F, 2.0F, -2.0F);
            this.MainHead.func_78792_a(this.Body3);
            this.Body3.field_78804_l.add(new ModelBox(this.Body3, 13, 14, -4.0F, -6.0F, 0.0F, 5, 2, 3, 0.0F, false));
            this.Body2 = new ModelRenderer(this);
            this.Body2.func_78793_a(2.0F, 3.0F, -3.0F);
            this.MainHead.func_78792_a(this.Body2);
            this.Body2.field_78804_l.add(new ModelBox(this.Body2, 0, 0, -5.0F, -5.0F, 0.0F, 5, 5, 5, 0.0F, false));
            // MainBody is given the point (0, 0, 0) and no boxes. It only groups Body5, Body4 and
            // Body under Troller.
            this.MainBody = new ModelRenderer(this);
            this.MainBody.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Troller.func_78792_a(this.MainBody);
            this.Body5 = new ModelRenderer(this);
            this.Body5.func_78793_a(3.0F, -2.0F, -2.0F);
            this.MainBody.func_78792_a(this.Body5);
            this.Body5.field_78804_l.add(new ModelBox(this.Body5, 15, 0, -5.0F, -2.0F, 0.0F, 5, 2, 3, 0.0F, false));
            this.Body4 = new ModelRenderer(this);
            this.Body4.func_78793_a(2.0F, -2.0F, -3.0F);
            this.MainBody.func_78792_a(this.Body4);
            this.Body4.field_78804_l.add(new ModelBox(this.Body4, 0, 10, -3.0F, -2.0F, 0.0F, 3, 2, 5, 0.0F, false));
            this.Body = new ModelRenderer(this);
            this.Body.func_78793_a(2.0F, -3.0F, -2.0F);
            this.MainBody.func_78792_a(this.Body);
            this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 17, -3.0F, -4.0F, 0.0F, 3, 4, 3, 0.0F, false));
        }

        /**
         * Only the root is drawn here; every other part was handed to Troller, MainHead or
         * MainBody in the constructor.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            this.Troller.func_78785_a(scale);
        }

        /**
         * Called only from the constructor to set fixed angles; writes x, y and z into the part's
         * three rotation fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            // super runs first, then the four legs get their swing angle and MainHead gets the
            // head yaw and pitch, replacing any earlier value in those fields.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Leftleg and Leftleg2 use -1 while Rightleg and Rightleg2 use +1, so each side's pair
            // moves together against the other side. With limbSwing = 0 and limbSwingAmount = 0.5,
            // the left pair gets -0.5 and the right pair 0.5 radians; with limbSwingAmount = 0 all
            // four sit at 0.
            this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Angles pass through without clamping after the degree-to-radian division: a
            // headPitch of 45 becomes about 0.785 radians, and a netHeadYaw of -30 about -0.524.
            this.MainHead.field_78796_g = netHeadYaw / 57.295776F;
            this.MainHead.field_78795_f = headPitch / 57.295776F;
        }
    }
}
