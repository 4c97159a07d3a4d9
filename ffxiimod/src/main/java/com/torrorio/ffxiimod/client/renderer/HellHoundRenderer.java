/*
 * Renders the hell hound mob with HellHoundModel and one fixed texture, and attaches an eyes layer
 * built around this renderer when it is constructed. func_110775_a returns that texture for every
 * entity and never reads its argument.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.HellHoundModel;
import com.torrorio.ffxiimod.client.renderer.layers.HellHoundEyesLayer;
import com.torrorio.ffxiimod.entities.HellHoundEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class HellHoundRenderer extends MobRenderer<HellHoundEntity, HellHoundModel<HellHoundEntity>> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/hellhound/hell_hound_texture_01.png");

	public HellHoundRenderer(EntityRendererManager renderManagerIn) {
		// The 1f passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(renderManagerIn, new HellHoundModel<>(), 1f);
		this.func_177094_a(new HellHoundEyesLayer<>(this));
	}

	@Override
	public ResourceLocation func_110775_a(HellHoundEntity entity) {
		return TEXTURE;
	}

}
