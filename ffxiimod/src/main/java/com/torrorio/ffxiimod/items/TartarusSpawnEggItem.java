package com.torrorio.ffxiimod.items;

import com.torrorio.ffxiimod.setup.ModSetup;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;

/**
 * Spawns the Tartarus. Items register before entity types, so the type is looked up on use.
 */
public class TartarusSpawnEggItem extends SpawnEggItem {

    public TartarusSpawnEggItem() {
        super(null, 0, 0, new Item.Properties().func_200916_a(ModSetup.FFXII_GROUP));
    }

    /**
     * Resolves to TARTARUS, which has the same 1.2 by 1.5 size as the hyena and wolf types. The
     * nbt argument is ignored.
     */
    @Override
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        return RegistrySetup.TARTARUS.get();
    }
}
