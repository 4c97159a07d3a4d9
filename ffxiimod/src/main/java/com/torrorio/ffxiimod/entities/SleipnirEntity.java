/*
 * Defines a tameable, breedable mount-like creature whose visual variant is an integer kept in a
 * synced data parameter, registered in func_70088_a and saved and loaded under the NBT key
 * "SleipnirType". At spawn, func_213386_a rolls a variant with getRandomSleipnirType or takes one
 * from SleipnirData, and createChild passes a parent's variant to its offspring. A melee hit sets
 * attackTimer on the server and broadcasts status byte 4, which func_70103_a turns into the same
 * timer on the client. func_70636_d then counts the timer down on each side.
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

public class SleipnirEntity extends AbstractSleipnirEntity {
	
	/**
	 * Synced integer for the variant, created against SleipnirEntity so its slot index belongs to
	 * this class; values 0 to 12 come from the roll below.
	 */
	private static final DataParameter<Integer> SLEIPNIR_TYPE = EntityDataManager.func_187226_a(SleipnirEntity.class, DataSerializers.field_187192_b);
	/**
	 * Plain flag, true by default, read and written only through getSelectHand and setSelectHand.
	 */
	private boolean selectHand = true;
	private int attackTimer;
	/**
	 * Alternates between 0 and 1 through getChoice; starts at 0.
	 */
	private int choice = 0;
	
	public SleipnirEntity(EntityType<? extends SleipnirEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70728_aV = 10;
	}
	
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new SitGoal(this));
		this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new BreedGoal(this, 0.6D));
		this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
		this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
		this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
		
	}
	
	/**
	 * Chains six attribute base values onto the map from MobEntity.func_233639_cI_; each
	 * func_233815_a_ call sets one attribute to the given number.
	 */
	public static AttributeModifierMap.MutableAttribute setAttributes() {
		return MobEntity.func_233639_cI_()
				.func_233815_a_(Attributes.field_233826_i_, 8.0D)
				.func_233815_a_(Attributes.field_233823_f_, 6.0D)
				.func_233815_a_(Attributes.field_233819_b_, 22.0D)
				.func_233815_a_(Attributes.field_233820_c_, 0.75D)
				.func_233815_a_(Attributes.field_233818_a_, 40.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.4D);
	}	
	
	@Override
	protected void func_70088_a() {
		// super must run first so the inherited data parameters exist before the variant slot is
		// added with default 0.
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SLEIPNIR_TYPE, 0);
	}
	
	@Override
	public void func_213281_b(CompoundNBT compound) 
	{
		super.func_213281_b(compound);
		compound.func_74768_a("SleipnirType", this.getSleipnirType());
	}
	
	@Override
	public void func_70037_a(CompoundNBT compound) 
	{
		super.func_70037_a(compound);
		// Writes through setSleipnirType so the loaded variant also reaches the synced parameter
		// and not just local state.
		this.setSleipnirType(compound.func_74762_e("SleipnirType"));
	}
	
	public int getSleipnirType() { return this.field_70180_af.func_187225_a(SLEIPNIR_TYPE); }
	
	public void setSleipnirType(int sleipnirTypeId) {
		this.field_70180_af.func_187227_b(SLEIPNIR_TYPE, Integer.valueOf(sleipnirTypeId));
		
	}
	
	/**
	 * Rolls i in 0 to 98 with nextInt(99) and maps bands to variants, for example i = 75 falls in
	 * 72 to 82 and yields 10. Values 37 to 43 match no branch and keep the default 0. Band widths
	 * differ: 11 values for type 10, 9 for type 11, 8 each for types 1 and 3, and 7 for the rest,
	 * so types are not equally likely.
	 */
	private int getRandomSleipnirType(IWorld world) 
	{
		int type = 0;
		int i = this.field_70146_Z.nextInt(99);
		if(i >= 0 && i < 8)
		{
			type = 1;
		}
		else if(i >= 8 && i < 15)
		{
			type = 2;
		}
		else if(i >= 15 && i < 23)
		{
			type = 3;
		}
		else if(i >= 23 && i < 30)
		{
			type = 4;
		}
		else if(i >= 30 && i < 37)
		{
			type = 5;
		}
		else if(i >= 44 && i < 51)
		{
			type = 6;
		}
		else if(i >= 51 && i < 58)
		{
			type = 7;
		}
		else if(i >= 58 && i < 65)
		{
			type = 8;
		}
		else if(i >= 65 && i < 72)
		{
			type = 9;
		}
		else if(i >= 72 && i < 83)
		{
			type = 10;
		}
		else if(i >= 83 && i < 92)
		{
			type = 11;
		}
		else if(i >= 92 && i < 99)
		{
			type = 12;
		}
		return type;
	}

	public boolean func_96092_aw() {
		return false;
	}
	
	public boolean func_70104_M() {
		return false;
	}
	
	/**
	 * Always returns a fresh spawn egg stack from the registry, whatever the target is.
	 */
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(RegistrySetup.SLEIPNIR_SPAWN_EGG.get());
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// The timer is set before the hit is resolved, so the animation starts even when the
		// damage call returns false.
		this.attackTimer = 10;
		// Byte 4 is picked up by func_70103_a on the client to start the same 10-tick timer there.
		this.field_70170_p.func_72960_a(this, (byte)4);
		// The attribute value is cast to int before float, so a fractional value such as 6.7 deals
		// 6.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
		if (flag) {
			this.func_174815_a(this, entityIn);
		}
		
		return flag;
	}
	
    /**
     * Called when the entity is attacked.
     */
	@Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Only when super accepts the damage: if there is no current target from func_70638_az and
        // the source's func_76346_g is a LivingEntity, func_233687_w_(false) is called; otherwise
        // the result of super is simply passed on.
        if (super.func_70097_a(source, amount)) {
            LivingEntity livingentity = this.func_70638_az();
            if (livingentity == null && source.func_76346_g() instanceof LivingEntity) {
                livingentity = (LivingEntity)source.func_76346_g();
                this.func_233687_w_(false);
            }
            return true;
        } else {
            return false;
        }
    }
    
	public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
		// Rejects creepers and ghasts outright. Another SleipnirEntity is allowed only if it is
		// not func_70909_n or has a different func_70902_q than owner. A player is refused when
		// func_96122_a is false for owner. Horses with func_110248_bS and wolves with func_70909_n
		// are refused. Any other target is allowed unless it is a TameableEntity with
		// func_70909_n.
		if (!(target instanceof CreeperEntity) && !(target instanceof GhastEntity)) {
			if(target instanceof SleipnirEntity){
				SleipnirEntity sleipnirentity = (SleipnirEntity)target;
				return !sleipnirentity.func_70909_n() || sleipnirentity.func_70902_q() != owner;
			} else if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity)owner).func_96122_a((PlayerEntity)target)) {
				return false;
			} else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity)target).func_110248_bS()) {
				return false;
            } else if (target instanceof WolfEntity && ((WolfEntity)target).func_70909_n()) {
                return false;
            } else {
               return !(target instanceof TameableEntity) || !((TameableEntity)target).func_70909_n();
            }
        } else {
        	return false;
        }

	 }
   
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_70103_a(byte id) {
		// Id 4 is not handled by the chain below, so after setting the timer it also falls through
		// to super.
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
	protected void spawnStatusParticles(boolean positive) {
		// Id 7 selects the first particle type and id 6 the second.
		IParticleData iparticledata = positive ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;
		
		// Starts at 1, so the loop spawns 24 particles, each with a Gaussian velocity scaled by
		// 0.2 per axis, spread at width factor 1.5 and raised 1.75 above func_226279_cv_.
		for(int i = 1; i < 25; ++i) {
			double d0 = this.field_70146_Z.nextGaussian() * 0.2D;
			double d1 = this.field_70146_Z.nextGaussian() * 0.2D;
			double d2 = this.field_70146_Z.nextGaussian() * 0.2D;
			this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(1.5D), this.func_226279_cv_() + 1.75D, this.func_226287_g_(1.5D), d0, d1, d2);
        }
	}

	/**
	 * Ticks left of the attack animation; set to 10 on an attack and counted down each tick while positive.
	 */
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
	
	public int getChoice() {
		// Pre-increments, then takes the remainder, so calls return 1, 0, 1, 0 and so on,
		// beginning with 1 from the initial 0, and each call changes the stored value.
		this.choice = ++this.choice % 2;
		
		return this.choice;
	}

	/**
	 * Returns the value the last getChoice() call gave, without flipping it.
	 */
	public int getLastChoice() {
		return this.choice;
	}
	
	/**
	 * Each sound is read from its RegistrySetup supplier on every call.
	 */
	protected SoundEvent func_184639_G() {
		return RegistrySetup.SLEIPNIR_AMBIENT.get();
	}

	protected SoundEvent getAttackSound() {
		return RegistrySetup.SLEIPNIR_ATTACK.get();
	}
	
	protected SoundEvent func_184615_bR() {
		return RegistrySetup.SLEIPNIR_DEATH.get();
	}
	
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return RegistrySetup.SLEIPNIR_HURT.get();
	}

	protected SoundEvent getStepSound() {
		return RegistrySetup.SLEIPNIR_STEP.get();
	}
	

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Plays the step sound three times at once with the same first float 0.8 and second floats
		// 0.8, 0.7 and 0.75, which layers slightly different pitches.
		this.func_184185_a(getStepSound(), 0.8F, 0.8f);
		this.func_184185_a(getStepSound(), 0.8F, 0.7f);
		this.func_184185_a(getStepSound(), 0.8F, 0.75f);
	}	

	/**
	 * Both this entity and the partner must be func_70909_n, the partner must be another
	 * SleipnirEntity and not func_233684_eK_, and both must pass func_70880_s; pairing with itself
	 * is refused first.
	 */
	public boolean func_70878_b(AnimalEntity otherAnimal) {
		if (otherAnimal == this) {
			return false;
		} else if (!this.func_70909_n()) {
			return false;
		} else if (!(otherAnimal instanceof SleipnirEntity)) {
			return false;
		} else {
			SleipnirEntity sleipnirentity = (SleipnirEntity)otherAnimal;
			if (!sleipnirentity.func_70909_n()) {
				return false;
			} else if (sleipnirentity.func_233684_eK_()) {
				return false;
			} else {
				return this.func_70880_s() && sleipnirentity.func_70880_s();
			}
		}
	} 
	
    protected float func_70599_aP() { return 0.5F; }
    
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
    	// Ignores pose and size and returns 1.5 when func_70631_g_ holds, otherwise 2.5.
    	return this.func_70631_g_() ? 1.5F : 2.5F;
    }

	public void func_70636_d() {
		super.func_70636_d();
		// Runs on both sides, so the server copy and the client copy of the timer each fall from
		// 10 to 0 over ten ticks.
		if (this.attackTimer > 0) {
			--this.attackTimer;
		}
	}	
	
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		Object ilivingentitydata = spawnDataIn;		
		// The roll always happens, even when the group data then overrides it.
		int i = this.getRandomSleipnirType(worldIn);
		
		if (ilivingentitydata instanceof SleipnirEntity.SleipnirData)
		{
			i = ((SleipnirEntity.SleipnirData)ilivingentitydata).typeData;
		}
		else
		{
			// The first entity in a spawn passes its rolled type onward inside SleipnirData, so
			// callers that hand this data to later spawns get the same variant.
			ilivingentitydata = new SleipnirEntity.SleipnirData(i);
		}
		this.setSleipnirType(i);
		return super.func_213386_a(worldIn, difficultyIn, reason, (ILivingEntityData)ilivingentitydata, dataTag);
	}
	
	public SleipnirEntity createChild(ServerWorld world, AgeableEntity mate) {
	
		SleipnirEntity sleipnirentity = RegistrySetup.SLEIPNIR.get().func_200721_a(world);
		
		// With nextInt(20) != 0, which is 19 times in 20, the child inherits a parent's type: the
		// mate's on a coin flip if the mate is a SleipnirEntity, otherwise this parent's. In the
		// remaining 1 in 20 it keeps the fresh random roll.
		int i = this.getRandomSleipnirType(world);
		if (this.field_70146_Z.nextInt(20) != 0) {
			if (mate instanceof SleipnirEntity && this.field_70146_Z.nextBoolean()) {
				i = ((SleipnirEntity) mate).getSleipnirType();
			} else {
				i = this.getSleipnirType();
			}
		}

		sleipnirentity.setSleipnirType(i);

		return sleipnirentity;
	}
	
	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
		return createChild(world, entity);
	}
	
	// Spawn data that shares one sleipnir type across a spawn group.
	public static class SleipnirData extends AgeableEntity.AgeableData {
		/**
		 * Fixed at construction; func_213386_a reads it in place of rolling a new type.
		 */
		public final int typeData;

		public SleipnirData(int type) {
			super(1.0F);
			this.typeData = type;
		}
	}
}
