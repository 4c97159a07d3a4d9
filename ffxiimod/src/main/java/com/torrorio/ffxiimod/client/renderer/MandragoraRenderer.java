package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.MandragoraModel;
import com.torrorio.ffxiimod.entities.MandragoraEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class MandragoraRenderer extends MobRenderer<MandragoraEntity, MandragoraModel<MandragoraEntity>> {

	/**
	 * TEXTURE1 also serves as the fallback, so any type value without its own case is drawn with
	 * it.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("ffxiimod","textures/entity/mandra/mandragora_texture_01.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("ffxiimod","textures/entity/mandra/mandragora_texture_02.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("ffxiimod","textures/entity/mandra/mandragora_texture_03.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("ffxiimod","textures/entity/mandra/mandragora_texture_04.png");
	/**
	 * A sixth texture would also need a matching case in func_110775_a; without one, its type
	 * would keep falling to TEXTURE1.
	 */
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("ffxiimod","textures/entity/mandra/mandragora_texture_05.png");

	public MandragoraRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new MandragoraModel<>(), 0.5f);

	}

	@Override
	public ResourceLocation func_110775_a(MandragoraEntity entity) {
		// Types 2 to 5 map to textures 2 to 5; type 1, 0, negatives and anything above 5 fall to
		// TEXTURE1. For example, type 3 gives mandragora_texture_03 and type 7 gives texture_01.
		switch (entity.getMandraType()) {
		case 2:
			return TEXTURE2;
		case 3:
			return TEXTURE3;
		case 4:
			return TEXTURE4;
		case 5:
			return TEXTURE5;
		default:
			return TEXTURE1;
		}
	}

}
