package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.IceAzerModel;
import com.torrorio.ffxiimod.entities.IceAzerEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class IceAzerRenderer extends MobRenderer<IceAzerEntity, IceAzerModel<IceAzerEntity>> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/hyena/hyena_texture_01.png");

	public IceAzerRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new IceAzerModel<>(), 1f);
	}

	@Override
	public ResourceLocation func_110775_a(IceAzerEntity entity) {
		// Returns the same location for every entity.
		return TEXTURE;
	}

}
