/*
 * Builds and animates a jointed block model for TopStalkEntity. The constructor assembles a tree
 * of ModelRenderer parts rooted at Mandragora_Core, and render draws that one root inside a pushed
 * matrix so every child follows it. Most parts hang beneath an axis node placed at their joint, so
 * the axis and the part each hold a rotation and the two compose. func_212843_a_ poses axis nodes
 * for an attack variant or a walk cycle from the entity's attack timer, and func_225597_a_ then
 * adds head tracking and an idle sway driven by ageInTicks.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.TopStalkEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class TopStalkModel<T extends TopStalkEntity> extends EntityModel<T> {
	/**
	 * Root of the part tree. Render draws only this node, so any part not linked to it through
	 * func_78792_a (add child) calls is never drawn.
	 */
	private final ModelRenderer Mandragora_Core;
	private final ModelRenderer Body_Axis;
	private final ModelRenderer Body;
	private final ModelRenderer Head_Axis;
	private final ModelRenderer Head;
	/**
	 * The _r nodes hold a fixed rest rotation set in the constructor, which lets their boxes sit
	 * tilted while the parent above them stays free for animation. No animation method writes to
	 * them.
	 */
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
	 * Holds the attack variant read from the entity. It is rewritten on every attacking frame
	 * before it is read, and 0 selects the lunge pose while any other value selects the spin pose.
	 */
	private int choice = 0;

	public TopStalkModel() {
		// The texture is 64 by 64 pixels, and each func_78784_a offset below is a pixel position
		// in it.
		field_78090_t = 64;
		field_78089_u = 64;

		Mandragora_Core = new ModelRenderer(this);
		Mandragora_Core.func_78793_a(0.0F, 24.0F, 0.0F);
		

		Body_Axis = new ModelRenderer(this);
		// Rotation points are relative to the parent, so this body pivot sits 10 units above the
		// root's Y of 24.
		Body_Axis.func_78793_a(0.0F, -10.0F, 0.0F);
		Mandragora_Core.func_78792_a(Body_Axis);
		

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		// The box arguments are the corner offset x, y, z from the rotation point, then the size,
		// then inflation and mirror. This body spans Y -6 to 2, so Head_Axis at Y -6 sits on its
		// top face.
		Body.func_78784_a(0, 11).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);

		Head_Axis = new ModelRenderer(this);
		Head_Axis.func_78793_a(0.0F, -6.0F, 0.0F);
		Body.func_78792_a(Head_Axis);
		

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Axis.func_78792_a(Head);
		Head.func_78784_a(18, 16).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.01F, -2.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(21, 0).func_228303_a_(-3.0F, -5.0F, 3.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

		Mandra_Core_r1 = new ModelRenderer(this);
		Mandra_Core_r1.func_78793_a(-0.5F, -8.0F, -2.5F);
		Head.func_78792_a(Mandra_Core_r1);
		// A rotation of -1.5708 radians is a quarter turn about X, which lays the box's Y extent
		// along Z. The stem and leaf boxes reuse the same rest angle.
		setRotationAngle(Mandra_Core_r1, -1.5708F, 0.0F, 0.0F);
		Mandra_Core_r1.func_78784_a(18, 11).func_228303_a_(-2.5F, -5.0F, 1.5F, 6.0F, 4.0F, 1.0F, 0.0F, false);

		Stem_Axis = new ModelRenderer(this);
		// The stem is a child of Head, so it follows head tracking and head sway on top of its own
		// roll.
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
		// X -3 is the body's edge, since the body spans x -3 to 3. Every left-arm value below
		// negates the matching right-arm x offset and roll, so the two arms are mirror images.
		ArmR_Axis.func_78793_a(-3.0F, -5.0F, 0.0F);
		Body.func_78792_a(ArmR_Axis);
		

		ArmR = new ModelRenderer(this);
		ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
		ArmR_Axis.func_78792_a(ArmR);
		

		Mandra_Core_r3 = new ModelRenderer(this);
		Mandra_Core_r3.func_78793_a(-1.5F, 2.0F, 1.0F);
		ArmR.func_78792_a(Mandra_Core_r3);
		// A 0.3491-radian roll about Z tilts the upper-arm box. The left arm uses -0.3491.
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
		// The legs pivot one unit below Body_Axis and are siblings of the body, not its children,
		// so body sway does not carry them.
		Legs_Axis.func_78793_a(0.0F, -9.0F, 0.0F);
		Mandragora_Core.func_78792_a(Legs_Axis);
		

		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, 0.0F, 0.0F);
		Legs_Axis.func_78792_a(Legs);
		

		Left_Leg_Axis = new ModelRenderer(this);
		// Each leg chain is upper leg, then lower leg 4 units down, then foot 3.5 units further.
		// Both chains are identical apart from the sign of x.
		Left_Leg_Axis.func_78793_a(-2.0F, 0.0F, 0.0F);
		Legs.func_78792_a(Left_Leg_Axis);
		

		Left_Leg = new ModelRenderer(this);
		Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Leg_Axis.func_78792_a(Left_Leg);
		Left_Leg.func_78784_a(8, 27).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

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
		// The right foot's rest pose repeats this X angle with the Y and Z angles negated.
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

	/**
	 * Draws the whole tree once through the root. The base model's child flag, field_217114_e,
	 * picks a 0.7 scale with a 0.95 Y shift; otherwise a 0.85 scale with a 0.28 shift is used.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		if (this.field_217114_e) {
			// The push here and the pop after drawing keep the scale and translation from reaching
			// whatever the caller renders next.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.7F, 0.7F, 0.7F);
			matrixStackIn.func_227861_a_(0.0D, 0.95D, 0.0D);
			ImmutableList.of(this.Mandragora_Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.85F, 0.85F, 0.85F);
			matrixStackIn.func_227861_a_(0.0D, 0.28D, 0.0D);
			ImmutableList.of(this.Mandragora_Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Overwrites all three rotation angles, in radians. It is used only in the constructor, to set
	 * rest poses.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The vanilla living renderer calls this after func_212843_a_, so where both write the same
	 * angle, the value set here is the one that gets drawn.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {

		// The idle sway at the end of this method is added to this head pitch.
		this.Head.field_78795_f = headPitch * 0.012083049F;
		// For example, a netHeadYaw of 40 gives a head yaw of 40 × 0.01308997 ≈ 0.524 radians.
		this.Head.field_78796_g = netHeadYaw * 0.01308997F;

		// cos(ageInTicks × 0.2) repeats every 2π / 0.2 ≈ 31.4 ticks. The 0.15 terms repeat every ≈
		// 41.9 ticks, so the body's roll and pitch drift out of step with its yaw.
		this.Body.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
		this.Body.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.1F;
		this.Body.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.1F;

		// The Z terms have opposite signs, so the arms open and close as mirror images. The X
		// terms share a sign, so both arms swing forward together, up to 0.5 radians.
		this.ArmL.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
		this.ArmL.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.5F;
		this.ArmR.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
		this.ArmR.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.5F;

		// Both lower arms roll in the same direction with a slower period of ≈ 62.8 ticks.
		this.Lower_ArmL.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
		this.Lower_ArmR.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;

		// All six leg parts share one phase. Because each part is a child of the one above it,
		// their 0.1-radian twists add up down the chain.
		this.Left_Leg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Lower_Left.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Left_Foot.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Right_Leg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Lower_Right.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Right_Foot.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;

		// The leaves are children of Stem, so their roll adds to the stem's. Leaf2's larger
		// amplitude keeps the two leaves from moving as one.
		this.Stem.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.1F;
		this.Leaf1.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.1F;
		this.Leaf2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.15F;

		// The opposite signs move one leg's rotation point +0.3 along Z while the other moves
		// -0.3, a small shuffle with no rotation.
		this.Right_Leg.field_78798_e = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
		this.Left_Leg.field_78798_e = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;

		this.Left_Foot.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Right_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;

		this.Head.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Head.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
	}
  
	/**
	 * Sets per-frame poses from entity state: an attack variant while the attack timer is
	 * positive, otherwise a walk cycle. The idle branch first zeroes every value the attack
	 * variants drive.
	 */
	@Override
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		

		int attackTimer = entity.getAttackTimer();

		// attackTimer is an int, so this branch needs it to be at least 1.
		if (attackTimer > 0) {
			// pick the attack variant once at the start of each attack
			if (entity.getSelectHand()) {
				entity.getChoice();
				entity.setSelectHand(false);
			}
			// The variant is read on every attacking frame, not only on the frame where the
			// selection runs.
			choice = entity.getLastChoice();

			if (choice == 0) {
				this.Mandragora_Core.field_78798_e = 0.0F;
				this.Mandragora_Core.field_78796_g = 0.0F;
				this.Left_Leg_Axis.field_78795_f = 0.0F;
				// With n2 = 15, the wave is 1 at an input of 15, which gives Z = 0. It is 0 at
				// 3.75, which gives -7, and -1 at 7.5, which gives -14. The arm axes follow the
				// same wave between 0 and -1.9 radians.
				this.Head_Axis.field_78798_e = -7.0F + 7.0F
						* triangleWave(attackTimer - partialTick, 15.0F);
				this.ArmL_Axis.field_78795_f = -0.95F + 0.95F
						* triangleWave(attackTimer - partialTick, 15.0F);
				this.ArmR_Axis.field_78795_f = -0.95F + 0.95F
						* triangleWave(attackTimer - partialTick, 15.0F);
				this.Body.field_78795_f = -0.25F + 0.25F
						* triangleWave(attackTimer - partialTick, 15.0F);

				// Lower-arm pitch runs from 0.2 at a wave of 1 to -0.9 at -1. The roll runs from 0
				// to 1.1 on the left and from 0 to -1.1 on the right.
				this.Lower_ArmL_Axis.field_78795_f = -0.35F + 0.55F
						* triangleWave(attackTimer - partialTick, 15.0F);
				this.Lower_ArmL_Axis.field_78808_h = 0.55F + -0.55F
						* triangleWave(attackTimer - partialTick, 15.0F);
				this.Lower_ArmR_Axis.field_78795_f = -0.35F + 0.55F
						* triangleWave(attackTimer - partialTick, 15.0F);
				this.Lower_ArmR_Axis.field_78808_h = -0.55F + 0.55F
						* triangleWave(attackTimer - partialTick, 15.0F);
			} else {
				// Any nonzero choice lands here. The lunge values are zeroed so they do not linger
				// from a variant-0 attack.
				this.Head_Axis.field_78798_e = 0.0F;
				this.ArmL_Axis.field_78795_f = 0.0F;
				this.ArmR_Axis.field_78795_f = 0.0F;
				this.Lower_ArmL_Axis.field_78795_f = 0.0F;
				this.Lower_ArmL_Axis.field_78808_h = 0.0F;
				this.Lower_ArmR_Axis.field_78795_f = 0.0F;
				this.Lower_ArmR_Axis.field_78808_h = 0.0F;
				this.Mandragora_Core.field_78798_e = -5.15F + 5.15F
						* triangleWave(attackTimer - partialTick, 15.0F);
				// At a wave of -1 the root yaws -6 radians, close to a full turn (≈ 6.28), while
				// its Z point reaches -10.3.
				this.Mandragora_Core.field_78796_g = -3.0F + 3.0F
						* triangleWave(attackTimer - partialTick, 15.0F);
				this.Left_Leg_Axis.field_78795_f = -0.9F + 0.9F
						* triangleWave(attackTimer - partialTick, 15.0F);
			}


		} else {
			// Re-arms the variant selection so that the next positive attack timer picks again.
			entity.setSelectHand(true);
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

			// Because the cosine term is scaled by 0.0F, the arm axes hold a fixed roll of -0.4
			// and 0.4 radians whatever the value of limbSwing.
			this.ArmL_Axis.field_78808_h = -0.4F + MathHelper.func_76134_b(limbSwing * 0.0F + 3.1415927F) * 0.0F * limbSwingAmount;
			this.ArmR_Axis.field_78808_h = 0.4F + MathHelper.func_76134_b(limbSwing * 0.0F + 3.1415927F) * 0.0F * limbSwingAmount;

			// Adding π flips the cosine's sign, and the left factors are negative while the right
			// ones are positive, so the legs swing in opposite phase. With a limbSwing of 0 and an
			// amount of 1, cos(π) = -1, which gives 1.4 for the left leg axis and -1.4 for the
			// right. A limbSwingAmount of 0 zeroes every term.
			this.Left_Leg_Axis.field_78795_f = -0.0F
					+ MathHelper.func_76134_b(limbSwing * 0.65F + 3.1415927F) * -1.4F * limbSwingAmount;
			this.Lower_Left.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.65F + 3.1415927F) * -1.0F * limbSwingAmount;
			this.Left_Foot_Axis.field_78795_f = -0.0F
					+ MathHelper.func_76134_b(limbSwing * 0.65F + 3.1415927F) * -1.0F * limbSwingAmount;

			this.Right_Leg_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.65F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Lower_Right_Axis.field_78795_f = 0.0F
					+ MathHelper.func_76134_b(limbSwing * 0.65F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.Right_Foot_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.65F + 3.1415927F) * 1.0F * limbSwingAmount;

		}
	}
		
	/**
	 * Returns a triangle wave with period n2: 1 at multiples of n2, -1 halfway between them, and
	 * linear in between. Java's % keeps the dividend's sign, so a negative n1 can exceed 1; for
	 * example, n1 = -1 and n2 = 15 gives (8.5 - 3.75) / 3.75 ≈ 1.27. An n2 of zero yields NaN.
	 */
	private float triangleWave(float n1, float n2) {
		return (Math.abs(n1 % n2 - n2 * 0.5F) - n2 * 0.25F) / (n2 * 0.25F);
	}
}
