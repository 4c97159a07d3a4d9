/*
 * Defines a tameable animal with a synced integer variant. The variant is rolled in func_213386_a
 * when it first spawns, or taken from a LeynirData passed in. In createChild it is inherited from
 * a parent or rolled afresh. It is saved under "LeynirType" and restored on load. func_70652_k
 * starts a 10-tick attackTimer on the server and broadcasts status 4, so func_70103_a starts the
 * same timer on clients; func_70636_d counts it down on both sides. func_142018_a filters which
 * targets the owner-driven goals may pick.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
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

public class LeynirEntity extends AbstractSleipnirEntity
{
    /**
     * Synced variant id: 0 by default, and 1 to 12 when set from getRandomLeynirType.
     */
    private static final DataParameter<Integer> LEYNIR_TYPE = EntityDataManager.func_187226_a(LeynirEntity.class, DataSerializers.field_187192_b);
    /**
     * Plain flag read and written through getSelectHand and setSelectHand; it is neither saved nor
     * synced.
     */
    private boolean selectHand = true;
    /**
     * Ticks left in the current attack; set to 10 on both server and client when an attack starts.
     */
    private int attackTimer;
    /**
     * Alternates between 0 and 1 through getChoice; it is neither saved nor synced.
     */
    private int choice = 0;

    public LeynirEntity(EntityType<? extends LeynirEntity> type, World worldIn)
    {
        super(type, worldIn);
        // Experience dropped on death is 10.
        this.field_70728_aV = 10;
    }

    protected void func_184651_r() {
        // Lower numbers take precedence, so sitting is considered before swimming, fighting,
        // breeding and wandering.
        this.field_70714_bg.func_75776_a(1, new SitGoal(this));
        this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0d, true));
        this.field_70714_bg.func_75776_a(4, new BreedGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        // Targets come only from the owner's fights and from retaliation; the owner-driven goals
        // consult func_142018_a before accepting a target.
        this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
    }

    public static AttributeModifierMap.MutableAttribute setAttributes() {
        // MAX_HEALTH works out to 50.
        return MobEntity.func_233639_cI_()
                .func_233815_a_(Attributes.field_233826_i_, 10.0D)                  //set ARMOR
                .func_233815_a_(Attributes.field_233823_f_, 7.0D)           //set ATTACK_DAMAGE
                .func_233815_a_(Attributes.field_233819_b_, 22.0D)                         //set FOLLOW_RANGE
                .func_233815_a_(Attributes.field_233820_c_, 0.75D)                            //set KNOCKBACK_RESISTANCE
                .func_233815_a_(Attributes.field_233818_a_, 100.0D / 2)                    //set MAX_HEALTH
                .func_233815_a_(Attributes.field_233821_d_, 0.43D);         //set MOVEMENT_SPEED
    }

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(LEYNIR_TYPE, 0);
    }

    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Saved under "LeynirType"; func_70037_a reads the same key, and a missing key reads back
        // as 0.
        compound.func_74768_a("LeynirType", this.getLeynirType());
    }

    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.setLeynirType(compound.func_74762_e("LeynirType"));
    }

    /**
     * Returns the variant of this horse.
     */
    public int getLeynirType() {
        return this.field_70180_af.func_187225_a(LEYNIR_TYPE);
    }

    /**
     * Sets the variant of this horse.
     */
    public void setLeynirType(int leinirTypeId) {
        this.field_70180_af.func_187227_b(LEYNIR_TYPE, leinirTypeId);
    }


    /**
     * Maps a roll of 0 to 98 onto a variant, with each band of seven to eleven values giving one
     * of types 1 to 12. For example, roll 20 falls in 15–22 and gives 3, and roll 80 falls in
     * 72–82 and gives 10. Rolls 37 to 43 match no band and leave the default 0.
     */
    private int getRandomLeynirType(IWorld world) {

        int type = 0;

        int roll = this.field_70146_Z.nextInt(99);

        if(roll >= 0 && roll < 8){
            type = 1;
        }
        else if(roll >= 8 && roll < 15){
            type = 2;
        }
        else if(roll >= 15 && roll < 23){
            type = 3;
        }
        else if(roll >= 23 && roll < 30){
            type = 4;
        }
        else if(roll >= 30 && roll < 37){
            type = 5;
        }
        else if(roll >= 44 && roll < 51){
            type = 6;
        }
        else if(roll >= 51 && roll < 58){
            type = 7;
        }
        else if(roll >= 58 && roll < 65){
            type = 8;
        }
        else if(roll >= 65 && roll < 72){
            type = 9;
        }
        else if(roll >= 72 && roll < 83){
            type = 10;
        }
        else if(roll >= 83 && roll < 92){
            type = 11;
        }
        else if(roll >= 92 && roll < 99){
            type = 12;
        }

        return type;
    }

    public boolean func_96092_aw() { return false; }

    public boolean func_70104_M()
    {
        return false;
    }

    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.LEYNIR_SPAWN_EGG.get());
    }

    public boolean func_70652_k(Entity entityIn) {
        // Starts the attack countdown on the server and broadcasts status 4 so that clients set
        // the same timer in func_70103_a.
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // Damage is the ATTACK_DAMAGE attribute truncated to an int, which is 7 with the base
        // stats; enchantment effects are applied only if the hit landed.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        if (flag) {
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // The damage itself and the return value come from the superclass; the extra step runs
        // only when that succeeds.
        if (super.func_70097_a(source, amount)) {
            LivingEntity livingentity = this.func_70638_az();
            // With no current target and a living attacker, func_233687_w_(false) is called.
            if (livingentity == null && source.func_76346_g() instanceof LivingEntity) {
                livingentity = (LivingEntity)source.func_76346_g();
                this.func_233687_w_(false);
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Decides whether this Leynir may attack target on behalf of owner. Creepers and ghasts are
     * always refused. Another Leynir is allowed only if it is untamed or owned by someone else,
     * and a player only if the owning player may attack them per func_96122_a. Tamed horses, tamed
     * wolves and any other tamed TameableEntity are refused, and everything else is allowed.
     */
    public boolean func_142018_a(LivingEntity target, LivingEntity owner)
    {
        if (!(target instanceof CreeperEntity) && !(target instanceof GhastEntity))
        {
            if (target instanceof LeynirEntity)
            {
                LeynirEntity leynirentity = (LeynirEntity)target;
                return !leynirentity.func_70909_n() || leynirentity.func_70902_q() != owner;
            }
            else if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity)owner).func_96122_a((PlayerEntity)target))
            {
                return false;
            }
            else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity)target).func_110248_bS())
            {
                return false;
            }
            else if (target instanceof WolfEntity && ((WolfEntity)target).func_70909_n())
            {
                return false;
            }
            else
                return !(target instanceof TameableEntity) || !((TameableEntity)target).func_70909_n();
        } else {
            return false;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        if (id == 4) {
            this.attackTimer = 10;
        }

        if (id == 7) {
            this.spawnStatusParticles(true);
        } else if (id == 6) {
            this.spawnStatusParticles(false);
        } else {
            super.func_70103_a(id);
        }

    }

    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean large) {
        // Spawns 24 particles (i runs 1 to 24), each at a random point up to 1.5 widths out and
        // 1.75 above a random height, with Gaussian velocities of scale 0.2.
        IParticleData particle = large ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;

        for(int i = 1; i < 25; ++i) {
            double dx = this.field_70146_Z.nextGaussian() * 0.2D;
            double dy = this.field_70146_Z.nextGaussian() * 0.2D;
            double dz = this.field_70146_Z.nextGaussian() * 0.2D;
            this.field_70170_p.func_195594_a(particle, this.func_226282_d_(1.5D), this.func_226279_cv_() + 1.75D, this.func_226287_g_(1.5D), dx, dy, dz);
        }

    }

    @OnlyIn(Dist.CLIENT)
    public int getAttackTimer() {
        return this.attackTimer;
    }

    public boolean getSelectHand(){
        return this.selectHand;
    }

    public void setSelectHand(boolean value){
        this.selectHand = value;
    }

    public int getChoice(){

        // Flips 0→1→0 on each call and returns the new value, so the first call returns 1.
        this.choice++;

        this.choice = this.choice % 2;

        return this.choice;
    }

    /**
     * Returns the value the last getChoice() call gave, without flipping it.
     */
    public int getLastChoice(){
        return this.choice;
    }

    protected SoundEvent func_184639_G() {
        return RegistrySetup.SLEIPNIR_AMBIENT.get();
    }

    protected SoundEvent getAttackSound() {
        return RegistrySetup.SLEIPNIR_ATTACK.get();
    }

    protected SoundEvent func_184615_bR() { return RegistrySetup.SLEIPNIR_DEATH.get(); }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.SLEIPNIR_HURT.get();
    }

    protected SoundEvent getStepSound() { return RegistrySetup.SLEIPNIR_STEP.get(); }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {

        // Each step plays the step sound three times at volume 0.8, with pitches 0.8, 0.7 and
        // 0.75.
        this.func_184185_a(this.getStepSound(), 0.8F, 0.8F);
        this.func_184185_a(this.getStepSound(), 0.8F, 0.7F);
        this.func_184185_a(this.getStepSound(), 0.8F, 0.75F);
    }

    /**
     * Mating needs a distinct partner that is a LeynirEntity, with both tamed, the partner not
     * sitting per func_233684_eK_, and both in love.
     */
    public boolean func_70878_b(AnimalEntity otherAnimal) {

        if (otherAnimal == this) {
            return false;
        } else if (!this.func_70909_n()) {
            return false;
        } else if (!(otherAnimal instanceof LeynirEntity)) {
            return false;
        } else {
            LeynirEntity leynirentity = (LeynirEntity)otherAnimal;
            if (!leynirentity.func_70909_n()) {
                return false;
            } else if (leynirentity.func_233684_eK_()) {
                return false;
            } else {
                return this.func_70880_s() && leynirentity.func_70880_s();
            }
        }
    }

    protected float func_70599_aP() {
        return 0.5F;
    }

    /**
     * Returns the height of the eyes. Used for looking at other entities.
     */
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Eye height is 1.5 for a child and 2.5 otherwise.
        return this.func_70631_g_() ? 1.5F : 2.5F;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Counts down to 0 and stops there; it runs after super on both sides.
        if (this.attackTimer > 0) {
            --this.attackTimer;
        }
    }

    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        // A random type is always rolled, but a LeynirData passed in overrides it. Otherwise the
        // rolled type is wrapped in a new LeynirData and handed to super as the spawn data, so
        // entities initialised with that same data object share the type.
        Object data = spawnDataIn;
        int i = this.getRandomLeynirType(worldIn);
        if (data instanceof LeynirEntity.LeynirData) {
            i = ((LeynirEntity.LeynirData)data).typeData;
        } else {
            data = new LeynirEntity.LeynirData(i);
        }

        this.setLeynirType(i);
        return super.func_213386_a(worldIn, difficultyIn, reason, (ILivingEntityData)data, dataTag);
    }

    public LeynirEntity createChild(ServerWorld world, AgeableEntity mate) {
        LeynirEntity leynirentity = RegistrySetup.LEYNIR.get().func_200721_a(world);
        int i = this.getRandomLeynirType(world);
        // In 19 of 20 cases the child inherits a parent's type: the mate's on a coin flip when the
        // mate is a Leynir, otherwise this parent's. The remaining 1 in 20 keeps the freshly
        // rolled type, which can be 0.
        if (this.field_70146_Z.nextInt(20) != 0) {
            if (mate instanceof LeynirEntity && this.field_70146_Z.nextBoolean()) {
                i = ((LeynirEntity)mate).getLeynirType();
            } else {
                i = this.getLeynirType();
            }
        }

        leynirentity.setLeynirType(i);
        return leynirentity;
    }

    /**
     * Delegates to createChild, so both breeding entry points give the same variant inheritance.
     */
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        return this.createChild(world, entity);
    }

    /**
     * Spawn data carrying the variant chosen in func_213386_a; the 1.0F is passed straight to
     * AgeableData.
     */
    public static class LeynirData extends AgeableEntity.AgeableData {
        public final int typeData;

        public LeynirData(int type) {
            super(1.0F);
            this.typeData = type;
        }
    }

}
