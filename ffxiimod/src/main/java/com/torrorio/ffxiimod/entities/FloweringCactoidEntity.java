/*
 * A cactoid mob with a short melee swing. Each hit it deals sets a ten-tick attackTimer on the
 * server and broadcasts status byte 4, so the client's func_70103_a sets the same timer;
 * func_70636_d then counts it down every tick for getAttackTimer callers. setAttributes supplies
 * base attribute values, and canCactoidSpawn filters natural spawns by the block at
 * pos.func_177977_b() and a world value at pos. The sound overrides draw from RegistrySetup, and
 * getChoice and getLastChoice share one alternating counter.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FloweringCactoidEntity extends AbstractCactoidEntity {
	
	/**
	 * Read and written only through getSelectHand and setSelectHand; nothing else in this class
	 * changes it.
	 */
	private boolean selectHand = true;
	/**
	 * Ticks left of the swing: set to 10 by a hit or by status byte 4, lowered by one per
	 * func_70636_d call and never taken below 0.
	 */
	private int attackTimer;
	/**
	 * Holds only 0 or 1; getChoice advances it, getLastChoice only reads it.
	 */
	private int choice=0;
	
	public FloweringCactoidEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
        // Runs after the superclass constructor, so this 3 replaces whatever field_70728_aV held
        // before.
        this.field_70728_aV = 3;
	}

	//attributes are set here:
	public static AttributeModifierMap.MutableAttribute setAttributes() {
	      // Starts from the shared MobEntity builder; the field_233823_f_ value of 2.5 is read
	      // back in func_70652_k as hit damage.
	      return MobEntity.func_233639_cI_()
	    		  .func_233815_a_(Attributes.field_233823_f_, 2.5D)
	    		  .func_233815_a_(Attributes.field_233819_b_, 16.0D)
	    		  .func_233815_a_(Attributes.field_233818_a_, 10D)
	    		  .func_233815_a_(Attributes.field_233821_d_, 0.27D);

	   }
	
	public boolean func_70652_k(Entity entityIn) {
        // The timer is set before the broadcast, so the server and client copies both start at 10.
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // The attribute value is cast to int, so the base 2.5 deals 2 damage; flag records whether
        // the target accepted the hit.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        if (flag) {
           this.func_174815_a(this, entityIn);
        }

        return flag;
     }
	
	public boolean func_70097_a(DamageSource source, float amount) {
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
	
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) {
	      // Byte 4 is what func_70652_k broadcasts; it restarts the client copy of attackTimer
	      // that getAttackTimer exposes.
	      if (id == 4) {
	         this.attackTimer = 10;
	         super.func_70103_a(id);
	      }
	      
	      // Bytes 7 and 6 choose the particle type in spawnStatusParticles; any other id, 4
	      // included, falls through to super.
	      if (id == 7) {
		         this.spawnStatusParticles(true);
		      } else if (id == 6) {
		         this.spawnStatusParticles(false);
		      } else {
		         super.func_70103_a(id);
		      }
	}
	
	@OnlyIn(Dist.CLIENT)
	   protected void spawnStatusParticles(boolean hearts) {
	      IParticleData iparticledata = hearts ? ParticleTypes.field_197633_z : ParticleTypes.field_203217_T;
	      // i starts at 1, which passes 1 < 1.1, and 2 fails it, so each call spawns exactly one
	      // particle.
	      for(int i = 1; i < 1.1; ++i) {
	         // Multiplying by zero keeps the x and z speeds at zero, so only the y speed varies,
	         // with a Gaussian spread of 0.05.
	         double d0 = this.field_70146_Z.nextGaussian() * 0f;
	         double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
	         double d2 = this.field_70146_Z.nextGaussian() * 0f;
	         this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(0.5f), this.func_226279_cv_() + .75D, this.func_226287_g_(0.5f), d0, d1, d2);
	      }
	   }
	
	public boolean getSelectHand() {
        return selectHand;
    }

	public void setSelectHand(boolean value) {
		selectHand=value;
	}   
	
	public int getChoice() {
		// Flips before returning: starting from 0, the first call returns 1, the next 0, then 1
		// again.
		choice =(choice+1)%2;
		return choice;
	}   

	/**
	 * Returns the value the last getChoice() call gave, without flipping it.
	 */
	public int getLastChoice() {
		return choice;
	}
	
	@OnlyIn(Dist.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	}
	
	public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.FLOWERING_CACTOID_SPAWN_EGG.get());
    }

    public static boolean canCactoidSpawn(EntityType<FloweringCactoidEntity> type, IWorld world, SpawnReason reason,
                                       BlockPos pos, Random random) {

        // The spawn is refused unless this state is one of the nine listed blocks.
        BlockState blockstate = world.func_180495_p(pos.func_177977_b());

        if(!(blockstate.func_203425_a(Blocks.field_196658_i) ||
                blockstate.func_203425_a(Blocks.field_150354_m) ||
                blockstate.func_203425_a(Blocks.field_150405_ch) ||
                blockstate.func_203425_a(Blocks.field_196611_F) ||
                blockstate.func_203425_a(Blocks.field_196721_fC)||
                blockstate.func_203425_a(Blocks.field_196783_fs)||
                blockstate.func_203425_a(Blocks.field_196719_fA)||
                blockstate.func_203425_a(Blocks.field_196777_fo)||
                blockstate.func_203425_a(Blocks.field_196791_fw))) {
            return false;
        }
        // Even on a listed block, the spawn passes only when this value is above 8, so 9 passes
        // and 8 fails.
        return world.func_226659_b_(pos, 0) > 8;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // Counts after the superclass tick; a timer set to 10 reaches 0 after ten calls and then
        // stays there.
        if(this.attackTimer>0)attackTimer--;
    }
    
    protected SoundEvent func_184639_G() {
        return RegistrySetup.CACTOID_AMBIENT.get();
     }
    
    protected SoundEvent getAttackSound() {
        return RegistrySetup.CACTOID_ATTACK.get();
     }

    protected SoundEvent func_184615_bR() {
        return RegistrySetup.CACTOID_DEATH.get();
     }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.CACTOID_HURT.get();
     }

    protected SoundEvent getStepSound() {
        return RegistrySetup.CACTOID_STEP.get();
     }
     
     protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays getStepSound at volume 0.15 and pitch 1.2 for every step, whatever pos and blockIn
        // are.
        this.func_184185_a(this.getStepSound(), 0.15F, 1.2F);
     }
     
     protected float func_70599_aP() {
        return 0.4F;
     }

}
