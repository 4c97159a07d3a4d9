// Stand-in for Minecraft 1.16.5 (net.minecraft): a spawn egg. Used on a block, it spawns the creature that
// func_208076_b names on top of that block and, unless the player is in creative mode, uses up one egg.
package net.minecraft.item;

import javax.annotation.Nullable;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
    private final EntityType<?> type;

    /** The two colours are the egg's tints; here ItemColors tints the eggs, so they are not kept. */
    public SpawnEggItem(@Nullable EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
        super(builder);
        this.type = typeIn;
    }

    /** The creature this egg spawns. */
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        return this.type;
    }

    /** Use on a block. */
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        if (!(world instanceof ServerWorld)) {
            return ActionResultType.SUCCESS;
        }
        ItemStack stack = context.func_195996_i();
        PlayerEntity player = context.func_195999_j();
        // Unlike Minecraft, a clicked spawner block is not set to this creature, and the egg is
        // used up even when no creature spawns.
        this.func_208076_b(null).func_220331_a((ServerWorld) world, stack, player, context.func_195995_a(), SpawnReason.SPAWN_EGG, true, true);
        if (player == null || !player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
        return ActionResultType.CONSUME;
    }
}
