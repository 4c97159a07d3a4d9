/*
 * Spider-based mob whose goals depend on damage taken. func_184651_r adds only a swim goal. On
 * each call, func_70619_bc adds the field-held MimicPanicGoal and sends status byte 7 when
 * func_110143_aJ() is below half of func_110138_aP(), and otherwise adds the leap and melee goals.
 * It matches the large variant except for the half threshold and the status byte.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.MimicPanicGoal;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class AbstractMimicEntity extends SpiderEntity {

    private final MimicPanicGoal panicGoal = new MimicPanicGoal(this, 1.5D);
    private final LeapAtTargetGoal leapGoal = new LeapAtTargetGoal(this, 0.3F);
    private final MeleeAttackGoal meleeAttack = new MeleeAttackGoal(this, 1.D, true);

    protected AbstractMimicEntity(EntityType<? extends SpiderEntity> type, World worldIn) {
        super(type, worldIn);

    }

    /**
     * Does not call super, so the SwimGoal at priority 1 is the only goal added here.
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));

    }

    /**
     * A strict half: with 20 the threshold is 10, so 9.5 panics and exactly 10 leaps. super is not
     * called.
     */
    @Override
    protected void func_70619_bc() {
        if (func_110143_aJ() < func_110138_aP()/ 2){
            this.field_70714_bg.func_75776_a(2, panicGoal);
            // Byte 7 is sent on every call while the value stays below half.
            field_70170_p.func_72960_a(this, (byte) 7);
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
     * Exact equality on field_70169_q against func_226277_ct_() and field_70166_s against
     * func_226281_cx_(). Any difference counts as moving.
     */
    public boolean isEntityMoving(){
        if (this.field_70169_q == this.func_226277_ct_() && this.field_70166_s == this.func_226281_cx_()){
            return false;
        }
        else return true;
    }

    /**
     * Returns the given air unchanged.
     */
    @Override
    protected int func_70682_h(int air) {
        return air;
    }
}
