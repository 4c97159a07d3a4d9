/*
 * A tameable mob that spawns on certain blocks, fights with melee and targeting goals, can be
 * tamed and then healed with one item, and can be ridden by its owner. Server-side attack and
 * interaction code broadcasts status bytes 4, 6 and 7, which the client-side func_70103_a turns
 * into timer changes or particle bursts. func_70636_d counts those timers down and breaks leaves
 * the mob bumps into when griefing is allowed. While ridden, func_213352_e steers from the first
 * passenger's input, and func_184232_k places that passenger using the bob offset from
 * getPassengerMovement. A lava-aware path navigator and a move-to-lava goal are nested at the end.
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
import net.minecraft.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.passive.IFlyingAnimal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.PathType;
import net.minecraft.pathfinding.WalkNodeProcessor;
import net.minecraft.tags.FluidTags;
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

public class SoulnirEntity extends TameableEntity
{
	/**
	 * Holds the single item that func_230254_b_ also compares against directly; the set is used to
	 * keep that item out of the generic interaction and mounting branches.
	 */
	private static final Set<Item> TAME_ITEMS = Sets.newHashSet(Items.field_151075_bm);
	private PlayerEntity player;
	/**
	 * Tick counter for the special attack; it is set to 40 only while attackTimer is zero, so the
	 * two timers are not started together.
	 */
	private int specialAttackTimer;
	private boolean selectHand = true;
	/**
	 * Tick counter for the normal attack, set to 20 only while specialAttackTimer has run out.
	 */
	private int attackTimer;
	/**
	 * Toggles between 0 and 1 through getChoice.
	 */
	private int choice = 0;
	
	public SoulnirEntity( EntityType<? extends TameableEntity> type, World worldIn ) 
	{
		super(type, worldIn);
		this.field_70138_W = 2.0F;
		this.field_70728_aV = 5;
	}

	/**
	 * In each goal selector a lower number is a higher priority, so SitGoal at 1 outranks
	 * attacking and wandering; in the target selector the nearest ZombifiedPiglinEntity and
	 * OwnerHurtTargetGoal share priority 1.
	 */
	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(1, new SitGoal(this));
        this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8D));      
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, ZombifiedPiglinEntity.class, true));
        this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
	}

	public static AttributeModifierMap.MutableAttribute setAttributes()
	{
		// Six base attribute values; field_233823_f_ is the one func_70652_k reads and truncates
		// to an int, so 9.0 deals 9.
		return MobEntity.func_233639_cI_()
        .func_233815_a_(Attributes.field_233826_i_, 20.0D)
        .func_233815_a_(Attributes.field_233823_f_, 9.0D)
        .func_233815_a_(Attributes.field_233819_b_, 16.0D)
        .func_233815_a_(Attributes.field_233820_c_, 1.0D)
        .func_233815_a_(Attributes.field_233818_a_, 70.0D)
        .func_233815_a_(Attributes.field_233821_d_, 0.35D);
	}
	
	public boolean func_205710_ba()
	{
		return false;
	}

	public static boolean canSpawn(EntityType<SoulnirEntity> entityType, IWorld world, SpawnReason reason, BlockPos pos , Random random) {
		BlockState blockstate = world.func_180495_p(pos.func_177977_b());
		
		// Because && binds tighter than ||, the func_226659_b_ > 8 check applies only to the third
		// block; the first two block types pass whatever that value is.
		return blockstate.func_203425_a(Blocks.field_150425_aM) 
			||blockstate.func_203425_a(Blocks.field_235336_cN_) 
			|| blockstate.func_203425_a(Blocks.field_150424_aL) && world.func_226659_b_(pos, 0) > 8;
	}
	
	@Override
    public boolean func_230285_a_(final Fluid fluid)
    {
        // Only fluids in FluidTags.field_206960_b qualify.
        return fluid.func_207185_a(FluidTags.field_206960_b);
    }
	
	 public boolean func_225503_b_(float distance, float damageMultiplier) 
	 {
		 // Returns false for every distance and multiplier, so the inherited handling never runs.
		 return false;
	 }
	 
	@Override
	public boolean func_82171_bF() { return this.func_184179_bs() instanceof LivingEntity; }
	
	public boolean isEntityMoving() {
		// Moving means either func_226277_ct_ differs from field_70169_q or func_226281_cx_
		// differs from field_70166_s; func_226278_cu_ is never compared, so a change in that
		// coordinate alone counts as still.
		if (this.field_70169_q != this.func_226277_ct_() || this.field_70166_s != this.func_226281_cx_() ) 
		{
            return true; 
		} 
		else 
		{
			return false;
		}
		
	}
	
	@Override
	public boolean func_96092_aw() { return false; }

	@Override 
	public boolean func_70104_M() { return false; }
	
	@Override
	public ItemStack getPickedResult(RayTraceResult target)
	{
		return new ItemStack(RegistrySetup.SOULNIR_SPAWN_EGG.get());
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) 
	{
		// The attack timer starts only if no special attack is running, and byte 4 is then
		// broadcast so the client's func_70103_a applies the same rule to its own copy of the
		// timers.
		if (specialAttackTimer <= 0) { attackTimer = 20; }
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// The attribute value is cast to int, so a fractional value such as 9.7 is dealt as 9.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		// func_174815_a runs only when the damage call reports a hit.
		if(flag) { this.func_174815_a(this, entityIn); }
		return flag;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) 
	{
		if (super.func_70097_a(source, amount)) 
		{
			LivingEntity livingentity = this.func_70638_az();

			if (livingentity == null && source.func_76346_g() instanceof LivingEntity) { livingentity = (LivingEntity) source.func_76346_g(); }

			return true;
		}
		return false;
	}

	
	@Override
	public boolean func_142018_a(LivingEntity target, LivingEntity owner) 
	{
		// Creepers and ghasts are never valid. Another Soulnir is valid unless it is tamed by this
		// owner, and players are valid only when the owner's func_96122_a allows it. Horses with
		// func_110248_bS set, tamed wolves and any other tamed TameableEntity are refused, while
		// everything else is valid.
		if (!(target instanceof CreeperEntity) && !(target instanceof GhastEntity)) {
			if (target instanceof SoulnirEntity) {
				SoulnirEntity soulnirEntity = (SoulnirEntity) target;
				// A SoulnirEntity is a valid target unless it is tamed and shares the owner.
				return !soulnirEntity.func_70909_n() || soulnirEntity.func_70902_q() != owner;
			
			} else if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity) owner).func_96122_a((PlayerEntity) target)) {
				return false;
			
			} else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity) target).func_110248_bS()) {
				return false;
			
			} else if (target instanceof WolfEntity && ((WolfEntity) target).func_70909_n()) {
				return false;
			} else {
				return !(target instanceof TameableEntity) || !((TameableEntity) target).func_70909_n();
			}
			
		} else {
			return false;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void func_70103_a( byte id ) 
	{
		// Bytes 4 and 8 start a timer only when the other timer is idle, mirroring the server-side
		// rule in func_70652_k.
		if ( id == 4 ) 
		{	
			if (this.specialAttackTimer <= 0) { this.attackTimer = 20; }
			
			super.func_70103_a(id);
		}	
		if( id == 8 ) 
		{
			if (this.attackTimer <= 0) { this.specialAttackTimer = 40; }
			
			super.func_70103_a(id);
		}
		// Byte 7 comes from a successful taming roll in func_230254_b_ and byte 6 from a failed
		// one; each produces a burst of a different particle type.
		if ( id == 7 ) 
		{
			this.spawnStatusParticles(true);
		} 
		else if (id == 6) 
		{
			this.spawnStatusParticles(false);	
		} 
		else 
		{
            super.func_70103_a(id);
		}
	}
	
	 @OnlyIn(Dist.CLIENT)
	 protected void spawnStatusParticles(boolean positive) 
	 {
	      // true selects field_197633_z and false selects field_239812_C_.
	      IParticleData iparticledata = positive ? ParticleTypes.field_197633_z : ParticleTypes.field_239812_C_;

	      // i runs from 1 to 49, giving 49 particles, each with Gaussian velocity components
	      // scaled by 0.2 and spawned 1.75 above func_226279_cv_.
	      for(int i = 1; i < 50; ++i) 
	      {
	         double xSpeed = this.field_70146_Z.nextGaussian() * 0.2D;
	         double ySpeed = this.field_70146_Z.nextGaussian() * 0.2D;
	         double zSpeed = this.field_70146_Z.nextGaussian() * 0.2D;
	         this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(1.5D),
	            this.func_226279_cv_() + 1.75D, this.func_226287_g_(1.5D), xSpeed, ySpeed, zSpeed);
	      }
    }
	 
	@OnlyIn(Dist.CLIENT)
	public int getSpecialAttackTimer() { return this.specialAttackTimer; }

	public int getAttackTimer() { return this.attackTimer; }
	
	public boolean getSelectHand() { return this.selectHand; }
	
	public void setSelectHand(boolean value) { this.selectHand = value; }
	
	public int getChoice()
	{
		// The pre-increment happens before the modulo, so starting at 0 the calls return 1, then
		// 0, then 1, flipping the stored value on every call.
		choice = ++choice % 2;
		return choice;
	}

	/**
	 * Returns the value the last getChoice() call gave, without flipping it.
	 */
	public int getLastChoice()
	{
		return choice;
	}
	
	@Override
	protected SoundEvent func_184639_G() { return RegistrySetup.SLEIPNIR_AMBIENT.get(); }

	@Override
	protected SoundEvent func_184615_bR() { return RegistrySetup.SLEIPNIR_AMBIENT.get(); }

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return RegistrySetup.SLEIPNIR_HURT.get(); }

	protected SoundEvent getStepSound() { return RegistrySetup.SLEIPNIR_STEP.get(); }
	
	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) { this.func_184185_a(this.getStepSound(), 0.3F, 0.75F); }

	@Override
    protected float func_70599_aP() {return 0.5F; }

	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) { return this.func_70631_g_() ? 3.0F : 3.0F; }
	
	@Override
	public void func_70636_d() 
	{
		super.func_70636_d();
		
		// Each timer loses one per call and stops at zero, so a timer set to 20 reaches zero after
		// 20 calls.
		if ( attackTimer > 0 ) { this.attackTimer--; }
		
		if ( specialAttackTimer > 0 ) { this.specialAttackTimer--; }

		// With i starting at 0, the condition i < 0.1 holds only for i = 0, so exactly one
		// particle spawns per call.
		for ( int i = 0; i < 0.1; i++ ) 
		{
			this.field_70170_p.func_195594_a( ParticleTypes.field_239812_C_, this.func_226282_d_(0.8d), this.func_226279_cv_(), this.func_226287_g_(0.5d), 0.d, 0.05d, 0.d);
		}
		
		// break leaves the entity collides with
		if (this.field_70123_F && ForgeEventFactory.getMobGriefingEvent(field_70170_p, this)) {
			boolean flag = false;
			// The box is grown by 0.2 on every side and its corners are floored to block
			// coordinates, so leaves touching the mob's sides are included.
			AxisAlignedBB axisalignedbb = this.func_174813_aQ().func_186662_g(0.2D);
			for (BlockPos blockpos : BlockPos
					.func_191531_b(MathHelper.func_76128_c(axisalignedbb.field_72340_a),
							MathHelper.func_76128_c(axisalignedbb.field_72338_b),
							MathHelper.func_76128_c(axisalignedbb.field_72339_c),
							MathHelper.func_76128_c(axisalignedbb.field_72336_d),
							MathHelper.func_76128_c(axisalignedbb.field_72337_e),
							MathHelper.func_76128_c(axisalignedbb.field_72334_f))) 
			{

				BlockState blockstate = this.field_70170_p.func_180495_p(blockpos);
				Block block = blockstate.func_177230_c();
				if (block instanceof LeavesBlock) 
				{
					// The call is placed before || flag so that func_225521_a_ still runs for
					// every leaf block after an earlier one has set flag.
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
		
		if (this.field_70170_p.field_72995_K) 
		{
			// On the client the answer only predicts the outcome: CONSUME when the player is the
			// owner, the mob is tamed, or the player holds the taming item while the mob is
			// untamed, and PASS otherwise.
			boolean flag = this.func_152114_e(playerIn) 
						|| this.func_70909_n() 
						|| (item == Items.field_151075_bm && !this.func_70909_n() );
			return flag ? ActionResultType.CONSUME : ActionResultType.PASS;
		
		} 
		else if (this.func_70909_n()) 
		{
			// Healing needs the taming item and health below func_110138_aP. At full health the
			// item is in TAME_ITEMS, so neither inner branch matches and control falls through to
			// the super call at the end.
			if (item == Items.field_151075_bm && this.func_110143_aJ() < this.func_110138_aP()) 
			{
				// The stack shrinks by one unless the player's field_75098_d flag is set, and the
				// mob then heals 2.0.
				if (!playerIn.field_71075_bZ.field_75098_d) { itemstack.func_190918_g(1); }

				this.func_70691_i(2.0F);
				return ActionResultType.SUCCESS;
			} 
			else if (!TAME_ITEMS.contains(itemstack.func_77973_b())) 
			{
				ActionResultType actionresulttype = super.func_230254_b_(playerIn, hand);
				
				// Only if super did not handle the click can the owner with func_225608_bj_ set
				// flip func_233685_eM_; navigation and target are then cleared so the mob stops at
				// once.
				if (!actionresulttype.func_226246_a_() && this.func_152114_e(playerIn) && playerIn.func_225608_bj_()) 
				{
					this.func_233687_w_(!this.func_233685_eM_());
					this.field_70699_by.func_75499_g();
					this.func_70624_b((LivingEntity) null);
					return ActionResultType.SUCCESS;
				} 
				else if (!actionresulttype.func_226246_a_() && !this.func_70631_g_() && this.func_152114_e(playerIn) && !playerIn.func_225608_bj_() && !this.func_233684_eK_() && 

						!this.func_70877_b(itemstack) && !TAME_ITEMS.contains(itemstack.func_77973_b())) 
				{
					// Mounting requires an adult mob whose func_233684_eK_ is false, clicked by
					// the owner without func_225608_bj_, with an item that fails func_70877_b.
					this.mountTo(playerIn);
					this.field_70170_p.func_184148_a(this.player, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 
							SoundEvents.field_219638_fM, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
					return ActionResultType.SUCCESS;
				}
				return actionresulttype;
			}
		} 
		else if (item == Items.field_151075_bm) 
		{
			if (!playerIn.field_71075_bZ.field_75098_d) { itemstack.func_190918_g(1); }

			// Taming succeeds on a 1-in-10 roll, nextInt(10) == 0, and only when the Forge taming
			// event returns false. The item is used up and SUCCESS is returned whether the roll
			// wins or loses.
			if (this.field_70146_Z.nextInt(10) == 0 && !ForgeEventFactory.onAnimalTame(this, playerIn)) 
			{
				this.func_193101_c(playerIn);
				// Navigation and target are cleared so the newly tamed mob drops whatever it was
				// chasing.
				this.field_70699_by.func_75499_g();
				this.func_70624_b((LivingEntity) null);
				this.field_70170_p.func_72960_a(this, (byte) 7);
				this.field_70170_p.func_184148_a(this.player, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 
						SoundEvents.field_187711_cp, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
				
			} else { this.field_70170_p.func_72960_a(this, (byte) 6); }

			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(playerIn, hand);
	}

	@Override
	public int func_70641_bl() { return 1; }
	
	/**
	 * Returns null for every world and mate.
	 */
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) { return null; }

	public static class SlavenData extends AgeableEntity.AgeableData {
		public final int typeData;

		public SlavenData(int type) {
			// Passes 1.0F to the parent data and keeps the caller's type number unchanged.
			super(1.0F);
			this.typeData = type;
		}
	}

	@Override
	public void func_213352_e(Vector3d vector) {
		// When alive and func_184207_aI is true, the rider's rotation is copied onto the mob.
		// Otherwise movement is handed to the inherited code unchanged.
		if (this.func_70089_S()) {
			if (this.func_184207_aI()) {
				LivingEntity livingentity = (LivingEntity) this.func_184179_bs();
				this.field_70177_z = livingentity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = livingentity.field_70125_A * 1.0F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70761_aq;

				if (this.func_82171_bF()) {
					// Strafe input is halved.
					float strafe = livingentity.field_70702_br * 0.5F;
					float forward = livingentity.field_191988_bg;
					// Forward input at or below 0.15, negative values included, is scaled by 0.15:
					// 0.1 becomes 0.015 and -1.0 becomes -0.15, while 0.5 stays 0.5.
					if (forward <= 0.15F) {
						forward *= 0.15F;
					}

					// When func_184186_bw is true the mob moves at speed 0.23 with the rider's
					// input; otherwise, for a player rider, its motion is set to the zero vector.
					if (this.func_184186_bw()) {
						this.func_70659_e(0.23F);
						super.func_213352_e(new Vector3d((double) strafe, vector.field_72448_b, (double) forward));
					} else if (livingentity instanceof PlayerEntity) {
						this.func_213317_d(Vector3d.field_186680_a);
					}

					this.field_184618_aE = this.field_70721_aZ;
					double finalPosX = this.func_226277_ct_() - this.field_70169_q;
					double finalPosZ = this.func_226281_cx_() - this.field_70166_s;
					// This class does not implement IFlyingAnimal, so the vertical term is 0
					// unless a subclass does.
					double finalPosY = this instanceof IFlyingAnimal ? this.func_226278_cu_() - this.field_70167_r : 0;
					float swingAmountModifier = MathHelper.func_76133_a(finalPosX * finalPosX + finalPosY * finalPosY + finalPosZ * finalPosZ)
							* 1.0F;
					if (swingAmountModifier > 0.5F) {
						swingAmountModifier = 0.5F;
					}
					// The 0.0F factor leaves field_70721_aZ unchanged here, so field_184619_aG
					// advances by its current value.
					this.field_70721_aZ += (swingAmountModifier - this.field_70721_aZ) * 0.0F;
					this.field_184619_aG += this.field_70721_aZ;
				}
			} else {
				super.func_213352_e(vector);
			}
		}
	}

	@Override
	public void func_184232_k(Entity passenger) {
		super.func_184232_k(passenger);
		// Only passengers accepted by func_184196_w are placed. The first one sits 1.90 minus the
		// bob from getPassengerMovement above func_226278_cu_, and any later passenger gets no
		// vertical offset.
		if (this.func_184196_w(passenger)) {
			float offSetX = 0.0F;
			float offSetY = 0.0F;
			if (this.func_184188_bt().size() > 0) {
				int i = this.func_184188_bt().indexOf(passenger);

				if (i == 0) {
					offSetX = -0.0F;
					offSetY += (1.90F - this.getPassengerMovement());
				}
			}
			// 0.017453292F converts the field_70177_z angle from degrees to radians before a
			// quarter turn is subtracted.
			Vector3d vec3d = (new Vector3d(offSetX, 0.2, 0)).func_178785_b(-this.field_70177_z * 0.017453292F - ((float) Math.PI / 2F));
			passenger.func_70107_b(this.func_226277_ct_() + vec3d.field_72450_a, this.func_226278_cu_() + offSetY,
					this.func_226281_cx_() + vec3d.field_72449_c);
		}

	}

	public Entity func_184179_bs() {
		// Returns the first passenger, or null when there are none.
		return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
	}

	public float getPassengerMovement() {
		float height = 0.0F;
		float bounce = 0.0F;
		// When idle the bob is 0.02 * sin(field_70173_aa * 0.05) - 0.02, which ranges from -0.04
		// to 0, so the result is 0.04 to 0.08 and func_184232_k lifts the rider between 1.86 and
		// 1.82. When moving, the wave follows field_184619_aG and is scaled by field_70721_aZ.
		if (!this.isMoving()) {
			height = 0.02F;
			float speed = 0.05F;
			bounce = (float) ((Math.sin((double) (this.field_70173_aa * speed)) * 1D) * height - (1F * height));
		} else {
			height = 0.05F;
			float speed = 0.15F;
			bounce = (float) ((Math.sin((double) (this.field_184619_aG * speed - 0.04F)) * (double) this.field_70721_aZ) * height
					- (this.field_70721_aZ * height));
		}
		return bounce + 0.08F;
	}

	public boolean isMoving() {
		// Uses the same X/Z comparison as isEntityMoving, with the result inverted in the if.
		if (this.func_226277_ct_() == this.field_70169_q && this.func_226281_cx_() == this.field_70166_s) {
			return false;
		} else {
			return true;
		}
	}

	public void mountTo(PlayerEntity player) {
		// Acts only when field_72995_K is false. The player first takes this mob's rotation fields
		// and is then passed to func_184220_m.
		if (!this.field_70170_p.field_72995_K) 
		{
			player.field_70177_z = this.field_70177_z;
			player.field_70125_A = this.field_70125_A;
			player.func_184220_m(this);
			
		}
	}

	@Override
	public boolean func_230270_dK_() { return true; }

	@Override
	public boolean func_70027_ad() { return false; }

	@Override
	public boolean func_180431_b(DamageSource source) {
		// Returns true for DamageSource.field_76371_c, for any source whose func_76347_k is true,
		// or whenever the inherited check says so.
		return source == DamageSource.field_76371_c || source.func_76347_k() || super.func_180431_b(source);
	}

	public float func_205022_a(BlockPos pos, IWorldReader worldIn) {
		// Positions whose fluid is in FluidTags.field_206960_b weigh 10.0. Any other position
		// weighs negative infinity while func_180799_ab is true, and 0.0 otherwise.
		if (worldIn.func_180495_p(pos).func_204520_s().func_206884_a(FluidTags.field_206960_b)) 
		{
			return 10.0F;
		} 
		else 
		{
			return this.func_180799_ab() ? Float.NEGATIVE_INFINITY : 0.0F;
		}
	}

	
	static class LavaPathNavigator extends GroundPathNavigator 
	{
		LavaPathNavigator( SoulnirEntity entity, World world ) { super(entity, world); }

		protected PathFinder func_179679_a(int range) 
		{
			// A new WalkNodeProcessor replaces the stored processor each time a path finder is
			// built for the given range.
			this.field_179695_a = new WalkNodeProcessor();
			return new PathFinder(this.field_179695_a, range);
		}

		protected boolean func_230287_a_(PathNodeType nodeType) 
		{
			// LAVA, DAMAGE_FIRE and DANGER_FIRE nodes are accepted outright, and every other type
			// is left to the ground navigator.
			return nodeType == PathNodeType.LAVA || nodeType == PathNodeType.DAMAGE_FIRE || nodeType == PathNodeType.DANGER_FIRE ? true : super.func_230287_a_(nodeType);
		}

		/**
		 * A position holding Blocks.field_150353_l counts as valid even when the inherited check
		 * would reject it.
		 */
		public boolean func_188555_b(BlockPos pos) { return this.field_75513_b.func_180495_p(pos).func_203425_a(Blocks.field_150353_l) || super.func_188555_b(pos); }
	}

	static class MoveToLavaGoal extends MoveToBlockGoal {
		private final SoulnirEntity soulnir;

		private MoveToLavaGoal(SoulnirEntity entity, double speed) {
			// Searches a horizontal range of 8 and a vertical range of 2 for a matching block.
			super(entity, speed, 8, 2);
			this.soulnir = entity;
		}

		public BlockPos func_241846_j() { return this.field_179494_b; }

		/**
		 * The goal starts and continues only while func_180799_ab is false, and it continues only
		 * while the chosen block still matches.
		 */
		public boolean func_75253_b() { return !this.soulnir.func_180799_ab() && this.func_179488_a(this.soulnir.field_70170_p, this.field_179494_b); }

		public boolean func_75250_a() { return !this.soulnir.func_180799_ab() && super.func_75250_a(); }

		/**
		 * True on every 20th value of field_179493_e: 0, 20, 40 and so on.
		 */
		public boolean func_203108_i() { return this.field_179493_e % 20 == 0; }

		protected boolean func_179488_a(IWorldReader worldIn, BlockPos pos) {
			// A target must be Blocks.field_150353_l with the block above it passing func_196957_g
			// for PathType.LAND.
			return worldIn.func_180495_p(pos).func_203425_a(Blocks.field_150353_l)
					&& worldIn.func_180495_p(pos.func_177984_a()).func_196957_g(worldIn, pos, PathType.LAND);
		}
	}
		
	
	
}
