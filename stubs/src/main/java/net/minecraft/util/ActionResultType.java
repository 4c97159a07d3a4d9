// Stand-in for Minecraft 1.16.5 (net.minecraft): the outcome of using or interacting.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS,
    CONSUME,
    PASS;

    /** Whether the action was taken (succeeded or consumed the item). */
    public boolean func_226246_a_() {
        return this == SUCCESS || this == CONSUME;
    }

    /** SUCCESS on the client side, CONSUME on the server side. */
    public static ActionResultType func_233537_a_(boolean isClientSide) {
        return isClientSide ? SUCCESS : CONSUME;
    }
}
