/*
 * Defines a hostile bomb mob whose fuse burns once it is ignited, then explodes and leaves a cloud
 * carrying its active effects. A synced IGNITED flag, set by a player using a matching held item
 * or by a loaded tag, forces the synced STATE to 1 on each tick in func_70071_h_. That tick adds
 * STATE to timeSinceIgnited, and reaching fuseTime calls explode. Falls push the fuse forward,
 * lightning sets POWERED, which doubles the blast radius, and clients mirror attack and ignition
 * events through status bytes for timers and particles. Fuse length, radius, powered and ignited
 * state are stored through the NBT methods.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.MatriarchBombSwellGoal;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.Collection;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IChargeableMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * The _interface option puts the client-only restriction on IChargeableMob alone, so outside the
 * client distribution only that interface is stripped and the class itself stays.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IChargeableMob.class)
public class MatriarchBombEntity extends MonsterEntity implements net.minecraft.entity.IChargeableMob
{
	/**
	 * Synced fuse step: -1 while idle and 1 once ignited. func_70071_h_ adds it to
	 * timeSinceIgnited each tick, so its sign decides whether the count rises or falls.
	 */
	private static final DataParameter<Integer> STATE = EntityDataManager.<Integer>func_187226_a(MatriarchBombEntity.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> POWERED = EntityDataManager.<Boolean>func_187226_a(MatriarchBombEntity.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> IGNITED = EntityDataManager.<Boolean>func_187226_a(MatriarchBombEntity.class, DataSerializers.field_187198_h);
	/** Time when this bomb was last in an active state */
	private int lastActiveTime;
	/** The amount of time since the bomb was ignited */
	private int timeSinceIgnited;
	/**
	 * Number of one-step ticks from ignition to explosion, 60 by default; it is written as a short
	 * tag and read back only when a numeric Fuse tag exists.
	 */
	private int fuseTime = 60;
	/** Explosion radius for this bomb. */
	private int explosionRadius = 7;
	
	private PlayerEntity player;
	private int attackTimer;
	
	public MatriarchBombEntity(EntityType<? extends MatriarchBombEntity> type, World worldIn)
	{
		super(type, worldIn);
	}
	
	/**
	 * Lower numbers win when goals compete, so swimming and the swell goal at 1 and 2 come before
	 * avoiding cats and ocelots at 3 and melee at 4. The only target goal retaliates against
	 * whatever hurt this mob.
	 */
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(2, new MatriarchBombSwellGoal(this));
		this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal<>(this, OcelotEntity.class, 6.0F, 1.0D, 1.2D));
		this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal<>(this, CatEntity.class, 6.0F, 1.0D, 1.2D));
		this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.7D));
		this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
	}
	
	/**
	 * Builds the base mob attribute map with six overrides. The value given to
	 * Attributes.field_233823_f_ is what func_70652_k reads back and truncates to an int, so 4.5
	 * deals 4.
	 */
	public static AttributeModifierMap.MutableAttribute setAttributes()
	{
		return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 4.5F)
				.func_233815_a_(Attributes.field_233819_b_, 20D)
				.func_233815_a_(Attributes.field_233818_a_, 50D)
				.func_233815_a_(Attributes.field_233826_i_, 5D)
				.func_233815_a_(Attributes.field_233820_c_, .75F)
				.func_233815_a_(Attributes.field_233821_d_, .28D);
	}
    
    @Override
	public ItemStack getPickedResult(RayTraceResult target)
    {
        return new ItemStack(RegistrySetup.MATRIARCH_BOMB_SPAWN_EGG.get());
    }
	
	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		// The local timer starts at 10 and byte 4 is broadcast so the client handler restarts its
		// own copy; func_70636_d counts each copy down to zero.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte)4);
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		if(flag)
		{
			this.func_174815_a(this, entityIn);
		}

		return flag;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if(super.func_70097_a(source, amount))
		{
			LivingEntity livingentity = this.func_70638_az();

			if(livingentity == null && source.func_76346_g() instanceof LivingEntity)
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
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id)
	{
		// Byte 4 comes from func_70652_k and restarts the client attack timer read by
		// getAttackTimer; bytes 7 and 6 are sent on the first ignited tick of func_70071_h_.
		if(id == 4)
		{
			this.attackTimer = 10;
			super.func_70103_a(id);
		}
		if(id == 7)
		{
			this.spawnStatusParticles(true);
		}
		else if(id == 6)
		{
			this.spawnStatusParticles(false);
		}
		else
		{
			super.func_70103_a(id);
		}
	}
	@OnlyIn(Dist.CLIENT)
	protected void spawnStatusParticles(boolean soul)
	{
		// The loop runs for j from 1 to 99, so each call spawns 99 particles, offset 1.75 above
		// func_226279_cv_, with Gaussian velocities scaled by 0.07 horizontally and 0.05
		// vertically.
		IParticleData iparticledata = soul ? ParticleTypes.field_239814_an_ : ParticleTypes.field_218419_B;
		for(int j = 1; j < 100; ++j)
		{
			double d0 = this.field_70146_Z.nextGaussian() * 0.07D;
			double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
			double d2 = this.field_70146_Z.nextGaussian() * 0.07D;
			this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(1.5), this.func_226279_cv_() + 1.75D,
					this.func_226287_g_(1.5), d0, d1, d2);
		}
	}
	@OnlyIn(Dist.CLIENT)
	public int getAttackTimer()
	{
		return this.attackTimer;
	}
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if(this.attackTimer > 0)
		{
			--this.attackTimer;
		}
		// The loop body runs exactly once, so one rising particle is spawned per update.
		for(int i = 0; i < 1; ++i)
		{
			this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L,
					this.func_226282_d_(1.3D), this.func_226279_cv_(),
					this.func_226287_g_(2D), 0.0D, 0.07D, 0.0D);
		}
	}
	
	public int func_82143_as()
	{
		// With no target this returns 3; with one it adds current health minus one, truncated. For
		// example, health 50 gives 3 + 49 = 52.
		return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ() - 1.0F);
	}
	
	public boolean func_225503_b_(float distance, float damageMultiplier)
	{
		boolean flag = super.func_225503_b_(distance, damageMultiplier);
		// The fuse advances by 1.5 per unit of distance, so distance 10 adds 15. The clamp stops
		// the count at fuseTime - 5, which is 55 by default, so this path alone never reaches the
		// explosion check in func_70071_h_.
		this.timeSinceIgnited = (int)((float)this.timeSinceIgnited + distance * 1.5F);
		if(this.timeSinceIgnited > this.fuseTime - 5)
		{
			this.timeSinceIgnited = this.fuseTime - 5;
		}

		return flag;
	}
	
	protected void func_70088_a()
	{
		super.func_70088_a();
		// STATE starts at -1, so an unignited bomb's step drives timeSinceIgnited downward, and
		// func_70071_h_ clamps it at 0.
		this.field_70180_af.func_187214_a(STATE, -1);
		this.field_70180_af.func_187214_a(POWERED, false);
		this.field_70180_af.func_187214_a(IGNITED, false);
	}
	
	public void func_213281_b(CompoundNBT compound)
	{
		super.func_213281_b(compound);
		// The powered key is written only when true, and a missing boolean key reads back as false
		// on load.
		if(this.field_70180_af.func_187225_a(POWERED))
		{
			compound.func_74757_a("powered", true);
		}

		compound.func_74777_a("Fuse", (short)this.fuseTime);
		compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
		compound.func_74757_a("ignited", this.hasIgnited());
	}
	
	public void func_70037_a(CompoundNBT compound)
	{
		super.func_70037_a(compound);
		this.field_70180_af.func_187227_b(POWERED, compound.func_74767_n("powered"));
		// Type id 99 matches any numeric tag, so Fuse and ExplosionRadius load whatever numeric
		// type they were stored as. If a tag is absent, the defaults of 60 and 7 remain.
		if(compound.func_150297_b("Fuse", 99))
		{
			this.fuseTime = compound.func_74765_d("Fuse");
		}

		if(compound.func_150297_b("ExplosionRadius", 99))
		{
			this.explosionRadius = compound.func_74771_c("ExplosionRadius");
		}

		// Only the flag is restored. timeSinceIgnited is not stored, so a reloaded ignited bomb
		// counts its fuse up again from 0.
		if(compound.func_74767_n("ignited"))
		{
			this.ignite();
		}
	}
	
	public void func_70071_h_()
	{
		if(this.func_70089_S())
		{
			// The count is recorded before it advances, which gives getBombFlashIntensity the
			// previous and current values to interpolate between.
			this.lastActiveTime = this.timeSinceIgnited;
			if(this.hasIgnited())	{ this.setBombState(1); }
			int i = this.getBombState();
			// This is true only on the first tick with a positive step, before the count moves. It
			// plays the primed sound and sends bytes 7 and 6 so clients spawn both particle
			// bursts.
			if(i > 0 && this.timeSinceIgnited == 0)
			{
				this.field_70170_p.func_184148_a(player, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(),
						RegistrySetup.BOMB_PRIMED.get(), this.func_184176_by(), 0.5F,
						1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
				field_70170_p.func_72960_a(this, (byte)7);
				field_70170_p.func_72960_a(this, (byte)6);
			}

			this.timeSinceIgnited += i;
			if(this.timeSinceIgnited < 0)	{ this.timeSinceIgnited = 0; }
			// With the defaults, ignition at count 0 and a step of 1 bring the count to 60 on the
			// sixtieth tick. The count is then held at 60 and explode runs.
			if(this.timeSinceIgnited >= this.fuseTime)
			{
				this.timeSinceIgnited = this.fuseTime;
				this.explode();
			}
		}

		// The inherited tick runs after the fuse step; a bomb that fails func_70089_S skips the
		// fuse logic but still reaches this call.
		super.func_70071_h_();
	}
	
	public boolean func_225509_J__()
	{
		return this.field_70180_af.func_187225_a(POWERED);
	}

	@OnlyIn(Dist.CLIENT)
	public float getBombFlashIntensity(float partialTicks)
	{
		// Interpolates from lastActiveTime to timeSinceIgnited by partialTicks and divides by
		// fuseTime - 2. With the default fuse this gives 0 at count 0 and 1.0 at count 58, rising
		// past 1 in the last two ticks.
		return MathHelper
				.func_219799_g(partialTicks, this.lastActiveTime,
						this.timeSinceIgnited) / (this.fuseTime - 2);
	}

	public int getBombState()
	{
		return this.field_70180_af.func_187225_a(STATE);
	}

	public void setBombState(int state)
	{
		// -1 = non-ignited, 1 = ignited
		this.field_70180_af.func_187227_b(STATE, state);
	}

	public void func_241841_a(ServerWorld world, LightningBoltEntity lightning)
	{
		super.func_241841_a(world, lightning);
		// This synced flag is what func_225509_J__ returns, and explode reads it to double the
		// radius.
		this.field_70180_af.func_187227_b(POWERED, true);
	}

	protected ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand)
	{
		ItemStack itemstack = playerIn.func_184586_b(hand);
		// Both sides play the sound. Only the server ignites the bomb and takes one point of
		// damage off the held stack, and the callback runs if that breaks it. The returned result
		// depends on which side runs.
		if(itemstack.func_77973_b() == Items.field_151033_d)
		{
			this.field_70170_p.func_184148_a(playerIn, this.func_226277_ct_(), this.func_226278_cu_(),
					this.func_226281_cx_(), SoundEvents.field_187649_bu, this.func_184176_by(), 1.0F,
					this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
			if(!this.field_70170_p.field_72995_K)
			{
				this.ignite();
				itemstack.func_222118_a(1, playerIn, (player) -> {
					player.func_213334_d(hand);
				});
			}

			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		}
		else
		{
			return super.func_230254_b_(playerIn, hand);
		}
	}

	private void explode()
	{
		if(!this.field_70170_p.field_72995_K)
		{
			Explosion.Mode mode = ForgeEventFactory.getMobGriefingEvent(
					this.field_70170_p, this) ? Explosion.Mode.NONE: Explosion.Mode.NONE;
			// POWERED doubles the radius, so the default 7 becomes 14.
			float f = this.func_225509_J__() ? 2.0F: 1.0F;
			this.field_70729_aU = true;
            
            this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(),
                    this.func_226281_cx_(), (float)this.explosionRadius * f, mode);
			// The bomb is removed before the cloud is built, and the cloud still takes this
			// entity's position and active effects.
			this.func_70106_y();
			this.spawnLingeringCloud();
		}
	}
	// Immune to lava and fire damage
	@Override
	public boolean func_180431_b(DamageSource source)
	{
		if(source == DamageSource.field_76371_c ||
				source.func_76347_k())	{ return true; }

		return super.func_180431_b(source);
	}
	private void spawnLingeringCloud()
	{
		// No cloud is created when the bomb has no active effects. Each effect is copied into a
		// new EffectInstance for the cloud.
		Collection<EffectInstance> collection = this.func_70651_bq();
		if(!collection.isEmpty())
		{
			AreaEffectCloudEntity areaeffectcloudentity = new AreaEffectCloudEntity(this.field_70170_p,
					this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());

			areaeffectcloudentity.func_184483_a(2.5F);
			areaeffectcloudentity.func_184495_b(-0.5F);
			areaeffectcloudentity.func_184485_d(10);
			// Halves the duration read back by func_184489_o. The next statement passes the
			// negated func_184490_j value over that halved duration, so radius 2.5 over D ticks
			// gives -2.5 / D.
			areaeffectcloudentity.func_184486_b(
					areaeffectcloudentity.func_184489_o() / 2);
			areaeffectcloudentity
					.func_184487_c(-areaeffectcloudentity.func_184490_j() / (float)areaeffectcloudentity
							.func_184489_o());

			for(EffectInstance effectinstance: collection)
			{
				areaeffectcloudentity.func_184496_a(new EffectInstance(effectinstance));
			}

			this.field_70170_p.func_217376_c(areaeffectcloudentity);
		}
	}

	public boolean hasIgnited()
	{
		return this.field_70180_af.func_187225_a(IGNITED);
	}

	protected SoundEvent func_184639_G()
	{
		return RegistrySetup.BOMB_AMBIENT.get();
	}

	protected SoundEvent func_184615_bR()
	{
		return RegistrySetup.BOMB_DEATH.get();
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return RegistrySetup.BOMB_HURT.get();
	}
	
	protected float func_70599_aP() {
		return 0.5F;
	}
	
	/**
	 * Sets only the synced flag. The state change and countdown happen on the next func_70071_h_
	 * tick.
	 */
	public void ignite()
	{
		this.field_70180_af.func_187227_b(IGNITED, true);
	}
}
