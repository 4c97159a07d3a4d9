/*
 * Defines the large ice mimic: its attributes, goals and sounds, plus a melee hit that drives an
 * animation timer. A hit on the server sets the timer to 10 and sends byte 4, and the client
 * handler sets its own copy to 10 on that byte. Each living tick lowers the timer toward 0, so
 * both sides count down together. selectHand and choice are plain state the model can read and
 * change.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The large ice mimic. Like MimicEntity, each hit starts a 10-tick attack timer (byte 4) that
 * MimicQueenIModel reads with the hand toggle and choice.
 */
public class MimicQueenIEntity extends AbstractLargeMimicEntity
{
	/**
	 * Starts true; only the setter changes it.
	 */
	private boolean selectHand = true;
	private int attackTimer;
	/**
	 * Flipped by every getChoice() call, so it holds the last value handed out.
	 */
	private int choice = 0;

	public MimicQueenIEntity(EntityType<? extends AbstractLargeMimicEntity> type, World worldIn)
	{
		super(type, worldIn);
		this.field_70728_aV = 10;
		// The target goal sits at priority 1. The movement goals at 3 and 4 are ranked within the
		// goal selector, where lower numbers come first.
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a());
		this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
	}

	public static AttributeModifierMap.MutableAttribute setAttributes()
	{
		// The 7 set here is read back in the hit code as the damage, cut to an int: 7.0 deals 7,
		// and a value such as 7.5 would also deal 7.
		return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 7D)
				.func_233815_a_(Attributes.field_233819_b_, 16D)
				.func_233815_a_(Attributes.field_233818_a_, 60.0D)
				.func_233815_a_(Attributes.field_233821_d_, .25D);
	}

	@Override
	public ItemStack getPickedResult(RayTraceResult target)
	{
		return new ItemStack(RegistrySetup.MIMIC_QUEEN_I_SPAWN_EGG.get());
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		// The timer and byte 4 go out before damage is tried, so the animation plays even when the
		// hit fails. flag only decides whether func_174815_a runs.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte)4);
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
				(int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		if(flag) {
			this.func_174815_a(this, entityIn);
		}
		return flag;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) {
		// Mirrors the server's value of 10 so the client timer starts in step; any other id is
		// left to the parent handler.
		if(id == 4) {
			this.attackTimer = 10;
		}
		else {
			super.func_70103_a(id);
		}
	}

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
		// Alternates 1, 0, 1, 0 on each call.
		choice = ++choice % 2;
		return choice;
	}

	protected SoundEvent func_184639_G()
	{
		return RegistrySetup.MIMIC_AMBIENT.get();
	}

	protected SoundEvent func_184615_bR()
	{
		return RegistrySetup.MIMIC_DEATH.get();
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return RegistrySetup.MIMIC_HURT.get();
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn)
	{
		this.func_184185_a(RegistrySetup.MIMIC_STEP.get(), .15F, 1.0F);
	}

	/**
	 * Returns 1.5 for every pose and size.
	 */
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		return 1.5F;
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// Counts down once per tick after the parent's update and stops at 0. A hit's 10 reaches 0
		// ten ticks later, and a new hit before then restarts it at 10.
		if(this.attackTimer > 0)
			--this.attackTimer;
	}
}
