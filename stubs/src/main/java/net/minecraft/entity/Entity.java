// Stand-in for Minecraft 1.16.5 (net.minecraft): the base of every entity. Position, motion, a plain
// movement step with gravity, fire and lava, riding, sounds, status bytes and NBT save/load.
// Terrain collision is not rebuilt: a set block that is solid stops movement, and an entity with
// no solid block under it falls back to the height it was last placed at.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
   private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();
   private static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt", null);

   private final EntityType<?> type;
   private final int entityId = NEXT_ENTITY_ID.incrementAndGet();
   private UUID uniqueId;
   public World field_70170_p;
   protected final EntityDataManager field_70180_af;
   protected final Random field_70146_Z;
   public boolean removed;
   public int field_70173_aa;
   private double posX;
   private double posY;
   private double posZ;
   public double field_70169_q;
   public double field_70167_r;
   public double field_70166_s;
   public float field_70177_z;
   public float field_70125_A;
   public float field_70126_B;
   private Vector3d motion;
   public boolean field_70122_E;
   public boolean field_70123_F;
   public boolean field_70160_al;
   public float field_70138_W;
   public float fallDistance;
   private double floorY;
   private final EntitySize size;
   private final float eyeHeight;
   private int fire;
   private boolean invulnerable;
   private boolean silent;
   private boolean sneaking;
   private ITextComponent customName;
   private final List<Entity> passengers = new ArrayList<>();
   private Entity ridingEntity;
   private double distanceWalked;
   private double nextStepDistance = 1.0D;

   public Entity(EntityType<?> type, World world) {
      this.type = type;
      this.field_70170_p = world;
      // Seeds the random from the world's random, or with 0 when there is no world, unlike
      // Minecraft, whose entity random is unseeded; the UUID below is drawn from it too.
      this.field_70146_Z = new Random(world != null ? world.rand.nextLong() : 0L);
      this.uniqueId = new UUID(this.field_70146_Z.nextLong(), this.field_70146_Z.nextLong());
      this.size = type.getSize();
      this.motion = Vector3d.field_186680_a;
      this.field_70180_af = new EntityDataManager();
      this.func_70088_a();
      this.eyeHeight = this.func_213348_b(Pose.STANDING, this.size);
   }

   protected abstract void func_70088_a();

   public abstract void func_70037_a(CompoundNBT compound);

   public abstract void func_213281_b(CompoundNBT compound);

   public EntityType<?> getType() {
      return this.type;
   }

   public int func_145782_y() {
      return this.entityId;
   }

   public UUID getUniqueID() {
      return this.uniqueId;
   }

   // ---- position and motion ----

   public double func_226277_ct_() {
      return this.posX;
   }

   public double func_226278_cu_() {
      return this.posY;
   }

   public double func_226281_cx_() {
      return this.posZ;
   }

   public double func_226280_cw_() {
      return this.posY + (double)this.eyeHeight;
   }

   public double func_226283_e_(double scale) {
      return this.posY + (double)this.size.height * scale;
   }

   public double func_226279_cv_() {
      return this.func_226283_e_(this.field_70146_Z.nextDouble());
   }

   public double func_226282_d_(double scale) {
      return this.posX + (double)this.size.width * (2.0D * this.field_70146_Z.nextDouble() - 1.0D) * scale;
   }

   public double func_226287_g_(double scale) {
      return this.posZ + (double)this.size.width * (2.0D * this.field_70146_Z.nextDouble() - 1.0D) * scale;
   }

   public BlockPos func_233580_cy_() {
      return new BlockPos(MathHelper.func_76128_c(this.posX), MathHelper.func_76128_c(this.posY), MathHelper.func_76128_c(this.posZ));
   }

   public float func_213311_cf() {
      return this.size.width;
   }

   public AxisAlignedBB func_174813_aQ() {
      double half = (double)this.size.width / 2.0D;
      return new AxisAlignedBB(this.posX - half, this.posY, this.posZ - half, this.posX + half, this.posY + (double)this.size.height, this.posZ + half);
   }

   public void func_70107_b(double x, double y, double z) {
      this.posX = x;
      this.posY = y;
      this.posZ = z;
      this.floorY = y;
   }

   public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
      this.func_70107_b(x, y, z);
      this.field_70169_q = x;
      this.field_70167_r = y;
      this.field_70166_s = z;
      this.field_70177_z = yaw;
      this.field_70126_B = yaw;
      this.field_70125_A = pitch;
   }

   protected void func_70101_b(float yaw, float pitch) {
      this.field_70177_z = yaw % 360.0F;
      this.field_70125_A = pitch % 360.0F;
   }

   public Vector3d func_213322_ci() {
      return this.motion;
   }

   public void func_213317_d(Vector3d motion) {
      this.motion = motion;
   }

   public double func_70068_e(Entity other) {
      return this.func_70092_e(other.posX, other.posY, other.posZ);
   }

   public double func_70092_e(double x, double y, double z) {
      double dx = this.posX - x;
      double dy = this.posY - y;
      double dz = this.posZ - z;
      return dx * dx + dy * dy + dz * dz;
   }

   public boolean func_233570_aj_() {
      return this.field_70122_E;
   }

   /**
    * Moves by the given offset. A solid block at the new feet or head position stops the horizontal
    * part; falling stops on top of a solid block or at the height the entity was last placed at.
    */
   public void move(Vector3d offset) {
      double startX = this.posX;
      double startZ = this.posZ;
      double nx = this.posX + offset.field_72450_a;
      double nz = this.posZ + offset.field_72449_c;
      this.field_70123_F = false;
      if (offset.field_72450_a != 0.0D || offset.field_72449_c != 0.0D) {
         BlockPos feet = new BlockPos(MathHelper.func_76128_c(nx), MathHelper.func_76128_c(this.posY + 0.01D), MathHelper.func_76128_c(nz));
         BlockPos head = new BlockPos(MathHelper.func_76128_c(nx), MathHelper.func_76128_c(this.posY + (double)this.size.height - 0.01D), MathHelper.func_76128_c(nz));
         boolean feetSolid = this.isSolid(feet);
         if (feetSolid && !this.isSolid(head) && (double)this.field_70138_W >= 1.0D - (this.posY - Math.floor(this.posY)) && !this.isSolid(feet.func_177984_a())) {
            this.posY = Math.floor(this.posY) + 1.0D;
            feetSolid = false;
         }
         if (feetSolid || this.isSolid(head)) {
            this.field_70123_F = true;
         } else {
            this.posX = nx;
            this.posZ = nz;
         }
      }

      double ny = this.posY + offset.field_72448_b;
      BlockPos below = new BlockPos(MathHelper.func_76128_c(this.posX), MathHelper.func_76128_c(ny - 0.01D), MathHelper.func_76128_c(this.posZ));
      double ground = this.isSolid(below) ? (double)below.func_177956_o() + 1.0D : this.floorY;
      boolean landed = offset.field_72448_b <= 0.0D && ny <= ground;
      if (landed) {
         ny = Math.max(ny, ground);
         if (this.fallDistance > 0.0F) {
            this.func_225503_b_(this.fallDistance, 1.0F);
            this.fallDistance = 0.0F;
         }
         if (this.motion.field_72448_b < 0.0D) {
            this.motion = new Vector3d(this.motion.field_72450_a, 0.0D, this.motion.field_72449_c);
         }
      } else if (offset.field_72448_b < 0.0D) {
         this.fallDistance = (float)((double)this.fallDistance - offset.field_72448_b);
      }
      this.posY = ny;
      this.field_70122_E = landed;
      if (landed) {
         this.floorY = Math.min(this.floorY, ny);
      }

      double walked = Math.sqrt((this.posX - startX) * (this.posX - startX) + (this.posZ - startZ) * (this.posZ - startZ));
      this.distanceWalked += walked;
      if (this.field_70122_E && this.distanceWalked > this.nextStepDistance) {
         this.nextStepDistance = this.distanceWalked + 1.0D;
         BlockPos pos = this.func_233580_cy_().func_177977_b();
         this.func_180429_a(pos, this.field_70170_p.func_180495_p(pos));
      }
   }

   private boolean isSolid(BlockPos pos) {
      return this.field_70170_p.func_180495_p(pos).func_185904_a().func_76230_c();
   }

   /** One tick of motion: moves, then applies gravity and drag. */
   protected void applyMotion() {
      this.move(this.motion);
      double y = this.field_70122_E ? 0.0D : (this.motion.field_72448_b - 0.08D) * 0.98D;
      double drag = this.field_70122_E ? 0.546D : 0.91D;
      this.motion = new Vector3d(this.motion.field_72450_a * drag, y, this.motion.field_72449_c * drag);
   }

   protected void func_180429_a(BlockPos pos, BlockState state) {
   }

   public boolean func_225503_b_(float distance, float damageMultiplier) {
      return false;
   }

   protected float func_213348_b(Pose pose, EntitySize size) {
      return size.height * 0.85F;
   }

   // ---- ticking ----

   public void func_70071_h_() {
      this.baseTick();
   }

   protected void baseTick() {
      this.field_70169_q = this.posX;
      this.field_70167_r = this.posY;
      this.field_70166_s = this.posZ;
      this.field_70126_B = this.field_70177_z;
      ++this.field_70173_aa;
      // Lava burns every entity here and water or rain never put fire out, unlike Minecraft, which
      // spares fire-immune entities and extinguishes wet ones.
      if (this.func_180799_ab()) {
         this.func_70097_a(DamageSource.field_76371_c, 4.0F);
         this.setFire(15);
      }
      if (this.fire > 0) {
         if (this.fire % 20 == 0) {
            this.func_70097_a(DamageSource.field_76370_b, 1.0F);
         }
         --this.fire;
      }
   }

   public boolean func_180799_ab() {
      return this.field_70170_p.func_180495_p(this.func_233580_cy_()).func_204520_s().func_206884_a(FluidTags.field_206960_b);
   }

   public void setFire(int seconds) {
      // Takes no fire protection into account, unlike Minecraft, which shortens the burn time for
      // living entities that wear it.
      this.fire = Math.max(this.fire, seconds * 20);
   }

   public boolean func_70027_ad() {
      // Ignores fire immunity, unlike Minecraft, where a fire-immune entity is never reported as
      // burning.
      return this.fire > 0;
   }

   public void func_70103_a(byte id) {
   }

   // ---- life ----

   public boolean func_70089_S() {
      return !this.removed;
   }

   public void func_70106_y() {
      this.removed = true;
      for (Entity passenger : new ArrayList<>(this.passengers)) {
         passenger.stopRiding();
      }
      this.stopRiding();
   }

   public boolean func_70097_a(DamageSource source, float amount) {
      return false;
   }

   public boolean func_180431_b(DamageSource source) {
      // Ignores the source, unlike Minecraft, where an invulnerable entity can still be hurt by
      // falling out of the world or by a creative-mode player.
      return this.invulnerable;
   }

   public void setInvulnerable(boolean invulnerable) {
      this.invulnerable = invulnerable;
   }

   public boolean func_70067_L() {
      return false;
   }

   public boolean func_70104_M() {
      return false;
   }

   /** Whether a lead can be tied to it (leads are not rebuilt; the mod overrides this). */
   public boolean func_96092_aw() {
      return true;
   }

   public boolean func_175149_v() {
      return false;
   }

   public boolean func_225608_bj_() {
      return this.sneaking;
   }

   public void setSneaking(boolean sneaking) {
      this.sneaking = sneaking;
   }

   protected void func_174815_a(LivingEntity attacker, Entity target) {
   }

   /** A lightning bolt strikes: the entity catches fire and takes 5 damage. */
   public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
      this.setFire(8);
      this.func_70097_a(LIGHTNING_BOLT, 5.0F);
   }

   public float func_70013_c() {
      // Maps the light level linearly onto 0 to 1, unlike Minecraft, which reads the brightness
      // through the dimension's light curve.
      return (float)this.field_70170_p.func_226659_b_(this.func_233580_cy_(), 0) / 15.0F;
   }

   public ItemStack getPickedResult(RayTraceResult target) {
      // Always gives an empty stack in this stub, unlike Forge, which gives the entity's spawn egg
      // where one exists.
      return ItemStack.EMPTY;
   }

   /** A player uses a hand on this entity. */
   public ActionResultType processInitialInteract(PlayerEntity player, Hand hand) {
      return ActionResultType.PASS;
   }

   // ---- names and sounds ----

   public boolean func_145818_k_() {
      return this.customName != null;
   }

   public void func_200203_b(ITextComponent name) {
      this.customName = name;
   }

   public ITextComponent func_145748_c_() {
      if (this.customName != null) {
         return this.customName;
      }
      // Gives the raw translation key as plain text, unlike Minecraft, which returns a
      // translatable name with team formatting and a hover event.
      return new StringTextComponent(this.type.getTranslationKey());
   }

   public boolean func_174814_R() {
      return this.silent;
   }

   public void setSilent(boolean silent) {
      this.silent = silent;
   }

   public SoundCategory func_184176_by() {
      return SoundCategory.NEUTRAL;
   }

   public void func_184185_a(SoundEvent sound, float volume, float pitch) {
      if (sound != null && !this.func_174814_R()) {
         this.field_70170_p.func_184148_a(null, this.posX, this.posY, this.posZ, sound, this.func_184176_by(), volume, pitch);
      }
   }

   // ---- tracking by players (boss bars) ----

   public void func_184178_b(ServerPlayerEntity player) {
   }

   public void func_184203_c(ServerPlayerEntity player) {
   }

   // ---- riding ----

   public boolean func_184220_m(Entity mount) {
      // Refuses only itself and a mount that rides it directly, unlike Minecraft, which also walks
      // the whole riding chain and checks the ride cooldown and the mount's room for passengers.
      if (mount == this || mount.ridingEntity == this) {
         return false;
      }
      this.stopRiding();
      this.ridingEntity = mount;
      mount.passengers.add(this);
      return true;
   }

   public void stopRiding() {
      if (this.ridingEntity != null) {
         this.ridingEntity.passengers.remove(this);
         this.ridingEntity = null;
      }
   }

   public Entity getRidingEntity() {
      return this.ridingEntity;
   }

   public boolean func_184218_aH() {
      return this.ridingEntity != null;
   }

   public List<Entity> func_184188_bt() {
      return Collections.unmodifiableList(this.passengers);
   }

   public boolean func_184196_w(Entity entity) {
      return this.passengers.contains(entity);
   }

   public boolean func_184207_aI() {
      return !this.passengers.isEmpty();
   }

   public Entity func_184179_bs() {
      return null;
   }

   public boolean func_184186_bw() {
      // Needs a controlling passenger and ignores whether it is the local player, unlike
      // Minecraft, which steers on the server even with none and on the client only for its own
      // player.
      return this.func_184179_bs() != null && !this.field_70170_p.field_72995_K;
   }

   public boolean func_205710_ba() {
      return true;
   }

   /** Places a passenger on this mount, as the host does after the passenger's tick. */
   public void func_184232_k(Entity passenger) {
      if (this.func_184196_w(passenger)) {
         // Ignores the passenger's own y offset, unlike Minecraft, which adds it to this seat
         // height of 0.75 of the mount's height.
         passenger.func_70107_b(this.posX, this.posY + (double)this.size.height * 0.75D, this.posZ);
      }
   }

   /** The host's tick of a passenger: it ticks, then its mount places it. */
   public void updateRidden() {
      this.motion = Vector3d.field_186680_a;
      this.func_70071_h_();
      if (this.ridingEntity != null) {
         this.ridingEntity.func_184232_k(this);
      }
   }

   // ---- NBT ----

   public CompoundNBT saveToNBT() {
      // Saves no motion, air, portal cooldown, custom name, passengers or tags, unlike Minecraft's
      // entity save, and writes position under keys of its own.
      CompoundNBT compound = new CompoundNBT();
      putDouble(compound, "PosX", this.posX);
      putDouble(compound, "PosY", this.posY);
      putDouble(compound, "PosZ", this.posZ);
      compound.putFloat("Yaw", this.field_70177_z);
      compound.putFloat("Pitch", this.field_70125_A);
      compound.putFloat("FallDistance", this.fallDistance);
      compound.func_74777_a("Fire", (short)this.fire);
      compound.func_74757_a("OnGround", this.field_70122_E);
      compound.func_74757_a("Invulnerable", this.invulnerable);
      compound.func_74757_a("Silent", this.silent);
      putUUID(compound, "UUID", this.uniqueId);
      this.func_213281_b(compound);
      return compound;
   }

   public void loadFromNBT(CompoundNBT compound) {
      this.setLocationAndAngles(getDouble(compound, "PosX"), getDouble(compound, "PosY"), getDouble(compound, "PosZ"), compound.getFloat("Yaw"), compound.getFloat("Pitch"));
      this.fallDistance = compound.getFloat("FallDistance");
      this.fire = compound.func_74765_d("Fire");
      this.field_70122_E = compound.func_74767_n("OnGround");
      this.invulnerable = compound.func_74767_n("Invulnerable");
      this.silent = compound.func_74767_n("Silent");
      UUID id = getUUID(compound, "UUID");
      if (id != null) {
         this.uniqueId = id;
      }
      this.func_70037_a(compound);
   }

   // The stand-in's compound holds numbers and strings; doubles and UUIDs are kept as their text.

   protected static void putDouble(CompoundNBT compound, String key, double value) {
      compound.putString(key, Double.toString(value));
   }

   protected static double getDouble(CompoundNBT compound, String key) {
      String text = compound.getString(key);
      return text.isEmpty() ? 0.0D : Double.parseDouble(text);
   }

   protected static void putUUID(CompoundNBT compound, String key, UUID id) {
      compound.putString(key, id.toString());
   }

   protected static UUID getUUID(CompoundNBT compound, String key) {
      String text = compound.getString(key);
      return text.isEmpty() ? null : UUID.fromString(text);
   }
}
