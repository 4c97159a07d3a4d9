/*
 * Defines a tameable mob and sets its goals, attribute values, spawn rule, sounds, damage
 * immunities and player interactions for healing, sitting and taming. Taming on the server uses a
 * one-in-eight roll and broadcasts status byte 7 or 6, which func_70103_a on the client turns into
 * one of two particle bursts through spawnStatusParticles. A melee hit sets attackTimer to 20 and
 * broadcasts byte 4, so client copies set the same timer. func_70636_d counts that timer down for
 * getAttackTimer. On a staggered 1200-tick cycle, func_70619_bc gives an effect to selected nearby
 * players and plays a sound.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

public class LittleCatoEntity extends TameableEntity {
    /**
     * Set to true in the constructor and only read or written through getSelectHand and
     * setSelectHand; nothing else in this class uses it.
     */
    private boolean selectHand;
    /**
     * Holds 20 after a hit (server) or after status byte 4 (client), then drops by one per
     * func_70636_d call until it reaches 0.
     */
    private int attackTimer;
    /**
     * Holds a single item. The untamed branch of func_230254_b_ compares against that item
     * directly, while the tamed branch uses this set to skip its own handling.
     */
    private static final Set<Item> TAME_ITEMS = Sets.newHashSet(Items.field_234725_bz_);
    /**
     * Alternates between 0 and 1, and only getChoice changes it.
     */
    private int choice=0;

    public LittleCatoEntity(EntityType<? extends TameableEntity> type, World worldIn) {
        super((EntityType)type, worldIn);
        selectHand=true;
        this.field_70728_aV = 10;

    }

    @Override
    protected void func_184651_r() {
        // The integer passed with each goal orders them, so sitting at 1 is placed ahead of
        // swimming, attacking, following and wandering.
        this.field_70714_bg.func_75776_a(1, new SitGoal(this));
        this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1, true));
        this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1.0, 10.0f, 2.0f, false));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8.0f));
        // These two owner-related target goals go in a second selector, separate from the movement
        // goals above.
        this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
    }

    @Override
    protected void func_70619_bc() {
        if (!this.func_70909_n()) {

        }
        super.func_70619_bc();

        // Adding func_145782_y() staggers the cycle between instances. For example, a counter of
        // 1150 with 50 added gives 1200, so it fires now and next fires at 2350.
        if ((this.field_70173_aa + this.func_145782_y()) % 1200 == 0) {
            Effect effect = Effects.field_76420_g;
            // Casting to ServerWorld means this method expects to run only on a server world. The
            // predicate keeps players under the 200 threshold who also pass the second check.
            List<ServerPlayerEntity> list = ((ServerWorld)this.field_70170_p).func_217490_a(player -> this.func_70068_e(player) < 200.0 && player.field_71134_c.func_180239_c());

            for (ServerPlayerEntity serverplayerentity : list) {
                // Reapplies only when the player lacks the effect, or a value read from the
                // current instance falls below 0 or 1000. This keeps repeated cycles from piling
                // up fresh instances.
                if (!serverplayerentity.func_70644_a(effect) || serverplayerentity.func_70660_b(effect).func_76458_c() < 0 || serverplayerentity.func_70660_b(effect).func_76459_b() < 1000) {
                    // Volume is 0.5. The pitch is 0.5 plus half the difference of two random
                    // floats, so it lands between 0 and 1.
                    this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.WEREWOLF_FREEZE.get(), this.func_184176_by(), 0.5f, 0.5f + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.5f);
                    // The new instance lasts 600 ticks at amplifier 0.
                    serverplayerentity.func_195064_c(new EffectInstance(effect, 600, 0));
                }
            }
        }

    }

    public static AttributeModifierMap.MutableAttribute setAttributes() {
        // Chains seven base values onto the base mob map. The 5.5 under field_233823_f_ is the
        // value func_70652_k later truncates to 5 for melee damage.
        return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233826_i_, 8.0).func_233815_a_(Attributes.field_233827_j_, 5).func_233815_a_(Attributes.field_233820_c_, 0.5D).func_233815_a_(Attributes.field_233823_f_, 5.5).func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233815_a_(Attributes.field_233818_a_, 40).func_233815_a_(Attributes.field_233821_d_, 0.35);
    }

    @Override
    public ItemStack getPickedResult(RayTraceResult target) {

        // Always returns the spawn egg, whatever the ray-trace target.
        return new ItemStack((IItemProvider) RegistrySetup.LITTLE_CATO_SPAWN_EGG.get());
    }

    @Override
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    public static boolean canSpawn(EntityType<LittleCatoEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
        BlockState blockstate = world.func_180495_p(pos.func_177977_b());
        // Both conditions must hold: the state at pos.func_177977_b() must match one of the nine
        // listed blocks, and func_226659_b_(pos, 0) must exceed 8.
        return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150354_m) || blockstate.func_203425_a(Blocks.field_150405_ch) || blockstate.func_203425_a(Blocks.field_196611_F) || blockstate.func_203425_a(Blocks.field_196721_fC) || blockstate.func_203425_a(Blocks.field_196783_fs) || blockstate.func_203425_a(Blocks.field_196719_fA) || blockstate.func_203425_a(Blocks.field_196777_fo) || blockstate.func_203425_a(Blocks.field_196791_fw)) && world.func_226659_b_(pos, 0) > 8;
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The timer and the status broadcast come before the damage call, so the attack animation
        // runs even when the hit fails.
        this.attackTimer = 20;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // The attribute value is cast to int first, so 5.5 deals 5.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a((LivingEntity)this), (float)((int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
        if (flag) {
            // Runs only when the target accepted the damage.
            this.func_174815_a((LivingEntity)this, entityIn);
        }
        return flag;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // The immunity check returns first, so immune sources never reach the func_233687_w_ call
        // below.
        if (this.func_180431_b(source)) {
            return false;
        }
        // Every non-immune hit first calls func_233687_w_(false), the same call the sneak
        // interaction toggles, before the superclass decides whether to apply the damage.
        this.func_233687_w_(false);
        return super.func_70097_a(source, amount);
    }

    @Override
    public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
        // Order matters here. The LittleCatoEntity check returns before the generic tamed checks, so
        // a LittleCatoEntity tamed by a different owner can still be targeted.
        if (target instanceof CreeperEntity || target instanceof GhastEntity) {
            // Creepers and ghasts are never accepted as targets.
            return false;
        }
        if (target instanceof LittleCatoEntity) {
            LittleCatoEntity littleCatoEntity = (LittleCatoEntity)target;
            // Another instance of this class is a valid target if it fails func_70909_n() or
            // belongs to someone other than owner. This returns before the player, wolf and horse
            // checks.
            return !littleCatoEntity.func_70909_n() || littleCatoEntity.func_70902_q() != owner;
        }
        // Player-versus-player targeting is allowed only when the owner's func_96122_a accepts the
        // target.
        if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity)owner).func_96122_a((PlayerEntity)target)) {
            return false;
        }
        if (target instanceof WolfEntity && ((WolfEntity)target).func_70909_n()) {
            return false;
        }
        if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity)target).func_110248_bS()) {
            return false;
        }
        // Any remaining TameableEntity passes only when func_70909_n() is false for it, and
        // non-tameable targets always pass.
        return !(target instanceof TameableEntity) || !((TameableEntity)target).func_70909_n();
    }

    @Override
    @OnlyIn(value=Dist.CLIENT)
    public void func_70103_a(byte id) {
        if (id == 4) {
            // Copies the server's timer onto the client so getAttackTimer matches the swing.
            this.attackTimer = 20;
            super.func_70103_a(id);
        }
        if (id == 7) {
            // Byte 7 is sent on a successful tame and byte 6 on a failed one. They choose the
            // first or second particle type.
            this.spawnStatusParticles(true);
        } else if (id == 6) {
            this.spawnStatusParticles(false);
        } else {
            super.func_70103_a(id);
        }
    }

    @OnlyIn(value=Dist.CLIENT)
    protected void spawnStatusParticles(boolean hearts) {
        IParticleData iparticledata = hearts ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;

        // Spawns 14 particles (i from 1 to 14), each with a small Gaussian velocity scaled by
        // 0.05, placed 0.75 above func_226279_cv_().
        for (int i = 1; i < 15; ++i) {
            double d0 = this.field_70146_Z.nextGaussian() * 0.05;
            double d1 = this.field_70146_Z.nextGaussian() * 0.05;
            double d2 = this.field_70146_Z.nextGaussian() * 0.05;
            this.field_70170_p.func_195594_a(iparticledata,  this.func_226282_d_(0.5), this.func_226279_cv_() + 0.75, this.func_226287_g_(0.5), d0, d1, d2);
        }
    }

    @OnlyIn(value=Dist.CLIENT)
    public int getAttackTimer() {
        return this.attackTimer;
    }

    public boolean getSelectHand() {
        return this.selectHand;
    }

    public void setSelectHand(boolean value) {
        this.selectHand=value;
    }

    public int getChoice() {
        // Reading this value changes it. With choice starting at 0, calls return 1, 0, 1, 0, and
        // so on.
        this.choice++;
        this.choice = this.choice%2;
        return this.choice;
    }

    @Override
    protected SoundEvent func_184639_G() {
        return RegistrySetup.WEREWOLF_AMBIENT.get();
    }

    /**
     * Not referenced anywhere in this class.
     */
    protected SoundEvent getAttackSound() {
        return RegistrySetup.WEREWOLF_ATTACK.get();
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return RegistrySetup.WEREWOLF_DEATH.get();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.WEREWOLF_HURT.get();
    }

    protected SoundEvent getStepSound() {
        return RegistrySetup.HYENA_STEP.get();
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays the step sound at volume 0.15 and pitch 0.8. playAmbientSound below plays the same
        // sound at pitch 0.5.
        this.func_184185_a(this.getStepSound(), 0.15f, 0.8f);
    }

    protected void playAmbientSound(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(this.getStepSound(), 0.15f, 0.5f);
    }

    @Override
    protected float func_70599_aP() {

        return 0.3f;
    }

    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        return 0.7f;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The guard keeps the timer from going below 0.
        if (this.attackTimer > 0) {
            --this.attackTimer;
        }
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        Item item = itemstack.func_77973_b();
        if (this.field_70170_p.field_72995_K) {
            // Returns CONSUME or PASS without changing any state, when field_72995_K is set.
            boolean flag = this.func_152114_e(playerIn) || this.func_70909_n() || item == Items.field_234725_bz_ && !this.func_70909_n();
            return flag ? ActionResultType.CONSUME : ActionResultType.PASS;
        }
        if (this.func_70909_n()) {
            // Healing needs func_70877_b to accept the stack and func_110143_aJ() to be below
            // func_110138_aP(). Otherwise control falls through to the checks below.
            if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                // The stack shrinks by one unless the player's field_75098_d flag is set.
                if (!playerIn.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }
                // The heal amount comes from the held item's func_219967_s() data.
                this.func_70691_i(item.func_219967_s().func_221466_a());
                this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_219607_aG, this.func_184176_by(), 0.5f, 1.0f + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2f);
                return ActionResultType.SUCCESS;
            }
            // When the held item is the tame item, this block is skipped and control reaches the
            // final super call.
            if (!TAME_ITEMS.contains(itemstack.func_77973_b())) {
                ActionResultType actionresulttype = super.func_230254_b_(playerIn,hand);
                // Toggles func_233687_w_ only when the superclass did not already handle the
                // click, the player passes func_152114_e and func_225608_bj_() is true. Clearing
                // navigation and the target stops any movement in progress.
                if (!actionresulttype.func_226246_a_() && this.func_152114_e(playerIn) && playerIn.func_225608_bj_()) {
                    this.func_233687_w_(!this.func_233685_eM_());
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b(null);
                    return ActionResultType.SUCCESS;
                }
                return actionresulttype;
            }
        } else if (item == Items.field_234725_bz_) {
            // The item is used up on every attempt, whether or not taming succeeds.
            if (!playerIn.field_71075_bZ.field_75098_d) {
                itemstack.func_190918_g(1);
            }
            // Succeeds when nextInt(8) returns 0, which is one chance in eight, and
            // ForgeEventFactory.onAnimalTame does not report the taming as cancelled.
            if (this.field_70146_Z.nextInt(8) == 0 && !ForgeEventFactory.onAnimalTame(this,  playerIn)) {
                this.func_193101_c(playerIn);
                this.field_70699_by.func_75499_g();
                this.func_70624_b(null);
                this.field_70170_p.func_72960_a(this, (byte)7);
                this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_232787_kR_, this.func_184176_by(), 0.5f, 1.0f + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2f);
            } else {
                this.field_70170_p.func_72960_a(this, (byte)6);
            }
            // SUCCESS is returned for both outcomes.
            return ActionResultType.SUCCESS;
        }
        return super.func_230254_b_(playerIn, hand);
    }

    @Override
    public boolean func_70877_b(ItemStack stack) {
        Item item = stack.func_77973_b();
        // Accepts any item for which func_219971_r() is true and func_219967_s().func_221467_c()
        // is true.
        return item.func_219971_r() && item.func_219967_s().func_221467_c();
    }

    @Override
    public int func_70641_bl() {
        return 1;
    }

    @Override
    public boolean func_180431_b(DamageSource source) {

        // Two kinds of damage are always ignored: the field_76371_c source and any source whose
        // func_76347_k() is true. Everything else defers to the superclass.
        if (source == DamageSource.field_76371_c || source.func_76347_k()) {
            return true;
        }
        return super.func_180431_b(source);
    }

    public boolean func_70687_e(EffectInstance potioneffectIn) {
        // Rejects one effect and defers every other effect to the superclass check.
        if (potioneffectIn.func_188419_a() == Effects.field_76436_u) {
            return false;
        }
        return super.func_70687_e(potioneffectIn);
    }

    /**
     * This method and the two after it each reject one other effect, then call the superclass
     * check directly rather than func_70687_e above.
     */
    public boolean isPotionApplicable1(EffectInstance potioneffectIn) {
        if (potioneffectIn.func_188419_a() == Effects.field_76437_t) {
            return false;
        }
        return super.func_70687_e(potioneffectIn);
    }

    public boolean isPotionApplicable2(EffectInstance potioneffectIn) {
        if (potioneffectIn.func_188419_a() == Effects.field_76433_i) {
            return false;
        }
        return super.func_70687_e(potioneffectIn);
    }

    public boolean isPotionApplicable3(EffectInstance potioneffectIn) {
        if (potioneffectIn.func_188419_a() == Effects.field_82731_v) {
            return false;
        }
        return super.func_70687_e(potioneffectIn);
    }

    @Nullable
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        // Returns null, so no offspring entity is built.
        return null;
    }

}
