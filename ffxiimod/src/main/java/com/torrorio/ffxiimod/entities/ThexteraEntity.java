/*
 * A hostile animal mob that chases players, spawns only on certain blocks and, on a timed pulse,
 * applies an effect to nearby players. Melee hits on the server set attackTimer to 15 and
 * broadcast status byte 4. The client handler sets its own copy of the timer from that byte, so
 * both sides count the same 15 ticks down in func_70636_d. The server tick hook func_70619_bc
 * fires on a 300-tick cycle staggered by entity id. For each player it picks, it broadcasts bytes
 * 4, 6 and 7 for the animation and both particle bursts, plays a sound and then applies the
 * effect. getChoice and the selectHand accessors hold small per-entity state that nothing inside
 * this class reads.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.WolfMeleeAttackGoal;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.List;
import java.util.Random;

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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThexteraEntity extends AnimalEntity {
    /**
     * Starts true and is touched only through getSelectHand and setSelectHand; nothing in this
     * class flips it.
     */
    private boolean selectHand = true;
    
    /**
     * Countdown in ticks, set to 15 by func_70652_k on the server and by status byte 4 on the
     * client, then lowered by one per func_70636_d call until it reaches 0.
     */
    private int attackTimer;

    /**
     * Stays 0 or 1, since getChoice stores its result modulo 2.
     */
    private int choice = 0;

    public ThexteraEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70138_W = 1.0F;
        this.field_70728_aV = 30;

        // The first argument is the goal's priority, and lower numbers take precedence when goals
        // compete.
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(3, new WolfMeleeAttackGoal(this, 1, true));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(CoyoteEntity.class));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]).func_220794_a());
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
    }

    /**
     * Builds on MobEntity.func_233639_cI_(); the 5.5 given to field_233823_f_ is the value
     * func_70652_k reads back and truncates to 5.
     */
    public static AttributeModifierMap.MutableAttribute setAttributes() {
        return MobEntity.func_233639_cI_()
            .func_233815_a_(Attributes.field_233826_i_, 8.0D).func_233815_a_(Attributes.field_233827_j_, 5.0D)
            .func_233815_a_(Attributes.field_233820_c_, 0.75F).func_233815_a_(Attributes.field_233824_g_, 1.0D)
            .func_233815_a_(Attributes.field_233823_f_, 5.5D).func_233815_a_(Attributes.field_233819_b_, 25.0D)
            .func_233815_a_(Attributes.field_233818_a_, 75.0D).func_233815_a_(Attributes.field_233821_d_, 0.36D);
    }
    
    /**
     * Returns a new spawn-egg stack from the registry on each call, whatever the target.
     */
    public ItemStack getPickedResult(RayTraceResult target) {
    	return new ItemStack(RegistrySetup.THEXTERA_SPAWN_EGG.get());
    }

    @Override
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
        @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {     
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    /**
     * The block state under pos (pos.func_177977_b()) must match one of the nine listed blocks,
     * and world.func_226659_b_(pos, 0) must be above 8; the && outside the parentheses makes both
     * required.
     */
    public static boolean canSpawn(EntityType<ThexteraEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
    	BlockState blockState = world.func_180495_p(pos.func_177977_b());
        return (blockState.func_203425_a(Blocks.field_196658_i) || blockState.func_203425_a(Blocks.field_150354_m) || blockState.func_203425_a(Blocks.field_150405_ch) || blockState.func_203425_a(Blocks.field_196611_F) || blockState.func_203425_a(Blocks.field_196721_fC) || blockState.func_203425_a(Blocks.field_196783_fs) || blockState.func_203425_a(Blocks.field_196719_fA) || blockState.func_203425_a(Blocks.field_196777_fo) || blockState.func_203425_a(Blocks.field_196791_fw)) && world.func_226659_b_(pos, 0) > 8;
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Set before damage is dealt, so the timer restarts even when the hit fails; byte 4 lets
        // clients start the same 15-tick timer in func_70103_a.
        this.attackTimer = 15;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // The attribute value is cast to int before being passed, so 5.5 becomes 5.
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        
        if (hit) {
            // Runs only after a hit that func_70097_a reported as successful.
            this.func_174815_a(this, entityIn);
        }
        
        return hit;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // The returned value is the superclass result unchanged.
        if (super.func_70097_a(source, amount)) {
            LivingEntity livingEntity = this.func_70638_az();

            if (livingEntity == null && source.func_76346_g() instanceof LivingEntity) {
                livingEntity = (LivingEntity)source.func_76346_g();
            }

            return true;
        } else {
            return false;
        }
    }
    
    
    // Status bytes: 4 starts the attack animation, 6 and 7 spawn particle bursts
    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Mirrors the server-side 15, so client code reading getAttackTimer sees the same
        // countdown.
        if (id == 4) {
            this.attackTimer = 15;
            super.func_70103_a(id);
        }
        
        // Only 6 and 7 are handled here instead of by the superclass; every other id, 4 included,
        // goes on to the superclass in the else branch.
        if (id == 7) {
            this.spawnStatusParticles(true);
        } else if (id == 6) {
            this.spawnStatusParticles(false);
        } else {
            super.func_70103_a(id);
        }
    }
    
    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean big) {
        // big chooses between the two particle types; positions come from func_226282_d_ and
        // func_226287_g_ with 5.5, and sit 0.75 above func_226279_cv_().
        IParticleData particleData = big ? ParticleTypes.field_197603_N : ParticleTypes.field_239814_an_;

        // The counter starts at 1, so each burst emits 199 particles, each with a Gaussian
        // velocity of scale 0.05 per axis.
        for (int i = 1; i < 200; ++i) {
            double velX = this.field_70146_Z.nextGaussian() * 0.05D;
            double velY = this.field_70146_Z.nextGaussian() * 0.05D;
            double velZ = this.field_70146_Z.nextGaussian() * 0.05D;
            this.field_70170_p.func_195594_a(particleData, this.func_226282_d_(5.5D), this.func_226279_cv_() + 0.75D, this.func_226287_g_(5.5D), velX, velY, velZ);
        }
    }
    
    
    @OnlyIn(Dist.CLIENT)
    public int getAttackTimer() {
        return this.attackTimer;
    }
    
    public boolean getSelectHand() {
        return this.selectHand;
    }
    
    public void setSelectHand(boolean value) {
        this.selectHand = value;
    }
    
    /**
     * Pre-increments and then reduces modulo 2, so from the initial 0 successive calls return 1,
     * 0, 1, 0; every call flips the stored value.
     */
    public int getChoice() {
        choice = ( ++choice ) % 2;
    	return this.choice;
    }

    /**
     * Returns the value the last getChoice() call gave, without flipping it.
     */
    public int getLastChoice() {
        return this.choice;
    }

    
    protected SoundEvent func_184639_G() {
        return RegistrySetup.THEXTERA_AMBIENT.get();
    }

    protected SoundEvent getAttackSound() {
        return RegistrySetup.HYENA_ATTACK.get();
    }

    protected SoundEvent func_184615_bR() {
        return RegistrySetup.HYENA_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.HYENA_HURT.get();
    }

    protected SoundEvent getStepSound() {
        return RegistrySetup.HYENA_STEP.get();
    }


    /**
     * Plays getStepSound with the fixed arguments 0.15F and 0.8F, ignoring pos and blockIn.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(this.getStepSound(), 0.15F, 0.8F);
    }

    protected float func_70599_aP() {
        return 0.5F;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // The same constant 2.7 for every pose and size.
        return 2.7F; 
    }


    @Override
    public void func_70636_d() {
        // The superclass runs first, then the timer counts down; the > 0 guard keeps it from going
        // negative, so 15 reaches 0 after 15 calls.
        super.func_70636_d();

        if (this.attackTimer > 0) {
            this.attackTimer--;
        }
    }


    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
        
        // Adding func_145782_y() staggers entities across the cycle; for an id of 7 the test
        // passes when field_70173_aa is 293, 593, 893 and so on.
        if ((this.field_70173_aa + this.func_145782_y()) % 300 == 0) {
            Effect effect = Effects.field_76433_i;
            // Keeps players for which func_70068_e(player) is below 240 and
            // player.field_71134_c.func_180239_c() is true.
            List<ServerPlayerEntity> list = ((ServerWorld)this.field_70170_p).func_217490_a((player) -> {
                return (this.func_70068_e(player) < 240 && player.field_71134_c.func_180239_c());
            });
            
            for (ServerPlayerEntity serverPlayer : list) {
                // A player is skipped only if it already has the effect with func_76458_c at least
                // 1 and func_76459_b at least 120; each other player triggers the whole sequence,
                // so two such players send the bytes and sound twice.
                if (!serverPlayer.func_70644_a(effect) || serverPlayer.func_70660_b(effect).func_76458_c() < 1 || serverPlayer.func_70660_b(effect).func_76459_b() < 120) {
                	this.field_70170_p.func_72960_a(this, (byte)4);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                    // The last argument is 1.5 plus 1.5 times the difference of two uniform
                    // floats, so it lies between 0 and 3, centred on 1.5.
                    this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.THEXTERA_SABER.get(), this.func_184176_by(), 1.0F, 1.5F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.5F);
                    serverPlayer.func_195064_c(new EffectInstance(effect, 1, 0));
                }
            }
        }
        
    }
    
    
    @Override
    public boolean func_70687_e(EffectInstance potioneffectIn) {
        // Rejects only Effects.field_76436_u; every other effect goes to the superclass check.
        return potioneffectIn.func_188419_a() == Effects.field_76436_u ? false : super.func_70687_e(potioneffectIn);
    }
    
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        // Returns null for any world and mate.
        return null;
    }
    



}
