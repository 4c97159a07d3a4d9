/*
 * Defines a mob built on TameableEntity that sets up its goals, targets players while func_70909_n
 * is false, and on the server, every 1200 ticks per instance, applies a 600-tick effect and plays
 * a sound to nearby players who match a filter. Right-clicking with the item in TAME_ITEMS uses it
 * up and succeeds with odds of 1 in 8, then sends status byte 7 or 6, which the client turns into
 * one of two particle bursts. Status byte 4 and attackTimer tie a melee hit to a 10-tick countdown
 * on the client. The choice and selectHand fields hold state for callers, read through getters.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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

public class ThenzeraEntity extends TameableEntity {

    /**
     * Holds one item, the same one that func_230254_b_ compares against directly when func_70909_n
     * is false. When func_70909_n is true, this item skips the feeding and sitting branch and goes
     * to the final super call.
     */
    private static final Set<Item> TAME_ITEMS = Sets.newHashSet(Items.field_196088_aY);

    /**
     * Starts true and is read or written only through getSelectHand and setSelectHand.
     */
    private boolean selectHand = true;
    /**
     * Set to 10 by a melee hit on the server and by status byte 4 on the client, then lowered by
     * one per func_70636_d call until it reaches 0.
     */
    private int attackTimer;
    /**
     * Flips between 0 and 1 on each getChoice call.
     */
    private int choice = 0;
    /**
     * A single shared instance, so func_70619_bc can add and remove the very same goal object in
     * field_70715_bh.
     */
    private final NearestAttackableTargetGoal<PlayerEntity> huntPlayers = new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true);

    public ThenzeraEntity(EntityType<? extends TameableEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70728_aV = 10;
    }

    /**
     * Slot 4 of field_70715_bh is left empty here because func_70619_bc fills it with huntPlayers
     * at run time.
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new SitGoal(this));
        this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a());
    }

    @Override
    protected void func_70619_bc() {
        // The player-targeting goal is added lazily on the server, only while untamed; adding the
        // same goal again does nothing, and taming removes it.
        if (!this.func_70909_n()) {
            this.field_70715_bh.func_75776_a(4, this.huntPlayers);
        } else this.field_70715_bh.func_85156_a(this.huntPlayers);

        super.func_70619_bc();

        // Adding func_145782_y to field_70173_aa spreads instances over different ticks. For
        // example, if func_145782_y returns 200, the block runs when field_70173_aa is 1000, 2200
        // or 3400, since each sum is a multiple of 1200.
        if ((this.field_70173_aa + this.func_145782_y()) % 1200 == 0) {
            Effect effect = Effects.field_180152_w;
            // The cast to ServerWorld holds only because this method runs on the server. The
            // filter keeps players whose func_70068_e is below 200 and for whom
            // field_71134_c.func_180239_c() is true.
            List<ServerPlayerEntity> list = ((ServerWorld)this.field_70170_p).func_217490_a((player) -> {
               return this.func_70068_e(player) < 200.0D && player.field_71134_c.func_180239_c();
            });

            for(ServerPlayerEntity serverplayerentity : list) {

                // A player gets the effect if they lack it, have it with func_76458_c below 0, or
                // have it with func_76459_b under 1000. The instance applied here carries 600,
                // which is under 1000, so a player who got it from this mob qualifies again on the
                // next cycle.
                if (!serverplayerentity.func_70644_a(effect) || serverplayerentity.func_70660_b(effect).func_76458_c() < 0 || serverplayerentity.func_70660_b(effect).func_76459_b() < 1000) {
                    // Plays once for each player who qualifies, at the mob's position. The pitch
                    // is 0.5 plus half the difference of two uniform floats, so it lies between
                    // 0.0 and 1.0, centred on 0.5.
                    this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.LOBO_AMBIENT.get(), this.func_184176_by(), 0.5F, 0.5F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.5F);
                    serverplayerentity.func_195064_c(new EffectInstance(effect, 600, 0));
                }
            }
        }
    }

    public static AttributeModifierMap.MutableAttribute setAttributes() {
        // Starts from MobEntity.func_233639_cI_() and overrides one base value per func_233815_a_
        // call. The 5.5 given to field_233823_f_ is the value func_70652_k reads and truncates.
        return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233826_i_, 8.0D)
                .func_233815_a_(Attributes.field_233827_j_, 5.0D)
                .func_233815_a_(Attributes.field_233820_c_, 0.25F)
                .func_233815_a_(Attributes.field_233824_g_, 1.0F)
                .func_233815_a_(Attributes.field_233823_f_, 5.5D)
                .func_233815_a_(Attributes.field_233819_b_, 16D)
                .func_233815_a_(Attributes.field_233818_a_, 35.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.35D);
    }

    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.THENZERA_SPAWN_EGG.get());
    }

    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    /**
     * Spawning is allowed only if the block at pos.func_177977_b() is one of the nine listed
     * blocks and func_226659_b_(pos, 0) is above 8, so a value of exactly 8 fails.
     */
    public static boolean canSpawn(EntityType<ThenzeraEntity> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random){
        BlockState blockstate = world.func_180495_p(pos.func_177977_b());

        return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150354_m) || blockstate.func_203425_a(Blocks.field_150405_ch)
        || blockstate.func_203425_a(Blocks.field_196611_F) || blockstate.func_203425_a(Blocks.field_196721_fC) || blockstate.func_203425_a(Blocks.field_196783_fs)
        || blockstate.func_203425_a(Blocks.field_196719_fA) || blockstate.func_203425_a(Blocks.field_196777_fo) || blockstate.func_203425_a(Blocks.field_196791_fw))
                && world.func_226659_b_(pos, 0) > 8;
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The server sets the timer itself and sends byte 4, which matches the branch in
        // func_70103_a that sets the same 10 on the client.
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // The attribute value is cast to int before being used as damage, so fractions are
        // dropped: the 5.5 from setAttributes deals 5.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
        if (flag) {
            // Runs only when the hit landed, that is, when the damage call returned true.
            func_174815_a(this, entityIn);
        }
        return flag;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Sources that pass func_180431_b return false before any state changes. Any other hit
        // first clears the func_233687_w_ flag, the one sneaking owners toggle in func_230254_b_,
        // and then goes to the superclass.
        if (this.func_180431_b(source)) {
            return false;
        } else {
            this.func_233687_w_(false);
            return super.func_70097_a(source, amount);
        }
    }

    @Override
    public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
        // Creepers and ghasts are never allowed. Another ThenzeraEntity is allowed only if its
        // func_70909_n is false or its func_70902_q is a different owner.
        if (!(target instanceof CreeperEntity) && !(target instanceof GhastEntity)) {
            if (target instanceof ThenzeraEntity) {
                ThenzeraEntity thenzeraEntity = (ThenzeraEntity)target;
                return !thenzeraEntity.func_70909_n() || thenzeraEntity.func_70902_q() != owner;
            } else if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity)owner).func_96122_a((PlayerEntity)target)) {
                return false;
            } else if (target instanceof WolfEntity && ((WolfEntity)target).func_70909_n()) {
                return false;
            } else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity)target).func_110248_bS()) {
                return false;
            } else {
                // Wolves with func_70909_n true and horses with func_110248_bS true are refused
                // above. Any other TameableEntity is allowed only while its func_70909_n is false,
                // and anything that is not a TameableEntity is allowed.
                return !(target instanceof TameableEntity) || !((TameableEntity)target).func_70909_n();
            }
        } else {
            return false;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Byte 4 repeats on the client the attackTimer reset done in func_70652_k.
        if (id == 4) {
            this.attackTimer = 10;
            super.func_70103_a(id);
        }

        // Bytes 7 and 6 are the ones func_230254_b_ sends after a taming attempt. They select the
        // first or the second particle type in spawnStatusParticles.
        if (id == 7) {
            this.spawnStatusParticles(true);
        } else if (id == 6) {
            this.spawnStatusParticles(false);
        } else {
            super.func_70103_a(id);
        }
    }

    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean spawnHearts) {
        IParticleData iparticledata = spawnHearts ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;

        // Runs 14 times, for i from 1 to 14. Each particle appears at a random point around the
        // body, 0.75 above func_226279_cv_, with a Gaussian velocity of standard deviation 0.05 on
        // each axis.
        for(int i = 1; i < 15; ++i) {
            double d0 = this.field_70146_Z.nextGaussian() * 0.05D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.05D;
            this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(0.5D), this.func_226279_cv_() + 0.75, this.func_226287_g_(0.5D), d0, d1, d2);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public int getAttackTimer() { return this.attackTimer; }

    public boolean getSelectHand() {
        return this.selectHand;
    }

    public void setSelectHand(boolean value) {
        this.selectHand = value;
    }

    public int getChoice() {
        // Pre-increments and then takes the value mod 2, so calls from the initial 0 return 1, 0,
        // 1, 0. Every call changes the state, so a caller that only needs the current value should
        // use getLastChoice.
        this.choice = ++this.choice % 2;
        return this.choice;
    }

    /**
     * Returns the value the last getChoice() call gave, without flipping it.
     */
    public int getLastChoice() {
        return this.choice;
    }

    protected SoundEvent func_184639_G() { return RegistrySetup.THENZERA_AMBIENT.get(); }

    protected SoundEvent getAttackSound() { return RegistrySetup.HYENA_ATTACK.get(); }

    protected SoundEvent func_184615_bR() {
        return RegistrySetup.HYENA_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.HYENA_HURT.get();
    }

    protected SoundEvent getStepSound() { return RegistrySetup.HYENA_STEP.get(); }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // This method and playAmbientSound both play getStepSound with 0.15 as the second
        // argument. They differ only in the third argument, 0.8 here against 0.5.
        func_184185_a(this.getStepSound(), 0.15F, 0.8F);
    }

    protected void playAmbientSound(BlockPos pos, BlockState blockIn) {
        func_184185_a(this.getStepSound(), 0.15F, 0.5F);
    }

    protected float func_70599_aP() {
        return 0.3F;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        return 0.7F;
    }

    public void func_70636_d() {
        // The countdown runs after the superclass work and stops at 0, so a timer of 10 reaches 0
        // after ten calls.
        super.func_70636_d();
        if (this.attackTimer > 0) {
            --this.attackTimer;
        }
    }

    public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        Item item = itemstack.func_77973_b();

        if (this.field_70170_p.field_72995_K) {
            // The client decides the result without changing any state. It returns CONSUME when
            // the player passes func_152114_e, when func_70909_n is true, or when holding the
            // taming item while func_70909_n is false; otherwise it returns PASS.
            boolean flag = this.func_152114_e(playerIn) || this.func_70909_n() || item == Items.field_196088_aY && !this.func_70909_n();
            return flag ? ActionResultType.CONSUME : ActionResultType.PASS;
        } else {
            if (this.func_70909_n()) {
                // Feeding heals only when the stack passes func_70877_b and func_110143_aJ is
                // below func_110138_aP. The amount healed comes from the item's
                // func_219967_s().func_221466_a(), and one item is used up unless field_75098_d is
                // set.
                if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                    if (!playerIn.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                    }
                    this.func_70691_i(item.func_219967_s().func_221466_a());
                    // The pitch is 1.0 plus up to 0.2 either way, so it lies between 0.8 and 1.2.
                    this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_219607_aG, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
                    return ActionResultType.SUCCESS;
                }
                if (!TAME_ITEMS.contains(itemstack.func_77973_b())) {
                    ActionResultType actionresulttype = super.func_230254_b_(playerIn, hand);
                    // The flag is toggled only when the superclass result fails func_226246_a_ and
                    // the player passes both func_152114_e and func_225608_bj_. Navigation and the
                    // current target are cleared along with the toggle.
                    if (!actionresulttype.func_226246_a_() && this.func_152114_e(playerIn) && playerIn.func_225608_bj_()) {
                        this.func_233687_w_(!this.func_233685_eM_());
                        this.field_70699_by.func_75499_g();
                        this.func_70624_b((LivingEntity)null);
                        return ActionResultType.SUCCESS;
                    } else {
                        return actionresulttype;
                    }
                }
            } else if (item == Items.field_196088_aY) {
                if (!playerIn.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }

                // Each use has a 1 in 8 chance from nextInt(8). The attempt also fails when
                // ForgeEventFactory.onAnimalTame returns true, which lets an event handler veto
                // it. On success the player goes to func_193101_c, navigation and target are
                // cleared, and byte 7 is sent; on failure only byte 6 is sent.
                if (this.field_70146_Z.nextInt(8) == 0 && !ForgeEventFactory.onAnimalTame(this, playerIn)) {
                    this.func_193101_c(playerIn);
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b((LivingEntity)null);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                    this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187865_gI, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
                } else {
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
                // Returns SUCCESS whether or not taming worked, because the item was used up
                // either way.
                return ActionResultType.SUCCESS;
            }
            return super.func_230254_b_(playerIn, hand);
        }
    }

    public boolean func_70877_b(ItemStack stack) {
        Item item = stack.func_77973_b();
        // An item counts as food here only if it passes func_219971_r and its func_219967_s()
        // passes func_221467_c, which is the test used by the healing branch of func_230254_b_.
        return item.func_219971_r() && item.func_219967_s().func_221467_c();
    }

    public int func_70641_bl() {
        return 1;
    }

    public boolean func_70687_e(EffectInstance potioneffectIn) {
        // Rejects only Effects.field_76436_u outright and leaves every other effect to the
        // superclass.
        if (potioneffectIn.func_188419_a() == Effects.field_76436_u) {
            return false;
        } else {
            return super.func_70687_e(potioneffectIn);
        }
    }

    @Nullable
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        return null;
    }
}
