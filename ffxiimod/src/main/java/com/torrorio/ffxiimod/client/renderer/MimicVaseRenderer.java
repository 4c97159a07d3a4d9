package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.MimicVaseModel;
import com.torrorio.ffxiimod.entities.MimicVaseEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class MimicVaseRenderer extends MobRenderer<MimicVaseEntity, MimicVaseModel<MimicVaseEntity>> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod","textures/entity/mimic/mimic_vase_texture_01.png");

	public MimicVaseRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new MimicVaseModel<>(), 0.7f);
	}

	@Override
	public ResourceLocation func_110775_a(MimicVaseEntity entity) {
		// The entity parameter is unused, so every vase is drawn with this one image.
		return TEXTURE;
	}

}
