// Stand-in for Minecraft 1.16.5 (net.minecraft): a lingering cloud. After its wait time it gives its
// effects (a quarter of their duration) to living entities inside its radius, each at most once every
// 20 ticks; the radius changes per tick and per use, and the cloud ends with its duration or radius.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
   private static final EntityType<AreaEffectCloudEntity> TYPE = new EntityType<>(null, EntityClassification.MISC, new EntitySize(6.0F, 0.5F));

   static {
      TYPE.setRegistryName(new ResourceLocation("minecraft", "area_effect_cloud"));
   }

   private final List<EffectInstance> effects = new ArrayList<>();
   private final Map<Entity, Integer> reapplicationDelayMap = new HashMap<>();
   private int duration = 600;
   private int waitTime = 20;
   private float radius = 3.0F;
   private float radiusOnUse;
   private float radiusPerTick;

   public AreaEffectCloudEntity(World world, double x, double y, double z) {
      super(TYPE, world);
      this.func_70107_b(x, y, z);
   }

   /**
    * Registers no data here in this stub, unlike Minecraft, which registers the cloud's radius,
    * colour, waiting flag and particle.
    */
   @Override
   protected void func_70088_a() {
   }

   public void func_184483_a(float radius) {
      this.radius = radius;
   }

   public float func_184490_j() {
      return this.radius;
   }

   public void func_184495_b(float radiusOnUse) {
      this.radiusOnUse = radiusOnUse;
   }

   public void func_184487_c(float radiusPerTick) {
      this.radiusPerTick = radiusPerTick;
   }

   public void func_184485_d(int waitTime) {
      this.waitTime = waitTime;
   }

   public int func_184489_o() {
      return this.duration;
   }

   public void func_184486_b(int duration) {
      this.duration = duration;
   }

   public void func_184496_a(EffectInstance effect) {
      this.effects.add(effect);
   }

   @Override
   public void func_70071_h_() {
      super.func_70071_h_();
      if (this.field_70173_aa >= this.waitTime + this.duration) {
         this.func_70106_y();
         return;
      }
      if (this.field_70173_aa < this.waitTime) {
         return;
      }
      this.radius += this.radiusPerTick;
      if (this.radius < 0.5F) {
         this.func_70106_y();
         return;
      }
      if (this.field_70173_aa % 5 != 0 || this.effects.isEmpty()) {
         return;
      }
      this.reapplicationDelayMap.entrySet().removeIf(entry -> this.field_70173_aa >= entry.getValue());
      double r = (double)this.radius;
      AxisAlignedBB box = new AxisAlignedBB(this.func_226277_ct_() - r, this.func_226278_cu_() - 0.5D, this.func_226281_cx_() - r, this.func_226277_ct_() + r, this.func_226278_cu_() + 1.0D, this.func_226281_cx_() + r);
      for (LivingEntity entity : this.field_70170_p.func_217357_a(LivingEntity.class, box)) {
         double dx = entity.func_226277_ct_() - this.func_226277_ct_();
         double dz = entity.func_226281_cx_() - this.func_226281_cx_();
         if (this.reapplicationDelayMap.containsKey(entity) || dx * dx + dz * dz > r * r) {
            continue;
         }
         // Uses a fixed 20-tick reapplication delay and never shortens the duration per use,
         // unlike Minecraft, where both can be set.
         this.reapplicationDelayMap.put(entity, this.field_70173_aa + 20);
         for (EffectInstance effect : this.effects) {
            entity.func_195064_c(new EffectInstance(effect.func_188419_a(), Math.max(1, effect.func_76459_b() / 4), effect.func_76458_c()));
         }
         this.radius += this.radiusOnUse;
         if (this.radius < 0.5F) {
            this.func_70106_y();
            return;
         }
      }
   }

   @Override
   public void func_213281_b(CompoundNBT compound) {
      compound.func_74768_a("Age", this.field_70173_aa);
      compound.func_74768_a("Duration", this.duration);
      compound.func_74768_a("WaitTime", this.waitTime);
      compound.putFloat("Radius", this.radius);
      compound.putFloat("RadiusOnUse", this.radiusOnUse);
      compound.putFloat("RadiusPerTick", this.radiusPerTick);
   }

   @Override
   public void func_70037_a(CompoundNBT compound) {
      this.field_70173_aa = compound.func_74762_e("Age");
      this.duration = compound.func_74762_e("Duration");
      this.waitTime = compound.func_74762_e("WaitTime");
      this.radius = compound.getFloat("Radius");
      this.radiusOnUse = compound.getFloat("RadiusOnUse");
      this.radiusPerTick = compound.getFloat("RadiusPerTick");
   }
}
