package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.HyenaModel;
import com.torrorio.ffxiimod.client.renderer.layers.HyenaEyesLayer;
import com.torrorio.ffxiimod.entities.HyenaEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class HyenaRenderer extends MobRenderer<HyenaEntity, HyenaModel<HyenaEntity>> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/hyena/hyena_texture_01.png");

	public HyenaRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new HyenaModel<>(), 1f);
		this.func_177094_a(new HyenaEyesLayer<>(this));
	}

	@Override
	public ResourceLocation func_110775_a(HyenaEntity entity) {
		// The entity argument is unused, so different hyenas cannot get different textures unless
		// this method changes.
		return TEXTURE;
	}

}
