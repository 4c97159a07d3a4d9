// Stand-in for Minecraft 1.16.5 (net.minecraft): a mob follows the nearest player within 10 blocks who holds one
// of the tempting items, stopping 2.5 blocks short; after that it waits 100 ticks before being tempted again.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;

/**
 * Follows a player holding a tempting item, but unlike Minecraft this stub ignores
 * scaredByPlayerMovement and tests only the player's main hand, not the off hand.
 */
public class TemptGoal extends Goal {
    private final EntityPredicate temptPredicate = new EntityPredicate().func_221013_a(10.0D).func_221014_c();
    protected final CreatureEntity creature;
    private final double speed;
    private final Ingredient temptItem;
    protected PlayerEntity closestPlayer;
    private int delayTemptCounter;

    public TemptGoal(CreatureEntity creature, double speed, boolean scaredByPlayerMovement, Ingredient temptItem) {
        this.creature = creature;
        this.speed = speed;
        this.temptItem = temptItem;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean func_75250_a() {
        if (this.delayTemptCounter > 0) {
            --this.delayTemptCounter;
            return false;
        }
        this.closestPlayer = this.creature.field_70170_p.func_217370_a(this.temptPredicate, this.creature);
        return this.closestPlayer != null && this.temptItem.test(this.closestPlayer.func_184586_b(Hand.MAIN_HAND));
    }

    @Override
    public void func_75251_c() {
        this.closestPlayer = null;
        this.creature.func_70661_as().func_75499_g();
        this.delayTemptCounter = 100;
    }

    @Override
    public void func_75246_d() {
        this.creature.func_70671_ap().func_75651_a(this.closestPlayer, 30.0F, 30.0F);
        if (this.creature.func_70068_e(this.closestPlayer) < 6.25D) {
            this.creature.func_70661_as().func_75499_g();
        } else {
            this.creature.func_70661_as().func_75497_a(this.closestPlayer, this.speed);
        }
    }
}
