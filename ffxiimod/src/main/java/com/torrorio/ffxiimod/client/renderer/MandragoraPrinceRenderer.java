package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.MandragoraPrinceModel;
import com.torrorio.ffxiimod.entities.MandragoraPrinceEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class MandragoraPrinceRenderer extends MobRenderer<MandragoraPrinceEntity, MandragoraPrinceModel<MandragoraPrinceEntity>> {

	/**
	 * The mandra folder also holds the mandragora, onion queen, pumpkin star and pumpking textures
	 * used by other renderers here.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod","textures/entity/mandra/mandragora_prince_texture_01.png");

	public MandragoraPrinceRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new MandragoraPrinceModel<>(), 0.5f);

	}

	@Override
	public ResourceLocation func_110775_a(MandragoraPrinceEntity entity) {
		return TEXTURE;
	}

}
