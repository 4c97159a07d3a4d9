// Stand-in for Minecraft 1.16.5 (net.minecraft): one thing a mob may do. The goal selector starts it when
// func_75250_a allows, ticks it with func_75246_d while func_75253_b holds, and stops it with func_75251_c.
// Goals holding a same flag don't run together.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

    /** Whether the goal should start. */
    public abstract boolean func_75250_a();

    /** Whether the running goal should go on. */
    public boolean func_75253_b() {
        return this.func_75250_a();
    }

    /** Starts the goal. */
    public void func_75249_e() {
    }

    /** Stops the goal. */
    public void func_75251_c() {
    }

    /** One tick of the running goal. */
    public void func_75246_d() {
    }

    /** Sets the flags this goal holds while running. */
    public void func_220684_a(EnumSet<Goal.Flag> flagSet) {
        this.flags.clear();
        this.flags.addAll(flagSet);
    }

    public EnumSet<Goal.Flag> getMutexFlags() {
        return this.flags;
    }

    /** What a running goal controls. */
    public enum Flag {
        MOVE,
        LOOK,
        JUMP,
        TARGET
    }
}
