/*
 * Defines a hostile animal that hunts players: its goals, attributes and sounds, plus a melee hit
 * that picks between two animation timers. Each hit rolls one in four for the special attack. A
 * timer is started only if the other is at 0, and a byte goes to the client, whose handler applies
 * the same rule to its own copies. Living ticks count both timers down to 0. selectHand and choice
 * hold state for the model, and func_241840_a returns null.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Hunts players. Each hit is either a swing (20 ticks, byte 4) or, one time in four, a special
 * attack (40 ticks, byte 8); ZaghnalModel animates from the two timers.
 */
public class ZaghnalEntity extends AnimalEntity {
    private boolean selectHand = true;
    /**
     * Swing timer, 20 on start; never set while specialAttackTimer is above 0.
     */
    private int attackTimer;
    /**
     * Special timer, 40 on start; never set while attackTimer is above 0. Because both start at 0
     * and each start checks the other, at most one of the two is above 0 at any time.
     */
    private int specialAttackTimer;
    private int choice = 0;

    public ZaghnalEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70138_W = 1.0F;
        this.field_70728_aV = 15;
        // Lower priority numbers come first, so swimming outranks the melee chase, which outranks
        // wandering and looking at players.
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        // The nearest player is the first target choice; an attacker is taken at priority 2.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
    }

    public static AttributeModifierMap.MutableAttribute setAttributes() {
        // The 6.0 here is the damage each hit deals, read back and cut to an int before the float
        // cast: 6.0 stays 6, while 6.7 would become 6.
        return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 6.0D).
                func_233815_a_(Attributes.field_233819_b_, 16.0D).
                func_233815_a_(Attributes.field_233826_i_, 4.0D).
                func_233815_a_(Attributes.field_233818_a_, 50.0D).
                func_233815_a_(Attributes.field_233821_d_, 0.3D);
    }

    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.ZAGHNAL_SPAWN_EGG.get());
    }

    public boolean func_70652_k(Entity entityIn) {
        // nextInt(4) returns 0 to 3, so the special branch is taken one time in four. For example,
        // a swing at tick 0 sets attackTimer to 20. A special roll 10 ticks later finds it at 10,
        // leaves specialAttackTimer at 0 and only sends byte 8.
        if (this.field_70146_Z.nextInt(4) == 0) {
            if (this.attackTimer <= 0)
                this.specialAttackTimer = 40;
            this.field_70170_p.func_72960_a(this, (byte)8);
        } else {
            if (this.specialAttackTimer <= 0)
                this.attackTimer = 20;
            this.field_70170_p.func_72960_a(this, (byte)4);
        }
        // Damage is tried after the animation choice and does not depend on it, so a hit whose
        // animation was skipped still deals full damage.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
        if (flag) {
            this.func_174815_a(this, entityIn);
        }
        // Plays on every hit, whether or not it landed.
        this.func_184185_a(this.getAttackSound(), 1.0F, 1.0F);
        return flag;
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Same guards as the server side, so a byte for an animation the other timer blocks
        // changes nothing here either.
        if (id == 4) {
            if (this.specialAttackTimer <= 0)
                this.attackTimer = 20;
        } else if (id == 8) {
            if (this.attackTimer <= 0)
                this.specialAttackTimer = 40;
        } else super.func_70103_a(id);
    }

    @OnlyIn(Dist.CLIENT)
    public int getSpecialAttackTimer() { return this.specialAttackTimer; }

    @OnlyIn(Dist.CLIENT)
    public int getAttackTimer() { return this.attackTimer; }

    public boolean getSelectHand() { return this.selectHand; }

    public void setSelectHand(boolean v) { this.selectHand = v; }

    /**
     * Alternates 1, 0, 1, 0 across calls; each call also changes what getLastChoice returns.
     */
    public int getChoice() {
        this.choice = ++this.choice%2;
        return this.choice;
    }

    /**
     * Returns the value the last getChoice() call gave, without flipping it.
     */
    public int getLastChoice() {
        return this.choice;
    }

    /**
     * The sounds reuse the werewolf entries, and steps use the hyena step at volume 0.5 and pitch
     * 0.6.
     */
    protected SoundEvent func_184639_G() { return RegistrySetup.WEREWOLF_AMBIENT.get(); }

    protected SoundEvent getAttackSound() {
        return RegistrySetup.WEREWOLF_ATTACK.get();
    }

    protected SoundEvent func_184615_bR() {
        return RegistrySetup.WEREWOLF_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.WEREWOLF_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) { this.func_184185_a(RegistrySetup.HYENA_STEP.get(), 0.5F, 0.6F); }

    /**
     * Returns 3.0 for every pose and size.
     */
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        return 3.0F;
    }

    public void func_70636_d() {
        super.func_70636_d();
        if (this.attackTimer > 0)
            --this.attackTimer;
        // Both timers drop by one per tick and stop at 0. At 20 ticks per second a swing lasts one
        // second and a special attack two.
        if (this.specialAttackTimer > 0)
            --this.specialAttackTimer;
    }

    /**
     * Returns null for every world and mate.
     */
    @Nullable
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) { return null; }
}
