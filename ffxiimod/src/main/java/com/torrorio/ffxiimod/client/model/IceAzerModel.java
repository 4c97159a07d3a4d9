package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.IceAzerEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Model for IceAzerEntity: a plain upright body with a head, two arms and two legs. Everything hangs
 * under Core, the only part rendered.
 */
public class IceAzerModel<T extends IceAzerEntity> extends EntityModel<T> {
	private final ModelRenderer Core;
	private final ModelRenderer Body;
	private final ModelRenderer Head_Axis;
	private final ModelRenderer Head;
	private final ModelRenderer Left_Arm_Axis;
	private final ModelRenderer Right_Arm_Axis;
	private final ModelRenderer Left_Leg_Axis;
	private final ModelRenderer Right_Leg_Axis;

	/**
	 * The renderer's texture is 64x64, so every texture offset below fits inside that size. Core
	 * sits at Y 24 so the model stands on the ground.
	 */
	public IceAzerModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		Core = new ModelRenderer(this);
		Core.func_78793_a(0.0F, 24.0F, 0.0F);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, -12.0F, 0.0F);
		Core.func_78792_a(Body);
		// The box spans y -12 to 0 from a pivot 12 above Core, so the body fills y 0 to 12. It
		// meets the legs, which run from 12 down to the ground at 24.
		Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

		Head_Axis = new ModelRenderer(this);
		// Head_Axis sits on top of the body box at y 0, so look rotations turn the head about the
		// neck rather than about its center.
		Head_Axis.func_78793_a(0.0F, -12.0F, 0.0F);
		Body.func_78792_a(Head_Axis);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Axis.func_78792_a(Head);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		Left_Arm_Axis = new ModelRenderer(this);
		Left_Arm_Axis.func_78793_a(5.0F, -10.0F, 0.0F);
		Body.func_78792_a(Left_Arm_Axis);
		Left_Arm_Axis.func_78784_a(24, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		Right_Arm_Axis = new ModelRenderer(this);
		Right_Arm_Axis.func_78793_a(-5.0F, -10.0F, 0.0F);
		Body.func_78792_a(Right_Arm_Axis);
		// The mirror flag lets the right arm reuse the left arm's texture offset (24, 16) without
		// a reversed image. The legs share (40, 16) the same way.
		Right_Arm_Axis.func_78784_a(24, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

		Left_Leg_Axis = new ModelRenderer(this);
		Left_Leg_Axis.func_78793_a(2.0F, -12.0F, 0.0F);
		// Legs hang from Core, while the arms and head hang from Body, so a rotation on Body moves
		// only the upper half.
		Core.func_78792_a(Left_Leg_Axis);
		Left_Leg_Axis.func_78784_a(40, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		Right_Leg_Axis = new ModelRenderer(this);
		Right_Leg_Axis.func_78793_a(-2.0F, -12.0F, 0.0F);
		Core.func_78792_a(Right_Leg_Axis);
		Right_Leg_Axis.func_78784_a(40, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Core.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The head follows the look angles, given in degrees.
		Head_Axis.field_78795_f = headPitch * ((float) Math.PI / 180F);
		Head_Axis.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);

		// Legs swing in opposite phase while walking, and each arm against its leg
		Left_Leg_Axis.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.8F * limbSwingAmount;
		// With limbSwingAmount 0 every limb returns to 0 rad. At 1 the swing peaks at 0.8 rad,
		// about 46 degrees, and one stride takes 2 pi / 0.6, about 10.5 units of limbSwing.
		Right_Leg_Axis.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.8F * limbSwingAmount;
		Left_Arm_Axis.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.8F * limbSwingAmount;
		Right_Arm_Axis.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.8F * limbSwingAmount;
	}
}
