// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.entity): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererManager renderManager) {
    }

    /** The texture the entity is drawn with. */
    public abstract ResourceLocation func_110775_a(T entity);

    /** Host side: draws the entity into the buffer, in the matrix stack's space. */
    public abstract void render(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack,
            IRenderTypeBuffer buffer, int packedLight);
}
