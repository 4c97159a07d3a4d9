package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.IxtabModel;
import com.torrorio.ffxiimod.client.renderer.layers.IxtabEyesLayer;
import com.torrorio.ffxiimod.entities.IxtabEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class IxtabRenderer extends MobRenderer<IxtabEntity, IxtabModel<IxtabEntity>> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod","textures/entity/reaper/ixtab_texture_01.png");
	
	public IxtabRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new IxtabModel<>(), 1f);
		// The layer is added once per renderer instance, so every ixtab drawn by this renderer
		// shares it.
		this.func_177094_a(new IxtabEyesLayer<>(this));
	}

	@Override
	public ResourceLocation func_110775_a(IxtabEntity entity) {
			return TEXTURE;
	}

	
}
