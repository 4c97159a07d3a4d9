// Stand-in for Minecraft 1.16.5 (net.minecraft): a player using the item held in one hand on a block; the host
// makes one when a player clicks a block and hands it to the item's func_195939_a.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
    private final PlayerEntity player;
    private final Hand hand;
    private final BlockPos pos;

    public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos) {
        this.player = player;
        this.hand = hand;
        this.pos = pos;
    }

    /** The world the block is in. */
    public World func_195991_k() {
        // The world is read from the player here, so a null player throws, unlike Minecraft's.
        return this.player.field_70170_p;
    }

    /** The player using the item. */
    public PlayerEntity func_195999_j() {
        return this.player;
    }

    /** The stack being used: the one in the player's hand. */
    public ItemStack func_195996_i() {
        return this.player.func_184586_b(this.hand);
    }

    /** The clicked block. */
    public BlockPos func_195995_a() {
        return this.pos;
    }
}
