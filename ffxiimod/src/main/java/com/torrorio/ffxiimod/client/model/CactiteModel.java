/*
 * Builds a small block model of a cactite as a tree of parts and poses that tree for each frame.
 * The constructor gives each part its boxes and links it below its parent. Everything hangs from
 * Core, and the arms hang from Head_Parts. func_225597_a_ sets the idle sway from ageInTicks, the
 * head turn and the leg swing. func_212843_a_ reads the attack timer and the variant from the
 * entity, then plays one of two attack swings or clears their angles. Both methods write the elbow
 * y angles and the right shoulder z angle. The draw method starts from Core alone.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.CactiteEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bound to CactiteEntity so the pose methods can call getAttackTimer, getSelectHand,
 * setSelectHand, getChoice, getLastChoice and isEntityMoving on it.
 */
public class CactiteModel<T extends CactiteEntity> extends EntityModel<T> {
	/**
	 * Every part is made once in the constructor. The parts ending in _r1 get fixed angles there
	 * through setRotationAngle, and neither pose method changes them again.
	 */
	private final ModelRenderer Core;
	private final ModelRenderer Head_Core;
	private final ModelRenderer Head_Axis;
	private final ModelRenderer Head_Parts;
	private final ModelRenderer cornerbr_r1;
	private final ModelRenderer cornerbl_r1;
	private final ModelRenderer cornerfr_r1;
	private final ModelRenderer cornerfl_r1;
	private final ModelRenderer cactite_back_r1;
	private final ModelRenderer cactite_right_r1;
	private final ModelRenderer cactite_left_r1;
	private final ModelRenderer cactite_front_r1;
	private final ModelRenderer Arms_Core;
	private final ModelRenderer Right_Shoulder_Axis;
	private final ModelRenderer Cactite_Right_Arm;
	private final ModelRenderer cactite_upper_armr_r1;
	private final ModelRenderer Right_Elbow_Axis;
	private final ModelRenderer Cactite_Lower_ArmR;
	private final ModelRenderer cactite_lower_armr_r1;
	private final ModelRenderer Left_Shoulder_Axis;
	private final ModelRenderer Cactite_Left_Arm;
	private final ModelRenderer cactite_upper_arml_r1;
	private final ModelRenderer Left_Elbow_Axis;
	private final ModelRenderer Cactite_Lower_ArmL;
	private final ModelRenderer cactite_lower_arml_r1;
	private final ModelRenderer Cactite_Body;
	private final ModelRenderer Left_Leg_Axis;
	private final ModelRenderer Left_Leg;
	private final ModelRenderer Right_Leg_Axis;
	private final ModelRenderer Right_Leg;

	/**
	 * The attack variant of the entity being posed, read from that entity on every attack frame
	 * since one model draws every cactite. 0 selects the left-side animation, and any other value
	 * selects the right-side one.
	 */
	private int choice = 0;

	/**
	 * Builds the tree from the top down. Each part gets its func_78793_a values, is passed to the
	 * func_78792_a of the part above it, and then gets its boxes. Arms_Core sits under Head_Parts,
	 * so both arms follow every head turn and sway. Cactite_Body and the two leg axes sit directly
	 * under Core and do not.
	 */
	public CactiteModel() {
		field_78090_t = 32;
		field_78089_u = 32;

		Core = new ModelRenderer(this);
		Core.func_78793_a(0.0F, 24.0F, 0.0F);
		Core.func_78784_a(25, 2).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Head_Core = new ModelRenderer(this);
		Head_Core.func_78793_a(0.0F, -2.5F, 0.0F);
		Core.func_78792_a(Head_Core);


		Head_Axis = new ModelRenderer(this);
		Head_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Core.func_78792_a(Head_Axis);
		Head_Axis.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Head_Parts = new ModelRenderer(this);
		Head_Parts.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Axis.func_78792_a(Head_Parts);
		Head_Parts.func_78784_a(0, 8).func_228303_a_(-2.0F, -6.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		Head_Parts.func_78784_a(18, 0).func_228303_a_(-1.0F, -7.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		// The four corner posts follow one pattern. The sign of the 0.1309 x angle matches the
		// sign of the z offset, and the sign of the z angle is the opposite of the x offset's. For
		// example, cornerbr_r1 at (-3, 3) gets (+0.1309, +0.1309), and cornerfl_r1 at (3, -3) gets
		// (-0.1309, -0.1309).
		cornerbr_r1 = new ModelRenderer(this);
		cornerbr_r1.func_78793_a(-3.0F, 2.5F, 3.0F);
		Head_Parts.func_78792_a(cornerbr_r1);
		setRotationAngle(cornerbr_r1, 0.1309F, 0.0F, 0.1309F);
		cornerbr_r1.func_78784_a(0, 21).func_228303_a_(0.0F, -8.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cornerbl_r1 = new ModelRenderer(this);
		cornerbl_r1.func_78793_a(3.0F, 2.5F, 3.0F);
		Head_Parts.func_78792_a(cornerbl_r1);
		setRotationAngle(cornerbl_r1, 0.1309F, 0.0F, -0.1309F);
		cornerbl_r1.func_78784_a(4, 21).func_228303_a_(-1.0F, -8.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cornerfr_r1 = new ModelRenderer(this);
		cornerfr_r1.func_78793_a(-3.0F, 2.5F, -3.0F);
		Head_Parts.func_78792_a(cornerfr_r1);
		setRotationAngle(cornerfr_r1, -0.1309F, 0.0F, 0.1309F);
		cornerfr_r1.func_78784_a(8, 21).func_228303_a_(0.0F, -8.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cornerfl_r1 = new ModelRenderer(this);
		cornerfl_r1.func_78793_a(3.0F, 2.5F, -3.0F);
		Head_Parts.func_78792_a(cornerfl_r1);
		setRotationAngle(cornerfl_r1, -0.1309F, 0.0F, -0.1309F);
		cornerfl_r1.func_78784_a(12, 21).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cactite_back_r1 = new ModelRenderer(this);
		cactite_back_r1.func_78793_a(1.0F, -2.5F, 4.0F);
		Head_Parts.func_78792_a(cactite_back_r1);
		setRotationAngle(cactite_back_r1, 0.2618F, 0.0F, 0.0F);
		cactite_back_r1.func_78784_a(0, 14).func_228303_a_(-3.0F, -3.0F, -2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		// The side panels are turned 1.5708 about y, one each way, while the front and back panels
		// keep 0 on y. All four lean 0.2618 on x, and only the back panel uses the positive sign.
		cactite_right_r1 = new ModelRenderer(this);
		cactite_right_r1.func_78793_a(-4.0F, -2.5F, -1.0F);
		Head_Parts.func_78792_a(cactite_right_r1);
		setRotationAngle(cactite_right_r1, -0.2618F, 1.5708F, 0.0F);
		cactite_right_r1.func_78784_a(10, 14).func_228303_a_(-3.0F, -3.0F, 1.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		cactite_left_r1 = new ModelRenderer(this);
		cactite_left_r1.func_78793_a(4.0F, -2.5F, -1.0F);
		Head_Parts.func_78792_a(cactite_left_r1);
		setRotationAngle(cactite_left_r1, -0.2618F, -1.5708F, 0.0F);
		cactite_left_r1.func_78784_a(19, 8).func_228303_a_(-1.0F, -3.0F, 1.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		cactite_front_r1 = new ModelRenderer(this);
		cactite_front_r1.func_78793_a(-1.0F, -2.5F, -4.0F);
		Head_Parts.func_78792_a(cactite_front_r1);
		setRotationAngle(cactite_front_r1, -0.2618F, 0.0F, 0.0F);
		cactite_front_r1.func_78784_a(20, 15).func_228303_a_(-1.0F, -3.0F, 1.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		Arms_Core = new ModelRenderer(this);
		Arms_Core.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Parts.func_78792_a(Arms_Core);


		// The two arms mirror each other. The shoulders sit at x -2.6 and 2.6, the elbows at -1.7
		// and 1.7, and the upper arms are angled -0.7854 and 0.7854 on z.
		Right_Shoulder_Axis = new ModelRenderer(this);
		Right_Shoulder_Axis.func_78793_a(-2.6F, -3.4F, 0.5F);
		Arms_Core.func_78792_a(Right_Shoulder_Axis);
		Right_Shoulder_Axis.func_78784_a(24, 5).func_228303_a_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Cactite_Right_Arm = new ModelRenderer(this);
		Cactite_Right_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Shoulder_Axis.func_78792_a(Cactite_Right_Arm);


		cactite_upper_armr_r1 = new ModelRenderer(this);
		cactite_upper_armr_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cactite_Right_Arm.func_78792_a(cactite_upper_armr_r1);
		setRotationAngle(cactite_upper_armr_r1, 0.0F, 0.0F, -0.7854F);
		cactite_upper_armr_r1.func_78784_a(16, 22).func_228303_a_(-2.4F, -0.3F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Right_Elbow_Axis = new ModelRenderer(this);
		Right_Elbow_Axis.func_78793_a(-1.7F, 1.7F, 0.0F);
		Cactite_Right_Arm.func_78792_a(Right_Elbow_Axis);
		Right_Elbow_Axis.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Cactite_Lower_ArmR = new ModelRenderer(this);
		Cactite_Lower_ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Elbow_Axis.func_78792_a(Cactite_Lower_ArmR);


		cactite_lower_armr_r1 = new ModelRenderer(this);
		cactite_lower_armr_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cactite_Lower_ArmR.func_78792_a(cactite_lower_armr_r1);
		setRotationAngle(cactite_lower_armr_r1, 0.0F, 0.0F, -0.4363F);
		cactite_lower_armr_r1.func_78784_a(18, 3).func_228303_a_(-2.5F, -0.4F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Left_Shoulder_Axis = new ModelRenderer(this);
		Left_Shoulder_Axis.func_78793_a(2.6F, -3.4F, 0.5F);
		Arms_Core.func_78792_a(Left_Shoulder_Axis);
		Left_Shoulder_Axis.func_78784_a(20, 24).func_228303_a_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Cactite_Left_Arm = new ModelRenderer(this);
		Cactite_Left_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Shoulder_Axis.func_78792_a(Cactite_Left_Arm);


		cactite_upper_arml_r1 = new ModelRenderer(this);
		cactite_upper_arml_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cactite_Left_Arm.func_78792_a(cactite_upper_arml_r1);
		setRotationAngle(cactite_upper_arml_r1, 0.0F, 0.0F, 0.7854F);
		cactite_upper_arml_r1.func_78784_a(24, 0).func_228303_a_(-0.6F, -0.3F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Left_Elbow_Axis = new ModelRenderer(this);
		Left_Elbow_Axis.func_78793_a(1.7F, 1.7F, 0.0F);
		Cactite_Left_Arm.func_78792_a(Left_Elbow_Axis);
		Left_Elbow_Axis.func_78784_a(16, 24).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Cactite_Lower_ArmL = new ModelRenderer(this);
		Cactite_Lower_ArmL.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Elbow_Axis.func_78792_a(Cactite_Lower_ArmL);


		cactite_lower_arml_r1 = new ModelRenderer(this);
		cactite_lower_arml_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cactite_Lower_ArmL.func_78792_a(cactite_lower_arml_r1);
		setRotationAngle(cactite_lower_arml_r1, 0.0F, 0.0F, 0.4363F);
		// This box reuses texture offset (18, 3) from cactite_lower_armr_r1, and it is the only
		// box in the model whose last argument is true.
		cactite_lower_arml_r1.func_78784_a(18, 3).func_228303_a_(-0.5F, -0.4F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

		Cactite_Body = new ModelRenderer(this);
		Cactite_Body.func_78793_a(0.0F, -2.5F, 0.0F);
		Core.func_78792_a(Cactite_Body);
		Cactite_Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

		// The legs sit at x 1.5 and -1.5. Only their axis parts are turned by func_225597_a_,
		// while Left_Leg and Right_Leg themselves keep zero angles.
		Left_Leg_Axis = new ModelRenderer(this);
		Left_Leg_Axis.func_78793_a(1.5F, -1.5F, 0.0F);
		Core.func_78792_a(Left_Leg_Axis);
		Left_Leg_Axis.func_78784_a(0, 8).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Left_Leg = new ModelRenderer(this);
		Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Leg_Axis.func_78792_a(Left_Leg);
		Left_Leg.func_78784_a(12, 8).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		Right_Leg_Axis = new ModelRenderer(this);
		Right_Leg_Axis.func_78793_a(-1.5F, -1.5F, 0.0F);
		Core.func_78792_a(Right_Leg_Axis);
		Right_Leg_Axis.func_78784_a(0, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Right_Leg = new ModelRenderer(this);
		Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Leg_Axis.func_78792_a(Right_Leg);
		Right_Leg.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	}

	/**
	 * red, green, blue and alpha are not passed on. Only Core gets func_228308_a_, so every other
	 * part is reached only through the links made in the constructor.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Core.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * setRotationAngle stores x, y and z in field_78795_f, field_78796_g and field_78808_h. The
	 * pose methods write those same three fields directly, in the same axis order.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Default movement state
		Head_Parts.field_78795_f = headPitch * 0.012083049F;
		// For example, a netHeadYaw of 40 gives 40 * 0.01308997, about 0.52 on y. By the line
		// above, a headPitch of 30 gives about 0.36 on x.
		Head_Parts.field_78796_g = netHeadYaw * 0.01308997F;

		// Cactite_Left_Arm gets this slow wobble on y and z, but Cactite_Right_Arm is never
		// turned. The right side's idle motion comes from Right_Shoulder_Axis further down.
		Cactite_Left_Arm.field_78796_g = -(MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F);
		Cactite_Left_Arm.field_78808_h = -(MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.2F);

		if (!entityIn.isEntityMoving()) {

		}

		// Each sway has the form -(cos(ageInTicks * speed) * amplitude). Core therefore rocks
		// within ±0.07 on z, with a period of about 2π / 0.4 ≈ 15.7 ticks. Head_Parts lies below
		// Core, so its own ±0.1 sway adds on top of that.
		Core.field_78808_h = -(MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.07F);
		Head_Parts.field_78808_h = -(MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.1F);
		Cactite_Body.field_78808_h = -(MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.2F);
		// func_212843_a_ also writes both elbow y angles and the Right_Shoulder_Axis z angle
		// during an attack. Whichever of the two methods runs later in a frame decides them.
		Right_Elbow_Axis.field_78796_g = -(MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F);
		Right_Elbow_Axis.field_78808_h = -(MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.2F);
		Left_Elbow_Axis.field_78796_g = -(MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F);
		Left_Elbow_Axis.field_78808_h = -(MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.2F);
		Right_Shoulder_Axis.field_78808_h = -(MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F);

		// Legs swing in opposite phase while walking
		Left_Leg_Axis.field_78795_f = -0.0f + MathHelper.func_76134_b(limbSwing * 1.25f + (float) Math.PI) * 0.8f * limbSwingAmount;
		// With limbSwingAmount 0, both legs rest at 0. With an amount of 1 and a limbSwing of 0,
		// the right leg gets cos(0) * 0.8 = 0.8, and the left leg, shifted by π, gets -0.8.
		Right_Leg_Axis.field_78795_f = -0.0f + MathHelper.func_76134_b(limbSwing * 1.25f) * 0.8f * limbSwingAmount;
		// The leg y and z angles are zeroed on every frame, so the legs only ever turn on x.
		Left_Leg_Axis.field_78796_g = 0.00f;
		Left_Leg_Axis.field_78808_h = 0.00f;
		Right_Leg_Axis.field_78796_g = 0.00f;
		Right_Leg_Axis.field_78808_h = 0.00f;
	}

	/**
	 * A positive getAttackTimer value means an attack swing is posed, and choice picks which
	 * swing. Zero or less clears the attack angles and sets selectHand back to true.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// Set attack and set a choice to know what animation to play
		int i = entityIn.getAttackTimer();
		// Every attack angle below depends on i - partialTick. With i at least 1 and partialTick
		// below 1, that value stays positive, so triangleWave never gets a negative remainder.
		if (i > 0) {
			// The entity's choice is flipped only once per attack. Clearing selectHand stops the
			// entity's choice from changing the animation partway through. The else branch sets it
			// back to true once the timer reaches 0.
			if (entityIn.getSelectHand()) {
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			choice = entityIn.getLastChoice();
			if (choice == 0) {
				Cactite_Body.field_78796_g = 0;
				Right_Shoulder_Axis.field_78796_g = 0;
				// With period 10, triangleWave is 1 at i - partialTick = 10, -1 at 5 and 0 at 7.5.
				// So 0.35 - 0.35 * wave runs from 0 up to 0.7 and back to 0, and the head yaw and
				// body pitch share this curve.
				Head_Core.field_78796_g = 0.35f + -0.35f * triangleWave(i - partialTick, 10);
				Cactite_Body.field_78795_f = 0.35f + -0.35f * triangleWave(i - partialTick, 10);
				Left_Shoulder_Axis.field_78796_g = 0.45f + -0.45f * triangleWave(i - partialTick, 10);
				// This line uses period 5 instead of 10, so the left shoulder's z goes through two
				// full cycles while the other parts go through one. It moves between 0 and -0.9.
				Left_Shoulder_Axis.field_78808_h = -(0.45f + -0.45f * triangleWave(i - partialTick, 5));
				Left_Elbow_Axis.field_78796_g = 0.45f + -0.45f * triangleWave(i - partialTick, 10);
			} else {
				// These zero the Cactite_Body x angle and the left shoulder's y and z angles,
				// which the other variant sets. The other variant likewise zeroes the Cactite_Body
				// y and Right_Shoulder_Axis y angles that this one sets.
				Cactite_Body.field_78795_f = 0;
				Left_Shoulder_Axis.field_78796_g = 0;
				Left_Shoulder_Axis.field_78808_h = 0;
				// The angles in this variant are negated, so the head yaw runs from 0 to -0.9
				// rather than toward a positive value.
				Head_Core.field_78796_g = -(0.45f + -0.45f * triangleWave(i - partialTick, 10));
				// The body y angle weighs 0.55 against 0.45, so it swings past rest. A wave of 1
				// gives -(0.45 - 0.55) = 0.1, and a wave of -1 gives -1.0.
				Cactite_Body.field_78796_g = -(0.45f + -0.55f * triangleWave(i - partialTick, 10));
				Right_Shoulder_Axis.field_78796_g = -(0.45f + -0.45f * triangleWave(i - partialTick, 10));
				Right_Shoulder_Axis.field_78808_h = -(0.45f + -0.45f * triangleWave(i - partialTick, 10));
				Right_Elbow_Axis.field_78796_g = -(0.45f + -0.45f * triangleWave(i - partialTick, 10));
			}
		} else {
			// Reset the body parts after every animation
			entityIn.setSelectHand(true);
			// The nine zeroed angles are exactly those that either attack variant sets, so the
			// idle angles that only func_225597_a_ writes stay untouched.
			Left_Shoulder_Axis.field_78796_g = 0;
			Left_Shoulder_Axis.field_78808_h = 0;
			Left_Elbow_Axis.field_78796_g = 0;
			Right_Elbow_Axis.field_78796_g = 0;
			Right_Shoulder_Axis.field_78796_g = 0;
			Right_Shoulder_Axis.field_78808_h = 0;
			Cactite_Body.field_78796_g = 0;
			Cactite_Body.field_78795_f = 0;
			Head_Core.field_78796_g = 0;
		}
	}

	/**
	 * triangleWave maps n1 to a triangle wave between -1 and 1 with period n2. With n2 = 10: n1 =
	 * 0 gives (|0 - 5| - 2.5) / 2.5 = 1, n1 = 5 gives -1, and n1 = 2.5 gives 0. A zero n2 gives
	 * NaN, and the callers pass only 5 or 10.
	 */
	private float triangleWave(float n1, float n2) {
		return (Math.abs(n1 % n2 - n2 * 0.5f) - n2 * 0.25f) / (n2 * 0.25F);
	}
}
