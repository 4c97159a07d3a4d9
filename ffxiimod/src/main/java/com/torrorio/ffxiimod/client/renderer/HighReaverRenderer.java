package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.HighReaverModel;
import com.torrorio.ffxiimod.client.renderer.layers.HighReaverEyesLayer;
import com.torrorio.ffxiimod.entities.HighReaverEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class HighReaverRenderer extends MobRenderer<HighReaverEntity, HighReaverModel<HighReaverEntity>> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/reaver/reaver_texture_01.png");

	public HighReaverRenderer(EntityRendererManager renderManagerIn) {
		// The shadow radius is 2.2f, larger than the 1f used by the smaller mobs in this package.
		super(renderManagerIn, new HighReaverModel<>(), 2.2f);
		this.func_177094_a(new HighReaverEyesLayer<>(this));
	}

	@Override
	public ResourceLocation func_110775_a(HighReaverEntity entity) {
		return TEXTURE;
	}

}
