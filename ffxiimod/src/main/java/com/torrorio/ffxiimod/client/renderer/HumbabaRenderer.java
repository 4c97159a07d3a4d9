package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.HumbabaModel;
import com.torrorio.ffxiimod.client.renderer.layers.HumbabaEyesLayer;
import com.torrorio.ffxiimod.entities.HumbabaEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class HumbabaRenderer extends MobRenderer<HumbabaEntity, HumbabaModel<HumbabaEntity>> {
	
	/**
	 * The "ffxiimod" namespace and this path must name a PNG under textures/entity/humbaba in the
	 * mod's assets.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/humbaba/humbaba_texture_01.png");

	public HumbabaRenderer(EntityRendererManager renderManagerIn) {
		// 2.0f is the shadow radius handed to MobRenderer.
		super(renderManagerIn, new HumbabaModel<>(), 2.0f);
		this.func_177094_a(new HumbabaEyesLayer<>(this));
	}

	@Override
	public ResourceLocation func_110775_a(HumbabaEntity entity) {
		return TEXTURE;
	}

}
