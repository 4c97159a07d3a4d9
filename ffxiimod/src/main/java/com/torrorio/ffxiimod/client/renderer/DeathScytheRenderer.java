/*
 * Draws the Death Scythe from its model and one fixed texture, and adds an eyes layer that is
 * drawn after the body on each render.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.DeathScytheModel;
import com.torrorio.ffxiimod.client.renderer.layers.DeathScytheEyesLayer;
import com.torrorio.ffxiimod.entities.DeathScytheEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class DeathScytheRenderer extends MobRenderer<DeathScytheEntity, DeathScytheModel<DeathScytheEntity>>
{
   /**
    * Lives in the reaper folder, alongside the Etem, Gazer and Gespenst textures.
    */
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/reaper/deathscythe_texture_01.png");

   public DeathScytheRenderer(EntityRendererManager renderManagerIn)
   {
      // 1.0f is the shadow radius.
      super(renderManagerIn, new DeathScytheModel<>(), 1.0f);
      // Added once here; without it only the base texture would appear.
      this.func_177094_a(new DeathScytheEyesLayer<>(this));
   }

   @Override
   public ResourceLocation func_110775_a(DeathScytheEntity entity)
   {
      // The entity is not read, so every Death Scythe looks the same.
      return TEXTURE;
   }
}
