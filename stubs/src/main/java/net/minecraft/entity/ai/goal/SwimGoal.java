// Stand-in for Minecraft 1.16.5 (net.minecraft): a mob in a liquid (the stand-in's liquid is lava) paddles upward.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    private final MobEntity entity;

    public SwimGoal(MobEntity entity) {
        this.entity = entity;
        this.func_220684_a(EnumSet.of(Goal.Flag.JUMP));
    }

    @Override
    public boolean func_75250_a() {
        return this.entity.func_180799_ab();
    }

    @Override
    public void func_75246_d() {
        if (this.entity.func_70681_au().nextFloat() < 0.8F) {
            // Adds upward motion; Minecraft makes the mob jump.
            this.entity.func_213317_d(this.entity.func_213322_ci().func_72441_c(0.0D, 0.04D, 0.0D));
        }
    }
}
