// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.entity): a renderer that layers draw on
// top of, with the model they share.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
    /** Host side: the renderer's model. */
    M getEntityModel();
}
