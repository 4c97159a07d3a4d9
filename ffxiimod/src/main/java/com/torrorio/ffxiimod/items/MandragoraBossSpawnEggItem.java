package com.torrorio.ffxiimod.items;

import com.torrorio.ffxiimod.setup.ModSetup;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.server.ServerWorld;

/**
 * One egg for the five Mandragora bosses: used on a block, it brings out the Mandragora Prince as
 * an egg does, and the Alraune King, Onion Queen, Top Stalk and Pumpkin Star with it. Items
 * register before entity types, so the types are looked up on use.
 */
public class MandragoraBossSpawnEggItem extends SpawnEggItem {

    public MandragoraBossSpawnEggItem() {
        super(null, 0, 0, new Item.Properties().func_200916_a(ModSetup.FFXII_GROUP));
    }

    @Override
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        return RegistrySetup.MANDRAGORA_PRINCE.get();
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        // Only a server world spawns the four extras. On the client this falls straight through to
        // super.
        if (context.func_195991_k() instanceof ServerWorld) {
            EntityType<?>[] others = {RegistrySetup.ALRAUNE_KING.get(), RegistrySetup.ONION_QUEEN.get(),
                    RegistrySetup.TOP_STALK.get(), RegistrySetup.PUMPKIN_STAR.get()};
            for (EntityType<?> boss : others) {
                // The result is not checked, so one boss that does not appear leaves the others
                // and the Prince unaffected.
                boss.func_220331_a((ServerWorld) context.func_195991_k(), context.func_195996_i(), context.func_195999_j(),
                        context.func_195995_a(), SpawnReason.SPAWN_EGG, true, true);
            }
        }
        // Super runs last, after the extras, so the four are spawned whatever super then does.
        return super.func_195939_a(context);
    }
}
