// Stand-in for Minecraft 1.16.5 (net.minecraft): a player. Survival by default (creative through
// field_71075_bZ), an item per hand, and the two acts a player does to an entity: hitting it with
// the attack-damage attribute and using a hand on it. Food and inventory are not rebuilt.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
   protected static final EntityType<PlayerEntity> TYPE = new EntityType<>(null, EntityClassification.MISC, new EntitySize(0.6F, 1.8F));

   static {
      TYPE.setRegistryName(new ResourceLocation("minecraft", "player"));
      GlobalEntityTypeAttributes.put(TYPE, MobEntity.func_233639_cI_()
            .func_233815_a_(Attributes.field_233823_f_, 1.0D)
            .func_233815_a_(Attributes.field_233821_d_, 0.1D)
            .func_233813_a_());
   }

   public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
   private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

   public PlayerEntity(World world) {
      super(TYPE, world);
   }

   public ItemStack func_184586_b(Hand hand) {
      ItemStack stack = this.heldItems.get(hand);
      return stack == null ? ItemStack.EMPTY : stack;
   }

   public void setHeldItem(Hand hand, ItemStack stack) {
      this.heldItems.put(hand, stack);
   }

   public boolean func_184812_l_() {
      return this.field_71075_bZ.field_75098_d;
   }

   /** Whether this player may hurt the other; there are no teams here, so always. */
   public boolean func_96122_a(PlayerEntity other) {
      return true;
   }

   @Override
   public SoundCategory func_184176_by() {
      return SoundCategory.PLAYERS;
   }

   @Override
   public boolean func_70097_a(DamageSource source, float amount) {
      // Creative blocks every source; Minecraft lets through those that harm in creative, like the
      // void.
      return !this.func_184812_l_() && super.func_70097_a(source, amount);
   }

   /** Hits the entity with this player's attack damage. */
   public boolean attackTargetEntityWithCurrentItem(Entity target) {
      // Flat attribute damage; Minecraft also applies cooldown, crits, knockback and sweeps.
      boolean hit = target.func_70097_a(DamageSource.func_76365_a(this), (float)this.func_233637_b_(Attributes.field_233823_f_));
      if (hit) {
         this.func_130011_c(target);
      }
      return hit;
   }

   /** Uses the hand on the entity, as a right click does. */
   public ActionResultType interactOn(Entity target, Hand hand) {
      return target.processInitialInteract(this, hand);
   }
}
