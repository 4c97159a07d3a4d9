package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.MesmenirModel;
import com.torrorio.ffxiimod.entities.MesmenirEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class MesmenirRenderer extends MobRenderer<MesmenirEntity, MesmenirModel<MesmenirEntity>> {

	/**
	 * This is the only texture variant; a new variant needs both a field and a case in the switch
	 * below.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("ffxiimod","textures/entity/mesmenir/mesmenir_texture_01.png");

	public MesmenirRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new MesmenirModel<>(), 2f);
	}

	@Override
	public ResourceLocation func_110775_a(MesmenirEntity entity) {
		// With only a default branch, any value returned by getMesmenirType yields TEXTURE1.
		switch (entity.getMesmenirType()) {
		default:
			return TEXTURE1;
		}
	}

}
