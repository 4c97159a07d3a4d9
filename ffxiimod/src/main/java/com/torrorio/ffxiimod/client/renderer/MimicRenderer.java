package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.MimicModel;
import com.torrorio.ffxiimod.client.renderer.layers.MimicEyesLayer;
import com.torrorio.ffxiimod.entities.MimicEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, MimicModel<MimicEntity>> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod","textures/entity/mimic/mimic_texture_01.png");

	public MimicRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new MimicModel<>(), 0.7f);
		this.func_177094_a(new MimicEyesLayer<>(this));
	}

	@Override
	public ResourceLocation func_110775_a(MimicEntity entity) {
		// The same texture is returned whatever the entity's state.
		return TEXTURE;
	}

}
