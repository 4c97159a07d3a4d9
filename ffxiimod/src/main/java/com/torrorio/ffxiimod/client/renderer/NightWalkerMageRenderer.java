package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.NightWalkerMageModel;
import com.torrorio.ffxiimod.client.renderer.layers.NightWalkerMageEyesLayer;
import com.torrorio.ffxiimod.entities.NightWalkerMageEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class NightWalkerMageRenderer extends MobRenderer<NightWalkerMageEntity, NightWalkerMageModel<NightWalkerMageEntity>> {

	/**
	 * Because the image is shared, its layout has to suit NightWalkerMageModel as well as
	 * NightWalkerModel.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod","textures/entity/reaper/night_walker_texture_01.png");
	
	public NightWalkerMageRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new NightWalkerMageModel<>(), 1f);
		this.func_177094_a(new NightWalkerMageEyesLayer<>(this));
	}

	@Override
	public ResourceLocation func_110775_a(NightWalkerMageEntity entity) {
			return TEXTURE;
	}

	
}
