/*
 * Builds and animates a model for SlavenWarderEntity. The constructor assembles a tree of
 * ModelRenderer nodes under Slaven_Core, giving each part a pivot, a fixed angle and its boxes.
 * func_225598_a_ hands only that root to func_228309_a_, inside a scaled and shifted matrix block
 * chosen by field_217114_e. Two per-frame methods then rewrite the angles of the moving nodes:
 * func_225597_a_ drives idle bobbing, body pitch and walking from ageInTicks and limb swing, and
 * func_212843_a_ reads the entity's attack timers to choose an attack pose or fall back to
 * walking. Both write into the same node fields, and some angles are set by both, so whichever
 * runs later in a frame decides them.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.SlavenWarderEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The type bound lets func_212843_a_ call the entity's timer, hand-flag and choice methods
 * directly, with no cast.
 */
public class SlavenWarderModel<T extends SlavenWarderEntity> extends EntityModel<T> {
	/**
	 * Part nodes. The animation methods rewrite only the *_Axis nodes and Body, Jaw, Right_Lower,
	 * Right_Foot, Left_Lower and Left_Foot. Every *_r1, *_r2 and cube_r* node keeps the angle the
	 * constructor gives it.
	 */
	private final ModelRenderer Slaven_Core;
	private final ModelRenderer Body_Axis;
	private final ModelRenderer Body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer Tooth6_r1;
	private final ModelRenderer Tooth4_r1;
	private final ModelRenderer Tooth5_r1;
	private final ModelRenderer Tooth6_r2;
	private final ModelRenderer Tooth8_r1;
	private final ModelRenderer Tooth9_r1;
	private final ModelRenderer Tooth10_r1;
	private final ModelRenderer Tooth11_r1;
	private final ModelRenderer Tooth10_r2;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer Jaw_Axis;
	private final ModelRenderer Jaw;
	private final ModelRenderer Tooth7_r1;
	private final ModelRenderer Tooth9_r2;
	private final ModelRenderer Tooth8_r2;
	private final ModelRenderer Tooth6_r3;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer Tooth5_r2;
	private final ModelRenderer Tooth2_r1;
	private final ModelRenderer Tooth4_r2;
	private final ModelRenderer Tooth3_r1;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer Legs_Axis;
	private final ModelRenderer Legs;
	private final ModelRenderer Right_Leg_Axis;
	private final ModelRenderer Right_Leg;
	private final ModelRenderer Leg_Thigh4_r1;
	private final ModelRenderer Leg_Thigh1_r1;
	private final ModelRenderer Right_Lower_Axis;
	private final ModelRenderer Right_Lower;
	private final ModelRenderer Knee1_r1;
	private final ModelRenderer Leg_Calf2_r1;
	private final ModelRenderer Right_Foot_Axis;
	private final ModelRenderer Right_Foot;
	private final ModelRenderer Left_Leg_Axis;
	private final ModelRenderer Left_Leg;
	private final ModelRenderer Leg_Thigh5_r1;
	private final ModelRenderer Leg_Thigh2_r1;
	private final ModelRenderer Left_Lower_Axis;
	private final ModelRenderer Left_Lower;
	private final ModelRenderer Knee2_r1;
	private final ModelRenderer Leg_Calf3_r1;
	private final ModelRenderer Left_Foot_Axis;
	private final ModelRenderer Left_Foot;
	/**
	 * Attack variant for the frame being posed, copied from the entity's getLastChoice. 0 selects
	 * the first pose block, and any other value selects the second.
	 */
	private int choice = 0;

	/**
	 * Every node is created with this model as its owner. It is then passed to its parent's
	 * func_78792_a, so the parent is always created before any of its children.
	 */
	public SlavenWarderModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		// Root of the tree and the only node the render method passes on. Any new part must be
		// attached somewhere below it.
		Slaven_Core = new ModelRenderer(this);
		Slaven_Core.func_78793_a(0.0F, -26.0F, 0.0F);


		// Body_Axis and Legs_Axis both hang from the root at the same offset (0, 2, 0). Body and
		// legs therefore share one origin but can be rotated separately.
		Body_Axis = new ModelRenderer(this);
		Body_Axis.func_78793_a(0.0F, 2.0F, 0.0F);
		Slaven_Core.func_78792_a(Body_Axis);


		// Each *_Axis node carries the pivot and an inner node sits at offset 0, giving two
		// rotation layers at one point. func_212843_a_ rotates Body_Axis while func_225597_a_
		// rotates Body. The -0.1309 x angle set here is replaced whenever func_225597_a_ assigns
		// Body's x angle.
		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		setRotationAngle(Body, -0.1309F, 0.0F, 0.0F);
		

		// The _r nodes exist only to give a group of boxes its own fixed tilt. Most use 0.1745
		// rad, roughly 10 degrees about x, and they inherit all of Body's motion.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -23.0F, -16.0F);
		Body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
		cube_r1.func_78784_a(0, 69).func_228303_a_(4.0F, 6.0F, -4.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(73, 9).func_228303_a_(-7.0F, 6.0F, -4.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(156, 83).func_228303_a_(-6.0F, 4.0F, -3.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

		// Each tooth node holds boxes that differ in their first coordinate and texture spot. This
		// node's six boxes use first coordinates -1, -8, -6, 2.9, -9.9 and 1 around a pivot at x
		// 3.
		Tooth6_r1 = new ModelRenderer(this);
		Tooth6_r1.func_78793_a(3.0F, -3.0F, -29.0F);
		Body.func_78792_a(Tooth6_r1);
		setRotationAngle(Tooth6_r1, 0.1745F, 0.0F, 0.0F);
		Tooth6_r1.func_78784_a(4, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(12, 15).func_228303_a_(-8.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(8, 15).func_228303_a_(-6.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(12, 50).func_228303_a_(2.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(16, 50).func_228303_a_(-9.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(0, 15).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		// In this and the following tooth nodes on Body, the two boxes differ only in the first
		// coordinate, 0 versus 13, from a pivot at x -7. The pivots step along z by 2 from -27
		// towards -13.
		Tooth4_r1 = new ModelRenderer(this);
		Tooth4_r1.func_78793_a(-7.0F, -4.0F, -27.0F);
		Body.func_78792_a(Tooth4_r1);
		setRotationAngle(Tooth4_r1, 0.1745F, 0.0F, 0.0F);
		Tooth4_r1.func_78784_a(16, 15).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth4_r1.func_78784_a(8, 50).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth5_r1 = new ModelRenderer(this);
		Tooth5_r1.func_78793_a(-7.0F, -4.0F, -25.0F);
		Body.func_78792_a(Tooth5_r1);
		setRotationAngle(Tooth5_r1, 0.1745F, 0.0F, 0.0F);
		Tooth5_r1.func_78784_a(0, 18).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth5_r1.func_78784_a(4, 50).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth6_r2 = new ModelRenderer(this);
		Tooth6_r2.func_78793_a(-7.0F, -4.0F, -23.0F);
		Body.func_78792_a(Tooth6_r2);
		setRotationAngle(Tooth6_r2, 0.1745F, 0.0F, 0.0F);
		Tooth6_r2.func_78784_a(4, 18).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r2.func_78784_a(0, 50).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth8_r1 = new ModelRenderer(this);
		Tooth8_r1.func_78793_a(-7.0F, -6.0F, -19.0F);
		Body.func_78792_a(Tooth8_r1);
		setRotationAngle(Tooth8_r1, 0.1745F, 0.0F, 0.0F);
		Tooth8_r1.func_78784_a(8, 18).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth8_r1.func_78784_a(20, 38).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth9_r1 = new ModelRenderer(this);
		Tooth9_r1.func_78793_a(-7.0F, -6.0F, -17.0F);
		Body.func_78792_a(Tooth9_r1);
		setRotationAngle(Tooth9_r1, 0.1745F, 0.0F, 0.0F);
		Tooth9_r1.func_78784_a(12, 18).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth9_r1.func_78784_a(20, 47).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth10_r1 = new ModelRenderer(this);
		Tooth10_r1.func_78793_a(-7.0F, -6.0F, -15.0F);
		Body.func_78792_a(Tooth10_r1);
		// Tooth10_r1, Tooth11_r1 and Tooth10_r2 tilt by -0.0873 rad instead of 0.1745, the
		// opposite way about x from the teeth further forward.
		setRotationAngle(Tooth10_r1, -0.0873F, 0.0F, 0.0F);
		Tooth10_r1.func_78784_a(16, 18).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth10_r1.func_78784_a(20, 44).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth11_r1 = new ModelRenderer(this);
		Tooth11_r1.func_78793_a(-7.0F, -6.0F, -13.0F);
		Body.func_78792_a(Tooth11_r1);
		setRotationAngle(Tooth11_r1, -0.0873F, 0.0F, 0.0F);
		Tooth11_r1.func_78784_a(20, 35).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth11_r1.func_78784_a(20, 41).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth10_r2 = new ModelRenderer(this);
		Tooth10_r2.func_78793_a(-7.0F, -3.0F, -13.0F);
		Body.func_78792_a(Tooth10_r2);
		setRotationAngle(Tooth10_r2, -0.0873F, 0.0F, 0.0F);
		Tooth10_r2.func_78784_a(20, 50).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth10_r2.func_78784_a(8, 56).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -21.0F, -16.0F);
		Body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
		cube_r2.func_78784_a(68, 105).func_228303_a_(-8.0F, 6.0F, -9.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -19.0F, -23.0F);
		Body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
		cube_r3.func_78784_a(154, 114).func_228303_a_(-7.5F, 7.0F, -9.0F, 15.0F, 6.0F, 8.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -27.0F, -5.0F);
		Body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
		cube_r4.func_78784_a(92, 43).func_228303_a_(-10.0F, -1.0F, -2.0F, 20.0F, 5.0F, 16.0F, 0.0F, false);
		cube_r4.func_78784_a(0, 35).func_228303_a_(-11.0F, 4.0F, -5.0F, 22.0F, 10.0F, 24.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -5.0F, -3.0F);
		Body.func_78792_a(cube_r5);
		// cube_r5, cube_r6 and cube_r7 share one box shape and the 1.3963 x tilt. The side pair is
		// offset by ±1 in x and turned by ±0.3491 about y, so the three fan out symmetrically.
		setRotationAngle(cube_r5, 1.3963F, 0.0F, 0.0F);
		cube_r5.func_78784_a(0, 97).func_228303_a_(-5.0F, 6.0F, -7.0F, 10.0F, 8.0F, 24.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-1.0F, -5.0F, -2.0F);
		Body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.3963F, -0.3491F, 0.0F);
		cube_r6.func_78784_a(70, 11).func_228303_a_(-5.0F, 6.0F, -7.0F, 10.0F, 8.0F, 24.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.0F, -5.0F, -2.0F);
		Body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.3963F, 0.3491F, 0.0F);
		cube_r7.func_78784_a(72, 73).func_228303_a_(-5.0F, 6.0F, -7.0F, 10.0F, 8.0F, 24.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -20.0F, 0.0F);
		Body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
		cube_r8.func_78784_a(0, 0).func_228303_a_(-13.0F, 2.0F, -14.0F, 26.0F, 14.0F, 21.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		// cube_r9 and cube_r10 mirror each other. Their pivot x is ±25, their y angle ±0.3491 and
		// their box x start 13 or -21 with width 8, so the boxes land at mirrored x ranges.
		cube_r9.func_78793_a(25.0F, 1.0F, -13.0F);
		Body.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.3054F, 0.3491F, 0.0F);
		cube_r9.func_78784_a(40, 129).func_228303_a_(-21.0F, -6.0F, -7.0F, 8.0F, 9.0F, 16.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-25.0F, 1.0F, -13.0F);
		Body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.3054F, -0.3491F, 0.0F);
		cube_r10.func_78784_a(124, 89).func_228303_a_(13.0F, -6.0F, -7.0F, 8.0F, 9.0F, 16.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 3.0F, 0.0F);
		Body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
		cube_r11.func_78784_a(0, 69).func_228303_a_(-15.0F, -7.0F, -9.0F, 30.0F, 10.0F, 18.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -13.0F, -38.0F);
		Body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 1.1345F, 0.0F, 0.0F);
		cube_r12.func_78784_a(73, 0).func_228303_a_(-7.0F, 9.0F, -5.0F, 14.0F, 4.0F, 5.0F, 0.0F, false);

		// Jaw_Axis is a child of Body, so the jaw follows every Body and Body_Axis rotation.
		// func_212843_a_ turns Jaw_Axis during the first attack variant, while func_225597_a_
		// turns the inner Jaw for idle motion. The two motions add up through the hierarchy.
		Jaw_Axis = new ModelRenderer(this);
		Jaw_Axis.func_78793_a(0.0F, -3.0F, -8.0F);
		Body.func_78792_a(Jaw_Axis);


		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
		Jaw_Axis.func_78792_a(Jaw);
		Jaw.func_78784_a(114, 0).func_228303_a_(-7.0F, -1.0F, -13.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);

		Tooth7_r1 = new ModelRenderer(this);
		Tooth7_r1.func_78793_a(-7.0F, 0.0F, -11.0F);
		Jaw.func_78792_a(Tooth7_r1);
		setRotationAngle(Tooth7_r1, 0.1745F, 0.0F, 0.0F);
		Tooth7_r1.func_78784_a(8, 53).func_228303_a_(0.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth7_r1.func_78784_a(20, 56).func_228303_a_(12.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth9_r2 = new ModelRenderer(this);
		Tooth9_r2.func_78793_a(-7.0F, 0.0F, -7.0F);
		Jaw.func_78792_a(Tooth9_r2);
		setRotationAngle(Tooth9_r2, -0.0873F, 0.0F, 0.0F);
		Tooth9_r2.func_78784_a(0, 53).func_228303_a_(0.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth9_r2.func_78784_a(12, 56).func_228303_a_(12.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth8_r2 = new ModelRenderer(this);
		Tooth8_r2.func_78793_a(-7.0F, 0.0F, -9.0F);
		Jaw.func_78792_a(Tooth8_r2);
		setRotationAngle(Tooth8_r2, 0.1745F, 0.0F, 0.0F);
		Tooth8_r2.func_78784_a(4, 53).func_228303_a_(0.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth8_r2.func_78784_a(16, 56).func_228303_a_(12.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth6_r3 = new ModelRenderer(this);
		Tooth6_r3.func_78793_a(-7.0F, 0.0F, -13.0F);
		Jaw.func_78792_a(Tooth6_r3);
		setRotationAngle(Tooth6_r3, 0.1745F, 0.0F, 0.0F);
		Tooth6_r3.func_78784_a(12, 53).func_228303_a_(0.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r3.func_78784_a(68, 43).func_228303_a_(12.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		// cube_r13/cube_r15 and cube_r14/cube_r18 are left-right pairs. Their pivot x and y angle
		// flip sign, and their box x start shifts so the boxes mirror.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(10.0F, 1.0F, 5.0F);
		Jaw.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.4363F, 0.0873F, 0.0F);
		cube_r13.func_78784_a(0, 164).func_228303_a_(-3.0F, -7.0F, -15.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-10.0F, 7.0F, 5.0F);
		Jaw.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -0.1745F, 0.0F);
		cube_r14.func_78784_a(44, 97).func_228303_a_(-1.0F, -7.0F, -18.0F, 4.0F, 8.0F, 13.0F, 0.0F, false);

		// Unlike the paired tooth nodes, Tooth5_r2 holds eight boxes across the front of the jaw.
		// Some are 1 tall and some 2 tall, spread from -6 to 7 in their first coordinate.
		Tooth5_r2 = new ModelRenderer(this);
		Tooth5_r2.func_78793_a(-1.0F, 4.0F, -21.0F);
		Jaw.func_78792_a(Tooth5_r2);
		setRotationAngle(Tooth5_r2, 0.1745F, 0.0F, 0.0F);
		Tooth5_r2.func_78784_a(12, 72).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(13, 69).func_228303_a_(7.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(71, 48).func_228303_a_(5.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(71, 45).func_228303_a_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(68, 49).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(72, 43).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(72, 56).func_228303_a_(-4.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(4, 56).func_228303_a_(-6.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth2_r1 = new ModelRenderer(this);
		Tooth2_r1.func_78793_a(7.0F, 4.0F, -19.0F);
		Jaw.func_78792_a(Tooth2_r1);
		setRotationAngle(Tooth2_r1, 0.1745F, 0.0F, 0.0F);
		Tooth2_r1.func_78784_a(9, 69).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth2_r1.func_78784_a(0, 56).func_228303_a_(-14.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth4_r2 = new ModelRenderer(this);
		Tooth4_r2.func_78793_a(7.0F, 3.0F, -15.0F);
		Jaw.func_78792_a(Tooth4_r2);
		setRotationAngle(Tooth4_r2, 0.1745F, 0.0F, 0.0F);
		Tooth4_r2.func_78784_a(68, 46).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth4_r2.func_78784_a(16, 53).func_228303_a_(-14.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth3_r1 = new ModelRenderer(this);
		Tooth3_r1.func_78793_a(7.0F, 4.0F, -17.0F);
		Jaw.func_78792_a(Tooth3_r1);
		setRotationAngle(Tooth3_r1, 0.1745F, 0.0F, 0.0F);
		Tooth3_r1.func_78784_a(68, 56).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth3_r1.func_78784_a(20, 53).func_228303_a_(-14.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-10.0F, 1.0F, 5.0F);
		Jaw.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.4363F, -0.0873F, 0.0F);
		cube_r15.func_78784_a(158, 161).func_228303_a_(-1.0F, -7.0F, -15.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);

		// cube_r16 and cube_r17 mirror each other: pivot x ±11, y angle ±0.0873 and box x start 2
		// or -3 with width 1.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-11.0F, 7.0F, -6.0F);
		Jaw.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.2618F, -0.0873F, 0.0F);
		cube_r16.func_78784_a(163, 128).func_228303_a_(2.0F, -7.0F, -14.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(11.0F, 7.0F, -6.0F);
		Jaw.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.2618F, 0.0873F, 0.0F);
		cube_r17.func_78784_a(156, 0).func_228303_a_(-3.0F, -7.0F, -14.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(10.0F, 7.0F, 5.0F);
		Jaw.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.1745F, 0.0F);
		cube_r18.func_78784_a(80, 161).func_228303_a_(-3.0F, -7.0F, -18.0F, 4.0F, 8.0F, 13.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-1.0F, 8.0F, -4.0F);
		Jaw.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.1745F, 0.0F, 0.0F);
		cube_r19.func_78784_a(154, 52).func_228303_a_(-6.0F, -7.0F, -16.0F, 14.0F, 5.0F, 12.0F, 0.0F, false);

		// Legs_Axis and Legs carry no boxes and are not animated. They only group both legs under
		// the root at the same offset as the body.
		Legs_Axis = new ModelRenderer(this);
		Legs_Axis.func_78793_a(0.0F, 2.0F, 0.0F);
		Slaven_Core.func_78792_a(Legs_Axis);


		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, 0.0F, 0.0F);
		Legs_Axis.func_78792_a(Legs);


		// The right leg's pivot sits at x -9 and the left leg's at x 9. Walking and attack angles
		// are applied to these axis nodes, so the whole leg, lower leg and foot turn together.
		Right_Leg_Axis = new ModelRenderer(this);
		Right_Leg_Axis.func_78793_a(-9.0F, 2.0F, 0.0F);
		Legs.func_78792_a(Right_Leg_Axis);


		Right_Leg = new ModelRenderer(this);
		Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Leg_Axis.func_78792_a(Right_Leg);


		Leg_Thigh4_r1 = new ModelRenderer(this);
		Leg_Thigh4_r1.func_78793_a(-9.0F, 25.0F, -11.0F);
		Right_Leg.func_78792_a(Leg_Thigh4_r1);
		setRotationAngle(Leg_Thigh4_r1, -0.3927F, 0.0F, 0.2618F);
		Leg_Thigh4_r1.func_78784_a(0, 35).func_228303_a_(-4.0F, -20.0F, -3.0F, 9.0F, 14.0F, 1.0F, 0.0F, false);

		Leg_Thigh1_r1 = new ModelRenderer(this);
		Leg_Thigh1_r1.func_78793_a(-8.0F, 20.0F, -8.0F);
		Right_Leg.func_78792_a(Leg_Thigh1_r1);
		setRotationAngle(Leg_Thigh1_r1, -0.3914F, 0.0334F, 0.3425F);
		Leg_Thigh1_r1.func_78784_a(0, 129).func_228303_a_(-5.0F, -25.0F, -3.0F, 11.0F, 26.0F, 9.0F, 0.0F, false);

		// The lower leg hangs from Right_Leg, so knee motion stacks on top of hip motion. The
		// -0.0436 x angle here is replaced whenever an attack pose or the non-attack branch of
		// func_212843_a_ writes this node.
		Right_Lower_Axis = new ModelRenderer(this);
		Right_Lower_Axis.func_78793_a(-9.0F, 23.0F, -6.0F);
		Right_Leg.func_78792_a(Right_Lower_Axis);
		setRotationAngle(Right_Lower_Axis, -0.0436F, 0.0F, 0.0F);


		Right_Lower = new ModelRenderer(this);
		Right_Lower.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Lower_Axis.func_78792_a(Right_Lower);


		Knee1_r1 = new ModelRenderer(this);
		Knee1_r1.func_78793_a(0.0F, 2.0F, 1.0F);
		Right_Lower.func_78792_a(Knee1_r1);
		setRotationAngle(Knee1_r1, -0.0436F, 0.0F, 0.2182F);
		Knee1_r1.func_78784_a(72, 129).func_228303_a_(-5.0F, -5.0F, -5.0F, 11.0F, 5.0F, 8.0F, 0.0F, false);

		Leg_Calf2_r1 = new ModelRenderer(this);
		Leg_Calf2_r1.func_78793_a(-5.0F, 19.0F, 6.0F);
		Right_Lower.func_78792_a(Leg_Calf2_r1);
		setRotationAngle(Leg_Calf2_r1, 0.3491F, 0.0F, 0.2182F);
		Leg_Calf2_r1.func_78784_a(118, 155).func_228303_a_(-4.0F, -20.0F, -3.0F, 11.0F, 21.0F, 9.0F, 0.0F, false);

		// Right_Foot_Axis is a child of Right_Lower, so the foot follows both the hip and knee
		// rotations before its own.
		Right_Foot_Axis = new ModelRenderer(this);
		Right_Foot_Axis.func_78793_a(-3.0F, 18.0F, 6.0F);
		Right_Lower.func_78792_a(Right_Foot_Axis);


		Right_Foot = new ModelRenderer(this);
		Right_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Foot_Axis.func_78792_a(Right_Foot);
		Right_Foot.func_78784_a(150, 142).func_228303_a_(-7.0F, -1.0F, -6.0F, 13.0F, 6.0F, 13.0F, 0.0F, false);
		Right_Foot.func_78784_a(138, 24).func_228303_a_(-6.0F, 2.0F, -8.0F, 11.0F, 3.0F, 16.0F, 0.0F, false);

		// The left leg mirrors the right. Each pivot's x and each z angle flips sign, and the y
		// angles of the thigh node flip too. Box starts shift so that the mirrored boxes cover
		// matching ranges.
		Left_Leg_Axis = new ModelRenderer(this);
		Left_Leg_Axis.func_78793_a(9.0F, 2.0F, 0.0F);
		Legs.func_78792_a(Left_Leg_Axis);


		Left_Leg = new ModelRenderer(this);
		Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Leg_Axis.func_78792_a(Left_Leg);


		Leg_Thigh5_r1 = new ModelRenderer(this);
		Leg_Thigh5_r1.func_78793_a(9.0F, 25.0F, -11.0F);
		Left_Leg.func_78792_a(Leg_Thigh5_r1);
		setRotationAngle(Leg_Thigh5_r1, -0.3927F, 0.0F, -0.2618F);
		Leg_Thigh5_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, -3.0F, 9.0F, 14.0F, 1.0F, 0.0F, false);

		Leg_Thigh2_r1 = new ModelRenderer(this);
		Leg_Thigh2_r1.func_78793_a(8.0F, 20.0F, -8.0F);
		Left_Leg.func_78792_a(Leg_Thigh2_r1);
		setRotationAngle(Leg_Thigh2_r1, -0.3914F, -0.0334F, -0.3425F);
		Leg_Thigh2_r1.func_78784_a(123, 120).func_228303_a_(-6.0F, -25.0F, -3.0F, 11.0F, 26.0F, 9.0F, 0.0F, false);

		// Its -0.0436 x angle is replaced each time func_225597_a_ runs, since that method assigns
		// this node's x angle on every call.
		Left_Lower_Axis = new ModelRenderer(this);
		Left_Lower_Axis.func_78793_a(9.0F, 23.0F, -6.0F);
		Left_Leg.func_78792_a(Left_Lower_Axis);
		setRotationAngle(Left_Lower_Axis, -0.0436F, 0.0F, 0.0F);


		Left_Lower = new ModelRenderer(this);
		Left_Lower.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Lower_Axis.func_78792_a(Left_Lower);


		Knee2_r1 = new ModelRenderer(this);
		Knee2_r1.func_78793_a(0.0F, 2.0F, 1.0F);
		Left_Lower.func_78792_a(Knee2_r1);
		setRotationAngle(Knee2_r1, -0.0436F, 0.0F, -0.2182F);
		Knee2_r1.func_78784_a(68, 43).func_228303_a_(-6.0F, -5.0F, -5.0F, 11.0F, 5.0F, 8.0F, 0.0F, false);

		Leg_Calf3_r1 = new ModelRenderer(this);
		Leg_Calf3_r1.func_78793_a(5.0F, 19.0F, 6.0F);
		Left_Lower.func_78792_a(Leg_Calf3_r1);
		setRotationAngle(Leg_Calf3_r1, 0.3491F, 0.0F, -0.2182F);
		Leg_Calf3_r1.func_78784_a(40, 154).func_228303_a_(-7.0F, -20.0F, -3.0F, 11.0F, 21.0F, 9.0F, 0.0F, false);

		Left_Foot_Axis = new ModelRenderer(this);
		Left_Foot_Axis.func_78793_a(3.0F, 18.0F, 6.0F);
		Left_Lower.func_78792_a(Left_Foot_Axis);


		Left_Foot = new ModelRenderer(this);
		Left_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Foot_Axis.func_78792_a(Left_Foot);
		Left_Foot.func_78784_a(75, 142).func_228303_a_(-6.0F, -1.0F, -6.0F, 13.0F, 6.0F, 13.0F, 0.0F, false);
		Left_Foot.func_78784_a(116, 64).func_228303_a_(-5.0F, 2.0F, -8.0F, 11.0F, 3.0F, 16.0F, 0.0F, false);
	}

	/**
	 * Both branches wrap the drawing in a func_227860_a_ / func_227865_b_ pair, so the scale and
	 * offset do not leak to whatever the stack is used for next. The first branch uses a scale of
	 * 0.5667, about 0.52 of the 1.1 used by the second, and also shifts by 1.15 in y and 0.125 in
	 * z.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		if (this.field_217114_e) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
			matrixStackIn.func_227861_a_(0.0D, 1.15/* y change */, 0.125D /* z change */);
			// Only Slaven_Core is passed to func_228309_a_. Every other part is reachable solely
			// through the tree the constructor built under it.
			ImmutableList.of(this.Slaven_Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(1.1F, 1.1F,1.1F);
			matrixStackIn.func_227861_a_(0.0D, -0.12/* y position */, 0.00D);
			ImmutableList.of(this.Slaven_Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
		
	}

	/**
	 * Writes the three angle fields in x, y, z order. The animation methods assign these same
	 * fields directly instead of calling this helper.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets Body's pitch from headPitch and then drives idle bobbing and walking from ageInTicks
	 * and limbSwing. The idle parts use only ageInTicks, while the walking parts scale with
	 * limbSwingAmount, so at limbSwingAmount 0 every walking angle here is 0.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Pitch is scaled by π/260, so a headPitch of 26 gives 26·π/260 ≈ 0.314 rad on Body.
		this.Body.field_78795_f = headPitch * ((float) Math.PI / 260F);
		this.Body.field_78796_g = netHeadYaw * ((float) Math.PI / 540F);

		// The x term is added with += so the bob rides on top of the pitch. The y and z lines
		// below assign outright.
		this.Body.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.05F;
		this.Body.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.02F) * 0.03F;
		this.Body.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.02F;
		// Jaw, the lower legs and the feet use the same ageInTicks·0.05 argument as Body's x bob.
		// Feet take the opposite sign from lower legs, so the two counter-move in step.
		this.Jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.08F;
		this.Right_Lower.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.04F;
		this.Right_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.04F;
		this.Left_Lower.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.04F;
		this.Left_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.04F;
		// Every walking term uses limbSwing·0.35 + π and is multiplied by limbSwingAmount.
		// Body_Axis's y term uses 0.25 instead, so it drifts out of step with the rest of the
		// stride.
		this.Body_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.15F * limbSwingAmount; // Rolling when walking
		this.Body_Axis.field_78796_g = 0.0F + MathHelper.func_76134_b(limbSwing * 0.25F + (float) Math.PI) * 0.05F * limbSwingAmount; // Rolling when walking
		// Left_Leg_Axis swings with amplitude 0.65 in x. In func_212843_a_'s non-attack branch,
		// Right_Leg_Axis uses -0.65 times the same term, so the legs move in opposition.
		this.Left_Leg_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.65F * limbSwingAmount; // Walking Left Leg
		this.Left_Leg_Axis.field_78808_h = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.25F * limbSwingAmount; // Walking Left Leg
		this.Left_Lower_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.65F * limbSwingAmount;
		this.Left_Lower_Axis.field_78808_h = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.05F * limbSwingAmount;
		this.Right_Lower_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.05F * limbSwingAmount;
		this.Right_Leg_Axis.field_78808_h = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.25F * limbSwingAmount; // Right leg
		// The feet take opposite signs (-0.45 for left, +0.45 for right) of the same term,
		// mirroring the opposed hip swings.
		this.Left_Foot_Axis.field_78795_f = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.45F * limbSwingAmount;
		this.Right_Foot_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.45F * limbSwingAmount;
		this.Left_Lower_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.45F * limbSwingAmount;
	}

	/**
	 * Poses the attack or walking angles from the entity's timers on each call. partialTick is
	 * subtracted from the timer so the pose moves smoothly between whole timer values.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {

		// A timer above 0 means that attack is running. At 0 or below, the non-attack branch runs.
		int attackTimer = entityIn.getAttackTimer();
		int specialAttackTimer = entityIn.getSpecialAttackTimer();

		// Attack poses while an attack is running, idle and walking pose otherwise
		if (attackTimer > 0 || specialAttackTimer > 0) {
			// The entity flips its attack variant once per attack, and the hand flag is then
			// cleared. Later frames of the same attack keep the same variant. Every frame reads
			// that entity's own choice, since one model draws every Slaven Warder.
			if (entityIn.getSelectHand()) {
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			choice = entityIn.getLastChoice();
			// While specialAttackTimer runs, neither pose block applies. The axes keep whatever
			// values the last frame left on them.
			if (specialAttackTimer <= 0) {
				if (choice == 0) {
					// Only the second variant writes this y angle. It is cleared here so a value
					// left by a previous second-variant attack does not carry into this one.
					this.Right_Leg_Axis.field_78796_g = 0;
					// The attack pose is rest value plus amplitude times the wave. With a
					// = 20, a wave of 1 at timer 20 gives 0.35 - 0.35 = 0, so the pose starts
					// neutral. At timer 10 the wave is -1, which gives 0.7 rad, the deepest point.
					// Each part therefore swings out and back once every 20 ticks.
					this.Body_Axis.field_78795_f = 0.35F + -0.35F * (float) triangleWave(attackTimer - partialTick, 20);
					// The offset follows 8 - 8·wave: 0 at timer 20 and 16 at timer 10, where the
					// wave is -1.
					this.Body_Axis.field_78797_d = 8 + -8 * (float) triangleWave(attackTimer - partialTick, 20);
					this.Jaw_Axis.field_78795_f = 0.35F + -0.35F * (float) triangleWave(attackTimer - partialTick, 20);
					this.Right_Lower_Axis.field_78795_f = 0.25F + -0.25F * (float) triangleWave(attackTimer - partialTick, 20);
					this.Right_Leg_Axis.field_78795_f = 0.15F + -0.15F * (float) triangleWave(attackTimer - partialTick, 20);
					this.Left_Lower_Axis.field_78795_f = 0.15F + -0.15F * (float) triangleWave(attackTimer - partialTick, 20);
					this.Left_Leg_Axis.field_78795_f = 0.35F + -0.35F * (float) triangleWave(attackTimer - partialTick, 20);
					// The sign is reversed from the lines above. With wave 1 this gives 0, and
					// with wave -1 it gives -0.3, so these parts turn the other way.
					this.Left_Leg_Axis.field_78796_g = -0.15F + 0.15F * (float) triangleWave(attackTimer - partialTick, 20);
					this.Left_Lower_Axis.field_78795_f = -0.35F + 0.35F * (float) triangleWave(attackTimer - partialTick, 20);
					this.Left_Lower_Axis.field_78796_g = -0.15F + 0.15F * (float) triangleWave(attackTimer - partialTick, 20);
				} else {
					// Cleared because only the first variant moves this offset. Without it, a
					// lowered body from a previous first-variant frame would stay.
					this.Body_Axis.field_78797_d = 0;
					// At timer 10 the wave is -1, giving -0.3 here against +0.7 in the first
					// variant, so the body leans the opposite way.
					this.Body_Axis.field_78795_f = -0.15F + 0.15F * (float) triangleWave(attackTimer - partialTick, 20);
					this.Jaw_Axis.field_78795_f = 0.15F + -0.15F * (float) triangleWave(attackTimer - partialTick, 20);
					// This is the largest swing of either variant: -0.55 + 0.55·(-1) = -1.1 rad at
					// the middle of each 20-tick cycle.
					this.Right_Leg_Axis.field_78795_f = -0.55F + 0.55F * (float) triangleWave(attackTimer - partialTick, 20);
					this.Right_Leg_Axis.field_78796_g = -0.25F + 0.25F * (float) triangleWave(attackTimer - partialTick, 20);
					this.Right_Lower_Axis.field_78795_f = 0.35F + -0.35F * (float) triangleWave(attackTimer - partialTick, 20);
					this.Left_Leg_Axis.field_78795_f = -0.15F + 0.15F * (float) triangleWave(attackTimer - partialTick, 20);
					this.Left_Leg_Axis.field_78796_g = -0.15F + 0.15F * (float) triangleWave(attackTimer - partialTick, 20);
					this.Left_Lower_Axis.field_78795_f = -0.15F + 0.15F * (float) triangleWave(attackTimer - partialTick, 20);
					this.Left_Lower_Axis.field_78796_g = -0.15F + 0.15F * (float) triangleWave(attackTimer - partialTick, 20);
				}
			}
		} else {
			// Set on every frame without an attack. The first attack frame that follows therefore
			// enters the variant-picking step, which clears the flag again.
			entityIn.setSelectHand(true);
			// The pivot and angles that the attack poses change are cleared here.
			// Otherwise the last attack frame would persist into idle.
			this.Body_Axis.field_78797_d = 0;
			this.Body_Axis.field_78795_f = 0;
			this.Jaw_Axis.field_78795_f = 0;
			this.Right_Leg_Axis.field_78795_f = 0;
			this.Right_Leg_Axis.field_78808_h = 0;
			this.Right_Leg_Axis.field_78796_g = 0;
			this.Left_Leg_Axis.field_78796_g = 0;
			this.Left_Lower_Axis.field_78796_g = 0;
			this.Right_Lower_Axis.field_78795_f = 0;
			// These three x angles are recomputed from the walking term right after being cleared.
			// At limbSwingAmount 0 they stay 0. Left_Leg_Axis and Left_Lower_Axis x angles are not
			// set here, because func_225597_a_ writes them.
			this.Body_Axis.field_78795_f = 0 + -MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.15F * limbSwingAmount;
			this.Right_Lower_Axis.field_78795_f = 0 + -MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.65F * limbSwingAmount;
			this.Right_Leg_Axis.field_78795_f = 0 + -MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.65F * limbSwingAmount;
		}

	}

	// Triangle wave in [-1, 1] with period a
	private float triangleWave(float x, float a) {
		// With a = 20 and x = 15: 15 % 20 = 15, |15 - 10| = 5, (5 - 5)/5 = 0, so the midpoint
		// between peaks is 0. Java's % keeps the sign of x, so the range holds only for x ≥ 0. For
		// example, x = -5 gives |-5 - 10| = 15 and (15 - 5)/5 = 2.
		return (Math.abs(x % a - a * 0.5f) - a * 0.25f) / (a * 0.25f);
	}
}
