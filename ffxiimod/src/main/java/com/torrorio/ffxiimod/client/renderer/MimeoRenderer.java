package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.MimeoModel;
import com.torrorio.ffxiimod.client.renderer.layers.MimeoEyesLayer;
import com.torrorio.ffxiimod.entities.MimeoEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class MimeoRenderer extends MobRenderer<MimeoEntity, MimeoModel<MimeoEntity>> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod","textures/entity/mimic/mimeo_texture_01.png");

	public MimeoRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new MimeoModel<>(), 0.7f);
		// The layer is created once, when the renderer is built, rather than once per entity.
		this.func_177094_a(new MimeoEyesLayer<>(this));
	}

	@Override
	public ResourceLocation func_110775_a(MimeoEntity entity) {
		return TEXTURE;
	}

}
