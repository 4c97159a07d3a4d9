package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.PandoraModel;
import com.torrorio.ffxiimod.entities.PandoraEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class PandoraRenderer extends MobRenderer<PandoraEntity, PandoraModel<PandoraEntity>> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod","textures/entity/mimic/pandora_texture_01.png");

	public PandoraRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new PandoraModel<>(), 1f);
	}

	@Override
	public ResourceLocation func_110775_a(PandoraEntity entity) {
		// The entity argument is unused, so this one texture is returned in every case.
		return TEXTURE;
	}

}
