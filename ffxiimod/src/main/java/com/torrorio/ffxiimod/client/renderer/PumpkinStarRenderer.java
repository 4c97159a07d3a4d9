package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.PumpkinStarModel;
import com.torrorio.ffxiimod.entities.PumpkinStarEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class PumpkinStarRenderer extends MobRenderer<PumpkinStarEntity, PumpkinStarModel<PumpkinStarEntity>> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod","textures/entity/mandra/pumpkin_star_texture_01.png");

	public PumpkinStarRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new PumpkinStarModel<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(PumpkinStarEntity entity) {
		// Every pumpkin star shares this location, since the entity is never consulted.
		return TEXTURE;
	}

}
