/*
 * Defines a tameable melee mob that hunts sheep, takes on its owner's fights, can be tamed with
 * one item at a one-in-eight chance per use, and can carry its owner as a rider. Two countdowns,
 * attackTimer and specialAttackTimer, are started by hits or by status bytes 4 and 8 and are
 * lowered once per func_70636_d call; getters expose them and the flip-flop choice value. While
 * ridden, func_213352_e steers from the first passenger's rotation and input, and func_184232_k
 * places that passenger, lifted by the bob from getPassengerMovement. Each func_70636_d call, when
 * field_70123_F is set and Forge's mob-griefing event allows it, leaf blocks around the box are
 * destroyed.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;
import com.google.common.collect.Sets;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowParentGoal;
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
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IFlyingAnimal;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SlavenWilderEntity extends TameableEntity {
   /**
    * Holds one item, the same Items.field_151128_bU that func_230254_b_ compares against for
    * taming; tamed entities use this set to keep that item out of the sit-toggle and mounting
    * branches.
    */
   private static final Set<Item> TAME_ITEMS = Sets.newHashSet(Items.field_151128_bU);
   public float wingRotation;
   public float destPos;
   public float oFlapSpeed;
   public float oFlap;
   public float wingRotDelta = 1.0F;
   /**
    * nextInt(6000) gives 0 to 5999, so the starting value lies between 6000 and 11999.
    */
   public int timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
   public boolean chickenJockey;
   private PlayerEntity player;
   /**
    * Set to 40 only when status byte 8 arrives while attackTimer is zero, then counted down to
    * zero in func_70636_d.
    */
   private int specialAttackTimer;
   /**
    * Read and written only through getSelectHand and setSelectHand.
    */
   private boolean selectHand = true;
   
   /**
    * Set to 20 only while specialAttackTimer is not positive, so neither timer starts while the
    * other is still running.
    */
   private int attackTimer;
   /**
    * Only ever 0 or 1; getChoice flips it.
    */
   private int choice = 0;

   public SlavenWilderEntity(EntityType<? extends TameableEntity> type, World worldIn) {
      super(type, worldIn);
      this.field_70138_W = 1.0F;
      this.field_70728_aV = 5;
   }
   
   /**
    * Movement goals go on field_70714_bg and targeting goals on field_70715_bh, each with a
    * priority; sheep hunting and OwnerHurtTargetGoal share priority 1 on the targeting side.
    */
   protected void func_184651_r() {
	      this.field_70714_bg.func_75776_a(1, new SitGoal(this));
	      this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
	      this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0D, true));
	      this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8D));
	      this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
	      this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
	      this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<SheepEntity>(this, SheepEntity.class, true));
	      this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
	      this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
	      this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
	   }

	   /**
	    * Starts from MobEntity's base map; field_233823_f_ is also read by func_70652_k as hit
	    * damage, so changing 6.0 here changes every hit.
	    */
	   public static AttributeModifierMap.MutableAttribute setAttributes() {
		      return MobEntity.func_233639_cI_()
		    		  .func_233815_a_(Attributes.field_233826_i_, 10.0D)
		    		  .func_233815_a_(Attributes.field_233823_f_, 6.0D)
		    		  .func_233815_a_(Attributes.field_233819_b_, 16.0D)
		    		  .func_233815_a_(Attributes.field_233820_c_, 1.0D)
		    		  .func_233815_a_(Attributes.field_233818_a_, 70.0D)
		    		  .func_233815_a_(Attributes.field_233821_d_, 0.25D);
	   }

	   public boolean func_205710_ba() {
		   return false;
	   }
	   
		public boolean func_225503_b_(float distance, float damageMultiplier) {
		      return false;
		 }
		public boolean func_82171_bF() {
			// func_184179_bs yields the first passenger or null, and null fails instanceof, so a
			// riderless entity returns false.
			return this.func_184179_bs() instanceof LivingEntity;
		    }
		public boolean isEntityMoving() {
			// Uses exact equality on X and Z only, so any horizontal change counts as movement and
			// vertical motion does not.
			if(field_70169_q == func_226277_ct_() && field_70166_s == func_226281_cx_()) {
				return false;
			}
			return true;
		}
		
		public boolean func_96092_aw() {
			 return false;
		}
		
		   public boolean func_70104_M() {
		      return false;
		   }

	   /**
	    * Spawning needs one of the two listed blocks directly below pos and a value under 8 from
	    * func_226659_b_ for pos and 15; any other block below rejects the spot.
	    */
	   public static boolean canSpawn(EntityType<? extends AnimalEntity> animal, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random) {
		   BlockState blockstate = worldIn.func_180495_p(pos.func_177977_b());
		   return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150433_aE)) && worldIn.func_226659_b_(pos, 15) < 8;
	   }

	   public ItemStack getPickedResult(RayTraceResult target) {
		   return new ItemStack(RegistrySetup.SLAVEN_WILDER_SPAWN_EGG.get());
	   }

	   @Override
	   public boolean func_70652_k(Entity entityIn) {
		   // A hit restarts attackTimer only when no special attack is counting down.
		   if (this.specialAttackTimer <= 0) {
			   this.attackTimer = 20;
		   }
	        // Status byte 4 reaches func_70103_a on the other side, which starts the same timer
	        // there under the same rule.
	        this.field_70170_p.func_72960_a(this, (byte)4);
	        // The attribute value is cast to int before use, so 6.0 deals 6 and a value like 6.9
	        // would also deal 6.
	        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());

	        if (flag) {
	            // Runs only when the target accepted the damage; the same boolean is returned.
	            func_174815_a(this, entityIn);
	        }

	        return flag;
	    }

	    @Override
	    public boolean func_70097_a(DamageSource source, float amount) {
		        // The rider lookup below does not change the result, which is exactly super's.
		        if (super.func_70097_a(source, amount)) {
		        LivingEntity livingentity = this.func_70638_az();
		        if (livingentity == null && source.func_76346_g() instanceof LivingEntity) {
		        	livingentity = (LivingEntity)source.func_76346_g();
		         }
		        return true;
		      } else {
		         return false;
		      }
		   }

	    /**
	     * Decides whether a target may be attacked on the owner's behalf: creepers and ghasts
	     * never; another SlavenWilderEntity only if untamed or owned by someone else; a player
	     * only if the owning player's func_96122_a allows it; horses with func_110248_bS, tamed
	     * wolves and other tamed TameableEntity never; everything else yes.
	     */
	    public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
		   if (target instanceof CreeperEntity || target instanceof GhastEntity) {
		       return false;
		    } else if (target instanceof SlavenWilderEntity) {
		         SlavenWilderEntity slavenWilderEntity = (SlavenWilderEntity)target;
		         return !slavenWilderEntity.func_70909_n() || slavenWilderEntity.func_70902_q() != owner;
		      } else if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity)owner).func_96122_a((PlayerEntity)target)) {
		         return false;
		       } else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity)target).func_110248_bS()) {
		         return false;
		       } else if (target instanceof WolfEntity && ((WolfEntity)target).func_70909_n()) {
		         return false;
		       } else {
		         return !(target instanceof TameableEntity) || !((TameableEntity)target).func_70909_n();
		      }
   }
   
    /**
     * Handles status bytes: 4 starts attackTimer unless the special timer runs, 8 starts
     * specialAttackTimer unless attackTimer runs, 7 and 6 are sent by taming success and failure
     * in func_230254_b_ and spawn the matching particle burst; other ids go to super.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
	      if (id == 4) {
	         if (this.specialAttackTimer <= 0) {
	             this.attackTimer = 20;
	         }
	         super.func_70103_a(id);
	      }
	      if(id == 8) {
	    	 if(this.attackTimer <= 0) {
	             this.specialAttackTimer = 40;
	    	 }
	         super.func_70103_a(id);
	      }
	      if (id == 7) {
	          this.spawnStatusParticles(true);
	      } else if (id == 6) {
	          this.spawnStatusParticles(false);
	      } else {
	          super.func_70103_a(id);
	      }
	   }
    
    /**
     * Spawns 24 particles, since i runs from 1 to 24, at a random spread within 1.5 horizontally
     * and 1.75 above func_226279_cv_, each with Gaussian motion scaled by 0.2.
     */
    @OnlyIn(Dist.CLIENT)
	   protected void spawnStatusParticles(boolean positive) {
	      IParticleData iparticledata = positive ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;

	      for(int i = 1; i < 25; ++i) {
	         double motionX = this.field_70146_Z.nextGaussian() * 0.2D;
	         double motionY = this.field_70146_Z.nextGaussian() * 0.2D;
	         double motionZ = this.field_70146_Z.nextGaussian() * 0.2D;
	         this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(1.5D), this.func_226279_cv_() + 1.75D, this.func_226287_g_(1.5D), motionX, motionY, motionZ);
	      }

	   }

   	@OnlyIn(Dist.CLIENT)
   	public int getSpecialAttackTimer() {
   		return this.specialAttackTimer;
   	}
   	
   	public int getAttackTimer() {
   		return attackTimer;
   	}
    
    public boolean getSelectHand() {
   		return selectHand;
   	}
   	
   	public void setSelectHand(boolean value) {
   		this.selectHand = value;
   	}
	
	/**
	 * Flips before returning, so calls starting from 0 return 1, 0, 1, 0; each call changes the
	 * state, so two callers in one frame get different values.
	 */
	public int getChoice() {
		this.choice = (this.choice + 1) % 2;
		return this.choice;
	}

	/**
	 * Returns the value the last getChoice() call gave, without flipping it.
	 */
	public int getLastChoice() {
		return this.choice;
	}
	
	protected SoundEvent func_184639_G() {
		return RegistrySetup.SLAVEN_AMBIENT.get();
	}

	protected SoundEvent func_184615_bR() {
		return RegistrySetup.SLAVEN_AMBIENT.get();
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return RegistrySetup.SLAVEN_HURT.get();
	}

	protected SoundEvent getStepSound() {
		return RegistrySetup.SLAVEN_STEP.get();
	}

	/**
	 * Plays the step sound for the entity
	 */
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.func_184185_a(this.getStepSound(), 0.1F, 0.85F);
	}
	
	protected float func_70599_aP() {
        return 0.5F;
    }
	
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn)
	{
	    // Returns 4.0 for every pose, size and age.
	    return this.func_70631_g_() ? 4.0f : 4.0f;
	}
	
	@Override
	public void func_70636_d() {
       super.func_70636_d();
       
     // Both timers stop at zero and never go negative.
     if(this.attackTimer > 0) {
    	 this.attackTimer--;
     }
       
     if(this.specialAttackTimer > 0) {
         this.specialAttackTimer--;
     }
	   	if (this.field_70123_F && net.minecraftforge.event.ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this))
	   	{
	   		boolean flag = false;
	   		// The box grows by 0.2 on every side, e.g. X from 0.3 to 1.7 becomes 0.1 to 1.9, which
	   		// floors to block columns 0 and 1.
	   		AxisAlignedBB axisalignedbb = this.func_174813_aQ().func_186662_g(0.2D);

	   		for (BlockPos blockpos : BlockPos.func_191531_b(MathHelper.func_76128_c(axisalignedbb.field_72340_a), MathHelper.func_76128_c(axisalignedbb.field_72338_b), MathHelper.func_76128_c(axisalignedbb.field_72339_c), MathHelper.func_76128_c(axisalignedbb.field_72336_d), MathHelper.func_76128_c(axisalignedbb.field_72337_e), MathHelper.func_76128_c(axisalignedbb.field_72334_f)))
	   		{
	   			BlockState blockstate1 = this.field_70170_p.func_180495_p(blockpos);
	   			Block block = blockstate1.func_177230_c();

	   			// Only LeavesBlock instances are destroyed; every other block in the range is left
	   			// untouched.
	   			if (block instanceof LeavesBlock)
	   			{
	   				// The call sits before || flag so it still runs for each leaf block after flag
	   				// is already true.
	   				flag = this.field_70170_p.func_225521_a_(blockpos, true, this) || flag;
	   			} 
	   		}
           } 
	   }

	   @Override
	   public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) 
	   {
		   ItemStack itemstack = playerIn.func_184586_b(hand);
		   Item item = itemstack.func_77973_b();
		   // When field_72995_K is set, nothing changes; CONSUME is returned if func_152114_e
		   // holds for the player, the entity is tamed, or the taming item is held, otherwise
		   // PASS.
		   if (this.field_70170_p.field_72995_K) 
		   {
			   boolean flag = this.func_152114_e(playerIn) || this.func_70909_n() || item == Items.field_151128_bU && !this.func_70909_n();
			   return flag ? ActionResultType.CONSUME : ActionResultType.PASS;
		   }
		   else if (this.func_70909_n()) 
		   {
			   // Item field_151070_bp heals 2 only while health is below its maximum; at full
			   // health it falls to the next branches.
			   if (item == Items.field_151070_bp && this.func_110143_aJ() < this.func_110138_aP())
			   {
				   // One item is taken from the stack unless the player's field_75098_d flag is
				   // set.
				   if (!playerIn.field_71075_bZ.field_75098_d)
				   {
					   itemstack.func_190918_g(1);
				   }
				   
				   this.func_70691_i((float)2);
		           return ActionResultType.SUCCESS;
		       } 
			   else if (!TAME_ITEMS.contains(itemstack.func_77973_b())) 
			   {
				   ActionResultType actionresulttype = super.func_230254_b_(playerIn, hand);
				   // Only when super did not act, func_152114_e holds and func_225608_bj_ holds:
				   // the func_233687_w_ state is toggled, field_70699_by is stopped and null is
				   // passed to func_70624_b.
				   if (!actionresulttype.func_226246_a_() && this.func_152114_e(playerIn) && playerIn.func_225608_bj_()) 
				   {
					   this.func_233687_w_(!this.func_233685_eM_());
					   this.field_70699_by.func_75499_g();
					   this.func_70624_b((LivingEntity)null);
					   return ActionResultType.SUCCESS;
				   } 
				   else if (!actionresulttype.func_226246_a_() && !this.func_70631_g_() && this.func_152114_e(playerIn) && !playerIn.func_225608_bj_() && !this.func_233684_eK_() && !this.func_70877_b(itemstack) && !TAME_ITEMS.contains(itemstack.func_77973_b())) 
				   {
                       this.mountTo(playerIn);
                       this.field_70170_p.func_184148_a(this.player, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187845_fY, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
                       return ActionResultType.SUCCESS;
                   } 
                   else 
                   {
				       return actionresulttype;
				   }
			   }
		   } 
		   else if (item == Items.field_151128_bU) 
		   {
			   if (!playerIn.field_71075_bZ.field_75098_d) 
			   {
				   itemstack.func_190918_g(1);
			   }

			   // nextInt(8) == 0 gives a one-in-eight chance, and Forge's onAnimalTame must return
			   // false as well; either failing sends status byte 6 instead of 7.
			   if (this.field_70146_Z.nextInt(8) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, playerIn)) 
			   {
				   this.func_193101_c(playerIn);
				   this.field_70699_by.func_75499_g();
				   this.func_70624_b((LivingEntity)null);
				   this.field_70170_p.func_72960_a(this, (byte)7);
			       this.field_70170_p.func_184148_a(this.player, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187711_cp, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
			   } 
			   else 
			   {
				   this.field_70170_p.func_72960_a(this, (byte)6);
			   }

			   return ActionResultType.SUCCESS;
		    } 

		   // Untamed entities given any other item end here.
		   return super.func_230254_b_(playerIn, hand);
	   }
	   

	   /**
	    * Maximum number of these entities spawned in a chunk.
	    */
	   public int func_70641_bl() {
	      return 1;
	   }
	
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return null;
	}
	
	/**
	 * Carries an int typeData next to the AgeableData created with 1.0F.
	 */
	public static class SlavenData extends AgeableEntity.AgeableData {
		public final int typeData;

		public SlavenData(int type) {
		    super(1.0F);
		    this.typeData = type;
		}
	}
	
	@Override
	public void func_213352_e(Vector3d vec) {
	      if (this.func_70089_S()) {
	         // When func_184207_aI holds, the first passenger is cast to LivingEntity and its yaw,
	         // with 70% of its pitch, is copied onto the entity's rotation, body and head.
	         if (this.func_184207_aI()) {
	            LivingEntity livingentity = (LivingEntity)this.func_184179_bs();
	            this.field_70177_z = livingentity.field_70177_z;
	            this.field_70126_B = this.field_70177_z;
	            this.field_70125_A = livingentity.field_70125_A * 0.7F;
	            this.func_70101_b(this.field_70177_z, this.field_70125_A);
	            this.field_70761_aq = this.field_70177_z;
	            this.field_70759_as = this.field_70761_aq;

	            if (this.func_82171_bF()) {
	               // Strafe is half the rider's field_70702_br; a negative forward value is
	               // multiplied by zero, so the rider cannot steer backwards.
	               float strafe = livingentity.field_70702_br * 0.5F;
	               float forward = livingentity.field_191988_bg;
	               if (forward <= 0.0F) {
	                  forward *= 0.0F;
	               }

	               // When func_184186_bw holds, speed is set to 0.17 and the rider's input drives
	               // super; otherwise a player rider gets Vector3d.field_186680_a passed to
	               // func_213317_d.
	               if (this.func_184186_bw()) {
	            	   this.func_70659_e((float)0.17); //set the speed
	            	   super.func_213352_e(new Vector3d((double)strafe, vec.field_72448_b, (double)forward));

	               } else if (livingentity instanceof PlayerEntity) {
	                  this.func_213317_d(Vector3d.field_186680_a);
	               }

	               this.field_184618_aE = this.field_70721_aZ;
	               double finalPosX = this.func_226277_ct_() - this.field_70169_q;
	               double finalPosZ = this.func_226281_cx_() - this.field_70166_s;
	               double finalPosY = 0;
	               if(this instanceof IFlyingAnimal) {
	            	   finalPosY = this.func_226278_cu_() - this.field_70167_r;
	               }
	               
	               // Horizontal distance moved this tick, capped at 0.5; moving 0.3 on X and 0.4
	               // on Z gives exactly 0.5.
	               float swingAmountModifier = MathHelper.func_76133_a(finalPosX * finalPosX + finalPosY * finalPosY + finalPosZ * finalPosZ) * 1.0F;
	               
	               if (swingAmountModifier > 0.5F) {
	                  swingAmountModifier = 0.5F;
	               }

	               this.field_70721_aZ += (swingAmountModifier - this.field_70721_aZ) * 0.0F;
	               this.field_184619_aG += this.field_70721_aZ;
	            }
	         } else {
	            super.func_213352_e(vec);
	         }
	      }

	   }
		
	@Override
	public void func_184232_k(Entity passenger) {
	    super.func_184232_k(passenger);
	    if (this.func_184196_w(passenger)) 
	    {
	    	float offSetX = 0;
	    	float offSetY = 0;
	    	
	    	if(this.func_184188_bt().size() > 0) {
	    	      int index = this.func_184188_bt().indexOf(passenger);
	    	      if(index == 0) {
	    	    	  offSetX = 0.9f;
	    	    	  offSetY += 5f - this.getPassengerMovement();
	    	      }
	        }
	         
	         // The offset is rotated with func_178785_b by the yaw in radians less a quarter turn,
	         // so it follows the entity as it turns.
	         Vector3d vec3d = (new Vector3d(offSetX, 0.2D, 0)).func_178785_b(-this.field_70177_z * ((float)Math.PI / 180F) - ((float)Math.PI / 2F));
		     passenger.func_70107_b(this.func_226277_ct_() + vec3d.field_72450_a, this.func_226278_cu_() + offSetY, this.func_226281_cx_() + vec3d.field_72449_c);            
	}
}
	
	/**
	 * Returns the first passenger, or null when there are none.
	 */
	public Entity func_184179_bs() {
	      return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
	}
	   
	/**
	 * Vertical bobbing offset applied to the rider, idle or while walking.
	 */
	public float getPassengerMovement()
	{
		float height = 0;
		float bounce = 0;
		
		if((!isMoving()))
		{
			height = 0.02f;
			bounce = 0.05f;
			bounce = (float) (Math.sin(this.field_70173_aa * bounce) * 1 * height - (1 * height));
		}
		else
		{
			height = 0.05f;
			bounce = 0.15f;
			bounce = (float) ((Math.sin((this.field_184619_aG * bounce - 0f)) * this.field_70721_aZ * height - (this.field_70721_aZ * height)));
		}	
		
		return bounce + 0.08f;
	}
	
	/**
	 * Same exact X and Z comparison as isEntityMoving; vertical motion alone still counts as
	 * standing still.
	 */
	public boolean isMoving()
	{
		if(func_226277_ct_() == this.field_70169_q && func_226281_cx_() == this.field_70166_s)
		{
			return false;
		}
		return true;
	}

	/**
	 * Acts only when field_72995_K is false, the flag func_230254_b_ checks first; the player's
	 * yaw and pitch are copied before func_184220_m so the rider starts out facing the entity's
	 * direction.
	 */
	public void mountTo(PlayerEntity player)
	   {
		 
	      if (!this.field_70170_p.field_72995_K) {
	         player.field_70177_z = this.field_70177_z;
	         player.field_70125_A = this.field_70125_A;
	         player.func_184220_m(this);
	      }

	   }

}
