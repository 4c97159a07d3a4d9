/*
 * Builds and poses the flowering cactoid's model as a tree of ModelRenderer bones rooted at
 * Cactoid_Core, which the render method draws in one call so every child follows its parents'
 * transforms. The constructor lays out the tree once: a head branch carrying the body panels,
 * flower and arms, and a body branch carrying the base and two legs. Each frame two posing methods
 * write rotation angles. One drives head look, idle sway and leg swing from age and limb motion.
 * The other drives a timed attack pose with a per-entity variant handshake, or clears that pose
 * when no attack runs; where both write the same bone, the later call decides it.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.FloweringCactoidEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Generic over the entity type so the posing methods can call FloweringCactoidEntity's movement,
 * attack-timer and variant accessors directly.
 */
public class FloweringCactoidModel<T extends FloweringCactoidEntity> extends EntityModel<T> {
	/**
	 * Root bone and the only one render draws directly; every other bone reaches the screen by
	 * hanging somewhere beneath it.
	 */
	private final ModelRenderer Cactoid_Core;
	private final ModelRenderer Head_Core;
	private final ModelRenderer Head_Axis;
	private final ModelRenderer Head_Parts;
	/**
	 * The _r1 bones only carry a fixed tilt set in the constructor, and neither posing method
	 * writes them, so their boxes stay angled relative to whatever their parent does.
	 */
	private final ModelRenderer cornerbr_r1;
	private final ModelRenderer cornerbl_r1;
	private final ModelRenderer cornerfr_r1;
	private final ModelRenderer cornerfl_r1;
	private final ModelRenderer body_back_r1;
	private final ModelRenderer body_left_r1;
	private final ModelRenderer body_right_r1;
	private final ModelRenderer body_front_r1;
	private final ModelRenderer Flower_Core;
	private final ModelRenderer FlowerR_Axis;
	private final ModelRenderer FlowerR;
	private final ModelRenderer FlowerB_Axis;
	private final ModelRenderer FlowerB;
	private final ModelRenderer FlowerF_Axis;
	private final ModelRenderer FlowerF;
	private final ModelRenderer FlowerL_Axis;
	private final ModelRenderer FlowerL;
	private final ModelRenderer Stem_Axis;
	private final ModelRenderer Stem;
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
	 * The attack variant of the entity being posed, read from it on every attack frame. The entity
	 * flips it once at the start of an attack, so the whole swing uses one variant.
	 */
	private int choice = 0;

	/**
	 * Each bone gets a pivot relative to its parent, is attached as a child, then gets boxes at
	 * texture offsets. Pivots add up along the tree: the leg pivots sum from 21.5 at the root
	 * through 0.5, 0.5 and 1.5 to y 24, where the leg boxes end.
	 */
	public FloweringCactoidModel() {
		// Texture sheet size that the texture offsets below index into.
		field_78090_t = 32;
		field_78089_u = 32;

		Cactoid_Core = new ModelRenderer(this);
		Cactoid_Core.func_78793_a(0.0F, 21.5F, 0.0F);
		Cactoid_Core.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Head_Core = new ModelRenderer(this);
		Head_Core.func_78793_a(0.0F, 0.0F, 0.0F);
		Cactoid_Core.func_78792_a(Head_Core);

		Head_Axis = new ModelRenderer(this);
		Head_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Core.func_78792_a(Head_Axis);
		Head_Axis.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Head_Parts = new ModelRenderer(this);
		Head_Parts.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Axis.func_78792_a(Head_Parts);
		// Head box plus small details; a box with a zero width, height or depth has no thickness
		// and renders as a flat plane.
		Head_Parts.func_78784_a(0, 8).func_228303_a_(-2.0F, -6.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		Head_Parts.func_78784_a(4, 1).func_228303_a_(-3.0F, -4.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		Head_Parts.func_78784_a(4, 0).func_228303_a_(-3.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		Head_Parts.func_78784_a(0, 0).func_228303_a_(3.0F, -1.5F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		Head_Parts.func_78784_a(2, 4).func_228303_a_(1.0F, -2.5F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		Head_Parts.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.5F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		Head_Parts.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.5F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

		cornerbr_r1 = new ModelRenderer(this);
		cornerbr_r1.func_78793_a(-3.0F, 2.5F, 3.0F);
		Head_Parts.func_78792_a(cornerbr_r1);
		// 0.1309 rad is 7.5 degrees. Each corner post leans on both X and Z, with back posts
		// positive on X and front posts negative, right posts positive on Z and left posts
		// negative, so the four mirror each other.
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

		body_back_r1 = new ModelRenderer(this);
		body_back_r1.func_78793_a(1.0F, -2.5F, 4.0F);
		Head_Parts.func_78792_a(body_back_r1);
		// 0.2618 rad is 15 degrees; the front panel uses the same tilt with the opposite sign.
		setRotationAngle(body_back_r1, 0.2618F, 0.0F, 0.0F);
		body_back_r1.func_78784_a(0, 14).func_228303_a_(-3.0F, -3.0F, -2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		body_left_r1 = new ModelRenderer(this);
		body_left_r1.func_78793_a(4.0F, -2.5F, -1.0F);
		Head_Parts.func_78792_a(body_left_r1);
		// 1.5708 rad is a quarter turn, which faces this panel sideways; the right panel turns the
		// opposite way.
		setRotationAngle(body_left_r1, -0.2618F, -1.5708F, 0.0F);
		body_left_r1.func_78784_a(19, 8).func_228303_a_(-1.0F, -3.0F, 1.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		body_right_r1 = new ModelRenderer(this);
		body_right_r1.func_78793_a(-4.0F, -2.5F, -1.0F);
		Head_Parts.func_78792_a(body_right_r1);
		setRotationAngle(body_right_r1, -0.2618F, 1.5708F, 0.0F);
		body_right_r1.func_78784_a(10, 14).func_228303_a_(-3.0F, -3.0F, 1.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		body_front_r1 = new ModelRenderer(this);
		body_front_r1.func_78793_a(-1.0F, -2.5F, -4.0F);
		Head_Parts.func_78792_a(body_front_r1);
		setRotationAngle(body_front_r1, -0.2618F, 0.0F, 0.0F);
		body_front_r1.func_78784_a(19, 20).func_228303_a_(-1.0F, -3.0F, 1.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		Flower_Core = new ModelRenderer(this);
		// Placed at y -6.5, the top face of the head box that spans -6.5 to -4.5, so the petals
		// and stem ride on the head.
		Flower_Core.func_78793_a(0.0F, -6.5F, 0.0F);
		Head_Parts.func_78792_a(Flower_Core);

		FlowerR_Axis = new ModelRenderer(this);
		// Each petal has its own axis bone one unit off the flower centre, so the posing code can
		// tilt every petal about its own base.
		FlowerR_Axis.func_78793_a(-1.0F, -1.0F, 0.0F);
		Flower_Core.func_78792_a(FlowerR_Axis);

		FlowerR = new ModelRenderer(this);
		FlowerR.func_78793_a(0.0F, 0.0F, 0.0F);
		FlowerR_Axis.func_78792_a(FlowerR);
		FlowerR.func_78784_a(12, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		FlowerB_Axis = new ModelRenderer(this);
		FlowerB_Axis.func_78793_a(0.0F, -1.0F, 1.0F);
		Flower_Core.func_78792_a(FlowerB_Axis);

		FlowerB = new ModelRenderer(this);
		FlowerB.func_78793_a(0.0F, 0.0F, 0.0F);
		FlowerB_Axis.func_78792_a(FlowerB);
		FlowerB.func_78784_a(24, 6).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		FlowerF_Axis = new ModelRenderer(this);
		FlowerF_Axis.func_78793_a(0.0F, -1.0F, -1.0F);
		Flower_Core.func_78792_a(FlowerF_Axis);

		FlowerF = new ModelRenderer(this);
		FlowerF.func_78793_a(0.0F, 0.0F, 0.0F);
		FlowerF_Axis.func_78792_a(FlowerF);
		FlowerF.func_78784_a(26, 15).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		FlowerL_Axis = new ModelRenderer(this);
		FlowerL_Axis.func_78793_a(1.0F, -1.0F, 0.0F);
		Flower_Core.func_78792_a(FlowerL_Axis);

		FlowerL = new ModelRenderer(this);
		FlowerL.func_78793_a(0.0F, 0.0F, 0.0F);
		FlowerL_Axis.func_78792_a(FlowerL);
		FlowerL.func_78784_a(14, 26).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		Stem_Axis = new ModelRenderer(this);
		Stem_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Flower_Core.func_78792_a(Stem_Axis);

		Stem = new ModelRenderer(this);
		Stem.func_78793_a(0.0F, 0.0F, 0.0F);
		Stem_Axis.func_78792_a(Stem);
		Stem.func_78784_a(20, 15).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		Arms = new ModelRenderer(this);
		// The arms hang off Head_Parts, so head look and the attack rotations of Head_Core carry
		// them along.
		Arms.func_78793_a(0.0F, 1.5F, 0.0F);
		Head_Parts.func_78792_a(Arms);

		Right_Shoulder_Axis = new ModelRenderer(this);
		Right_Shoulder_Axis.func_78793_a(-2.5F, -5.0F, 0.5F);
		Arms.func_78792_a(Right_Shoulder_Axis);
		// The true flag mirrors the texture on right-side boxes, which lets them reuse the left
		// side's offsets (24,2) and (20,18).
		Right_Shoulder_Axis.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

		Cactoid_ArmR = new ModelRenderer(this);
		Cactoid_ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Shoulder_Axis.func_78792_a(Cactoid_ArmR);

		cactoid_armr_r1 = new ModelRenderer(this);
		cactoid_armr_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cactoid_ArmR.func_78792_a(cactoid_armr_r1);
		// 0.7854 rad is 45 degrees; the left upper arm uses the opposite sign and a mirrored box
		// span, so the pair is symmetric.
		setRotationAngle(cactoid_armr_r1, 0.0F, 0.0F, -0.7854F);
		cactoid_armr_r1.func_78784_a(24, 2).func_228303_a_(-2.6F, -0.3F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

		Right_Elbow_Axis = new ModelRenderer(this);
		// Elbow pivot sits 1.5 out and 1.9 down from the shoulder pivot, so the forearm bends
		// about that point.
		Right_Elbow_Axis.func_78793_a(-1.5F, 1.9F, 0.0F);
		Cactoid_ArmR.func_78792_a(Right_Elbow_Axis);
		Right_Elbow_Axis.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

		Cactoid_Lower_ArmR = new ModelRenderer(this);
		Cactoid_Lower_ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Elbow_Axis.func_78792_a(Cactoid_Lower_ArmR);

		cactoid_lower_armr_r1 = new ModelRenderer(this);
		cactoid_lower_armr_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cactoid_Lower_ArmR.func_78792_a(cactoid_lower_armr_r1);
		// 0.3491 rad is 20 degrees, a further fixed bend of the forearm beyond the elbow.
		setRotationAngle(cactoid_lower_armr_r1, 0.0F, 0.0F, -0.3491F);
		cactoid_lower_armr_r1.func_78784_a(20, 18).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

		Left_Shoulder_Axis = new ModelRenderer(this);
		Left_Shoulder_Axis.func_78793_a(2.5F, -5.0F, 0.5F);
		Arms.func_78792_a(Left_Shoulder_Axis);
		Left_Shoulder_Axis.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Cactoid_ArmL = new ModelRenderer(this);
		Cactoid_ArmL.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Shoulder_Axis.func_78792_a(Cactoid_ArmL);

		cactoid_arml_r1 = new ModelRenderer(this);
		cactoid_arml_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cactoid_ArmL.func_78792_a(cactoid_arml_r1);
		setRotationAngle(cactoid_arml_r1, 0.0F, 0.0F, 0.7854F);
		cactoid_arml_r1.func_78784_a(24, 2).func_228303_a_(-0.4F, -0.3F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Left_Elbow_Axis = new ModelRenderer(this);
		Left_Elbow_Axis.func_78793_a(1.5F, 1.9F, 0.0F);
		Cactoid_ArmL.func_78792_a(Left_Elbow_Axis);
		Left_Elbow_Axis.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Cactoid_Lower_ArmL = new ModelRenderer(this);
		Cactoid_Lower_ArmL.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Elbow_Axis.func_78792_a(Cactoid_Lower_ArmL);

		cactoid_lower_arml_r1 = new ModelRenderer(this);
		cactoid_lower_arml_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cactoid_Lower_ArmL.func_78792_a(cactoid_lower_arml_r1);
		setRotationAngle(cactoid_lower_arml_r1, 0.0F, 0.0F, 0.3491F);
		cactoid_lower_arml_r1.func_78784_a(20, 18).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Body_Axis = new ModelRenderer(this);
		Body_Axis.func_78793_a(0.0F, 0.5F, 0.0F);
		// The body branch is a sibling of the head branch, so turning Head_Core leaves it alone;
		// the spin attack sets Body_Axis to the same yaw to turn both halves together.
		Cactoid_Core.func_78792_a(Body_Axis);
		Body_Axis.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Body_Bottom = new ModelRenderer(this);
		Body_Bottom.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Axis.func_78792_a(Body_Bottom);
		Body_Bottom.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

		Left_Leg_Axis = new ModelRenderer(this);
		// Pivot at x 1.5, Leg1's -1.5 offset and a box from 1 to 2 put the leg at x 1 to 2 in
		// Body_Bottom space, centred on the pivot, so it swings about its own centre line; the
		// right leg mirrors this.
		Left_Leg_Axis.func_78793_a(1.5F, 0.5F, 0.0F);
		Body_Bottom.func_78792_a(Left_Leg_Axis);
		Left_Leg_Axis.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-1.5F, 1.5F, 0.0F);
		Left_Leg_Axis.func_78792_a(Leg1);
		Leg1.func_78784_a(18, 0).func_228303_a_(1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

		Right_Leg_Axis = new ModelRenderer(this);
		Right_Leg_Axis.func_78793_a(-1.5F, 0.5F, 0.0F);
		Body_Bottom.func_78792_a(Right_Leg_Axis);
		Right_Leg_Axis.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(1.5F, 1.5F, 0.0F);
		Right_Leg_Axis.func_78792_a(Leg2);
		Leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
	}


	/**
	 * Draws the whole tree through the root. The colour and alpha arguments are not passed on, so
	 * tinting through them has no effect here.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cactoid_Core.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes X, Y and Z rotations in radians; the constructor uses it for the fixed tilts of the
	 * _r1 bones.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Sway terms have the form -cos(ageInTicks*f)*a, so frequency 0.35 repeats every 2π/0.35,
	 * about 18 ticks, and swings a radians either way. Most terms share a few frequencies, so
	 * bones move in step.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are scaled by π/260 and π/240, less than the π/180
		// degree-to-radian factor, so the head turns less than the look: a 26 degree pitch becomes
		// about 0.31 rad, roughly 18 degrees.
		this.Head_Parts.field_78795_f = headPitch*((float)Math.PI / 260f);
		this.Head_Parts.field_78796_g = netHeadYaw*((float)Math.PI / 240f);
		this.Cactoid_Core.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.35f)*0.15f;
		this.Body_Bottom.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.25f)*0.05f;
		// Y sway of core and base, and forearm twist, are written only when isEntityMoving returns
		// false; while moving these bones keep whatever Y angle was last written.
		if(!entityIn.isEntityMoving()){
			this.Cactoid_Core.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.3f)*0.05f;
			this.Body_Bottom.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.3f)*0.05f;
			this.Cactoid_Lower_ArmR.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.1f)*0.1f;
			this.Cactoid_Lower_ArmL.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.1f)*0.1f;
		}
		this.Cactoid_Core.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.35f)*.05f;
		this.Body_Bottom.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.35f)*.05f;
		this.Right_Elbow_Axis.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.1f)*0.1f;
		this.Right_Elbow_Axis.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.3f)*0.2f;
		this.Cactoid_ArmL.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.4f)*0.1f;
		this.Cactoid_ArmL.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.4f)*0.1f;
		this.Left_Elbow_Axis.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.1f)*0.1f;
		this.Left_Elbow_Axis.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.3f)*0.2f;
		this.Right_Shoulder_Axis.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.4f)*0.1f;
		// The π offset puts the legs in opposite phase: at limbSwing 0 with limbSwingAmount 1 the
		// left leg sits at -0.8 rad and the right at 0.8; with no limb motion both rest at 0.
		this.Left_Leg_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 1.25F+(float)Math.PI) *0.8F * limbSwingAmount;
		this.Right_Leg_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 1.25F) * 0.8F * limbSwingAmount;
		this.Flower_Core.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.35f)*0.15f;
		this.Flower_Core.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.35f)*0.05f;
		this.FlowerF_Axis.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.35f)*0.05f;
		this.FlowerB_Axis.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.35f)*0.05f;
		this.FlowerL_Axis.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.35f)*0.05f;
		this.FlowerR_Axis.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.35f)*0.05f;
		// These petal X angles are also written by the attack pose, so whichever posing method
		// runs later decides them.
		this.FlowerF_Axis.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.35f)*0.05f;
		this.FlowerB_Axis.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.35f)*0.05f;
		this.FlowerL_Axis.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.35f)*0.05f;
		this.FlowerR_Axis.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.35f)*0.05f;
		// The legs swing through their axis bones; their own Y and Z are pinned to zero each
		// frame.
		Leg1.field_78796_g = 0.0f;
		Leg1.field_78808_h = 0.0f;
		Leg2.field_78796_g = 0.0f;
		Leg2.field_78808_h = 0.0f;


	}

	/**
	 * Attack and idle posing from the entity's attack timer and variant. Waves take attackTimer -
	 * partialTick so the pose moves smoothly between ticks; in the attack branch attackTimer is at
	 * least 1 and partialTick is below 1, so the time stays positive and each wave stays within -1
	 * to 1.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {

		int attackTimer = entityIn.getAttackTimer();
		// Handshake with the entity: the first attacking frame flips the variant once and clears
		// the flag. Any frame with no attack sets the flag again, so the next attack picks a fresh
		// variant. Every frame reads that entity's own variant, since one model draws every
		// flowering cactoid.
		if(attackTimer>0){
			if(entityIn.getSelectHand()) {
				// Its return value is unused; the variant is read back just below through
				// getLastChoice.
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			choice = entityIn.getLastChoice();
			// Variant 0 is a nod. Yaw is zeroed so a spin from the other variant does not carry
			// over, and with period 10 the pitch 0.45 - 0.45*wave runs from 0 at time 10 to 0.9 at
			// time 5 and back.
			if(choice==0) {
				this.Head_Core.field_78796_g = 0f;
				this.Body_Axis.field_78796_g = 0f;
				this.Head_Core.field_78795_f = 0.45f + (-0.45f)* triangleWave(attackTimer - partialTick, 10f);
				// The flower tips by up to 0.5 rad while the petals, through the negated factor,
				// tilt up to 0.5 rad the other way, on the same 10-tick cycle.
				this.Flower_Core.field_78795_f = 0.25f + (-0.25f)* triangleWave(attackTimer - partialTick, 10f);
				this.FlowerF_Axis.field_78795_f =  -0.25f +0.25f* triangleWave(attackTimer - partialTick, 10f);
				this.FlowerB_Axis.field_78795_f =  -0.25f +0.25f* triangleWave(attackTimer - partialTick, 10f);
				this.FlowerL_Axis.field_78795_f =  -0.25f +0.25f* triangleWave(attackTimer - partialTick, 10f);
				this.FlowerR_Axis.field_78795_f =  -0.25f +0.25f* triangleWave(attackTimer - partialTick, 10f);
			} else {
				this.Head_Core.field_78795_f = 0.45f + (-0.45f)* triangleWave(attackTimer - partialTick, 10f);
				// Any other variant adds a spin of both halves on a 40-tick cycle: 0.78 - 7.2*wave
				// gives -6.42 rad at time 40, 0.78 at time 10 and 7.98 at time 20, a sweep of 14.4
				// rad, about 2.3 turns, each half-cycle.
				this.Head_Core.field_78796_g = -(-0.78f + 7.2f* triangleWave(attackTimer - partialTick, 40f));
				this.Body_Axis.field_78796_g = -(-0.78f + 7.2f* triangleWave(attackTimer - partialTick, 40f));
				this.Flower_Core.field_78795_f = 0.25f + (-0.25f)* triangleWave(attackTimer - partialTick, 10f);
				this.FlowerF_Axis.field_78795_f =  -0.25f +0.25f* triangleWave(attackTimer - partialTick, 10f);
				this.FlowerB_Axis.field_78795_f =  -0.25f +0.25f* triangleWave(attackTimer - partialTick, 10f);
				this.FlowerL_Axis.field_78795_f =  -0.25f +0.25f* triangleWave(attackTimer - partialTick, 10f);
				this.FlowerR_Axis.field_78795_f =  -0.25f +0.25f* triangleWave(attackTimer - partialTick, 10f);
			}
		} else {
			// No attack: re-arms the handshake, sets idle arm and flower angles, then zeroes
			// angles the attack pose may have left. Head_Core pitch and yaw and Body_Axis yaw are
			// written nowhere else, so without these resets a finished attack would freeze the
			// model mid-swing.
			entityIn.setSelectHand(true);
			this.Right_Elbow_Axis.field_78796_g = -MathHelper.func_76134_b(partialTick*0.1f)*0.1f;
			this.Right_Elbow_Axis.field_78808_h = -MathHelper.func_76134_b(partialTick*0.3f)*0.2f;
			this.Left_Shoulder_Axis.field_78808_h = -MathHelper.func_76134_b(partialTick*0.4f)*0.1f;
			this.Flower_Core.field_78808_h = -MathHelper.func_76134_b(partialTick*0.4f)*0.05f;
			this.Flower_Core.field_78796_g = -MathHelper.func_76134_b(partialTick*0.4f)*0.05f;
			this.FlowerF_Axis.field_78808_h = -MathHelper.func_76134_b(partialTick*0.4f)*0.08f;
			this.FlowerB_Axis.field_78808_h = -MathHelper.func_76134_b(partialTick*0.4f)*0.08f;
			this.FlowerL_Axis.field_78808_h = -MathHelper.func_76134_b(partialTick*0.4f)*0.08f;
			this.FlowerR_Axis.field_78808_h = -MathHelper.func_76134_b(partialTick*0.4f)*0.08f;
			this.FlowerF_Axis.field_78795_f = -MathHelper.func_76134_b(partialTick*0.4f)*0.08f;
			this.FlowerB_Axis.field_78795_f = -MathHelper.func_76134_b(partialTick*0.4f)*0.08f;
			this.FlowerL_Axis.field_78795_f = -MathHelper.func_76134_b(partialTick*0.4f)*0.08f;
			this.FlowerR_Axis.field_78795_f = -MathHelper.func_76134_b(partialTick*0.4f)*0.08f;

			this.Head_Core.field_78795_f = 0f;
			this.Head_Core.field_78796_g = 0f;
			this.Cactoid_Core.field_78795_f = 0f;
			this.Cactoid_Core.field_78796_g = 0f;
			this.Body_Bottom.field_78795_f = 0f;
			this.Body_Bottom.field_78796_g = 0f;
			this.Left_Leg_Axis.field_78795_f = 0f;
			this.Right_Leg_Axis.field_78796_g = 0f;
			this.Flower_Core.field_78795_f = 0f;
			this.FlowerF_Axis.field_78795_f = 0f;
			this.FlowerB_Axis.field_78795_f = 0f;
			this.FlowerR_Axis.field_78795_f = 0f;
			this.FlowerL_Axis.field_78795_f = 0f;
			this.Left_Shoulder_Axis.field_78795_f = 0f;
			this.Right_Shoulder_Axis.field_78795_f = 0f;
			this.Left_Elbow_Axis.field_78795_f = 0f;
			this.Right_Elbow_Axis.field_78795_f = 0f;
			this.Body_Axis.field_78796_g = 0f;


		}
	}

	/**
	 * Triangle wave from -1 to 1 with the given period: 1 when time%period is 0, 0 a quarter or
	 * three quarters in, -1 halfway. For period 10, time 2.5 gives (|2.5 - 5| - 2.5)/2.5 = 0.
	 * Java's % keeps the sign of time, so a negative time yields values from 1 up to 5; period 0
	 * gives NaN.
	 */
	private float triangleWave(float time, float period){
		return (Math.abs((time%period)-period*0.5f)-period*0.25f)/(period*0.25f);
	}
}
