/*
 * Builds and animates a jointed creature model for the client: the constructor assembles a tree of
 * ModelRenderer nodes on a 64x64 texture, rooted at Mandragora_Core, where most visible parts hang
 * under a separate pivot node with an _Axis name. Each frame the living-entity renderer calls
 * func_212843_a_ first, which reads the entity's attack timer and choice to pose pivot nodes for
 * one of two attack motions or for walking, then func_225597_a_, which layers cosine sway keyed on
 * ageInTicks onto the inner parts. func_225598_a_ then draws the whole tree from the root, with a
 * scale and shift that differ for child entities. Part angles persist on the nodes between frames,
 * and the choice field is the only other state.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.OnionQueenEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The type bound lets func_212843_a_ call the attack timer and hand-selection methods of
 * OnionQueenEntity on the entity it is given.
 */
public class OnionQueenModel<T extends OnionQueenEntity> extends EntityModel<T> {
	private final ModelRenderer Mandragora_Core;
	private final ModelRenderer Body_Axis;
	private final ModelRenderer Body;
	private final ModelRenderer Head_Axis;
	private final ModelRenderer Head;
	private final ModelRenderer Mandra_Core_r1;
	private final ModelRenderer Stem_Axis;
	private final ModelRenderer Stem;
	private final ModelRenderer Mandra_Core_r2;
	private final ModelRenderer Leaf1_Axis;
	private final ModelRenderer Leaf1;
	private final ModelRenderer Leaf1_r1;
	private final ModelRenderer Leaf2_Axis;
	private final ModelRenderer Leaf2;
	private final ModelRenderer Leaf2_r1;
	private final ModelRenderer ArmR_Axis;
	private final ModelRenderer ArmR;
	private final ModelRenderer Mandra_Core_r3;
	private final ModelRenderer Lower_ArmR_Axis;
	private final ModelRenderer Lower_ArmR;
	private final ModelRenderer Mandra_Core_r4;
	private final ModelRenderer ArmL_Axis;
	private final ModelRenderer ArmL;
	private final ModelRenderer Mandra_Core_r5;
	private final ModelRenderer Lower_ArmL_Axis;
	private final ModelRenderer Lower_ArmL;
	private final ModelRenderer Mandra_Core_r6;
	private final ModelRenderer Legs_Axis;
	private final ModelRenderer Legs;
	private final ModelRenderer Left_Leg_Axis;
	private final ModelRenderer Left_Leg;
	private final ModelRenderer Lower_Left_Axis;
	private final ModelRenderer Lower_Left;
	private final ModelRenderer Left_Foot_Axis;
	private final ModelRenderer Left_Foot;
	private final ModelRenderer Mandra_Core_r7;
	private final ModelRenderer Right_Leg_Axis;
	private final ModelRenderer Right_Leg;
	private final ModelRenderer Lower_Right_Axis;
	private final ModelRenderer Lower_Right;
	private final ModelRenderer Right_Foot_Axis;
	private final ModelRenderer Right_Foot;
	private final ModelRenderer Mandra_Core_r8;
	/**
	 * Copied from getLastChoice on every attack frame before it is read, so a value left by an
	 * earlier entity never decides a pose; 0 selects the first attack pose and any other value the
	 * second.
	 */
	private int choice = 0;

	public OnionQueenModel() {
		// Texture width and height in pixels; each func_78784_a offset below picks a region of
		// this 64x64 sheet.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// Model-space y grows downward, so children with negative y offsets sit above their
		// parent: Body_Axis at -10 lands at y 14 and Legs_Axis at -9 at y 15.
		Mandragora_Core = new ModelRenderer(this);
		Mandragora_Core.func_78793_a(0.0F, 24.0F, 0.0F);


		Body_Axis = new ModelRenderer(this);
		Body_Axis.func_78793_a(0.0F, -10.0F, 0.0F);
		Mandragora_Core.func_78792_a(Body_Axis);


		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		// The box starts at (-3,-6,-1) with size 6x8x3, so it spans x -3..3, y -6..2 and z -1..2
		// around Body's pivot; Head_Axis at y -6 sits on its top face and the arm axes at x -3 and
		// 3 sit on its sides.
		Body.func_78784_a(0, 11).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);

		Head_Axis = new ModelRenderer(this);
		Head_Axis.func_78793_a(0.0F, -6.0F, 0.0F);
		Body.func_78792_a(Head_Axis);


		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Axis.func_78792_a(Head);
		Head.func_78784_a(18, 16).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
		// With the -6.01 start the head box spans y -6.01..-0.01, so its bottom face sits 0.01
		// above Body's top face instead of sharing that plane.
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.01F, -2.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(21, 0).func_228303_a_(-3.0F, -5.0F, 3.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

		Mandra_Core_r1 = new ModelRenderer(this);
		Mandra_Core_r1.func_78793_a(-0.5F, -8.0F, -2.5F);
		Head.func_78792_a(Mandra_Core_r1);
		// -1.5708 rad is a quarter turn about X, so this box's 4-unit height ends up along the
		// depth axis; the same tilt is used on the stem and both leaves.
		setRotationAngle(Mandra_Core_r1, -1.5708F, 0.0F, 0.0F);
		Mandra_Core_r1.func_78784_a(18, 11).func_228303_a_(-2.5F, -5.0F, 1.5F, 6.0F, 4.0F, 1.0F, 0.0F, false);

		Stem_Axis = new ModelRenderer(this);
		Stem_Axis.func_78793_a(0.0F, -6.5F, 1.0F);
		Head.func_78792_a(Stem_Axis);


		Stem = new ModelRenderer(this);
		Stem.func_78793_a(0.0F, 0.0F, 0.0F);
		Stem_Axis.func_78792_a(Stem);


		Mandra_Core_r2 = new ModelRenderer(this);
		Mandra_Core_r2.func_78793_a(-0.5F, -1.5F, -3.5F);
		Stem.func_78792_a(Mandra_Core_r2);
		setRotationAngle(Mandra_Core_r2, -1.5708F, 0.0F, 0.0F);
		Mandra_Core_r2.func_78784_a(5, 22).func_228303_a_(-0.5F, -4.5F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		Mandra_Core_r2.func_78784_a(26, 5).func_228303_a_(0.0F, -4.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		Leaf1_Axis = new ModelRenderer(this);
		Leaf1_Axis.func_78793_a(0.0F, -1.5F, 0.0F);
		Stem.func_78792_a(Leaf1_Axis);


		Leaf1 = new ModelRenderer(this);
		Leaf1.func_78793_a(0.0F, 0.0F, 0.0F);
		Leaf1_Axis.func_78792_a(Leaf1);


		Leaf1_r1 = new ModelRenderer(this);
		Leaf1_r1.func_78793_a(-0.5F, 0.0F, -3.5F);
		Leaf1.func_78792_a(Leaf1_r1);
		setRotationAngle(Leaf1_r1, -1.5708F, 0.0F, 0.0F);
		// A depth of 0 makes this box a flat 2x2 plane; both leaves share the pivot at Stem y -1.5
		// and differ only in the box's x start (-1.5 here, 0.5 for Leaf2) and texture region.
		Leaf1_r1.func_78784_a(26, 9).func_228303_a_(-1.5F, -4.5F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		Leaf2_Axis = new ModelRenderer(this);
		Leaf2_Axis.func_78793_a(0.0F, -1.5F, 0.0F);
		Stem.func_78792_a(Leaf2_Axis);


		Leaf2 = new ModelRenderer(this);
		Leaf2.func_78793_a(0.0F, 0.0F, 0.0F);
		Leaf2_Axis.func_78792_a(Leaf2);


		Leaf2_r1 = new ModelRenderer(this);
		Leaf2_r1.func_78793_a(-0.5F, 0.0F, -3.5F);
		Leaf2.func_78792_a(Leaf2_r1);
		setRotationAngle(Leaf2_r1, -1.5708F, 0.0F, 0.0F);
		Leaf2_r1.func_78784_a(20, 21).func_228303_a_(0.5F, -4.5F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		ArmR_Axis = new ModelRenderer(this);
		ArmR_Axis.func_78793_a(-3.0F, -5.0F, 0.0F);
		Body.func_78792_a(ArmR_Axis);


		ArmR = new ModelRenderer(this);
		ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
		ArmR_Axis.func_78792_a(ArmR);


		Mandra_Core_r3 = new ModelRenderer(this);
		Mandra_Core_r3.func_78793_a(-1.5F, 2.0F, 1.0F);
		ArmR.func_78792_a(Mandra_Core_r3);
		// 0.3491 rad is about 20 degrees; the left arm uses the same tilt with the sign flipped,
		// and the lower arms mirror each other the same way with 0.48 rad and x offsets of -0.7574
		// and 0.7574.
		setRotationAngle(Mandra_Core_r3, 0.0F, 0.0F, 0.3491F);
		Mandra_Core_r3.func_78784_a(0, 22).func_228303_a_(0.5F, -3.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

		Lower_ArmR_Axis = new ModelRenderer(this);
		Lower_ArmR_Axis.func_78793_a(-1.0F, 4.0F, 0.5F);
		ArmR.func_78792_a(Lower_ArmR_Axis);


		Lower_ArmR = new ModelRenderer(this);
		Lower_ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_ArmR_Axis.func_78792_a(Lower_ArmR);


		Mandra_Core_r4 = new ModelRenderer(this);
		Mandra_Core_r4.func_78793_a(-0.7574F, 1.6309F, 0.5F);
		Lower_ArmR.func_78792_a(Mandra_Core_r4);
		setRotationAngle(Mandra_Core_r4, 0.0F, 0.0F, 0.48F);
		Mandra_Core_r4.func_78784_a(27, 28).func_228303_a_(-0.7426F, -2.5F, -1.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);

		ArmL_Axis = new ModelRenderer(this);
		ArmL_Axis.func_78793_a(3.0F, -5.0F, 0.0F);
		Body.func_78792_a(ArmL_Axis);


		ArmL = new ModelRenderer(this);
		ArmL.func_78793_a(0.0F, 0.0F, 0.0F);
		ArmL_Axis.func_78792_a(ArmL);


		Mandra_Core_r5 = new ModelRenderer(this);
		Mandra_Core_r5.func_78793_a(1.5F, 2.0F, 1.0F);
		ArmL.func_78792_a(Mandra_Core_r5);
		setRotationAngle(Mandra_Core_r5, 0.0F, 0.0F, -0.3491F);
		Mandra_Core_r5.func_78784_a(15, 21).func_228303_a_(-1.5F, -3.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

		Lower_ArmL_Axis = new ModelRenderer(this);
		Lower_ArmL_Axis.func_78793_a(1.0F, 4.0F, 0.5F);
		ArmL.func_78792_a(Lower_ArmL_Axis);


		Lower_ArmL = new ModelRenderer(this);
		Lower_ArmL.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_ArmL_Axis.func_78792_a(Lower_ArmL);


		Mandra_Core_r6 = new ModelRenderer(this);
		Mandra_Core_r6.func_78793_a(0.7574F, 1.6309F, 0.5F);
		Lower_ArmL.func_78792_a(Mandra_Core_r6);
		setRotationAngle(Mandra_Core_r6, 0.0F, 0.0F, -0.48F);
		Mandra_Core_r6.func_78784_a(21, 28).func_228303_a_(-0.2574F, -2.5F, -1.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);

		Legs_Axis = new ModelRenderer(this);
		Legs_Axis.func_78793_a(0.0F, -9.0F, 0.0F);
		Mandragora_Core.func_78792_a(Legs_Axis);


		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, 0.0F, 0.0F);
		Legs_Axis.func_78792_a(Legs);


		Left_Leg_Axis = new ModelRenderer(this);
		Left_Leg_Axis.func_78793_a(-2.0F, 0.0F, 0.0F);
		Legs.func_78792_a(Left_Leg_Axis);


		Left_Leg = new ModelRenderer(this);
		Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Leg_Axis.func_78792_a(Left_Leg);
		Left_Leg.func_78784_a(8, 27).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		// Each leg chains three segments: the upper box is 5 high, the lower pivot sits at y 4
		// inside it, the lower box is 4 high, and the foot pivot sits at y 3.5.
		Lower_Left_Axis = new ModelRenderer(this);
		Lower_Left_Axis.func_78793_a(0.0F, 4.0F, 0.0F);
		Left_Leg.func_78792_a(Lower_Left_Axis);


		Lower_Left = new ModelRenderer(this);
		Lower_Left.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Left_Axis.func_78792_a(Lower_Left);
		Lower_Left.func_78784_a(11, 22).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		Left_Foot_Axis = new ModelRenderer(this);
		Left_Foot_Axis.func_78793_a(0.0F, 3.5F, 0.5F);
		Lower_Left.func_78792_a(Left_Foot_Axis);


		Left_Foot = new ModelRenderer(this);
		Left_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Foot_Axis.func_78792_a(Left_Foot);


		Mandra_Core_r7 = new ModelRenderer(this);
		Mandra_Core_r7.func_78793_a(-0.5F, -0.5F, -1.0F);
		Left_Foot.func_78792_a(Mandra_Core_r7);
		// The right foot below uses the same X angle with the Y and Z angles negated, so the two
		// feet mirror each other.
		setRotationAngle(Mandra_Core_r7, -1.2168F, 0.1639F, 0.0602F);
		Mandra_Core_r7.func_78784_a(0, 30).func_228303_a_(-0.2F, -1.2F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		Right_Leg_Axis = new ModelRenderer(this);
		Right_Leg_Axis.func_78793_a(2.0F, 0.0F, 0.0F);
		Legs.func_78792_a(Right_Leg_Axis);


		Right_Leg = new ModelRenderer(this);
		Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Leg_Axis.func_78792_a(Right_Leg);
		Right_Leg.func_78784_a(23, 21).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		Lower_Right_Axis = new ModelRenderer(this);
		Lower_Right_Axis.func_78793_a(0.0F, 4.0F, 0.0F);
		Right_Leg.func_78792_a(Lower_Right_Axis);


		Lower_Right = new ModelRenderer(this);
		Lower_Right.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Right_Axis.func_78792_a(Lower_Right);
		Lower_Right.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		Right_Foot_Axis = new ModelRenderer(this);
		Right_Foot_Axis.func_78793_a(0.0F, 3.5F, 0.5F);
		Lower_Right.func_78792_a(Right_Foot_Axis);


		Right_Foot = new ModelRenderer(this);
		Right_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Foot_Axis.func_78792_a(Right_Foot);


		Mandra_Core_r8 = new ModelRenderer(this);
		Mandra_Core_r8.func_78793_a(0.5F, -0.5F, -1.0F);
		Right_Foot.func_78792_a(Mandra_Core_r8);
		setRotationAngle(Mandra_Core_r8, -1.2168F, -0.1639F, -0.0602F);
		Mandra_Core_r8.func_78784_a(16, 29).func_228303_a_(-0.8F, -1.2F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Push, scale, translate, draw, pop: because the translate follows the scale in the same
		// stack entry, the child lift of 0.95 becomes 0.665 in the caller's units, and the adult
		// 0.28 becomes 0.238; the pop keeps both from leaking to the caller.
		if (this.field_217114_e) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.7F, 0.7F, 0.7F);
			matrixStackIn.func_227861_a_(0.0, (double)0.95, 0.0);
			// Drawing the root draws every descendant with its own offsets and angles, so no other
			// node needs to be listed.
			ImmutableList.of(Mandragora_Core).forEach((renderer) -> {
				renderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		} else {

			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.85F, 0.85F, 0.85F);
			matrixStackIn.func_227861_a_(0.0, (double)0.28, 0.0);
			ImmutableList.of(Mandragora_Core).forEach((renderer) -> {
				renderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Angles are in radians; the constructor uses this for the fixed tilts of the _r nodes, which
	 * neither animation method changes afterwards.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles arrive in degrees; dividing by 260 and 240 instead of 180 damps them, so
		// a 26 degree pitch becomes 0.314 rad and a 24 degree yaw also 0.314 rad.
		this.Head.field_78795_f = headPitch * (float)(Math.PI / 260);
		this.Head.field_78796_g = netHeadYaw * (float)(Math.PI / 240);
		// Cosine periods in ticks are 2π over the factor: about 31.4 for 0.2, 41.9 for 0.15, 62.8
		// for 0.1 and 39.3 for 0.16; each multiplier is the peak angle in radians.
		this.Body.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
		this.Body.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.1F;
		this.Body.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.1F;
		// Both arms share the 0.2 phase: their Z terms have opposite signs so they open and close
		// together, while their X terms match so they swing forward and back in step by up to 0.5
		// rad.
		this.ArmL.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
		this.ArmL.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.5F;
		this.ArmR.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
		this.ArmR.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.5F;
		this.Lower_ArmL.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
		this.Lower_ArmR.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
		this.Left_Leg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Lower_Left.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Left_Foot.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Right_Leg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Lower_Right.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Right_Foot.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Stem.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.1F;
		this.Leaf1.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.1F;
		this.Leaf2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.15F;
		// field_78798_e is the pivot's Z position, so the legs slide up to 0.3 units in opposite
		// directions as a shuffle.
		this.Right_Leg.field_78798_e = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
		this.Left_Leg.field_78798_e = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
		this.Left_Foot.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Right_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Head.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Head.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
	}

	@Override
	public void func_212843_a_(T entityIn,float limbSwing, float limbSwingAmount,float partialTick ) {
		// Between ticks i - partialTick falls smoothly; since this branch needs i >= 1 and
		// partialTick is in [0,1], the argument is never negative, which keeps triangleWave in its
		// [-1,1] range.
		final int i = entityIn.getAttackTimer();
		if (i > 0) {
			// The flag is set true only in the idle branch and cleared here, so getChoice runs on
			// the first frame of a positive timer, provided getSelectHand returns what
			// setSelectHand last stored.
			if (entityIn.getSelectHand()) {
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			choice = entityIn.getLastChoice();
			if (choice==0) {
				// Zeroes the root and leg values the other attack pose writes, so switching
				// choices leaves nothing behind.
				this.Mandragora_Core.field_78798_e = 0.0F;
				this.Mandragora_Core.field_78796_g = 0.0F;
				this.Left_Leg_Axis.field_78795_f = 0.0F;
				// At wave 1 each term is at its rest value and at -1 at its peak: Head_Axis Z
				// moves to -14, both arm axes to -1.9 rad, lower-arm X from 0.2 to -0.9 and
				// lower-arm Z to 1.1 and -1.1.
				this.Head_Axis.field_78798_e = -7.0F + 7.0F * this.triangleWave((float)i - partialTick, 15.0F);
				this.ArmL_Axis.field_78795_f = -0.95F + 0.95F * this.triangleWave((float)i - partialTick, 15.0F);
				this.ArmR_Axis.field_78795_f = -0.95F + 0.95F * this.triangleWave((float)i - partialTick, 15.0F);
				this.Body.field_78795_f = -0.25F + 0.25F * this.triangleWave((float)i - partialTick, 15.0F);
				this.Lower_ArmL_Axis.field_78795_f = -0.35F + 0.55F * this.triangleWave((float)i - partialTick, 15.0F);
				this.Lower_ArmL_Axis.field_78808_h = 0.55F + -0.55F * this.triangleWave((float)i - partialTick, 15.0F);
				this.Lower_ArmR_Axis.field_78795_f = -0.35F + 0.55F * this.triangleWave((float)i - partialTick, 15.0F);
				this.Lower_ArmR_Axis.field_78808_h = -0.55F + 0.55F * this.triangleWave((float)i - partialTick, 15.0F);
			}
			else {
				// Resets the choice-0 pivots, then moves the root instead: Z from 0 to -10.3, yaw
				// from 0 to -6 rad (nearly a full turn) and the left leg to -1.8 rad; at i -
				// partialTick of 7.5 all three reach their extremes, at 15 they return to rest.
				this.Head_Axis.field_78798_e = 0.0F;
				this.ArmL_Axis.field_78795_f = 0.0F;
				this.ArmR_Axis.field_78795_f = 0.0F;
				this.Lower_ArmL_Axis.field_78795_f = 0.0F;
				this.Lower_ArmL_Axis.field_78808_h = 0.0F;
				this.Lower_ArmR_Axis.field_78795_f = 0.0F;
				this.Lower_ArmR_Axis.field_78808_h = 0.0F;
				this.Mandragora_Core.field_78798_e = -5.15F + 5.15F * this.triangleWave((float)i - partialTick, 15.0F);
				this.Mandragora_Core.field_78796_g = -3.0F + 3.0F * this.triangleWave((float)i - partialTick, 15.0F);
				this.Left_Leg_Axis.field_78795_f = -0.9F + 0.9F * this.triangleWave((float)i - partialTick, 15.0F);
			}
		}
		else {
			// Re-arms the flag for the next attack, then clears every attack-driven value before
			// the walk cycle is applied.
			entityIn.setSelectHand(true);
			this.Head_Axis.field_78798_e = 0.0F;
			this.Mandragora_Core.field_78798_e = 0.0F;
			this.Mandragora_Core.field_78796_g = 0.0F;
			this.ArmL_Axis.field_78795_f = 0.0F;
			this.ArmR_Axis.field_78795_f = 0.0F;
			this.Body.field_78795_f = 0.0F;
			this.Lower_ArmL_Axis.field_78795_f = 0.0F;
			this.Lower_ArmL_Axis.field_78808_h = 0.0F;
			this.Lower_ArmR_Axis.field_78795_f = 0.0F;
			this.Lower_ArmR_Axis.field_78808_h = 0.0F;
			this.Left_Leg_Axis.field_78795_f = 0.0F;
			// The cosine term is multiplied by 0, so the arm axes always hold a fixed Z spread of
			// -0.4 and 0.4 rad whatever limbSwing is.
			this.ArmL_Axis.field_78808_h = -0.4F + MathHelper.func_76134_b(limbSwing * 0.0F + (float)Math.PI) * 0.0F * limbSwingAmount;
			this.ArmR_Axis.field_78808_h = 0.4F + MathHelper.func_76134_b(limbSwing * 0.0F + (float)Math.PI) * 0.0F * limbSwingAmount;
			// cos(x + π) equals -cos(x), so the left leg gets 1.4 * amount * cos(0.65 * limbSwing)
			// and the right leg its negative; at limbSwing 0 and amount 1 the left is 1.4 and the
			// right -1.4, with 1.0 for the lower segments and feet.
			this.Left_Leg_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.65F + (float)Math.PI) * -1.4F * limbSwingAmount;
			this.Lower_Left.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.65F + (float)Math.PI) * -1.0F * limbSwingAmount;
			this.Left_Foot_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.65F + (float)Math.PI) * -1.0F * limbSwingAmount;
			this.Right_Leg_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.65F + (float)Math.PI) * 1.4F * limbSwingAmount;
			this.Lower_Right_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.65F + (float)Math.PI) * 1.0F * limbSwingAmount;
			this.Right_Foot_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.65F + (float)Math.PI) * 1.0F * limbSwingAmount;
		}
	}

	private float triangleWave(float n1, float n2) {
		// For n2 = 15 and non-negative n1 the result runs linearly from 1 at a remainder of 0,
		// through 0 at 3.75, to -1 at 7.5, and back to 1 at 15; a negative n1 would give a
		// negative remainder and values up to 5.
		return (Math.abs(n1 % n2 - n2 * 0.5F) - n2 * 0.25F) / (n2 * 0.25F);
	}
}
