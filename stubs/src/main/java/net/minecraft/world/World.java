// Stand-in for Minecraft 1.16.5 (net.minecraft): a world. It holds entities, block states by position
// (unset is air), day and game time, difficulty, game rules, one settable light level and a
// seeded Random. Explosions, sounds, particles and world events are kept in public lists a run can read.
// Terrain, chunks, real lighting and networking are not rebuilt.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
   public final boolean field_72995_K;
   public final Random rand;
   public final List<Explosion> explosions = new ArrayList<>();
   public final List<SoundEvent> sounds = new ArrayList<>();
   public final List<IParticleData> particles = new ArrayList<>();
   /** World events (playEvent ids, such as 1018 for a blaze shot). */
   public final List<Integer> events = new ArrayList<>();
   protected final List<Entity> entities = new ArrayList<>();
   private final Map<Long, BlockState> blocks = new HashMap<>();
   private final GameRules gameRules = new GameRules();
   private Difficulty difficulty = Difficulty.NORMAL;
   protected long gameTime;
   protected long dayTime;
   private int lightLevel = 15;

   protected World(long seed, boolean isRemote) {
      this.rand = new Random(seed);
      this.field_72995_K = isRemote;
   }

   // ---- blocks ----

   @Override
   public BlockState func_180495_p(BlockPos pos) {
      BlockState state = this.blocks.get(key(pos));
      return state == null ? Blocks.AIR.getDefaultState() : state;
   }

   public void setBlockState(BlockPos pos, BlockState state) {
      if (state.func_203425_a(Blocks.AIR)) {
         this.blocks.remove(key(pos));
      } else {
         this.blocks.put(key(pos), state);
      }
   }

   /** Breaks the block (to air); true when there was one. Drops are not rebuilt. */
   public boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity breaker) {
      // dropBlock and breaker are ignored, and no break event is added; Minecraft plays event 2001
      // and can drop the block.
      return this.func_217377_a(pos, false);
   }

   /** Sets the position to air; true when a block was there. */
   public boolean func_217377_a(BlockPos pos, boolean isMoving) {
      return this.blocks.remove(key(pos)) != null;
   }

   private static long key(BlockPos pos) {
      return key(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
   }

   private static long key(int x, int y, int z) {
      return ((long)x & 0x3FFFFFFL) << 38 | ((long)z & 0x3FFFFFFL) << 12 | (long)y & 0xFFFL;
   }

   /** Whether no block stands above the position, up to the build height of 256. */
   public boolean func_226660_f_(BlockPos pos) {
      // Any stored block shuts out the sky here; Minecraft goes by sky light, so glass lets it
      // through.
      for (int y = pos.func_177956_o() + 1; y < 256; ++y) {
         if (this.blocks.containsKey(key(pos.func_177958_n(), y, pos.func_177952_p()))) {
            return false;
         }
      }
      return true;
   }

   // ---- light, time, weather, difficulty, rules ----

   @Override
   public int func_226659_b_(BlockPos pos, int amount) {
      return Math.max(0, this.lightLevel - amount);
   }

   public void setLightLevel(int lightLevel) {
      this.lightLevel = lightLevel;
   }

   public long func_82737_E() {
      return this.gameTime;
   }

   public void setDayTime(long dayTime) {
      this.dayTime = dayTime;
   }

   /** Day is the first half of each 24000-tick day. */
   public boolean func_72935_r() {
      // Minecraft judges day by how dark the sky is, so rain and thunder also count; this looks at
      // time only.
      return this.dayTime % 24000L < 12000L;
   }

   @Override
   public Difficulty func_175659_aa() {
      return this.difficulty;
   }

   public void setDifficulty(Difficulty difficulty) {
      this.difficulty = difficulty;
   }

   public DifficultyInstance getDifficultyForLocation(BlockPos pos) {
      return new DifficultyInstance(this.difficulty);
   }

   public GameRules getGameRules() {
      return this.gameRules;
   }

   @Override
   public boolean func_201670_d() {
      return this.field_72995_K;
   }

   // ---- entities ----

   /** Adds the entity; players start tracking it (and a new player starts tracking every entity). */
   public boolean func_217376_c(Entity entity) {
      if (this.entities.contains(entity)) {
         return false;
      }
      this.entities.add(entity);
      // Every player tracks every entity, whatever the distance; Minecraft tracks only within each
      // entity's tracking range.
      for (ServerPlayerEntity player : this.serverPlayers()) {
         if (player != entity) {
            entity.func_184178_b(player);
         }
      }
      if (entity instanceof ServerPlayerEntity) {
         for (Entity other : new ArrayList<>(this.entities)) {
            if (other != entity) {
               other.func_184178_b((ServerPlayerEntity)entity);
            }
         }
      }
      return true;
   }

   /** Takes out entities that were removed; players stop tracking them. */
   protected void removeDeadEntities() {
      List<Entity> gone = new ArrayList<>();
      for (Entity entity : this.entities) {
         if (entity.removed) {
            gone.add(entity);
         }
      }
      this.entities.removeAll(gone);
      for (Entity entity : gone) {
         for (ServerPlayerEntity player : this.serverPlayers()) {
            entity.func_184203_c(player);
         }
         if (entity instanceof ServerPlayerEntity) {
            for (Entity other : this.entities) {
               other.func_184203_c((ServerPlayerEntity)entity);
            }
         }
      }
   }

   public List<Entity> getEntities() {
      return Collections.unmodifiableList(new ArrayList<>(this.entities));
   }

   public Entity getEntityByUuid(UUID id) {
      for (Entity entity : this.entities) {
         if (entity.getUniqueID().equals(id)) {
            return entity;
         }
      }
      return null;
   }

   public List<PlayerEntity> getPlayers() {
      return new ArrayList<>(this.serverPlayers());
   }

   protected List<ServerPlayerEntity> serverPlayers() {
      List<ServerPlayerEntity> players = new ArrayList<>();
      for (Entity entity : this.entities) {
         if (entity instanceof ServerPlayerEntity && !entity.removed) {
            players.add((ServerPlayerEntity)entity);
         }
      }
      return players;
   }

   /** Entities of the class whose boxes overlap the box and that pass the filter. */
   public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
      List<T> found = new ArrayList<>();
      for (Entity entity : this.entities) {
         if (!entity.removed && clazz.isInstance(entity) && overlaps(entity.func_174813_aQ(), box)) {
            T cast = clazz.cast(entity);
            if (filter == null || filter.test(cast)) {
               found.add(cast);
            }
         }
      }
      return found;
   }

   public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
      return this.func_175647_a(clazz, box, null);
   }

   /** Entities other than the given one whose boxes overlap the box and that pass the filter. */
   public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter) {
      List<Entity> found = new ArrayList<>();
      for (Entity entity : this.func_175647_a(Entity.class, box, filter)) {
         if (entity != except) {
            found.add(entity);
         }
      }
      return found;
   }

   private static boolean overlaps(AxisAlignedBB a, AxisAlignedBB b) {
      return a.field_72340_a < b.field_72336_d && a.field_72336_d > b.field_72340_a
            && a.field_72338_b < b.field_72337_e && a.field_72337_e > b.field_72338_b
            && a.field_72339_c < b.field_72334_f && a.field_72334_f > b.field_72339_c;
   }

   /** The nearest player to the entity that the predicate lets it target. */
   public PlayerEntity func_217370_a(EntityPredicate predicate, LivingEntity entity) {
      return this.func_217372_a(predicate, entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
   }

   /** The nearest player to the position that the predicate lets the entity target. */
   public PlayerEntity func_217372_a(EntityPredicate predicate, LivingEntity entity, double x, double y, double z) {
      return nearest(this.getPlayers(), predicate, entity, x, y, z);
   }

   /** The nearest entity of the class within the box that the predicate lets the entity target. */
   public <T extends LivingEntity> T func_225318_b(Class<? extends T> clazz, EntityPredicate predicate, LivingEntity entity, double x, double y, double z, AxisAlignedBB box) {
      return nearest(this.func_217357_a(clazz, box), predicate, entity, x, y, z);
   }

   private static <T extends LivingEntity> T nearest(List<? extends T> candidates, EntityPredicate predicate, LivingEntity entity, double x, double y, double z) {
      T best = null;
      double bestDistance = Double.MAX_VALUE;
      for (T candidate : candidates) {
         if (predicate.func_221015_a(entity, candidate)) {
            double distance = candidate.func_70092_e(x, y, z);
            if (distance < bestDistance) {
               bestDistance = distance;
               best = candidate;
            }
         }
      }
      return best;
   }

   /** Hands the status byte to the entity, as the client copy of it would receive it. */
   public void func_72960_a(Entity entity, byte state) {
      // The call runs at once on this same entity; Minecraft sends it to the tracking clients
      // instead.
      entity.func_70103_a(state);
   }

   // ---- explosions, sounds, particles, events ----

   public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
      return this.func_217398_a(exploder, x, y, z, size, false, mode);
   }

   public Explosion func_217398_a(Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
      // causesFire is ignored; Minecraft can place fire after such a blast.
      Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
      this.explosions.add(explosion);
      explosion.explode();
      return explosion;
   }

   public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
      this.sounds.add(sound);
   }

   public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
      this.sounds.add(sound);
   }

   public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      this.particles.add(particle);
   }

   public void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data) {
      this.events.add(type);
   }
}
