/*
 * Defines a villager-based mob that targets GizaRabbitEntity, has a TemptGoal keyed to
 * Items.field_151043_k, and fights in melee with a short attack countdown. Each spawn rolls a
 * variant number. The variant is stored in the synced BANGAA_TYPE parameter, saved and loaded
 * under the NBT key "RabbitType", and carried through spawning inside a ChocoboEntity.ChocoboData.
 * The attack countdown is set on the server by func_70652_k, set again on the client when status
 * byte 4 arrives, and counted down in func_70636_d.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BangaaEntity extends VillagerEntity
{
    /**
     * Changed only through setSelectHand.
     */
    private boolean selectHand = true;
    /**
     * Set to 10 on each attack and on status byte 4, then counted down to zero in func_70636_d.
     */
    private int attackTimer;
    private int choice = 0;
    /**
     * Registered with default 0 in func_70088_a, so it reads 0 until func_213386_a or loading sets
     * it.
     */
    private static final DataParameter<Integer> BANGAA_TYPE = EntityDataManager.func_187226_a(BangaaEntity.class, DataSerializers.field_187192_b);
    /**
     * An Ingredient holding the single item that the TemptGoal reacts to.
     */
    private static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_151043_k);

    public BangaaEntity(EntityType<? extends VillagerEntity> type, World worldIn)
    {
        super(type, worldIn);
    	this.field_70728_aV = 3;
    }

    /**
     * Goals are added here rather than in the constructor. Melee sits at priority 5, after
     * walking, looking and tempting.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.D, false, TEMPTATION_ITEMS));
        // GizaRabbitEntity is the only class targeted unprompted; anything else becomes a target
        // only through HurtByTargetGoal.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, GizaRabbitEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a());
    }
    
    public static AttributeModifierMap.MutableAttribute setAttributes()
    {
    	// The attack value of 4 is read back in func_70652_k, where the int cast leaves it as 4.
    	return MobEntity.func_233639_cI_()
    			.func_233815_a_(Attributes.field_233823_f_, 4D)
    			.func_233815_a_(Attributes.field_233819_b_, 20.0D)
    			.func_233815_a_(Attributes.field_233818_a_, 25D)
    			.func_233815_a_(Attributes.field_233821_d_, .29D);
    }
    
    public ItemStack getPickedResult(RayTraceResult target)
    {
        return new ItemStack(RegistrySetup.BANGAA_SPAWN_EGG.get());
    }
    
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag)
    {
        ILivingEntityData spawndata = spawnDataIn;
        // The roll runs even when the incoming data later overrides it, so every spawn consumes a
        // random value.
        int bangaa = getRandomBangaaType(worldIn);
        
        // Incoming ChocoboData supplies the type. Otherwise the rolled type is wrapped in a new
        // ChocoboData and handed to the superclass.
        if (spawnDataIn instanceof ChocoboEntity.ChocoboData)
        {
            bangaa = ((ChocoboEntity.ChocoboData)spawnDataIn).typeData;
        } else
        {
            spawndata = new ChocoboEntity.ChocoboData(bangaa);
        }
        
        // The type is set before the superclass call runs.
        this.setBangaaType(bangaa);
        return super.func_213386_a(worldIn, difficultyIn, reason, spawndata, dataTag);
    }
    
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers the parameter with default 0; getBangaaType and setBangaaType rely on this
        // having run.
        this.field_70180_af.func_187214_a(BANGAA_TYPE, 0);
    }
    
    public void func_213281_b(CompoundNBT compound)
    {
        super.func_213281_b(compound);
        // func_70037_a reads this same "RabbitType" key, so the two strings must stay equal.
        compound.func_74768_a("RabbitType", this.getBangaaType());
    }
    
    public void func_70037_a(CompoundNBT compound)
    {
        super.func_70037_a(compound);
        this.setBangaaType(compound.func_74762_e("RabbitType"));
    }
    
    public int getBangaaType()
    {
        return this.field_70180_af.func_187225_a(BANGAA_TYPE);
    }
    
    public void setBangaaType(int bangaaTypeId)
    {
        this.field_70180_af.func_187227_b(BANGAA_TYPE, bangaaTypeId);
    }
    
    private int getRandomBangaaType(IWorld world)
    {
        int bangaa = 0;
        // nextInt(99) yields a value from 0 to 98.
        int i = field_70146_Z.nextInt(99);
        
        // Values 0–24 give 1 (25 values), 26–49 give 2 (24), 51–74 give 3 (24) and 76–98 give 4
        // (23). Values 25, 50 and 75 match no branch and keep 0, so type 0 comes up 3 times in 99.
        if (i >= 0 && i < 25)
        {
        	bangaa = 1;
        }
        else if (i >= 26 && i < 50)
        {
        	bangaa = 2;
        }
        else if (i >= 51 && i < 75)
        {
        	bangaa = 3;
        }
        else if (i >= 76 && i < 99)
        {
        	bangaa = 4;
        }
        
        return bangaa;
    }
    
    public boolean func_70652_k(Entity entityIn)
    {
        // Set on every attack with no guard. Status byte 4 makes the client set the same value.
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // Damage is the attribute value cast to an int; no attack sound plays in this method.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        if (flag)
        {
            this.func_174815_a(this, entityIn);
        }
        return flag;
    }
    
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Returns the superclass result unchanged.
        if (super.func_70097_a(source, amount))
        {
            LivingEntity livingentity = this.func_70638_az();
            if (livingentity == null && source.func_76346_g() instanceof LivingEntity)
            {
                livingentity = (LivingEntity)source.func_76346_g();
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id)
    {
        // Client mirror of func_70652_k: byte 4 sets the same 10-tick countdown.
        if (id == 4)
        {
            this.attackTimer = 10;
            super.func_70103_a(id);
        }
        // This chain is separate from the check above, so any id other than 6 or 7, including 4,
        // is also passed to the superclass here.
        if(id == 7)
            this.spawnStatusParticles(true);
        else if(id == 6)
            this.spawnStatusParticles(false);
        else
            super.func_70103_a(id);
    }

    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean primary)
    {
        IParticleData particle = primary ? ParticleTypes.field_197633_z : ParticleTypes.field_203217_T;

        // The loop runs once: i starts at 1, which is below 1.1, and then becomes 2.
        for(int i = 1; i < 1.1; ++i)
        {
            // The x and z offsets are multiplied by 0, so only the vertical offset varies.
            double xOff = this.field_70146_Z.nextGaussian() * 0.0D;
            double yOff = this.field_70146_Z.nextGaussian() * 0.05D;
            double zOff = this.field_70146_Z.nextGaussian() * 0.0D;
            this.field_70170_p.func_195594_a(particle, this.func_226282_d_(0.5D), this.func_226279_cv_() + 0.75D, this.func_226287_g_(0.5D), xOff, yOff, zOff);
        }
    }
    
    @OnlyIn(Dist.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }
    
    public boolean getSelectHand()
    {
        return this.selectHand;
    }
    
    public void setSelectHand(boolean value)
    {
        this.selectHand = value;
    }
    
    public int getChoice()
    {
        // Calls starting from 0 return 1, 0, 1, 0 in turn.
        this.choice = ++choice % 2;
        return choice;
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187910_gj;
    }
    
    protected SoundEvent getAttackSound()
    {
        return RegistrySetup.CACTOID_ATTACK.get();
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187911_gk;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187912_gl;
    }

    protected SoundEvent getStepSound()
    {
        return RegistrySetup.CACTOID_STEP.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn)
    {
        func_184185_a(getStepSound(), 0.15F, 1.2F);
    }
    
    protected float func_70599_aP()
    {
        return 0.4F;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn)
    {
        // Returns 1.75 whatever pose and size are passed.
        return 1.75F;
    }
    
    public void func_70636_d()
    {
        super.func_70636_d();
        
        // Decrements after the superclass step and stops at zero, so a value of 10 reaches zero
        // after ten calls.
        if(this.attackTimer > 0)
            --this.attackTimer;
    }
}
