package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.LeynirModel;
import com.torrorio.ffxiimod.entities.LeynirEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class LeynirRenderer extends MobRenderer<LeynirEntity, LeynirModel<LeynirEntity>> {

	/**
	 * This is the only texture variant defined here; adding a variant means adding a field and a
	 * case to the switch below.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("ffxiimod","textures/entity/leynir/leynir_texture_01.png");

	public LeynirRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new LeynirModel<>(), 2f);
	}

	@Override
	public ResourceLocation func_110775_a(LeynirEntity entity) {
		// Every type value, including unknown ones, falls to the default and gets TEXTURE1.
		switch (entity.getLeynirType()) {
		default:
			return TEXTURE1;
		}
	}
}
