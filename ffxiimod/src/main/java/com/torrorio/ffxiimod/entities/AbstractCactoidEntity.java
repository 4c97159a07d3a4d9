/*
 * Base for an animal mob whose combat goals depend on how damaged it is. func_184651_r installs
 * fixed swimming, walking, looking and MandraMeleeAttackGoal entries. On each call, func_70619_bc
 * adds either the panic goal or the leap and melee goals held in fields. It returns no offspring
 * and leaves its air value unchanged.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.MandraMeleeAttackGoal;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AbstractCactoidEntity extends AnimalEntity {

    /**
     * Built once per instance, so func_70619_bc gives field_70714_bg the same goal objects on
     * every call rather than new ones.
     */
    private final PanicGoal panicGoal = new PanicGoal(this, 1.5D);
    private final LeapAtTargetGoal leapGoal = new LeapAtTargetGoal(this, 0.2F);
    private final MeleeAttackGoal meleeAttack = new MeleeAttackGoal(this, 1.D, true);

    protected AbstractCactoidEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);

    }

    /**
     * Priorities here are 1, 3, 4 and 5. The MandraMeleeAttackGoal at 3 shares its number with
     * meleeAttack, which func_70619_bc may add later.
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 8.0F));

        this.field_70714_bg.func_75776_a(3, new MandraMeleeAttackGoal(this, 1.0D, true));

        // HurtByTargetGoal goes into the second set, field_70715_bh, after func_220794_a() is
        // applied to it.
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a());
    }

    /**
     * The test is strictly less-than half of func_110138_aP(). With 20 the threshold is 10, so 9.5
     * picks the panic branch and exactly 10 picks leap and melee. super is not called.
     */
    @Override
    protected void func_70619_bc() {
        if (func_110143_aJ() < func_110138_aP()/ 2){
            this.field_70714_bg.func_75776_a(2, panicGoal);
            // Status byte 6 is sent on every call while the value stays below half, not only when
            // it first drops below.
            field_70170_p.func_72960_a(this, (byte) 6);
        }
        else {
            this.field_70714_bg.func_75776_a(2, leapGoal);
            this.field_70714_bg.func_75776_a(3, meleeAttack);
        }
    }
    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {


        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);

    }

    /**
     * Returns null for any mate, so this class produces no child entity.
     */
    @Nullable
    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        return null;
    }

    /**
     * Uses exact equality on two pairs only: field_70169_q against func_226277_ct_() and
     * field_70166_s against func_226281_cx_(). Any difference in either pair counts as moving.
     */
    public boolean isEntityMoving(){
        if (this.field_70169_q == this.func_226277_ct_() && this.field_70166_s == this.func_226281_cx_()){
            return false;
        }
        else return true;
    }

    @Override
    protected int func_70682_h(int air) {
        return air;
    }
}
