/*
 * Chooses one of eleven chocobo textures from the number the entity reports, and draws every
 * variant with the same model and a 2.0f shadow. The constants are built once when the class
 * loads; the switch maps type numbers 1 to 11 onto them each time a texture is asked for, so the
 * look follows the entity's type at that moment. Any number outside 1 to 11 falls back to the
 * first texture.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.ChocoboModel;
import com.torrorio.ffxiimod.entities.ChocoboEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ChocoboRenderer extends MobRenderer<ChocoboEntity, ChocoboModel<ChocoboEntity>>
{
   /**
    * TEXTURE1 to TEXTURE7 load chocobo_texture_01 to _07 in order, so for these seven the type
    * number matches the file number.
    */
   private static final ResourceLocation TEXTURE1 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_01.png");
   private static final ResourceLocation TEXTURE2 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_02.png");
   private static final ResourceLocation TEXTURE3 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_03.png");
   private static final ResourceLocation TEXTURE4 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_04.png");
   private static final ResourceLocation TEXTURE5 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_05.png");
   private static final ResourceLocation TEXTURE6 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_06.png");
   private static final ResourceLocation TEXTURE7 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_07.png");
   /**
    * From here the constant names stop matching the file numbers. TEXTURE8 loads texture 12,
    * TEXTURE9 loads 13, TEXTURE10 loads 15 and TEXTURE11 loads 22. Check the file name, not the
    * constant, when changing these.
    */
   private static final ResourceLocation TEXTURE8 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_12.png");
   private static final ResourceLocation TEXTURE9 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_13.png");
   private static final ResourceLocation TEXTURE10 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_15.png");
   private static final ResourceLocation TEXTURE11 = new ResourceLocation("ffxiimod", "textures/entity/chocobo/chocobo_texture_22.png");

   public ChocoboRenderer(EntityRendererManager renderManagerIn)
   {
      super(renderManagerIn, new ChocoboModel<>(), 2.0f);
   }

   @Override
   public ResourceLocation func_110775_a(ChocoboEntity entity)
   {
      // For example type 4 returns chocobo_texture_04.png and type 9 returns TEXTURE9; type 0 or
      // 12 has no case and goes to default.
      switch(entity.getChocoboType())
      {
         // default shares the branch with case 1, so an unknown type shows the first texture
         // rather than leaving the method without a result.
         case 1:
         default:
            return TEXTURE1;
         case 2:
            return TEXTURE2;
         case 3:
            return TEXTURE3;
         case 4:
            return TEXTURE4;
         case 5:
            return TEXTURE5;
         case 6:
            return TEXTURE6;
         case 7:
            return TEXTURE7;
         case 8:
            return TEXTURE8;
         case 9:
            return TEXTURE9;
         case 10:
            return TEXTURE10;
         case 11:
            return TEXTURE11;
      }
   }
}
