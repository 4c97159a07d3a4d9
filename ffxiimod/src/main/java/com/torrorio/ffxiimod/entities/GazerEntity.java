/*
 * A mob that attacks with a fireball goal and picks players or animals as targets. Every living
 * tick it damps downward motion and emits two particles. Every server tick, func_70619_bc re-rolls
 * a height offset every 60 ticks and pushes the mob upward while its target's eyes sit higher than
 * its own by more than that offset. Two synced data entries are created in the static block and
 * given defaults in func_70088_a. func_180431_b rejects damage from DamageSource.field_82727_n and
 * from sources whose func_76347_k is true.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.function.Predicate;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class GazerEntity extends AbstractReaperEntity {
    /**
     * Boolean synced entry, registered in the static block and defaulted to false in func_70088_a.
     */
    private static final DataParameter<Boolean> field_226535_bx_;
    private static final Predicate<LivingEntity> PLAYER_SPAWNED_ENDERMITE;
    /**
     * Extra height the target's eyes must exceed this mob's eyes by before it rises; re-rolled
     * every 60 ticks.
     */
    private float heightOffset = 0.5F;
    /**
     * Lowered once per func_70619_bc call; at 0 or below, the offset is re-rolled and this resets
     * to 60.
     */
    private int heightOffsetUpdateTime;
    private static final DataParameter<Byte> ON_FIRE;

    public GazerEntity(EntityType<? extends GazerEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70138_W = 1.0F;
        // A negative path penalty marks lava as a node type the navigator will not path through.
        this.func_184644_a(PathNodeType.LAVA, -1.0F);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // Lower numbers win when goals compete, so swimming (0) beats the fireball attack (1), and
        // both beat wandering and looking.
        this.field_70714_bg.func_75776_a(1, new FireballAttackGoal(this));
        this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1.0D, 0.0F));
        this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        // Retaliation (1) outranks the target search; players and animals share priority 2 as two
        // separate goals.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
    	this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AnimalEntity.class, true));

    }

    public static AttributeModifierMap.MutableAttribute setAttributes() {
        return MobEntity.func_233639_cI_()
        		.func_233815_a_(Attributes.field_233823_f_, 5.0D)
        		.func_233815_a_(Attributes.field_233819_b_, 40.0D) 
        		.func_233815_a_(Attributes.field_233818_a_, 35.0D)
        		.func_233815_a_(Attributes.field_233826_i_, 10D)
                .func_233815_a_(Attributes.field_233821_d_, 0.28D);
    }
    
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.GAZER_SPAWN_EGG.get());
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // Both synced entries are defined here, after super, so they exist before anything reads
        // them.
        this.field_70180_af.func_187214_a(field_226535_bx_, false);
        this.field_70180_af.func_187214_a(ON_FIRE, (byte)0);
    }


    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        return 2.55F;
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223223_b_;
    }

    public void func_70636_d() {
        // While field_70122_E is false and y motion is negative, that motion is scaled by 0.6, so
        // a fall speed of -1.0 becomes -0.6 on this step.
        if (!this.field_70122_E && this.func_213322_ci().field_72448_b < 0.0D) {
            this.func_213317_d(this.func_213322_ci().func_216372_d(1.0D, 0.6D, 1.0D));
        }

        // Two particles per tick at a spread position around the body, each with zero speed.
        for(int i = 0; i < 2; ++i) {
            this.field_70170_p.func_195594_a(ParticleTypes.field_239813_am_, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.0D, 0.0D);
        }

        super.func_70636_d();
    }
    
    protected void func_70619_bc() {
        --this.heightOffsetUpdateTime;
        // nextGaussian centres on 0 with spread 1, so a roll of -0.2 gives 0.5 - 1.0 = -0.5, and a
        // roll of 1.0 gives 5.5.
        if (this.heightOffsetUpdateTime <= 0) {
           this.heightOffsetUpdateTime = 60;
           this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 5.0F;
        }

        LivingEntity livingentity = this.func_70638_az();
        // Rises only when a target exists, func_213336_c holds, and the target's eyes are above
        // this mob's by more than heightOffset; with offset 2.0 and eyes at y 70, the target's
        // eyes must be above 72.
        if (livingentity != null && livingentity.func_226280_cw_() > this.func_226280_cw_() + (double)this.heightOffset && this.func_213336_c(livingentity)) {
           Vector3d vector3d = this.func_213322_ci();
           // Moves y speed 60% of the way toward 0.6: from 0.0 it gains 0.36, from 0.5 only 0.06,
           // and above 0.6 it is pulled back down.
           this.func_213317_d(this.func_213322_ci().func_72441_c(0.0D, (0.6000000238418579D - vector3d.field_72448_b) * (double)0.6000000238418579F, 0.0D));
           this.field_70160_al = true;
        }

        super.func_70619_bc();
     }


    protected SoundEvent func_184639_G() {
        return RegistrySetup.REAPER_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return RegistrySetup.REAPER_AMBIENT.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187864_fh;
    }

    public boolean func_180431_b(DamageSource source) {
        // True for DamageSource.field_82727_n, for any source whose func_76347_k is true, or for
        // whatever the superclass already rejects.
        return source == DamageSource.field_82727_n || source.func_76347_k() || super.func_180431_b(source);
    }

    protected float func_70599_aP() {
        return 0.6F;
    }

    static {
    	field_226535_bx_ = EntityDataManager.func_187226_a(GazerEntity.class, DataSerializers.field_187198_h);
    	// Matches only endermites whose func_175495_n returns true.
    	PLAYER_SPAWNED_ENDERMITE = (entity) -> {
            return entity instanceof EndermiteEntity && ((EndermiteEntity)entity).func_175495_n();
         };
    	ON_FIRE = EntityDataManager.func_187226_a(GazerEntity.class, DataSerializers.field_187191_a);
    }
}
