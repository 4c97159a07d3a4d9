package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.MateusModel;
import com.torrorio.ffxiimod.entities.MateusEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class MateusRenderer extends MobRenderer<MateusEntity, MateusModel<MateusEntity>> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod","textures/entity/mateus/mateus_texture_01.png");

	public MateusRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new MateusModel<>(), 2.2f);
	}

	@Override
	public ResourceLocation func_110775_a(MateusEntity entity) {
		// The entity is never read, so this location is the only texture this renderer can
		// produce.
		return TEXTURE;
	}

}
