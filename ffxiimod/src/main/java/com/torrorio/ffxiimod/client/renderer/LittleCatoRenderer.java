package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.LittleCatoModel;
import com.torrorio.ffxiimod.entities.LittleCatoEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class LittleCatoRenderer extends MobRenderer<LittleCatoEntity, LittleCatoModel<LittleCatoEntity>> {

	/**
	 * The PNG is looked up under textures/entity/catoblepas in the ffxiimod assets.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/catoblepas/catoblepas_texture_01.png");

	public LittleCatoRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new LittleCatoModel<>(), 1f);

	}

	@Override
	public ResourceLocation func_110775_a(LittleCatoEntity entity) {
		return TEXTURE;
	}

}
