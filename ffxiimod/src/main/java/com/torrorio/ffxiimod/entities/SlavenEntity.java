/*
 * Defines a tameable mob that targets HyenaEntity and AlphaHyenaEntity, is tamed by feeding it one
 * item, and can carry its owner once tamed. Player interaction runs through func_230254_b_. On the
 * server it heals, toggles sitting, mounts the owner, or rolls a taming chance, and it sends
 * status byte 6 or 7, which func_70103_a turns into particles on the client. Status bytes 4 and 8
 * start attackTimer or specialAttackTimer, which func_70636_d counts down each tick and the
 * getters expose. With a rider aboard, func_213352_e steers from the rider's turn and input, and
 * func_184232_k places the rider using the bob from getPassengerMovement.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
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
import net.minecraft.entity.passive.IFlyingAnimal;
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
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

public class SlavenEntity extends TameableEntity
{
    private PlayerEntity player;

    /**
     * Holds the item that tames this entity. A tamed entity offered it skips the sit and mount
     * handling and goes straight to the final super call in func_230254_b_.
     */
    private static final Set<Item> TAME_ITEMS = Sets.newHashSet(Items.field_151071_bq);

    /**
     * Ticks left of the special attack. Status byte 8 sets it to 40, but only while attackTimer is
     * at zero; func_70636_d counts it down.
     */
    private int specialAttackTimer;
    /**
     * Stored only for callers of getSelectHand and setSelectHand.
     */
    private boolean selectHand = true;
    /**
     * Ticks left of the normal attack. It is set to 20 on an attack or status byte 4, unless
     * specialAttackTimer is still running.
     */
    private int attackTimer;
    /**
     * Last value handed out by getChoice, always 0 or 1.
     */
    private int choice = 0;

    public SlavenEntity(EntityType<? extends TameableEntity> type, World worldIn)
    {
        super(type, worldIn);

        this.field_70138_W = 1.0F;
        this.field_70728_aV = 5;
    }

    /**
     * Lower priority numbers win in each selector. The first selector drives movement and combat,
     * and the second picks targets. Both hyena target goals share priority 1 with
     * OwnerHurtTargetGoal.
     */
    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new SitGoal(this));
        this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));

        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, HyenaEntity.class, true));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, AlphaHyenaEntity.class, true));

        this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
    }

    /**
     * Starts from the MobEntity defaults. The 6.0 given to field_233823_f_ is the value
     * func_70652_k reads back as its damage.
     */
    public static AttributeModifierMap.MutableAttribute setAttributes()
    {
        return MobEntity.func_233639_cI_()
                .func_233815_a_(Attributes.field_233826_i_, 10.0D)
                .func_233815_a_(Attributes.field_233823_f_, 6.0D)
                .func_233815_a_(Attributes.field_233819_b_, 16.0D)
                .func_233815_a_(Attributes.field_233820_c_, 1.0D)
                .func_233815_a_(Attributes.field_233818_a_, 60.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.30D);
    }

    @Override
    public boolean func_205710_ba()
    {
        return false;
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier)
    {
        return false;
    }

    /**
     * True only when the first passenger, as func_184179_bs returns it, is a LivingEntity;
     * func_213352_e uses this to decide whether rider input drives movement.
     */
    @Override
    public boolean func_82171_bF()
    {
        return this.func_184179_bs() instanceof LivingEntity;
    }

    /**
     * Only the two horizontal coordinates are compared (compare finalPosX and finalPosZ in
     * func_213352_e), so purely vertical motion reports false.
     */
    public boolean isEntityMoving()
    {
        if (this.field_70169_q == this.func_226277_ct_() && this.field_70166_s == this.func_226281_cx_())
        {
            return false;
        } else return true;

    }

    @Override
    public boolean func_96092_aw()
    {
        return false;
    }

    @Override
    public boolean func_70104_M()
    {
        return false;
    }

    @Override
    public ItemStack getPickedResult(RayTraceResult target)
    {
        return new ItemStack(RegistrySetup.SLAVEN_SPAWN_EGG.get());
    }

    /**
     * Starts the 20-tick attack timer unless a special attack is running. It then sends status
     * byte 4 so clients start the same timer in func_70103_a, and applies the attribute value cast
     * to int as damage, for example 6.0 becomes 6. func_174815_a runs only when that damage call
     * reports a hit.
     */
    @Override
    public boolean func_70652_k(Entity entityIn)
    {

        if (this.specialAttackTimer <= 0)
        {
            this.attackTimer = 20;
        }

        this.field_70170_p.func_72960_a(this, (byte)4);

        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());

        if (hit)
        {
            this.func_174815_a(this, entityIn);
        }

        return hit;
    }

    /**
     * The result is decided entirely by the base implementation; the attacker lookup below does
     * not change what is returned.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (super.func_70097_a(source, amount))
        {
            LivingEntity attacker = this.func_70638_az();

            if (attacker == null && source.func_76346_g() instanceof LivingEntity)
            {
                attacker = (LivingEntity)source.func_76346_g();
            }

            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Decides whether this entity may attack target on owner's behalf. Creepers and ghasts are
     * refused, as are players the owner may not hurt under func_96122_a, horses with
     * func_110248_bS set, tamed wolves and any other tamed TameableEntity. Everything else is
     * allowed.
     */
    @Override
    public boolean func_142018_a(LivingEntity target, LivingEntity owner)
    {

        if (target instanceof CreeperEntity || target instanceof GhastEntity)
        {
            return false;
        } else if (target instanceof SlavenEntity)
        {
            SlavenEntity slaven = (SlavenEntity)target;
            // Another Slaven is allowed only if it is untamed or has a different owner: two
            // Slavens owned by the same player give false, and an untamed one gives true.
            return !slaven.func_70909_n() || slaven.func_70902_q() != owner;
        } else if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity)owner).func_96122_a((PlayerEntity)target))
        {
            return false;
        } else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity)target).func_110248_bS())
        {
            return false;
        } else if (target instanceof WolfEntity && ((WolfEntity)target).func_70909_n())
        {
            return false;
        } else
        {
            return !(target instanceof TameableEntity) || !((TameableEntity)target).func_70909_n();
        }
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id)
    {
        // Bytes 4 and 8 mirror the server-side timer rules: each timer starts only while the other
        // one is idle.
        if (id == 4)
        {
            if (this.specialAttackTimer <= 0)
            {
                this.attackTimer = 20;
            }
            super.func_70103_a(id);
        }

        if (id == 8)
        {
            if (this.attackTimer <= 0)
            {
                this.specialAttackTimer = 40;
            }
            super.func_70103_a(id);
        }

        // Byte 7 is sent after a successful taming roll and byte 6 after a failed one in
        // func_230254_b_.
        if (id == 7)
        {
            this.spawnStatusParticles(true);
        } else if (id == 6)
        {
            this.spawnStatusParticles(false);
        } else
        {
            super.func_70103_a(id);
        }
    }

    /**
     * The loop runs for i from 1 to 24, so it spawns 24 particles. Each one starts at a point
     * given by func_226282_d_(1.5) and func_226287_g_(1.5), 1.75 above func_226279_cv_. Each
     * velocity component is Gaussian with spread 0.2.
     */
    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean hearts)
    {
        IParticleData iparticledata = ParticleTypes.field_197633_z;

        if (!hearts)
        {
            iparticledata = ParticleTypes.field_197601_L;
        }

        for (int i = 1; i < 25; ++i)
        {
            double d0 = this.field_70146_Z.nextGaussian() * 0.2D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.2D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.2D;

            this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(1.5D), this.func_226279_cv_() + 1.75D, this.func_226287_g_(1.5D), d0, d1, d2);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public int getSpecialAttackTimer()
    {
        return specialAttackTimer;
    }

    public int getAttackTimer()
    {
        return attackTimer;
    }

    public boolean getSelectHand()
    {
        return this.selectHand;
    }

    public void setSelectHand(boolean value)
    {
        this.selectHand = value;
    }

    /**
     * Advances before returning. Starting from 0, the first call gives (0+1)%2 = 1 and the next
     * gives (1+1)%2 = 0, so successive calls alternate 1, 0, 1, and so on.
     */
    public int getChoice()
    {
        this.choice = ++choice % 2;
        return this.choice;
    }

    /**
     * Returns the value the last getChoice() call gave, without flipping it.
     */
    public int getLastChoice()
    {
        return this.choice;
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return RegistrySetup.SLAVEN_AMBIENT.get();
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return RegistrySetup.SLAVEN_AMBIENT.get();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return RegistrySetup.SLAVEN_HURT.get();
    }

    protected SoundEvent getStepSound()
    {
        return RegistrySetup.SLAVEN_STEP.get();
    }

    /**
     * Ignores the position and block and always plays getStepSound with the fixed arguments 0.1
     * and 0.85.
     */
    @Override
    protected void func_180429_a(BlockPos blockpos, BlockState block)
    {
        this.func_184185_a(this.getStepSound(), 0.1F, 0.85F);
    }

    @Override
    protected float func_70599_aP()
    {
        return 0.5F;
    }

    /**
     * Both branches return 4.0F, so func_70631_g_ has no effect on the value.
     */
    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn)
    {
        return this.func_70631_g_() ? 4.0F : 4.0F;
    }

    /**
     * Counts both attack timers down to zero each tick, then handles leaf breaking. This happens
     * only when field_70123_F is set and the Forge mob-griefing event allows it.
     */
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }

        if (this.specialAttackTimer > 0)
        {
            --this.specialAttackTimer;
        }

        if (this.field_70123_F && ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this))
        {
            boolean changed = false;
            // Growing the box by 0.2 includes blocks just touching the entity. Flooring each
            // corner turns it into block coordinates, so the loop visits every block the grown box
            // overlaps.
            AxisAlignedBB box = this.func_174813_aQ().func_186662_g(0.2D);

            for (BlockPos pos : BlockPos.func_191531_b(MathHelper.func_76128_c(box.field_72340_a), MathHelper.func_76128_c(box.field_72338_b), MathHelper.func_76128_c(box.field_72339_c), MathHelper.func_76128_c(box.field_72336_d), MathHelper.func_76128_c(box.field_72337_e), MathHelper.func_76128_c(box.field_72334_f)))
            {
                BlockState state = this.field_70170_p.func_180495_p(pos);
                Block block = state.func_177230_c();

                // Only LeavesBlock instances are broken; all other blocks in the box are left
                // alone.
                if (block instanceof LeavesBlock)
                {
                    changed = this.field_70170_p.func_225521_a_(pos, true, this) || changed;
                }
            }
        }
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand)
    {
        ItemStack heldStack = playerIn.func_184586_b(hand);
        Item heldItem = heldStack.func_77973_b();

        // The client only predicts the outcome. It returns CONSUME for the owner, for a tamed
        // entity, or for an untamed one offered the taming item, and PASS otherwise; the server
        // makes the real changes.
        if (this.field_70170_p.field_72995_K)
        {
            boolean canInteract = this.func_152114_e(playerIn) || this.func_70909_n() || heldItem == Items.field_151071_bq && !this.func_70909_n();
            return canInteract ? ActionResultType.CONSUME : ActionResultType.PASS;
        } else
        {

            if (this.func_70909_n())
            {

                // Heals 2.0 only while func_110143_aJ is below func_110138_aP. At full health the
                // item is not used up, and control falls through to the checks below.
                if (heldItem == Items.field_151070_bp)
                {
                    if (this.func_110143_aJ() < this.func_110138_aP())
                    {
                        // One item is used up unless the player's field_75098_d ability flag is
                        // set.
                        if (!playerIn.field_71075_bZ.field_75098_d)
                        {
                            heldStack.func_190918_g(1);
                        }

                        this.func_70691_i(2.0F);
                        return ActionResultType.SUCCESS;
                    }
                }

                if (!TAME_ITEMS.contains(heldStack.func_77973_b()))
                {
                    ActionResultType actionResult = super.func_230254_b_(playerIn, hand);

                    // These branches run only when the base handling did not succeed. An owner who
                    // is sneaking toggles func_233685_eM_, and navigation and target are cleared
                    // so the entity stops where it is.
                    if (!actionResult.func_226246_a_() && this.func_152114_e(playerIn) && playerIn.func_225608_bj_())
                    {
                        this.func_233687_w_(!this.func_233685_eM_());
                        this.field_70699_by.func_75499_g();
                        this.func_70624_b((LivingEntity)null);
                        return ActionResultType.SUCCESS;
                    } else if (!actionResult.func_226246_a_() && !this.func_70631_g_() && this.func_152114_e(playerIn) && !playerIn.func_225608_bj_() && !this.func_233684_eK_() && !this.func_70877_b(heldStack) && !TAME_ITEMS.contains(heldStack.func_77973_b()))
                    {
                        this.mountTo(playerIn);

                        this.field_70170_p.func_184148_a(player, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_219638_fM, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);

                        return ActionResultType.SUCCESS;
                    } else
                    {
                        return actionResult;
                    }
                }
            } else if (heldItem == Items.field_151071_bq)
            {
                if (!playerIn.field_71075_bZ.field_75098_d)
                {
                    heldStack.func_190918_g(1);
                }

                // nextInt(8) is 0 for one value in eight, a 12.5% chance per feeding. A Forge tame
                // event that returns true also blocks taming.
                if (this.field_70146_Z.nextInt(8) == 0 && !ForgeEventFactory.onAnimalTame(this, playerIn))
                {
                    // After taming, clearing path and target stops any chase that was under way
                    // before.
                    this.func_193101_c(playerIn);
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b((LivingEntity)null);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                    this.field_70170_p.func_184148_a(player, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187711_cp, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
                } else
                {
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }

                return ActionResultType.SUCCESS;
            }

            return super.func_230254_b_(playerIn, hand);
        }
    }

    @Override
    public int func_70641_bl()
    {
        return 1;
    }

    /**
     * Spawn data carrying an int variant next to AgeableData built with 1.0F.
     */
    public static class SlavenData extends AgeableEntity.AgeableData
    {
        public final int typeData;

        public SlavenData(int variant)
        {
            super(1.0F);
            this.typeData = variant;
        }
    }

    /**
     * With a passenger, the body and head turn to the rider's field_70177_z, and field_70125_A is
     * scaled by 0.7. Without one, the base movement is used unchanged.
     */
    @Override
    public void func_213352_e(Vector3d vector)
    {
        if (this.func_70089_S())
        {
            if (this.func_184207_aI())
            {
                LivingEntity rider = (LivingEntity)this.func_184179_bs();
                this.field_70177_z = rider.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = rider.field_70125_A * 0.7F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70761_aq;

                if (this.func_82171_bF())
                {
                    // Sideways input is halved, so a full strafe of 1.0 becomes 0.5.
                    float sideways = rider.field_70702_br * 0.5F;
                    float forward = rider.field_191988_bg;

                    if (forward <= 0.0F)
                    {
                        // Backward or no input is zeroed, so under a rider the entity only moves
                        // forward: -1.0 becomes -0.0.
                        forward *= 0.0F;
                    }

                    // Where func_184186_bw holds, movement runs at a fixed 0.17 with the rider's
                    // input. Otherwise a player rider's side only zeroes the motion.
                    if (this.func_184186_bw())
                    {
                        this.func_70659_e(0.17F);
                        super.func_213352_e(new Vector3d((double)sideways, vector.field_72448_b, (double)forward));
                    } else if (rider instanceof PlayerEntity)
                    {
                        this.func_213317_d(Vector3d.field_186680_a);
                    }

                    this.field_184618_aE = this.field_70721_aZ;
                    double finalPosX = this.func_226277_ct_() - this.field_70169_q;
                    double finalPosZ = this.func_226281_cx_() - this.field_70166_s;
                    double finalPosY = this instanceof IFlyingAnimal ? this.func_226278_cu_() - this.field_70167_r : 0.0D;
                    // The step length is horizontal unless this is an IFlyingAnimal. For example,
                    // 0.3 on X and 0.4 on Z give 0.5, which is also the cap.
                    float swingAmountModifier = MathHelper.func_76133_a(finalPosX * finalPosX + finalPosY * finalPosY + finalPosZ * finalPosZ) * 1.0F;

                    if (swingAmountModifier > 0.5F)
                    {
                        swingAmountModifier = 0.5F;
                    }

                    this.field_70721_aZ += (swingAmountModifier - this.field_70721_aZ) * 0.0F;
                    this.field_184619_aG += this.field_70721_aZ;
                }
            } else
            {
                super.func_213352_e(vector);
            }
        }
    }

    /**
     * Only the first passenger gets the -0.3 offset and the raised seat. The offset vector is
     * turned by the entity's field_70177_z converted to radians minus π/2, so the seat follows the
     * entity's facing.
     */
    @Override
    public void func_184232_k(Entity passenger)
    {

        super.func_184232_k(passenger);

        if (this.func_184196_w(passenger))
        {

            float offSetX = 0.0F;
            float offSetY = 0.0F;

            if (this.func_184188_bt().size() > 0)
            {

                int index = this.func_184188_bt().indexOf(passenger);

                if (index == 0)
                {
                    offSetX = -0.3F;
                    // At rest getPassengerMovement is between 0.04 and 0.08, so the rider sits
                    // about 3.87 to 3.91 above the entity's base.
                    offSetY += 3.95F - this.getPassengerMovement();
                }
            }

            Vector3d offset = (new Vector3d((double)offSetX, 0.20D, 0.0D)).func_178785_b(-this.field_70177_z * 0.017453292F - 1.5707964F);

            passenger.func_70107_b(this.func_226277_ct_() + offset.field_72450_a, this.func_226278_cu_() + (double)offSetY, this.func_226281_cx_() + offset.field_72449_c);
        }
    }

    /**
     * Treats the first passenger as the controlling one, or null when there are none;
     * func_82171_bF and func_213352_e depend on this.
     */
    public Entity func_184179_bs()
    {
        return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
    }

    /**
     * The seat bob is a sine wave shifted down by its own amplitude, so the bob itself never goes
     * above zero. At rest it is sin(field_70173_aa·0.05)·0.02 − 0.02, which ranges from −0.04 to
     * 0, giving 0.04 to 0.08 after the +0.08. While moving, the amplitude scales with
     * field_70721_aZ: at 0.5 the range is −0.05 to 0, giving 0.03 to 0.08.
     */
    public float getPassengerMovement()
    {

        float height = 0.0F;
        float speed = 0.0F;
        float bounce = 0.0F;

        if (!this.isMoving())
        {
            height = 0.02F;
            speed = 0.05F;
            bounce = (float)(Math.sin((double)((float)this.field_70173_aa * speed)) * 1.0D * (double)height - (double)(1.0F * height));
        } else
        {
            height = 0.05F;
            speed = 0.15F;
            bounce = (float)(Math.sin((double)(this.field_184619_aG * speed - 0.04F)) * (double)this.field_70721_aZ * (double)height - (double)(this.field_70721_aZ * height));
        }

        return bounce + 0.08F;
    }

    /**
     * Same horizontal test as isEntityMoving, with the operands swapped.
     */
    public boolean isMoving()
    {
        if (this.func_226277_ct_() == this.field_70169_q && this.func_226281_cx_() == this.field_70166_s)
        {
            return false;
        } else return true;

    }

    /**
     * Runs only on the server. It copies this entity's field_70177_z and field_70125_A onto the
     * player before calling func_184220_m, so the player starts out aligned with the mount.
     */
    public void mountTo(PlayerEntity player)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            player.field_70177_z = this.field_70177_z;
            player.field_70125_A = this.field_70125_A;

            player.func_184220_m(this);
        }
    }

    /**
     * No offspring is produced; callers always receive null.
     */
    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate)
    {
        return null;
    }
}
