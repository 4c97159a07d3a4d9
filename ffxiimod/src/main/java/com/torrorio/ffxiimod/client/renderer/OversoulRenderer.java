package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.OversoulModel;
import com.torrorio.ffxiimod.client.renderer.layers.OversoulEyesLayer;
import com.torrorio.ffxiimod.entities.OversoulEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class OversoulRenderer extends MobRenderer<OversoulEntity, OversoulModel<OversoulEntity>> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod","textures/entity/reaper/oversoul_texture_01.png");
	
	public OversoulRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new OversoulModel<>(), 1f);
		// Because the layer is added once in the constructor, every oversoul this renderer draws
		// shares it.
		this.func_177094_a(new OversoulEyesLayer<>(this));
	}

	@Override
	public ResourceLocation func_110775_a(OversoulEntity entity) {
			return TEXTURE;
	}

	
}
