// Stand-in for Minecraft 1.16.5 (net.minecraft): a mob with goal selectors, a navigator, move and look
// controllers and senses. registerGoals runs from construction on a server world, and the AI step of
// the living tick runs target goals, goals, navigator, updateAITasks, then the controllers.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
   protected final GoalSelector field_70714_bg;
   protected final GoalSelector field_70715_bh;
   protected PathNavigator field_70699_by;
   protected MovementController moveController;
   protected LookController lookController;
   private final EntitySenses senses;
   protected int field_70728_aV;
   private LivingEntity attackTarget;
   private boolean aggroed;
   private int livingSoundTime;
   private final Map<PathNodeType, Float> pathPriority = new HashMap<>();

   protected MobEntity(EntityType<? extends MobEntity> type, World world) {
      super(type, world);
      this.field_70714_bg = new GoalSelector();
      this.field_70715_bh = new GoalSelector();
      this.moveController = new MovementController(this);
      this.lookController = new LookController(this);
      this.field_70699_by = this.func_175447_b(world);
      this.senses = new EntitySenses(this);
      if (world != null && !world.field_72995_K) {
         this.func_184651_r();
      }
   }

   public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
      return new AttributeModifierMap.MutableAttribute()
            .add(Attributes.field_233818_a_)
            .add(Attributes.field_233820_c_)
            .add(Attributes.field_233821_d_)
            .add(Attributes.field_233826_i_)
            .add(Attributes.field_233827_j_)
            .add(Attributes.field_233824_g_)
            .func_233815_a_(Attributes.field_233819_b_, 16.0D);
   }

   /** Spawn rule: a solid block under the position. */
   public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
      // Only checks that the block below blocks movement, where Minecraft asks that block whether
      // the type may spawn on it and always allows spawner spawns.
      return world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76230_c();
   }

   protected void func_184651_r() {
   }

   protected PathNavigator func_175447_b(World world) {
      return new GroundPathNavigator(this, world);
   }

   public PathNavigator func_70661_as() {
      return this.field_70699_by;
   }

   public MovementController func_70605_aq() {
      return this.moveController;
   }

   public LookController func_70671_ap() {
      return this.lookController;
   }

   public EntitySenses func_70635_at() {
      return this.senses;
   }

   public LivingEntity func_70638_az() {
      return this.attackTarget;
   }

   public void func_70624_b(LivingEntity target) {
      this.attackTarget = target;
   }

   public void func_213395_q(boolean aggroed) {
      this.aggroed = aggroed;
   }

   public void func_184644_a(PathNodeType nodeType, float priority) {
      this.pathPriority.put(nodeType, priority);
   }

   /** The priority given to the node type (0 when none); paths avoid a negative one. */
   public float func_184643_a(PathNodeType nodeType) {
      return this.pathPriority.getOrDefault(nodeType, 0.0F);
   }

   public int func_70641_bl() {
      return 4;
   }

   public boolean func_82171_bF() {
      return false;
   }

   @Override
   protected void serverAiStep() {
      // No jump controller is ticked here, unlike Minecraft.
      this.field_70715_bh.tick();
      this.field_70714_bg.tick();
      this.field_70699_by.tick();
      this.func_70619_bc();
      this.moveController.tick();
      this.lookController.tick();
   }

   protected void func_70619_bc() {
   }

   @Override
   protected void baseTick() {
      super.baseTick();
      if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.livingSoundTime++) {
         this.livingSoundTime = -80;
         this.playSoundIfSet(this.func_184639_G());
      }
   }

   protected SoundEvent func_184639_G() {
      return null;
   }

   /** Turns toward the entity by at most the given yaw and pitch steps. */
   public void func_70625_a(Entity entity, float maxYawIncrease, float maxPitchIncrease) {
      // Always aims at the entity's eye height, where Minecraft aims at the middle of the bounding
      // box for entities that are not living.
      float[] target = this.rotationToward(entity.func_226277_ct_(), entity.func_226280_cw_(), entity.func_226281_cx_());
      this.field_70125_A = updateRotation(this.field_70125_A, target[1], maxPitchIncrease);
      this.field_70177_z = updateRotation(this.field_70177_z, target[0], maxYawIncrease);
   }

   /** The yaw and pitch, in that order, that would face the point from this mob's eyes (also used by the look controller). */
   public float[] rotationToward(double x, double y, double z) {
      double dx = x - this.func_226277_ct_();
      double dy = y - this.func_226280_cw_();
      double dz = z - this.func_226281_cx_();
      double horizontal = Math.sqrt(dx * dx + dz * dz);
      return new float[] {(float)(Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F, (float)(-(Math.atan2(dy, horizontal) * (180.0D / Math.PI)))};
   }

   /** The angle turned toward the target by at most the step, the short way round. */
   public static float updateRotation(float angle, float target, float maxIncrease) {
      float change = (target - angle) % 360.0F;
      if (change >= 180.0F) {
         change -= 360.0F;
      } else if (change < -180.0F) {
         change += 360.0F;
      }
      return angle + MathHelper.func_76131_a(change, -maxIncrease, maxIncrease);
   }

   @Override
   public boolean func_70652_k(Entity target) {
      // Only the attack damage attribute counts, where Minecraft adds weapon enchantment damage,
      // knockback and fire aspect.
      float damage = (float)this.func_233637_b_(Attributes.field_233823_f_);
      boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
      if (hit) {
         this.func_174815_a(this, target);
         this.func_130011_c(target);
      }
      return hit;
   }

   @Override
   public ActionResultType processInitialInteract(PlayerEntity player, Hand hand) {
      return this.func_230254_b_(player, hand);
   }

   protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
      return ActionResultType.PASS;
   }

   /**
    * Returns the data unchanged, where Minecraft also gives a small random follow-range bonus and
    * may make the mob left-handed.
    */
   public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
      return spawnData;
   }
}
