/*
 * Builds and animates the client-side model of an achstyx: a two-legged body with a hinged jaw and
 * rows of teeth, assembled in the constructor as one tree of ModelRenderer parts rooted at
 * Slaven_Core. Rendering draws only that root, scaled and shifted differently when field_217114_e
 * is set, and the rest of the tree is drawn through it. Two per-frame methods pose the tree.
 * func_225597_a_ adds idle sway from the tick count and a walk cycle from limb swing.
 * func_212843_a_ reads the entity's attack timers and either walks the right leg or plays one of
 * two attack poses driven by triWave. Both methods write some of the same axis angles, such as
 * Left_Leg_Axis and Left_Lower_Axis pitch, so whichever runs later in a frame decides those
 * values.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.AchstyxEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bound to AchstyxEntity because func_212843_a_ calls the entity's timer, hand-flag and
 * choice getters.
 */
public class AchstyxModel<T extends AchstyxEntity> extends EntityModel<T> {
	/**
	 * Root of the part tree. Body_Axis and Legs_Axis are attached to it, and every other part sits
	 * under one of those two, so it is the one part the render method draws.
	 */
	private final ModelRenderer Slaven_Core;
	/**
	 * Each *_Axis part carries a child at offset zero: Body, Jaw, Legs, each leg, each lower leg
	 * and each foot. Walk and attack code turns the Axis parts, while the idle sway in
	 * func_225597_a_ turns the children Body, Jaw, the lower legs and the feet. The nested
	 * rotations therefore add up instead of overwriting each other.
	 */
	private final ModelRenderer Body_Axis;
	private final ModelRenderer Body;
	/**
	 * The cube_rN and Tooth*_rN parts only hold boxes at a fixed angle; no method here changes
	 * them after construction.
	 */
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
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer Jaw_Axis;
	private final ModelRenderer Jaw;
	private final ModelRenderer Tooth7_r1;
	private final ModelRenderer Tooth9_r2;
	private final ModelRenderer Tooth8_r2;
	private final ModelRenderer Tooth6_r3;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer Tooth5_r2;
	private final ModelRenderer Tooth2_r1;
	private final ModelRenderer Tooth4_r2;
	private final ModelRenderer Tooth3_r1;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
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
	 * Attack variant of the entity being posed. The entity keeps its own variant, which is flipped
	 * once when its attack starts and read from it on every attack frame, since one model draws
	 * every achstyx.
	 */
	private int choice = 0;
	
	public AchstyxModel() {
		// The texture sheet is 256 by 256. Every func_78784_a offset below, up to 182 across, is
		// read against this size, so resizing the sheet means rechecking all of them.
		field_78090_t = 256;
		field_78089_u = 256;

		Slaven_Core = new ModelRenderer(this);
		// Model Y grows downward, so -26 lifts the whole tree. Render then scales and shifts it
		// again.
		Slaven_Core.func_78793_a(0.0F, -26.0F, 0.0F);
		

		Body_Axis = new ModelRenderer(this);
		// Body_Axis and Legs_Axis share the pivot (0, 2, 0) under the root. The walk roll and the
		// attack dip on Body_Axis therefore move torso and head without carrying the legs.
		Body_Axis.func_78793_a(0.0F, 2.0F, 0.0F);
		Slaven_Core.func_78792_a(Body_Axis);
		

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		// This -7.5 degree pitch lasts only until the first func_225597_a_ call, which assigns
		// Body's pitch, yaw and roll every frame.
		setRotationAngle(Body, -0.1309F, 0.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -23.0F, -16.0F);
		Body.func_78792_a(cube_r1);
		// Angles here are in radians: 0.1745 is 10 degrees, 0.0873 is 5, 0.3491 is 20, 1.3963 is
		// 80 and 0.0436 is 2.5.
		setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
		cube_r1.func_78784_a(0, 69).func_228303_a_(4.0F, 6.0F, -4.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(73, 9).func_228303_a_(-7.0F, 6.0F, -4.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(156, 83).func_228303_a_(-6.0F, 4.0F, -3.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

		Tooth6_r1 = new ModelRenderer(this);
		// Teeth come in mirrored pairs about x = 0. The pivot x of 3 shifts each box, so the boxes
		// at -1 and -6 land at 2..3 and -3..-2, 1 and -8 at 4..5 and -5..-4, and 2.9 and -9.9 at
		// 5.9..6.9 and -6.9..-5.9.
		Tooth6_r1.func_78793_a(3.0F, -3.0F, -29.0F);
		Body.func_78792_a(Tooth6_r1);
		setRotationAngle(Tooth6_r1, 0.1745F, 0.0F, 0.0F);
		Tooth6_r1.func_78784_a(4, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(12, 15).func_228303_a_(-8.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(8, 15).func_228303_a_(-6.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(12, 50).func_228303_a_(2.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(16, 50).func_228303_a_(-9.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(0, 15).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth4_r1 = new ModelRenderer(this);
		// The pivot x of -7 with 1-wide boxes at 0 and 13 places the two teeth at -7..-6 and 6..7.
		// The same layout repeats for the rows that follow, each set further back in z.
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
		// The last three upper rows tilt -5 degrees instead of the 10 used by the rows in front.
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
		// cube_r4 to cube_r9 each hold one 8-unit cube at a compound angle, set high on the body
		// between y -25 and -31.
		cube_r4.func_78793_a(-3.1198F, -29.2635F, 1.9843F);
		Body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0943F, 0.1146F, 0.2207F);
		cube_r4.func_78784_a(170, 0).func_228303_a_(-3.0F, -4.0F, 4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(4.7218F, -30.2039F, 2.6659F);
		Body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.1449F, 0.2934F, -0.2516F);
		cube_r5.func_78784_a(150, 177).func_228303_a_(-5.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-6.0F, -30.7941F, 3.6382F);
		Body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.1798F, 0.2227F, -0.3207F);
		cube_r6.func_78784_a(0, 164).func_228303_a_(-3.0F, -4.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.4307F, -25.5457F, -5.1713F);
		Body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.3515F, 0.2468F, 0.0411F);
		cube_r7.func_78784_a(158, 161).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-6.0F, -30.7941F, -3.6382F);
		Body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.398F, -0.2227F, -0.3207F);
		cube_r8.func_78784_a(176, 16).func_228303_a_(-4.0F, -2.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(6.0F, -30.7941F, -3.6382F);
		Body.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.3848F, -0.0522F, 0.3011F);
		cube_r9.func_78784_a(0, 180).func_228303_a_(-4.0F, -2.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -27.0F, -5.0F);
		Body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
		cube_r10.func_78784_a(92, 43).func_228303_a_(-10.0F, -1.0F, -2.0F, 20.0F, 5.0F, 16.0F, 0.0F, false);
		cube_r10.func_78784_a(0, 35).func_228303_a_(-11.0F, 4.0F, -5.0F, 22.0F, 10.0F, 24.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -5.0F, -3.0F);
		Body.func_78792_a(cube_r11);
		// cube_r11, cube_r12 and cube_r13 hold the same 10x8x24 box pitched 80 degrees from nearly
		// the same point. Their yaws of 0, -20 and +20 degrees fan the three copies apart.
		setRotationAngle(cube_r11, 1.3963F, 0.0F, 0.0F);
		cube_r11.func_78784_a(0, 97).func_228303_a_(-5.0F, 6.0F, -7.0F, 10.0F, 8.0F, 24.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.0F, -5.0F, -2.0F);
		Body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 1.3963F, -0.3491F, 0.0F);
		cube_r12.func_78784_a(70, 11).func_228303_a_(-5.0F, 6.0F, -7.0F, 10.0F, 8.0F, 24.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.0F, -5.0F, -2.0F);
		Body.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 1.3963F, 0.3491F, 0.0F);
		cube_r13.func_78784_a(72, 73).func_228303_a_(-5.0F, 6.0F, -7.0F, 10.0F, 8.0F, 24.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, -20.0F, 0.0F);
		Body.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.2182F, 0.0F, 0.0F);
		cube_r14.func_78784_a(0, 0).func_228303_a_(-13.0F, 2.0F, -14.0F, 26.0F, 14.0F, 21.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		// cube_r15 and cube_r16 mirror each other. Their pivots sit at x 25 and -25 with yaw +20
		// and -20 degrees, and their boxes span x -21..-13 and 13..21 relative to those pivots.
		cube_r15.func_78793_a(25.0F, 1.0F, -13.0F);
		Body.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.3054F, 0.3491F, 0.0F);
		cube_r15.func_78784_a(40, 129).func_228303_a_(-21.0F, -6.0F, -7.0F, 8.0F, 9.0F, 16.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-25.0F, 1.0F, -13.0F);
		Body.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.3054F, -0.3491F, 0.0F);
		cube_r16.func_78784_a(124, 89).func_228303_a_(13.0F, -6.0F, -7.0F, 8.0F, 9.0F, 16.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 3.0F, 0.0F);
		Body.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);
		cube_r17.func_78784_a(0, 69).func_228303_a_(-15.0F, -7.0F, -9.0F, 30.0F, 10.0F, 18.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, -13.0F, -38.0F);
		Body.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.1345F, 0.0F, 0.0F);
		cube_r18.func_78784_a(73, 0).func_228303_a_(-7.0F, 9.0F, -5.0F, 14.0F, 4.0F, 5.0F, 0.0F, false);

		Jaw_Axis = new ModelRenderer(this);
		// The jaw hinge sits at (0, -3, -8) in Body's frame and, as a child of Body, follows every
		// body motion. Its preset 2.5 degree pitch is cleared to 0 by func_212843_a_ whenever no
		// attack runs.
		Jaw_Axis.func_78793_a(0.0F, -3.0F, -8.0F);
		Body.func_78792_a(Jaw_Axis);
		setRotationAngle(Jaw_Axis, 0.0436F, 0.0F, 0.0F);

		Jaw = new ModelRenderer(this);
		// Jaw's own pitch takes the idle chew from func_225597_a_, while the attack opening goes
		// on Jaw_Axis, so both show at once.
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

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(10.0F, 1.0F, 5.0F);
		Jaw.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.4363F, 0.0873F, 0.0F);
		cube_r19.func_78784_a(182, 33).func_228303_a_(-3.0F, -7.0F, -15.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-10.0F, 7.0F, 5.0F);
		Jaw.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -0.1745F, 0.0F);
		cube_r20.func_78784_a(44, 97).func_228303_a_(-1.0F, -7.0F, -18.0F, 4.0F, 8.0F, 13.0F, 0.0F, false);

		Tooth5_r2 = new ModelRenderer(this);
		// One row of eight lower front teeth: six 1x1x1 boxes plus a 1x2x1 box at each end. With
		// the pivot at x -1, the box offsets from -6 to 7 span -7..7 in the Jaw frame, and the
		// taller boxes form the two ends.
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

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-10.0F, 1.0F, 5.0F);
		Jaw.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.4363F, -0.0873F, 0.0F);
		cube_r21.func_78784_a(180, 167).func_228303_a_(-1.0F, -7.0F, -15.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-11.0F, 7.0F, -6.0F);
		Jaw.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.2618F, -0.0873F, 0.0F);
		cube_r22.func_78784_a(170, 69).func_228303_a_(2.0F, -7.0F, -14.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(11.0F, 7.0F, -6.0F);
		Jaw.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.2618F, 0.0873F, 0.0F);
		cube_r23.func_78784_a(163, 128).func_228303_a_(-3.0F, -7.0F, -14.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(10.0F, 7.0F, 5.0F);
		Jaw.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.1745F, 0.0F);
		cube_r24.func_78784_a(80, 161).func_228303_a_(-3.0F, -7.0F, -18.0F, 4.0F, 8.0F, 13.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-1.0F, 8.0F, -4.0F);
		Jaw.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.1745F, 0.0F, 0.0F);
		cube_r25.func_78784_a(154, 52).func_228303_a_(-6.0F, -7.0F, -16.0F, 14.0F, 5.0F, 12.0F, 0.0F, false);

		Legs_Axis = new ModelRenderer(this);
		// Legs_Axis is a sibling of Body_Axis, not its child, so body and jaw motion never moves
		// the legs.
		Legs_Axis.func_78793_a(0.0F, 2.0F, 0.0F);
		Slaven_Core.func_78792_a(Legs_Axis);
		

		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, 0.0F, 0.0F);
		Legs_Axis.func_78792_a(Legs);
		

		Right_Leg_Axis = new ModelRenderer(this);
		// The right leg hangs 9 units to the -x side, and Left_Leg_Axis mirrors it at +9. Each
		// left piece below repeats the matching right piece with its x position and its roll and
		// yaw negated.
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

		Right_Lower_Axis = new ModelRenderer(this);
		Right_Lower_Axis.func_78793_a(-9.0F, 23.0F, -6.0F);
		Right_Leg.func_78792_a(Right_Lower_Axis);
		// The knee pivot. Its preset -2.5 degree pitch is replaced each frame by func_212843_a_,
		// which sets Right_Lower_Axis pitch in the walk and in both ordinary attack poses, though
		// not while the special-attack timer runs.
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

		Right_Foot_Axis = new ModelRenderer(this);
		// Ankle pivot at the bottom of the calf. The walk gives Right_Foot_Axis the opposite sign
		// to Right_Leg_Axis at about half the amplitude, 0.45 against 0.95.
		Right_Foot_Axis.func_78793_a(-3.0F, 18.0F, 6.0F);
		Right_Lower.func_78792_a(Right_Foot_Axis);
		

		Right_Foot = new ModelRenderer(this);
		Right_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Foot_Axis.func_78792_a(Right_Foot);
		Right_Foot.func_78784_a(150, 142).func_228303_a_(-7.0F, -1.0F, -6.0F, 13.0F, 6.0F, 13.0F, 0.0F, false);
		Right_Foot.func_78784_a(138, 24).func_228303_a_(-6.0F, 2.0F, -8.0F, 11.0F, 3.0F, 16.0F, 0.0F, false);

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

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		// With field_217114_e set, the model is drawn at 0.5667 of its size; otherwise at 1.5
		// times. The offset is applied after the scale, so it is in scaled units: 1.15 becomes
		// about 0.65 outer units, and -0.5 becomes -0.75.
		if (field_217114_e) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
			matrixStackIn.func_227861_a_(0.0, 1.15, 0.125);
			// A one-element list: only the root is drawn, and its descendants are drawn with it.
			ImmutableList.of(Slaven_Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green,
						blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(1.5F, 1.5F, 1.5F);
			matrixStackIn.func_227861_a_(0.0, -0.5, 0.0);
			ImmutableList.of(Slaven_Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green,
						blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Sets the three angles that the animation code treats as pitch, yaw and roll, in radians. In
	 * this class it is called only while the constructor builds the tree.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Per-frame idle and walk motion. Every field is assigned outright, so where a field is
	 * written twice in this method the later line wins. The one exception is Body pitch: the
	 * idle sway is added to the pitch set from headPitch.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head input tilts the whole Body. Pitch is headPitch times pi/260, so a headPitch of 30
		// gives about 0.36 radians, roughly 21 degrees.
		this.Body.field_78795_f = headPitch * ((float) Math.PI / 260F);
		// This yaw is replaced two lines down by the idle yaw sway, so netHeadYaw does not reach
		// the final pose.
		this.Body.field_78796_g = netHeadYaw * ((float) Math.PI / 540F);

		// The idle terms depend on ageInTicks alone, so they play even when the entity stands
		// still. At a rate of 0.05 one cycle lasts 2π/0.05, about 126 ticks, adding up to ±0.05
		// radians of pitch.
		Body.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.05F;
		Body.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.02F) * 0.03F;
		Body.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.02F;
		// The jaw chews by up to ±0.08 radians on the same 0.05 cycle as the body's pitch sway,
		// but with the opposite sign.
		Jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.08F;
		// Each lower leg and its foot get equal and opposite pitch of ±0.04, so the foot's
		// orientation cancels the lower leg's tilt.
		Right_Lower.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.04F;
		Right_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.04F;
		Left_Lower.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.04F;
		Left_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.04F;

		// The walk terms use cos(limbSwing * 0.35 + π), which equals -cos(limbSwing * 0.35), so
		// one step cycle spans 2π/0.35, about 18 units of limbSwing. Body_Axis yaw alone runs at
		// 0.25 and drifts out of step. Every walk term is scaled by limbSwingAmount, so all of
		// them are 0 when the entity stands still.
		this.Body_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI)
				* 0.15F * limbSwingAmount;
		this.Body_Axis.field_78796_g = 0.0F + MathHelper.func_76134_b(limbSwing * 0.25F + (float) Math.PI) * 0.05F
				* limbSwingAmount;

		// Worked case with limbSwing 0 and limbSwingAmount 1: cos(π) is -1, so Left_Leg_Axis pitch
		// is -0.95 and its roll is +0.25. func_212843_a_ gives Right_Leg_Axis pitch +0.95 from the
		// negated term, so the two legs swing in opposite directions.
		this.Left_Leg_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI)
				* 0.95F * limbSwingAmount;
		this.Left_Leg_Axis.field_78808_h = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI)
				* 0.25F * limbSwingAmount;
		this.Left_Lower_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI)
				* 0.95F * limbSwingAmount;
		this.Left_Lower_Axis.field_78808_h = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI)
				* 0.05F * limbSwingAmount;
		this.Right_Lower_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI)
				* 0.05F * limbSwingAmount;
		this.Right_Leg_Axis.field_78808_h = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.25F
				* limbSwingAmount;
		// Each foot takes the reverse of its own leg's sign. In the worked case the left foot is
		// +0.45 and the right foot -0.45.
		this.Left_Foot_Axis.field_78795_f = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI)
				* 0.45F * limbSwingAmount;
		this.Right_Foot_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI)
				* 0.45F * limbSwingAmount;
		// This second assignment replaces the 0.95 Left_Lower_Axis pitch set above, so in the
		// worked case the left knee sits at -0.45.
		this.Left_Lower_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.45F
				* limbSwingAmount;
	}

	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// Both timers are read from the entity on every frame; the model keeps no timer of its
		// own.
		int attackTimer = entityIn.getAttackTimer();
		int specialAttackTimer = entityIn.getSpecialAttackTimer();
		// setSelectHand(true) re-arms the one-time variant pick for the next attack.
		if (attackTimer <= 0 && specialAttackTimer <= 0) {
			entityIn.setSelectHand(true);
			
			// Zeroes the Body_Axis y drop and the Jaw_Axis pitch left by an attack pose. The other
			// zeroed angles here are assigned again just below or by func_225597_a_.
			Body_Axis.field_78797_d = 0;
			Body_Axis.field_78795_f = 0;
			Jaw_Axis.field_78795_f = 0;
			
			Right_Leg_Axis.field_78795_f = 0;
			Right_Leg_Axis.field_78808_h = 0;
			Right_Lower_Axis.field_78795_f = 0;
			
			// Walking
			this.Body_Axis.field_78795_f = 0.0F
					+ -MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.15F * limbSwingAmount;
			// The right knee and thigh take the negated walk term at 0.95, opposite to the left
			// leg's term in func_225597_a_. Body_Axis pitch just above uses the same negated term
			// at 0.15, so the torso rocks with the right leg.
			this.Right_Lower_Axis.field_78795_f = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI)
					* 0.95F * limbSwingAmount;
			this.Right_Leg_Axis.field_78795_f = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI)
					* 0.95F * limbSwingAmount;
			
		} else {
			// What Attack will AI use?

			if (entityIn.getSelectHand()) {
				// The flag is cleared right after, so this call runs only on the first attack
				// frame. The value getChoice returns is dropped, and the pose uses getLastChoice
				// on every frame.
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			choice = entityIn.getLastChoice();

			// While the special-attack timer is above zero, no angle is set here, so the parts
			// keep the values last assigned to them.
			if (specialAttackTimer <= 0) {
				// Only an exact 0 selects this pose; any other value from getLastChoice takes the
				// second pose.
				if (choice == 0) {
					// Variant 0 zeroes the right thigh yaw, which variant 1 sets.
					this.Right_Leg_Axis.field_78796_g = 0;
					// Each attack angle has the form a + -a * triWave(attackTimer - partialTick,
					// 20). A wave value of 1 gives 0, and -1 gives 2a. For Body_Axis pitch, a
					// timer of 20, 15, 10 and 5 gives 0, 0.35, 0.7 and 0.35.
					this.Body_Axis.field_78795_f = 0.35F + -0.35F * triWave(attackTimer - partialTick, 20);
					// Body_Axis y follows the same profile, dropping from 0 to 16 units at the
					// trough and lowering the head and torso.
					this.Body_Axis.field_78797_d = 8 + -8 * triWave(attackTimer - partialTick, 20);

					// The jaw opens on Jaw_Axis by up to 0.7 radians in step with the body dip.
					this.Jaw_Axis.field_78795_f = 0.35F + -0.35F * triWave(attackTimer - partialTick, 20);

					this.Right_Lower_Axis.field_78795_f = 0.25F + -0.25F * triWave(attackTimer - partialTick, 20);
					this.Right_Leg_Axis.field_78795_f = 0.15F + -0.15F * triWave(attackTimer - partialTick, 20);

					this.Left_Lower_Axis.field_78795_f = 0.15F + -0.15F * triWave(attackTimer - partialTick, 20);
					this.Left_Leg_Axis.field_78795_f = 0.35F + -0.35F * triWave(attackTimer - partialTick, 20);

					// The left thigh and lower-leg yaws use -a + a * triWave, swinging from 0 to
					// -0.3 at the trough.
					this.Left_Leg_Axis.field_78796_g = -0.15F + 0.15F * triWave(attackTimer - partialTick, 20);
					// This replaces the Left_Lower_Axis pitch set three lines up. The final value
					// runs from 0 to -0.7, opposite in sign to the left thigh's 0 to 0.7.
					this.Left_Lower_Axis.field_78795_f = -0.35F + 0.35F * triWave(attackTimer - partialTick, 20);
					this.Left_Lower_Axis.field_78796_g = -0.15F + 0.15F * triWave(attackTimer - partialTick, 20);

				} else {
					// Variant 1 keeps Body_Axis at rest height and pitches it the other way, from
					// 0 to -0.3, while the jaw opens only to 0.3.
					this.Body_Axis.field_78797_d = 0;
					this.Body_Axis.field_78795_f = -0.15F + 0.15F * triWave(attackTimer - partialTick, 20);

					this.Jaw_Axis.field_78795_f = 0.15F + -0.15F * triWave(attackTimer - partialTick, 20);

					// At the trough the right thigh reaches -1.1 pitch and -0.5 yaw, and the knee
					// bends to 0.7. This is the largest leg motion in either variant.
					this.Right_Leg_Axis.field_78795_f = -0.55F + 0.55F * triWave(attackTimer - partialTick, 20);
					this.Right_Leg_Axis.field_78796_g = -0.25F + 0.25F * triWave(attackTimer - partialTick, 20);
					this.Right_Lower_Axis.field_78795_f = 0.35F + -0.35F * triWave(attackTimer - partialTick, 20);

					this.Left_Leg_Axis.field_78795_f = -0.15F + 0.15F * triWave(attackTimer - partialTick, 20);
					this.Left_Leg_Axis.field_78796_g = -0.15F + 0.15F * triWave(attackTimer - partialTick, 20);
					this.Left_Lower_Axis.field_78795_f = -0.15F + 0.15F * triWave(attackTimer - partialTick, 20);
					this.Left_Lower_Axis.field_78796_g = -0.15F + 0.15F * triWave(attackTimer - partialTick, 20);

				}
			}
		}
	}

	/**
	 * A triangle wave with period n2 that runs from 1 down to -1 and back. For n2 = 20, n1 values
	 * of 0, 5, 10, 15 and 20 give 1, 0, -1, 0 and 1. In Java, n1 % n2 keeps the sign of n1, so the
	 * range holds only for n1 of zero or more. An n2 of zero yields NaN.
	 */
	private float triWave(float n1, float n2) {
		return (Math.abs((n1 % n2) - (n2 * 0.5F)) - n2 * 0.25F) / (n2 * 0.25F);
	}

}
