package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.ChocoboModel;
import com.torrorio.ffxiimod.entities.ChocoboEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Picks one of eleven Chocobo textures from the entity's type number.
 */
public class ChocoboRenderer extends MobRenderer<ChocoboEntity, ChocoboModel<ChocoboEntity>>
{
   private static final ResourceLocation ARMOR1 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_01.png");
   private static final ResourceLocation ARMOR2 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_02.png");
   private static final ResourceLocation ARMOR3 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_03.png");
   private static final ResourceLocation ARMOR4 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_04.png");
   private static final ResourceLocation ARMOR5 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_05.png");
   private static final ResourceLocation ARMOR6 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_06.png");
   private static final ResourceLocation ARMOR7 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_07.png");
   /**
    * From here the constant names stop matching the file numbers. ARMOR8 loads texture 12, ARMOR9
    * loads 13, ARMOR10 loads 15 and ARMOR11 loads 22. Check the file name, not the constant, when
    * changing these.
    */
   private static final ResourceLocation ARMOR8 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_12.png");
   private static final ResourceLocation ARMOR9 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_13.png");
   private static final ResourceLocation ARMOR10 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_15.png");
   private static final ResourceLocation ARMOR11 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_22.png");

   public ChocoboRenderer(EntityRendererManager renderManagerIn)
   {
      super(renderManagerIn, new ChocoboModel<>(), 2.0f);
   }

   @Override
   public ResourceLocation func_110775_a(ChocoboEntity entity)
   {
      // Type 1 and any value outside 1 to 11 fall through to the first texture, so an out-of-range
      // type still renders. Adding a texture needs both a constant and a case here, or the new
      // type shows texture 01.
      switch(entity.getChocoboType())
      {
         case 1:
         default:
            return ARMOR1;
         case 2:
            return ARMOR2;
         case 3:
            return ARMOR3;
         case 4:
            return ARMOR4;
         case 5:
            return ARMOR5;
         case 6:
            return ARMOR6;
         case 7:
            return ARMOR7;
         case 8:
            return ARMOR8;
         case 9:
            return ARMOR9;
         case 10:
            return ARMOR10;
         case 11:
            return ARMOR11;
      }
   }
}
