package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.NightWalkerModel;
import com.torrorio.ffxiimod.client.renderer.layers.NightWalkerEyesLayer;
import com.torrorio.ffxiimod.entities.NightWalkerEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class NightWalkerRenderer extends MobRenderer<NightWalkerEntity, NightWalkerModel<NightWalkerEntity>> {

	/**
	 * NightWalkerMageRenderer uses the same path, so editing this PNG changes both mobs.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod","textures/entity/reaper/night_walker_texture_01.png");
	
	public NightWalkerRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new NightWalkerModel<>(), 1f);
		this.func_177094_a(new NightWalkerEyesLayer<>(this));
	}

	@Override
	public ResourceLocation func_110775_a(NightWalkerEntity entity) {
			return TEXTURE;
	}

	
}
