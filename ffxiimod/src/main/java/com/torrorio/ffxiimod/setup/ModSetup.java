/*
 * Defines a creative tab registered under the label ffxii_group and a common-setup handler that
 * hands SpawnHandler's spawn placement setup to Forge's deferred work queue.
 */
package com.torrorio.ffxiimod.setup;

import com.torrorio.ffxiimod.entities.SpawnHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/*
 * Handles some setup logic
 */

@Mod.EventBusSubscriber(modid = "ffxiimod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModSetup {
    /**
     * Created once when the class loads, so every item that names this group shares the same tab
     * instance.
     */
    public static final ItemGroup FFXII_GROUP = new ItemGroup("ffxii_group") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_221774_cw);
        }
    };

    public static void init(FMLCommonSetupEvent event)
    {
        // Common setup runs on parallel loader threads, so the queued task runs afterwards on the
        // main thread.
        DeferredWorkQueue.runLater(() -> {
            SpawnHandler.setSpawnPlacement();
        });
    }


}
