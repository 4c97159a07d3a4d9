package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.PumpkingModel;
import com.torrorio.ffxiimod.client.renderer.layers.PumpkingEyesLayer;
import com.torrorio.ffxiimod.entities.PumpkingEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class PumpkingRenderer extends MobRenderer<PumpkingEntity, PumpkingModel<PumpkingEntity>> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod","textures/entity/mandra/pumpking_texture_01.png");

	public PumpkingRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new PumpkingModel<>(), 2.2f);
		// This layer is the only thing this renderer adds on top of the base model.
		this.func_177094_a(new PumpkingEyesLayer<>(this));
	}

	@Override
	public ResourceLocation func_110775_a(PumpkingEntity entity) {
		return TEXTURE;
	}

}
