/*
 * Renders the battery mimic with its model, a fixed base texture and an eyes layer added on top of
 * the body; the base texture does not depend on any entity state.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.BatteryMimicModel;
import com.torrorio.ffxiimod.client.renderer.layers.BatteryMimicEyesLayer;
import com.torrorio.ffxiimod.entities.BatteryMimicEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BatteryMimicRenderer extends MobRenderer<BatteryMimicEntity, BatteryMimicModel<BatteryMimicEntity>>
{
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/mimic/battery_mimic_texture_01.png");

   public BatteryMimicRenderer(EntityRendererManager renderManagerIn)
   {
      // 0.7f is the shadow radius under the model.
      super(renderManagerIn, new BatteryMimicModel<>(), 0.7f);
      // Added once at construction; the layer is then drawn after the main model on every render
      // of any battery mimic.
      this.func_177094_a(new BatteryMimicEyesLayer<>(this));
   }

   @Override
   public ResourceLocation func_110775_a(BatteryMimicEntity entity)
   {
      return TEXTURE;
   }
}
