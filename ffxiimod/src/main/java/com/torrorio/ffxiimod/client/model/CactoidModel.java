/*
 * Builds and animates the client-side model for CactoidEntity. The constructor assembles a tree of
 * ModelRenderer parts rooted at Cactoid_Core, and func_225598_a_ renders only that root.
 * func_225597_a_ sets idle sways from ageInTicks, head look from yaw and pitch, and leg swing from
 * limbSwing. func_212843_a_ poses attacks from the entity's attack timer and the partial tick.
 * Both methods write the same part rotation fields. Through the entity's hand flag and last
 * choice, each attack keeps a single pose variant.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.CactoidEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Every part shares one set of rotation fields, so whatever the two animation methods last wrote
 * into a part is what gets drawn.
 */
public class CactoidModel<T extends CactoidEntity> extends EntityModel<T> {
	/**
	 * Most parts named _Axis are the joints the animation methods rotate. The _r1 parts get only a
	 * fixed setRotationAngle tilt in the constructor and are never written afterward.
	 */
	private final ModelRenderer Cactoid_Core;
	private final ModelRenderer Head_Core;
	private final ModelRenderer Head_Axis;
	private final ModelRenderer Head_Parts;
	private final ModelRenderer cornerbr_r1;
	private final ModelRenderer cornerbl_r1;
	private final ModelRenderer cornerfr_r1;
	private final ModelRenderer cornerfl_r1;
	private final ModelRenderer body_back_r1;
	private final ModelRenderer body_left_r1;
	private final ModelRenderer body_right_r1;
	private final ModelRenderer body_front_r1;
	private final ModelRenderer Sprout_Core;
	private final ModelRenderer Sprout_Mid_Axis;
	private final ModelRenderer Sprout_Mid;
	private final ModelRenderer Sprout_Bottom_Axis;
	private final ModelRenderer Sprout_Bottom;
	private final ModelRenderer Sprout_Top_Axis;
	private final ModelRenderer Sprout_Top;
	private final ModelRenderer Sprout_Base_Axis;
	private final ModelRenderer Sprout_Base;
	private final ModelRenderer Arms;
	private final ModelRenderer Right_Shoulder_Axis;
	private final ModelRenderer Cactoid_ArmR;
	private final ModelRenderer cactoid_armr_r1;
	private final ModelRenderer Right_Elbow_Axis;
	private final ModelRenderer Cactoid_Lower_ArmR;
	private final ModelRenderer cactoid_lower_armr_r1;
	private final ModelRenderer Left_Shoulder_Axis;
	private final ModelRenderer Cactoid_ArmL;
	private final ModelRenderer cactoid_arml_r1;
	private final ModelRenderer Left_Elbow_Axis;
	private final ModelRenderer Cactoid_Lower_ArmL;
	private final ModelRenderer cactoid_lower_arml_r1;
	private final ModelRenderer Body_Axis;
	private final ModelRenderer Body_Bottom;
	private final ModelRenderer Left_Leg_Axis;
	private final ModelRenderer Leg1;
	private final ModelRenderer Right_Leg_Axis;
	private final ModelRenderer Leg2;

	/**
	 * The attack variant of the entity being posed, read from that entity on every attack frame
	 * since one model draws every cactoid. It stays fixed until the entity's attack timer reaches
	 * zero and a new variant is picked.
	 */
	private int choice = 0;


	/**
	 * Each part is created and then linked under its parent through func_78792_a. A part that is
	 * never linked into the tree under Cactoid_Core is never drawn, because rendering starts only
	 * from that root.
	 */
	public CactoidModel() {
		field_78090_t = 32;
		field_78089_u = 32;

		// Cactoid_Core is the root and carries the whole-body sways set in func_225597_a_.
		Cactoid_Core = new ModelRenderer(this);
		Cactoid_Core.func_78793_a(0.0F, 21.5F, 0.0F);
		Cactoid_Core.func_78784_a(3, 27).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Head_Core = new ModelRenderer(this);
		Head_Core.func_78793_a(0.0F, 0.0F, 0.0F);
		// Head_Core is given no rotation here. Only func_212843_a_ rotates it, during attacks.
		Cactoid_Core.func_78792_a(Head_Core);

		Head_Axis = new ModelRenderer(this);
		Head_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Core.func_78792_a(Head_Axis);
		Head_Axis.func_78784_a(22, 26).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		// Head_Parts is the parent of the corners, the four body slabs, the sprout and the arms.
		// That is why the head look in func_225597_a_ turns all of these together.
		Head_Parts = new ModelRenderer(this);
		Head_Parts.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Axis.func_78792_a(Head_Parts);
		Head_Parts.func_78784_a(0, 8).func_228303_a_(-2.0F, -6.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		Head_Parts.func_78784_a(2, 5).func_228303_a_(-3.0F, -4.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		Head_Parts.func_78784_a(4, 0).func_228303_a_(-3.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		Head_Parts.func_78784_a(0, 0).func_228303_a_(3.0F, -1.5F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		Head_Parts.func_78784_a(4, 0).func_228303_a_(1.0F, -2.5F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		Head_Parts.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		Head_Parts.func_78784_a(0, 4).func_228303_a_(-2.0F, -0.5F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

		cornerbr_r1 = new ModelRenderer(this);
		cornerbr_r1.func_78793_a(-3.0F, 2.5F, 3.0F);
		Head_Parts.func_78792_a(cornerbr_r1);
		// The four corner tilts mirror the func_78793_a position. A corner at x -3 gets z +0.1309
		// and one at x +3 gets -0.1309. Likewise z +3 gives x +0.1309 and z -3 gives -0.1309.
		// Changing one corner without its mirror breaks the symmetry.
		setRotationAngle(cornerbr_r1, 0.1309F, 0.0F, 0.1309F);
		cornerbr_r1.func_78784_a(10, 21).func_228303_a_(0.0F, -8.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cornerbl_r1 = new ModelRenderer(this);
		cornerbl_r1.func_78793_a(3.0F, 2.5F, 3.0F);
		Head_Parts.func_78792_a(cornerbl_r1);
		setRotationAngle(cornerbl_r1, 0.1309F, 0.0F, -0.1309F);
		cornerbl_r1.func_78784_a(14, 21).func_228303_a_(-1.0F, -8.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cornerfr_r1 = new ModelRenderer(this);
		cornerfr_r1.func_78793_a(-3.0F, 2.5F, -3.0F);
		Head_Parts.func_78792_a(cornerfr_r1);
		setRotationAngle(cornerfr_r1, -0.1309F, 0.0F, 0.1309F);
		cornerfr_r1.func_78784_a(6, 21).func_228303_a_(0.0F, -8.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cornerfl_r1 = new ModelRenderer(this);
		cornerfl_r1.func_78793_a(3.0F, 2.5F, -3.0F);
		Head_Parts.func_78792_a(cornerfl_r1);
		setRotationAngle(cornerfl_r1, -0.1309F, 0.0F, -0.1309F);
		cornerfl_r1.func_78784_a(18, 22).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		body_back_r1 = new ModelRenderer(this);
		body_back_r1.func_78793_a(1.0F, -2.5F, 4.0F);
		Head_Parts.func_78792_a(body_back_r1);
		// Back and front take opposite x tilts of ±0.2618. The left and right slabs are turned by
		// -1.5708 and +1.5708 (about π/2) on y, with the same x tilt, so they mirror each other.
		setRotationAngle(body_back_r1, 0.2618F, 0.0F, 0.0F);
		body_back_r1.func_78784_a(19, 8).func_228303_a_(-3.0F, -3.0F, -2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		body_left_r1 = new ModelRenderer(this);
		body_left_r1.func_78793_a(4.0F, -2.5F, -1.0F);
		Head_Parts.func_78792_a(body_left_r1);
		setRotationAngle(body_left_r1, -0.2618F, -1.5708F, 0.0F);
		body_left_r1.func_78784_a(10, 14).func_228303_a_(-1.0F, -3.0F, 1.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		body_right_r1 = new ModelRenderer(this);
		body_right_r1.func_78793_a(-4.0F, -2.5F, -1.0F);
		Head_Parts.func_78792_a(body_right_r1);
		setRotationAngle(body_right_r1, -0.2618F, 1.5708F, 0.0F);
		body_right_r1.func_78784_a(0, 14).func_228303_a_(-3.0F, -3.0F, 1.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		body_front_r1 = new ModelRenderer(this);
		body_front_r1.func_78793_a(-1.0F, -2.5F, -4.0F);
		Head_Parts.func_78792_a(body_front_r1);
		setRotationAngle(body_front_r1, -0.2618F, 0.0F, 0.0F);
		body_front_r1.func_78784_a(20, 15).func_228303_a_(-1.0F, -3.0F, 1.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		Sprout_Core = new ModelRenderer(this);
		// The four sprout axes sit at y -1, 0, -2 and 1 under Sprout_Core. func_225597_a_ sways
		// the core, mid and top, and leaves the bottom and base axes unrotated.
		Sprout_Core.func_78793_a(0.0F, -7.5F, 0.0F);
		Head_Parts.func_78792_a(Sprout_Core);

		Sprout_Mid_Axis = new ModelRenderer(this);
		Sprout_Mid_Axis.func_78793_a(0.0F, -1.0F, 0.0F);
		Sprout_Core.func_78792_a(Sprout_Mid_Axis);

		Sprout_Mid = new ModelRenderer(this);
		Sprout_Mid.func_78793_a(0.0F, 0.0F, -3.0F);
		Sprout_Mid_Axis.func_78792_a(Sprout_Mid);
		Sprout_Mid.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		Sprout_Bottom_Axis = new ModelRenderer(this);
		Sprout_Bottom_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Sprout_Core.func_78792_a(Sprout_Bottom_Axis);

		Sprout_Bottom = new ModelRenderer(this);
		Sprout_Bottom.func_78793_a(0.0F, 0.0F, 0.0F);
		Sprout_Bottom_Axis.func_78792_a(Sprout_Bottom);
		Sprout_Bottom.func_78784_a(12, 8).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		Sprout_Top_Axis = new ModelRenderer(this);
		Sprout_Top_Axis.func_78793_a(0.0F, -2.0F, 0.0F);
		Sprout_Core.func_78792_a(Sprout_Top_Axis);

		Sprout_Top = new ModelRenderer(this);
		Sprout_Top.func_78793_a(0.0F, 0.0F, 0.0F);
		Sprout_Top_Axis.func_78792_a(Sprout_Top);
		Sprout_Top.func_78784_a(6, 28).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Sprout_Base_Axis = new ModelRenderer(this);
		Sprout_Base_Axis.func_78793_a(0.0F, 1.0F, 0.0F);
		Sprout_Core.func_78792_a(Sprout_Base_Axis);

		Sprout_Base = new ModelRenderer(this);
		Sprout_Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Sprout_Base_Axis.func_78792_a(Sprout_Base);
		Sprout_Base.func_78784_a(18, 3).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		Arms = new ModelRenderer(this);
		Arms.func_78793_a(0.0F, 1.5F, 0.0F);
		Head_Parts.func_78792_a(Arms);

		// The arm parts mirror each other. Shoulders sit at x ∓2.5 and elbows at x ∓1.5. The upper
		// arm r1 tilts are z ∓0.7854 and the lower arm tilts z ∓0.3491. Editing one side needs the
		// negated value on the other.
		Right_Shoulder_Axis = new ModelRenderer(this);
		Right_Shoulder_Axis.func_78793_a(-2.5F, -5.0F, 0.5F);
		Arms.func_78792_a(Right_Shoulder_Axis);
		Right_Shoulder_Axis.func_78784_a(0, 26).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Cactoid_ArmR = new ModelRenderer(this);
		Cactoid_ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Shoulder_Axis.func_78792_a(Cactoid_ArmR);

		cactoid_armr_r1 = new ModelRenderer(this);
		cactoid_armr_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cactoid_ArmR.func_78792_a(cactoid_armr_r1);
		setRotationAngle(cactoid_armr_r1, 0.0F, 0.0F, -0.7854F);
		cactoid_armr_r1.func_78784_a(24, 6).func_228303_a_(-2.6F, -0.3F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Right_Elbow_Axis = new ModelRenderer(this);
		Right_Elbow_Axis.func_78793_a(-1.5F, 1.9F, 0.0F);
		Cactoid_ArmR.func_78792_a(Right_Elbow_Axis);
		Right_Elbow_Axis.func_78784_a(25, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Cactoid_Lower_ArmR = new ModelRenderer(this);
		Cactoid_Lower_ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Elbow_Axis.func_78792_a(Cactoid_Lower_ArmR);

		cactoid_lower_armr_r1 = new ModelRenderer(this);
		cactoid_lower_armr_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cactoid_Lower_ArmR.func_78792_a(cactoid_lower_armr_r1);
		setRotationAngle(cactoid_lower_armr_r1, 0.0F, 0.0F, -0.3491F);
		cactoid_lower_armr_r1.func_78784_a(24, 3).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Left_Shoulder_Axis = new ModelRenderer(this);
		Left_Shoulder_Axis.func_78793_a(2.5F, -5.0F, 0.5F);
		Arms.func_78792_a(Left_Shoulder_Axis);
		Left_Shoulder_Axis.func_78784_a(22, 24).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Cactoid_ArmL = new ModelRenderer(this);
		Cactoid_ArmL.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Shoulder_Axis.func_78792_a(Cactoid_ArmL);

		cactoid_arml_r1 = new ModelRenderer(this);
		cactoid_arml_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cactoid_ArmL.func_78792_a(cactoid_arml_r1);
		setRotationAngle(cactoid_arml_r1, 0.0F, 0.0F, 0.7854F);
		cactoid_arml_r1.func_78784_a(24, 0).func_228303_a_(-0.4F, -0.3F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Left_Elbow_Axis = new ModelRenderer(this);
		Left_Elbow_Axis.func_78793_a(1.5F, 1.9F, 0.0F);
		Cactoid_ArmL.func_78792_a(Left_Elbow_Axis);
		Left_Elbow_Axis.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Cactoid_Lower_ArmL = new ModelRenderer(this);
		Cactoid_Lower_ArmL.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Elbow_Axis.func_78792_a(Cactoid_Lower_ArmL);

		cactoid_lower_arml_r1 = new ModelRenderer(this);
		cactoid_lower_arml_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cactoid_Lower_ArmL.func_78792_a(cactoid_lower_arml_r1);
		setRotationAngle(cactoid_lower_arml_r1, 0.0F, 0.0F, 0.3491F);
		cactoid_lower_arml_r1.func_78784_a(22, 22).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		// Body_Axis hangs from Cactoid_Core, not from Head_Parts. So the bottom and legs ignore
		// head look, but they do spin with Body_Axis in the second attack variant.
		Body_Axis = new ModelRenderer(this);
		Body_Axis.func_78793_a(0.0F, 0.5F, 0.0F);
		Cactoid_Core.func_78792_a(Body_Axis);
		Body_Axis.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Body_Bottom = new ModelRenderer(this);
		Body_Bottom.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Axis.func_78792_a(Body_Bottom);
		Body_Bottom.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

		// The leg axes sit at x ±1.5 under Body_Bottom. The leg swing in func_225597_a_ rotates
		// these axes, which carries Leg1 and Leg2 with them.
		Left_Leg_Axis = new ModelRenderer(this);
		Left_Leg_Axis.func_78793_a(1.5F, 0.5F, 0.0F);
		Body_Bottom.func_78792_a(Left_Leg_Axis);
		Left_Leg_Axis.func_78784_a(0, 28).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-1.5F, 1.5F, 0.0F);
		Left_Leg_Axis.func_78792_a(Leg1);
		Leg1.func_78784_a(0, 21).func_228303_a_(1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

		Right_Leg_Axis = new ModelRenderer(this);
		Right_Leg_Axis.func_78793_a(-1.5F, 0.5F, 0.0F);
		Body_Bottom.func_78792_a(Right_Leg_Axis);
		Right_Leg_Axis.func_78784_a(25, 27).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(1.5F, 1.5F, 0.0F);
		Right_Leg_Axis.func_78792_a(Leg2);
		Leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cactoid_Core.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Overwrites all three angles at once. The constructor uses it only for the fixed _r1 tilts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Applies to head parts
		this.Head_Parts.field_78795_f = (headPitch * 0.012083049911260605f);
		this.Head_Parts.field_78796_g = (netHeadYaw * 0.01308996938995f);

		// Applies to cactoid core
		this.Cactoid_Core.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.35f) * 0.15f;

		// Applies to body
		this.Body_Bottom.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.25f) * 0.05f;

		// Applies if not moving
		if (!entityIn.isEntityMoving()) {
			this.Cactoid_Core.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.35f) * 0.05f;
			this.Body_Bottom.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.35f) * 0.05f;
			// Each lower arm's y sway combines with the same sway on its elbow axis below, so the
			// forearm turns by the sum of both.
			this.Cactoid_Lower_ArmR.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.1f;
			this.Cactoid_Lower_ArmL.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.1f;
		}

		// Applies both
		this.Cactoid_Core.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.4f) * 0.05f;
		this.Body_Bottom.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.4f) * 0.05f;
		this.Right_Elbow_Axis.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.1f;
		this.Right_Elbow_Axis.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.3f) * 0.2f;
		this.Cactoid_ArmL.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.4f) * 0.1f;
		this.Cactoid_ArmL.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.4f) * 0.1f;
		this.Left_Elbow_Axis.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.1f;
		this.Left_Elbow_Axis.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.3f) * 0.2f;
		this.Right_Shoulder_Axis.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.4f) * 0.1f;
		// Adding π to the left leg's phase makes the legs swing opposite to each other. The swing
		// peaks at 0.8 × limbSwingAmount, so an amount of 0.5 swings within ±0.4. With an amount
		// of 0 the legs stay straight.
		this.Left_Leg_Axis.field_78795_f =  -1.0F * 0.0F + MathHelper.func_76134_b(limbSwing * 1.25F + (float)Math.PI) * 0.8F * limbSwingAmount;
		this.Right_Leg_Axis.field_78795_f = -1.0F * 0.0F + MathHelper.func_76134_b(limbSwing * 1.25F) * 0.8F * limbSwingAmount;
		this.Cactoid_Core.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.35f) * 0.15f;

		// These use the same 0.35 rate as the core sway, so the sprout bends in step with the
		// body.
		this.Sprout_Core.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.35f) * 0.05f;
		this.Sprout_Core.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.35f) * 0.1f;

		this.Sprout_Mid_Axis.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.35f) * 0.15f;
		this.Sprout_Top_Axis.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.35f) * 0.1f;

		// The legs themselves are pinned to zero on y and z every frame, so only the axis x swing
		// moves them.
		this.Leg1.field_78796_g = 0.0F;
		this.Leg1.field_78808_h = 0.0F;
		this.Leg2.field_78796_g = 0.0F;
		this.Leg2.field_78808_h = 0.0F;

	}

	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {

		// A positive timer selects the attack pose. Zero or below selects the rest pose.
		int attackTimer = entityIn.getAttackTimer();
		if(attackTimer > 0) {
			// The entity's variant is flipped once per attack. The hand flag is cleared here so
			// later frames of the same attack keep the same choice. The flag is set again in the
			// rest branch below, once the timer is back at zero.
			if(entityIn.getSelectHand()) {
				// The return value is discarded. The variant actually used is read through
				// getLastChoice below.
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			this.choice = entityIn.getLastChoice();

			//Angling
			if(this.choice == 0) {
				this.Body_Axis.field_78796_g = 0f;
				this.Head_Core.field_78795_f = 0.45F + -0.45F * triangleWave(attackTimer - partialTick, 10f);
				this.Head_Core.field_78796_g = 0.45F + -0.45F * triangleWave(attackTimer - partialTick, 10f);
				this.Left_Shoulder_Axis.field_78808_h = -(0.85F + -0.85F * triangleWave(attackTimer - partialTick, 10f));
			} else {
				// Zeroing the shoulder keeps a raise left over from variant 0 out of this pose.
				this.Left_Shoulder_Axis.field_78808_h = 0f;
				this.Head_Core.field_78795_f = 0.45F + -0.45F * triangleWave(attackTimer - partialTick, 10f);
				// With period 40, the y angle swings between -7.98 (wave -1, at timer 20) and 6.42
				// (wave 1, at timer 40). That is a span of 14.4, about 2.3 × 2π. Head_Core and
				// Body_Axis turn together.
				this.Head_Core.field_78796_g = -0.78F + 7.2F * triangleWave(attackTimer - partialTick, 40f);
				this.Body_Axis.field_78796_g = -0.78F + 7.2F * triangleWave(attackTimer - partialTick, 40f);
			}

		} else {
			// Re-arms the flag so the next attack makes a fresh getChoice call.
			entityIn.setSelectHand(true);

			this.Right_Elbow_Axis.field_78796_g = -MathHelper.func_76134_b(partialTick * 0.1f) * 0.1f;
			this.Right_Elbow_Axis.field_78808_h = -MathHelper.func_76134_b(partialTick * 0.3f) * 0.2f;
			this.Left_Shoulder_Axis.field_78808_h = -MathHelper.func_76134_b(partialTick * 0.4f) * 0.1f;

			// Nothing else writes Head_Core or Body_Axis. Without these zeros, the last attack
			// angles would remain on the model after the attack ends.
			this.Head_Core.field_78795_f = 0f;
			this.Head_Core.field_78796_g = 0f;

			this.Cactoid_Core.field_78795_f = 0f;
			this.Cactoid_Core.field_78796_g = 0f;

			this.Body_Bottom.field_78795_f = 0f;
			this.Body_Bottom.field_78796_g = 0f;

			this.Left_Leg_Axis.field_78795_f = 0f;
			this.Right_Leg_Axis.field_78796_g = 0f;

			this.Right_Shoulder_Axis.field_78795_f = 0f;
			this.Left_Shoulder_Axis.field_78808_h = 0f;

			this.Left_Elbow_Axis.field_78795_f = 0f;
			this.Right_Elbow_Axis.field_78795_f = 0f;

			this.Body_Axis.field_78796_g = 0f;
		}
	}

	// Triangle wave in [-1, 1] with period n2
	private float triangleWave(float n1, float n2) {
		// Example with n2 = 10. At n1 = 0, |0 − 5| − 2.5 = 2.5, divided by 2.5 gives 1. At n1 = 5
		// the result is -1. The range holds for n1 ≥ 0, because Java's % keeps the sign of n1: n1
		// = -2 gives 1.8. Here n1 is attackTimer − partialTick with attackTimer ≥ 1, so it stays
		// positive for any partial tick below 1.
		return ((float) (Math.abs((n1 % n2) - (n2 *0.5f)) - (n2*0.25f)) / (n2*0.25f));
	}
}
