package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.OnionQueenModel;
import com.torrorio.ffxiimod.entities.OnionQueenEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for the onion queen, with one fixed texture from the mandra folder.
 */
public class OnionQueenRenderer extends MobRenderer<OnionQueenEntity, OnionQueenModel<OnionQueenEntity>> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod","textures/entity/mandra/onion_queen_texture_01.png");

	public OnionQueenRenderer(EntityRendererManager renderManagerIn) {
		// Shadow radius 0.5f; no layers are added, so only the base model is drawn.
		super(renderManagerIn, new OnionQueenModel<>(), 0.5f);

	}

	@Override
	public ResourceLocation func_110775_a(OnionQueenEntity entity) {
		return TEXTURE;
	}

}
