/*
 * A tameable mount that can be tamed with one item, healed with food, told to sit, and ridden by
 * its owner. While it is ridden, the movement method copies the rider's facing and feeds the
 * rider's strafe and forward input to the parent movement. It also updates limb-swing values that
 * getPassengerMovement reads back to bob the first passenger in the passenger-positioning method.
 * When the tick method's conditions and the Forge mob-griefing event allow it, leaf blocks
 * touching the mount are broken. The nested Navigator installs a Processor that treats leaves as
 * open ground, so paths lead straight through them.
 */
package com.torrorio.ffxiimod.entities;

import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.IFlyingAnimal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.WalkNodeProcessor;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class AbstractSleipnirEntity extends TameableEntity {
	/**
	 * Holds the single taming item. The set decides whether a tamed mount's interaction reaches
	 * the sit and mount logic, but the untamed branch compares the item directly instead of using
	 * the set.
	 */
	private static final Set<Item> TAME_ITEMS = Sets.newHashSet(new Item[] { Items.field_179556_br });
	public AbstractSleipnirEntity(EntityType<? extends AbstractSleipnirEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70138_W = 1.0F;
	}

	public boolean func_205710_ba() {
		return false;
	}

	/**
	 * True only when the first passenger, as returned by the override below, is a LivingEntity;
	 * with no passengers that override returns null and the instanceof test gives false.
	 */
	public boolean func_82171_bF() {
		return this.func_184179_bs() instanceof LivingEntity;
	}
	@Override
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
	      return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	   }

	/**
	 * Compares current x and z with the stored previous values by exact equality, so any
	 * horizontal change at all counts as moving, and vertical change is ignored.
	 */
	public boolean isEntityMoving() {
		if (this.field_70169_q == this.func_226277_ct_() && this.field_70166_s == this.func_226281_cx_()) {
			return false;
		}
		else {
			return true;
		}
	}

	@Override
	public void func_70636_d() {
		if (this.func_70089_S() && this.field_70123_F && ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this)) {
			boolean flag = false;
			// Growing the box by 0.2 on every side reaches leaves just outside the hitbox. The
			// loop then visits every block position between the floored corners, inclusive.
			AxisAlignedBB axisalignedbb = this.func_174813_aQ().func_186662_g(0.2D);

			for(BlockPos blockpos : BlockPos.func_191531_b(MathHelper.func_76128_c(axisalignedbb.field_72340_a), MathHelper.func_76128_c(axisalignedbb.field_72338_b), MathHelper.func_76128_c(axisalignedbb.field_72339_c), MathHelper.func_76128_c(axisalignedbb.field_72336_d), MathHelper.func_76128_c(axisalignedbb.field_72337_e), MathHelper.func_76128_c(axisalignedbb.field_72334_f))) {
				BlockState blockstate = this.field_70170_p.func_180495_p(blockpos);
				Block block = blockstate.func_177230_c();
				if (block instanceof LeavesBlock) {

					// Each leaves block is destroyed with the drop flag set to true.
					flag = this.field_70170_p.func_225521_a_(blockpos, true, this) || flag;
				}
			}
		}

		// The parent tick runs every time, whether or not any leaves were cleared first.
		super.func_70636_d();
	}
	@Override
	public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
		ItemStack itemstack = playerIn.func_184586_b(hand);
		Item item = itemstack.func_77973_b();
		if (this.field_70170_p.field_72995_K) {

			// Nothing changes state in this branch; it only reports CONSUME when the player passes
			// func_152114_e, the mount is tamed, or an untamed mount is offered field_179558_bo,
			// and PASS otherwise.
			boolean flag = this.func_152114_e(playerIn) || this.func_70909_n() || item == Items.field_179558_bo && !this.func_70909_n();
			return flag ? ActionResultType.CONSUME : ActionResultType.PASS;
		} else if (this.func_70909_n()) { //check if tamed
			if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) { //healing when health less than max
				if (!playerIn.field_71075_bZ.field_75098_d) { //reduce by stack size if not creative
					itemstack.func_190918_g(1);
				}

				// The health restored equals the value the item's food property gives through
				// func_221466_a.
				this.func_70691_i((float)item.func_219967_s().func_221466_a()); //heal
				return ActionResultType.SUCCESS;
			}
			else if (!TAME_ITEMS.contains(itemstack.func_77973_b())) { // if not healing check if tameable

				ActionResultType actionresulttype = super.func_230254_b_(playerIn, hand);
				// Sitting toggles only when the parent result fails func_226246_a_, and the player
				// passes both func_152114_e and func_225608_bj_.
				if (!actionresulttype.func_226246_a_() && this.func_152114_e(playerIn) && playerIn.func_225608_bj_()) { //toggle sitting
					this.func_233687_w_(!this.func_233685_eM_()); //invert current sitting state 
					this.field_70699_by.func_75499_g(); //stop navigating
					this.func_70624_b((LivingEntity)null); //remove target
					return ActionResultType.SUCCESS;
				} //mounting code 
				else if (!actionresulttype.func_226246_a_() && !this.func_70631_g_() && this.func_152114_e(playerIn) && !playerIn.func_225608_bj_() && !this.func_233684_eK_() && !this.func_70877_b(itemstack) && !TAME_ITEMS.contains(itemstack.func_77973_b())) { 
					this.mountTo(playerIn);

					// Pitch is 1.0 plus the difference of two random floats in [0, 1) times 0.2,
					// giving a range of 0.8 to 1.2; for example, 0.7 and 0.2 give 1.1.
					this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_219638_fM, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);

					return ActionResultType.SUCCESS; 
				} else {

					return actionresulttype;
				}
			}
		} else { //taming code
			if (item == Items.field_179556_br) { //if item is the taming item
				if (!playerIn.field_71075_bZ.field_75098_d) { //if !creative reduce item stack size
					// The item is used up before the roll, so failed attempts still cost one item.
					itemstack.func_190918_g(1);
				}

				// The Forge tame event returns true when taming is cancelled, so ownership is set
				// only on a 1-in-8 roll that is not cancelled.
				if (this.field_70146_Z.nextInt(8) == 0 && !ForgeEventFactory.onAnimalTame(this, playerIn)) { //1 in 8 chance of taming
					this.func_193101_c(playerIn); //set player as owner
					this.field_70699_by.func_75499_g(); //stop pathing
					this.func_70624_b((LivingEntity)null); //set target to null 
					this.field_70170_p.func_72960_a(this, (byte)7); //spawn hearts visual effect
					this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187711_cp, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
				} else {
					this.field_70170_p.func_72960_a(this, (byte)6); //this spawns vanilla smoke particles
				}

				return ActionResultType.SUCCESS;
			}
		}

		// Reached by a tamed mount offered the taming item and by an untamed mount offered
		// anything else.
		return super.func_230254_b_(playerIn, hand);
	}
	public int func_70641_bl() {
		return 1;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) { // checks if food to heal
		Item item = stack.func_77973_b();
		return item.func_219971_r() && item.func_219967_s().func_221467_c();
	}

	//move code
	@Override
	public void func_213352_e(Vector3d vector) {

		if (this.func_70089_S()) {

			// Yaw is copied from the rider and pitch is halved, with body and head yaw matched, so
			// the mount turns exactly as the rider looks.
			if (this.func_184207_aI()) { //is mounted
				LivingEntity livingentity = (LivingEntity)this.func_184179_bs();
				this.field_70177_z = livingentity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = livingentity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70761_aq;

				if (this.func_82171_bF()) {
					float strafe = livingentity.field_70702_br * 0.5F;
					float forward = livingentity.field_191988_bg;

					// Scales backward and weak forward input: full reverse input of -1 becomes
					// -0.15, and a forward input of 0.1 becomes 0.015.
					if (forward <= 0.1F) {
						forward *= 0.15F; //slow backwards movement
					}
					// Only when func_184186_bw holds does the mount set speed 0.2 and move with
					// half the rider's strafe; otherwise a player rider leaves it with zero
					// motion.
					if (this.func_184186_bw()) {
						this.func_70659_e(0.2F);
						super.func_213352_e(new Vector3d((double)strafe, vector.field_72448_b, (double)forward));
					} else if (livingentity instanceof PlayerEntity) {
						this.func_213317_d(Vector3d.field_186680_a);
					}
					
					this.field_184618_aE = this.field_70721_aZ;
					double finalPosX = this.func_226277_ct_() - this.field_70169_q; //keep track of current and last position to determine positional change
					double finalPosZ = this.func_226281_cx_() - this.field_70166_s;
					double finalPosY = this instanceof IFlyingAnimal ? this.func_226278_cu_() - this.field_70167_r : 0.0D; //vertical change only counts for flying animals
					// Target swing is four times the distance moved this tick, capped at 1: 0.1
					// blocks gives 0.4, and 0.3 blocks gives 1.2, which is capped to 1.
					float swingAmountModifier = MathHelper.func_76133_a(finalPosX * finalPosX + finalPosY * finalPosY + finalPosZ * finalPosZ) * 4.0F; 
					if (swingAmountModifier > 1.0F) { //max of 1 - sets strenght of swing motion
						swingAmountModifier = 1.0F;
					}

					// Moves the swing amount 40% of the way toward the target each tick; from 0
					// toward 0.4 it becomes 0.16.
					this.field_70721_aZ += (swingAmountModifier - this.field_70721_aZ) * 0.4F; //bleed off motion
					this.field_184619_aG += this.field_70721_aZ; //advance limb swing

				}
			} else {
				// Without a rider the parent movement runs with the given input unchanged.
				super.func_213352_e(vector);
			}
		}
	}
	@Override
	public void func_184232_k(Entity passenger) { //controls passenger positioning
		super.func_184232_k(passenger);
		// Positioning applies only to passengers accepted by func_184196_w. Every passenger except
		// the first keeps zero offsets and sits at the mount's own position.
		if(func_184196_w(passenger)) {
			float xReduction = 0;
			float yOffset = 0;
			if(this.func_184188_bt().size() > 0) {
				int i = this.func_184188_bt().indexOf(passenger);
				if(i == 0) { // check for first passenger and determine x bias based on passenger index
					xReduction = -0.8F;
					// Height is 1.9 minus the bob value. While idle the bob ranges from 0.04 to
					// 0.08, so the rider sits between 1.82 and 1.86 blocks up.
					yOffset += (1.9F - getPassengerMovement()); //y offset using movement method
				} 
			} 

			// The backward offset is rotated by the mount's yaw in radians minus a quarter turn,
			// so the seat stays behind the mount's heading as it turns.
			Vector3d vec3d = (new Vector3d(xReduction, 0, 0)).func_178785_b(-this.field_70177_z * ((float)Math.PI / 180F) - ((float)Math.PI / 2F)); 

			passenger.func_70107_b(this.func_226277_ct_() + vec3d.field_72450_a, this.func_226278_cu_() + (double)yOffset ,this.func_226281_cx_() + vec3d.field_72449_c); 
		}
	}

	public Entity func_184179_bs() { //controls returns for first passenger slot
		// Returns null for a mount with no passengers; callers such as the movement method assume
		// a rider exists once the mount is ridden.
		return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
	}
	
	//Control for y bias, logic is in two tracts based on wether or not the entity is moving
	public float getPassengerMovement() { //maps height during movements
		float intensity = 0.0F;
		float noisyslope = 0.0F;

		// Idle: the sine of ticks existed times 0.09, scaled by 0.02 and shifted down by 0.02,
		// swings between -0.04 and 0 about every 70 ticks.
		if(this.isMoving() == false) { //When not moving
			intensity = 0.02F;    //height of the sine wave in blocks
			float speed = 0.09F;  //motion speed 
			
			//sine wave over ticks existed, shifted down by its height
			noisyslope = (float) ((1* Math.sin(this.field_70173_aa * speed) * intensity) -  1 * intensity);
	
		}
		else { //when moving
			intensity = 0.05F;
			float speed = 0.45F;
		// Moving: the result is (sin(swing position times 0.45, minus 0.04) minus 1) times swing
		// amount times 0.05. At full swing it ranges from -0.1 to 0, so the returned value ranges
		// from -0.02 to 0.08.
		noisyslope = (float) (Math.sin(this.field_184619_aG * speed - 0.04F) * this.field_70721_aZ * intensity - this.field_70721_aZ * intensity);

		} 
		
		float returnval = noisyslope + 0.08F;
		
		return returnval;
	}

	public boolean isMoving() { //same check as isEntityMoving above
		if (this.func_226277_ct_() == this.field_70169_q && this.func_226281_cx_() == this.field_70166_s) {
			return false;
		}
		else {
			return true;
		}
	}
	public void mountTo(PlayerEntity player) {
		// Runs only when field_72995_K is false. It copies the mount's yaw and pitch onto the
		// player before the player starts riding, so the view starts aligned with the mount.
		if (!this.field_70170_p.field_72995_K) {
			player.field_70177_z = this.field_70177_z;
			player.field_70125_A = this.field_70125_A;
			player.func_184220_m(this);
		}

	}
	@Nullable
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) { //breeding
		// Always returns null, so breeding never produces offspring.
		return null;
	}

	protected PathNavigator func_175447_b(World worldIn) {
		return new AbstractSleipnirEntity.Navigator(this, worldIn);
	}


	static class Navigator extends GroundPathNavigator {
		public Navigator(MobEntity entity, World world) {
	        super(entity, world);
		 }
		protected PathFinder func_179679_a(int range) {
		// The processor is stored in the navigator's field before the PathFinder is built, so the
		// navigator and the finder share it.
		this.field_179695_a = new AbstractSleipnirEntity.Processor();
	         return new PathFinder(this.field_179695_a, range);
		}
	}
	static class Processor extends WalkNodeProcessor {
	      private Processor() {
	      }

	      @Override
	      protected PathNodeType func_215744_a(IBlockReader blockReader, boolean canOpenDoors, boolean canEnterDoors, BlockPos pos, PathNodeType nodeType) {
	         // Mapping leaves to OPEN lets paths cross leaf blocks, which the tick method then
	         // breaks on contact; every other node type uses the parent's result.
	         return nodeType == PathNodeType.LEAVES ? PathNodeType.OPEN : super.func_215744_a(blockReader, canOpenDoors, canEnterDoors, pos, nodeType);
	      }
	   } //end of navigator stuff
}
