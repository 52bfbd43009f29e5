/*
 * Defines a hostile mob registered as dot, along with its spawn egg and a client renderer that
 * draws it with a SlimeModel and the dot.png texture. The constructor subscribes this element to
 * the mod event bus so that registerModels receives ModelRegistryEvent on the client. initElements
 * builds the static entity type that both CustomEntity constructors and the egg read, so it must
 * run before either is used. CustomEntity adds goals that target creepers and blocks several
 * damage kinds. It steers from its first passenger's facing and forward input, adds a
 * DarkdirtBlock item stack to its drops and emits one particle per update.
 */
package net.mcreator.dirtmension.entity;

import java.util.Random;

import net.mcreator.dirtmension.BetterDirtModElements;
import net.mcreator.dirtmension.block.DarkdirtBlock;
import net.mcreator.dirtmension.itemgroup.DirtModItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BetterDirtModElements.ModElement.Tag
public class DotEntity extends BetterDirtModElements.ModElement {

    public static EntityType entity = null;

    public DotEntity(BetterDirtModElements instance) {
        super(instance, 16);

        // Without this registration registerModels never receives its event, so the renderer would
        // not be installed.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // setCustomClientFactory sends client spawn packets to the packet constructor of
        // CustomEntity, which ignores the packet and builds from this static type.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("dot").setRegistryName("dot");

        elements.entities.add(() -> entity);

        // The egg is built from the static entity assigned just above, so that assignment must
        // come first.
        elements.items.add(() -> new SpawnEggItem(entity, -13434829, -16777216, new Item.Properties().func_200916_a(DirtModItemGroup.tab)).setRegistryName("dot_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Every instance is drawn with SlimeModel(0), a shadow size of 0.5 and the same fixed
        // texture.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {

            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("better_dirt:textures/dot.png");
            }
        });
    }

    public static class CustomEntity extends MonsterEntity {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

            // Relies on DotEntity.entity already being set by initElements; no data is read from
            // the packet.
            this(DotEntity.entity, world);

        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {

            super(type, world);

            field_70728_aV = 0;

            func_94061_f(false);

        }

        @Override
        public IPacket<?> func_213297_N() {

            // Uses the Forge spawn packet so that the client side reaches the custom client
            // factory registered in initElements.
            return NetworkHooks.getEntitySpawningPacket(this);

        }

        @Override
        protected void func_184651_r() {

            super.func_184651_r();

            // The integers passed with the goals run from 1 to 7 in this order: melee attack,
            // leap, two kinds of wandering, looking around, swimming and opening doors.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));

            this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 3f));

            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));

            this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));

            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));

            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));

            this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));

            // This is the only entry in the target selector, and it picks CreeperEntity instances,
            // so this mob goes after creepers and never players.
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, CreeperEntity.class, true, true));

        }

        @Override
        public CreatureAttribute func_70668_bt() {

            return CreatureAttribute.field_223223_b_;

        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

            super.func_213333_a(source, looting, recentlyHitIn);

            // One DarkdirtBlock item is added after the parent's drops on every call, whatever the
            // values of looting and recentlyHitIn.
            this.func_199701_a_(new ItemStack(DarkdirtBlock.block, 1));

        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {

            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

        }

        @Override
        public SoundEvent func_184615_bR() {

            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {

            // Arrow and potion projectiles, and three fixed DamageSource constants, return false
            // before the parent is reached; every other source goes to super.
            if (source.func_76364_f() instanceof ArrowEntity)

                return false;

            if (source.func_76364_f() instanceof PotionEntity)

                return false;

            if (source == DamageSource.field_76379_h)

                return false;

            if (source == DamageSource.field_76367_g)

                return false;

            if (source == DamageSource.field_180137_b)

                return false;

            return super.func_70097_a(source, amount);

        }

        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {

            // The parent's result is discarded and func_184220_m is called with this entity for
            // either hand, so the method always returns true.
            super.func_184645_a(sourceentity, hand);

            sourceentity.func_184220_m(this);

            return true;

        }

        @Override
        protected void func_110147_ax() {

            // The first three attributes are changed only if they already exist, while the last
            // three are created when missing. That makes the unconditional func_111128_a calls
            // after them safe from null.
            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);

            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)

                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);

            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.5);

            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)

                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);

            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2.5);

        }

        @Override
        public void func_213352_e(Vec3d dir) {

            // rider is the first entry of func_184188_bt(), or null when that list is empty.
            Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

            if (this.func_184207_aI()) {

                this.field_70177_z = rider.field_70177_z;

                this.field_70126_B = this.field_70177_z;

                // The pitch taken from the rider is halved, so a rider value of 40 becomes 20.
                this.field_70125_A = rider.field_70125_A * 0.5F;

                this.func_70101_b(this.field_70177_z, this.field_70125_A);

                this.field_70747_aH = this.func_70689_ay() * 0.15F;

                this.field_70761_aq = rider.field_70177_z;

                this.field_70759_as = rider.field_70177_z;

                this.field_70138_W = 1.0F;

                // Movement input is taken only from a LivingEntity rider. forward comes from that
                // rider and strafe is fixed at 0, so sideways input never moves the entity. Speed
                // comes from the attribute whose base value is set to 0.3 in func_110147_ax.
                if (rider instanceof LivingEntity) {

                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());

                    float forward = ((LivingEntity) rider).field_191988_bg;

                    float strafe = 0;

                    super.func_213352_e(new Vec3d(strafe, 0, forward));

                }

                this.field_184618_aE = this.field_70721_aZ;

                // dx and dz are the horizontal change since the previous position fields, and
                // target is func_76133_a of their squared sum, times 4, capped at 1.
                double dx = this.field_70165_t - this.field_70169_q;

                double dz = this.field_70161_v - this.field_70166_s;

                float target = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

                if (target > 1.0F)

                    target = 1.0F;

                // The value moves 40% of the way toward target on each call. Starting from 0
                // with target at 1, it goes to 0.4, then 0.64, then 0.784.
                this.field_70721_aZ += (target - this.field_70721_aZ) * 0.4F;

                // field_184619_aG keeps a running total of the smoothed value, adding it again on
                // each ridden call.
                this.field_184619_aG += this.field_70721_aZ;

            } else {

                // Without a rider the two fields set in the ridden branch go back to 0.5 and 0.02,
                // and dir reaches the parent unchanged.
                this.field_70138_W = 0.5F;

                this.field_70747_aH = 0.02F;

                super.func_213352_e(dir);

            }

        }

        @Override
        public void func_70636_d() {

            super.func_70636_d();

            double x = this.field_70165_t;

            double y = this.field_70163_u;

            double z = this.field_70161_v;

            Random random = this.field_70146_Z;

            // The loop runs exactly once per call. The particle starts at a random offset in [0,
            // 1) from the entity on each axis, and each velocity component falls in [-0.25, 0.25).
            for (int l = 0; l < 1; ++l) {

                double x0 = x + random.nextFloat();

                double y0 = y + random.nextFloat();

                double z0 = z + random.nextFloat();

                int sign = random.nextInt(2) * 2 - 1;

                double vx0 = (random.nextFloat() - 0.5D) * 0.5D;

                double vy0 = (random.nextFloat() - 0.5D) * 0.5D;

                double vz0 = (random.nextFloat() - 0.5D) * 0.5D;

                this.field_70170_p.func_195594_a(ParticleTypes.field_218420_D, x0, y0, z0, vx0, vy0, vz0);

            }

        }

    }

}
