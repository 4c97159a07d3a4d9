// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.entity.model): an entity's model, posed
// from the entity and drawn by its parts.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

/**
 * Unlike Minecraft's EntityModel, whose child flag starts true, this stub's flag starts false.
 */
public abstract class EntityModel<T extends Entity> {
    /** Texture width, read by each part made after it is set. */
    public int field_78090_t = 64;
    /** Texture height, read by each part made after it is set. */
    public int field_78089_u = 32;
    /** Whether the entity being drawn is a child; the renderer sets it. */
    public boolean field_217114_e;

    /** Living animations: called first, with the partial tick. */
    public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
    }

    /** Rotation angles: called next, with the entity's age and look angles. */
    public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch);

    /** Draws the model. */
    public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
            int packedOverlay, float red, float green, float blue, float alpha);
}
