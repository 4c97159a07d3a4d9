/*
 * Defines a tameable mob that targets players while untamed and is tamed by feeding it the one
 * item in TAME_ITEMS, with a one-in-eight chance per item. The server side runs the AI goals,
 * damage, taming and healing. It tells clients about attacks and taming results through entity
 * event bytes 4, 6 and 7, which func_70103_a turns into an attack-timer restart or a particle
 * burst. attackTimer is set to 10 on each attack, on both sides, and counted down in func_70636_d;
 * the client reads it through getAttackTimer. selectHand and choice are plain state for outside
 * callers.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.WolfMeleeAttackGoal;
import com.torrorio.ffxiimod.setup.RegistrySetup;
import com.google.common.collect.Sets;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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

public class CoyoteEntity extends TameableEntity {

    /**
     * Holds only the item that the untamed branch of func_230254_b_ compares against directly. In
     * the tamed branch, an item in this set skips the parent interaction and falls through to the
     * final super call when it cannot heal.
     */
    private static final Set<Item> TAME_ITEMS = Sets.newHashSet(Items.field_151082_bd);
    /**
     * Plain flag that only getSelectHand and setSelectHand read or write.
     */
    private boolean selectHand = true;
    /**
     * Starts at 10 on each attack and drops by one per func_70636_d call until it reaches 0.
     * Clients set it through event byte 4.
     */
    private int attackTimer;
    /**
     * Starts at 0 and alternates between 1 and 0 on each getChoice call.
     */
    private int choice = 0;
    /**
     * Kept as a single instance, so func_70619_bc can remove from the target selector the very
     * goal object it adds.
     */
    private final NearestAttackableTargetGoal<PlayerEntity> huntPlayers = new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true);

    public CoyoteEntity(EntityType<? extends TameableEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70728_aV = 4;
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers win when goals compete, so sitting outranks swimming, attacking, following
        // the owner and wandering.
        this.field_70714_bg.func_75776_a(1, new SitGoal(this));
        this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(3, new WolfMeleeAttackGoal(this, 1, true));

        // Follows the owner at speed 1 once it is 10 away and stops at 2.
        this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1f, 10, 2, false));

        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8));

        // Target order is the owner's victims first, then whoever hurt the owner, then whoever
        // hurt this coyote, with func_220794_a applied to the last.
        this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a());
    }

    /**
     * Each call re-checks func_70909_n before the parent AI update. It adds huntPlayers at
     * priority 4 while untamed and removes it once tamed, so a coyote tamed mid-chase loses the
     * player-hunting goal on its next step.
     */
    @Override
    protected void func_70619_bc() {
        // untamed coyotes hunt players
        if(!func_70909_n()) {
            this.field_70715_bh.func_75776_a(4, huntPlayers);
        } else this.field_70715_bh.func_85156_a(huntPlayers);
        super.func_70619_bc();
    }

    /**
     * Builds the attribute set on MobEntity.func_233639_cI_. The 3.2 given to
     * Attributes.field_233823_f_ is what func_70652_k reads and casts to int, so each hit deals 3.
     */
    public static AttributeModifierMap.MutableAttribute setAttributes() {
        return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 3.2D)
                .func_233815_a_(Attributes.field_233819_b_, 16.0D)
                .func_233815_a_(Attributes.field_233818_a_, 16.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.3D);
    }

    /**
     * The pick result is a fresh stack of the registered coyote spawn egg, whatever the target.
     */
    @Override
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.COYOTE_SPAWN_EGG.get());
    }

    /**
     * Only delegates to the parent, so spawning adds no coyote-specific setup.
     */
    @Override
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    /**
     * Looks at the block directly under pos and allows a spawn only if it is one of the nine
     * listed Blocks fields and world.func_226659_b_(pos, 0) is above 8. A value of exactly 8
     * fails.
     */
    public static boolean canSpawn(EntityType<CoyoteEntity> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
        BlockState blockstate = world.func_180495_p(pos.func_177977_b());
        return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150354_m)
                || blockstate.func_203425_a(Blocks.field_150405_ch)
                || blockstate.func_203425_a(Blocks.field_196611_F)
                || blockstate.func_203425_a(Blocks.field_196721_fC)
                || blockstate.func_203425_a(Blocks.field_196783_fs)
                || blockstate.func_203425_a(Blocks.field_196719_fA)
                || blockstate.func_203425_a(Blocks.field_196777_fo)
                || blockstate.func_203425_a(Blocks.field_196791_fw))
                && world.func_226659_b_(pos, 0) > 8;
    }

    /**
     * Restarts attackTimer at 10 and broadcasts event byte 4, so func_70103_a restarts it on
     * clients too. Damage is the attribute value truncated to int (3.2 becomes 3), and
     * func_174815_a runs only when the hit lands.
     */
    @Override
    public boolean func_70652_k(Entity entityIn) {
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        if (hit) {
            func_174815_a(this, entityIn);
        }
        return hit;
    }


    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // A source that func_180431_b rejects returns before func_233687_w_(false) runs. Any other
        // source clears that flag, even if the parent then refuses the damage.
        if (this.func_180431_b(source)) {
            return false;
        } else {
            this.func_233687_w_(false);
            return super.func_70097_a(source, amount);
        }
    }

    /**
     * Checks, in order, whether a target is allowed for a given owner. Creepers and ghasts are
     * never allowed. A player is allowed only if the owning player's func_96122_a allows it. Tamed
     * wolves, and horses for which func_110248_bS holds, are never allowed. Any other
     * TameableEntity is allowed only while untamed, and everything else is allowed.
     */
    @Override
    public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
        if (target instanceof CreeperEntity || target instanceof GhastEntity) {
            return false;
        }

        // A CoyoteEntity target is allowed if it is untamed or has a different func_70902_q than
        // owner. This check comes before the final TameableEntity rule, which would otherwise
        // refuse every tamed coyote, including those of other owners.
        if(target instanceof CoyoteEntity) {
            CoyoteEntity coyoteEntity = (CoyoteEntity) target;
            return !coyoteEntity.func_70909_n() || coyoteEntity.func_70902_q() != owner;
        }
        if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity)owner).func_96122_a((PlayerEntity)target)) {
            return false;
        }
        if (target instanceof WolfEntity && ((WolfEntity) target).func_70909_n()) {
            return false;
        }
        if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity)target).func_110248_bS()) {
            return false;
        }

        return !(target instanceof TameableEntity) || !((TameableEntity)target).func_70909_n();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_70103_a(byte id) {
        // Client side of the entity events. Byte 4 restarts attackTimer at 10 so the attack
        // animation matches the server; 7 and 6 spawn the positive and negative particle bursts;
        // other ids go to the parent.
        if(id == 4) {
            this.attackTimer = 10;
            super.func_70103_a(id);
        }
        if(id == 7) {
            spawnStatusParticles(true);
        }
        else if(id == 6) {
            spawnStatusParticles(false);
        }
        else {
            super.func_70103_a(id);
        }
    }

    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean positive) {
        IParticleData particleData = positive ?  ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;
        for (int i = 1; i < 15; i++) {
            double speedX = this.field_70146_Z.nextGaussian() * 0.05D;
            double speedY = this.field_70146_Z.nextGaussian() * 0.05D;
            double speedZ = this.field_70146_Z.nextGaussian() * 0.05D;
            this.field_70170_p.func_195594_a(particleData, this.func_226282_d_(0.5D), func_226279_cv_() + 0.75D, this.func_226287_g_(0.5D), speedX, speedY, speedZ);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public int getAttackTimer() { return this.attackTimer; }

    public boolean getSelectHand()
    {
        return selectHand;
    }

    public void setSelectHand(boolean value)
    {
        selectHand = value;
    }

    public int getChoice()
    {
        // Flips before returning: from 0 it gives 1, then 0, then 1, because ++choice % 2 maps 1
        // to 1 and 2 to 0.
        choice = ++choice % 2;
        return choice;
    }

    /**
     * Returns the value the last getChoice() call gave, without flipping it.
     */
    public int getLastChoice()
    {
        return choice;
    }

    @Override
    protected SoundEvent func_184639_G() {
        // The ambient sound uses the LOBO_AMBIENT entry, while the attack, death, hurt and step
        // sounds use HYENA entries.
        return RegistrySetup.LOBO_AMBIENT.get();
    }

    protected SoundEvent getAttackSound() {
        return RegistrySetup.HYENA_ATTACK.get();
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return RegistrySetup.HYENA_DEATH.get();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.HYENA_HURT.get();
    }

    protected SoundEvent getStepSound() {
        return RegistrySetup.HYENA_STEP.get();
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Ignores the block stepped on and plays getStepSound at volume 0.15 and pitch 0.8 on
        // every step.
        this.func_184185_a(this.getStepSound(), 0.15F, 0.8F);
    }

    @Override
    protected float func_70599_aP() {
        return 0.2F;
    }

    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Returns 0.7 for every pose and size.
        return 0.7f;
    }

    @Override
    public void func_70636_d() {
        // The countdown runs after the parent tick and stops at 0. It runs on both sides, so a
        // timer started by event byte 4 on a client also runs out there after 10 calls.
        super.func_70636_d();
        if (this.attackTimer > 0) {
            --this.attackTimer;
        }
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        Item item = itemstack.func_77973_b();
        // The client only predicts the outcome. It answers CONSUME when the player is the owner,
        // the coyote is tamed, or the held item is the taming item on an untamed coyote; otherwise
        // it answers PASS.
        if (this.field_70170_p.field_72995_K) {
            boolean flag = this.func_152114_e(playerIn) || this.func_70909_n() || item == Items.field_151082_bd && !this.func_70909_n();
            return flag ? ActionResultType.CONSUME : ActionResultType.PASS;
        } else {
            if (this.func_70909_n()) {
                // Healing needs an item that func_70877_b accepts and health below func_110138_aP.
                // One item is used up unless the player's field_75098_d flag is set, and the
                // coyote heals by the food's func_221466_a value.
                if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                    if (!playerIn.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                    }

                    this.func_70691_i((float)item.func_219967_s().func_221466_a());

                    // Pitch is 1.0 + (a - b) * 0.2 for two random floats in [0, 1), so it falls
                    // between 0.8 and 1.2.
                    this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_219607_aG, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
                    return ActionResultType.SUCCESS;
                }

                // Items outside TAME_ITEMS go to the parent first. The func_233687_w_ flag flips
                // from func_233685_eM_ only if that result fails func_226246_a_, the player is the
                // owner and func_225608_bj_ is true. When it flips, navigation and the target are
                // cleared.
                if (!TAME_ITEMS.contains(itemstack.func_77973_b())) {
                    ActionResultType result = super.func_230254_b_(playerIn, hand);
                    if (!result.func_226246_a_() && this.func_152114_e(playerIn) && playerIn.func_225608_bj_()) {
                        this.func_233687_w_(!this.func_233685_eM_());
                        this.field_70699_by.func_75499_g();
                        this.func_70624_b((LivingEntity)null);
                        return ActionResultType.SUCCESS;
                    }

                    return result;
                }
            } else if (item == Items.field_151082_bd) {
                // Untamed and holding the taming item: one item is spent on every try, whether or
                // not taming succeeds, unless field_75098_d is set.
                if (!playerIn.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }

                // Succeeds with probability 1 in 8 (nextInt(8) == 0), and only if
                // ForgeEventFactory.onAnimalTame returns false. On success the player becomes
                // owner, navigation and the target are cleared, and byte 7 shows the positive
                // particles. On failure, byte 6 shows the negative ones.
                if (this.field_70146_Z.nextInt(8) == 0 && !ForgeEventFactory.onAnimalTame(this, playerIn)) {
                    this.func_193101_c(playerIn);
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b((LivingEntity)null);
                    this.field_70170_p.func_72960_a(this, (byte) 7);
                    this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187865_gI, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
                } else {
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }

                return ActionResultType.SUCCESS;
            }
            // Reached when the coyote is untamed and the player holds something other than the
            // taming item, or when it is tamed and the player holds a TAME_ITEMS item that cannot
            // heal it.
            return super.func_230254_b_(playerIn, hand);
        }
    }

    @Override
    public boolean func_70877_b(ItemStack stack) {
        // Checks func_219971_r before reading func_219967_s, and accepts only food whose
        // func_221467_c is true. This test gates healing in func_230254_b_.
        Item item = stack.func_77973_b();
        return item.func_219971_r() && item.func_219967_s().func_221467_c();
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        return null;
    }
}
