/*
 * Builds, poses and draws the client-side model of a SlavenWilderEntity as a tree of boxed parts
 * rooted at Slaven_Core. The constructor lays out every part once, and after that only rotation
 * angles and the pivot height of Body_Axis change. Each frame, func_212843_a_ poses the axis
 * pivots from the entity's attack timers, choosing one of two attack variants through a flag
 * handshake with the entity, or resets them and swings the right leg when no attack runs.
 * func_225597_a_ adds time-driven sway and the rest of the walk swing. Angles persist on the parts
 * between frames, so for a part both methods set the later call wins, and func_225598_a_ then
 * draws the tree from its root.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.SlavenWilderEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class SlavenWilderModel<T extends SlavenWilderEntity> extends EntityModel<T> {
	/**
	 * The constructor links these parts into a tree: Slaven_Core holds Body_Axis and Legs_Axis as
	 * siblings, so bending the body never moves the legs. Each *_Axis part carries exactly one
	 * inner part at zero offset. The attack and walk code rotates the axis, while the idle sway in
	 * func_225597_a_ rotates the inner part. Because both sit on the same pivot, the two rotations
	 * compose instead of overwriting each other.
	 */
	private final ModelRenderer Slaven_Core;
	private final ModelRenderer Body_Axis;
	private final ModelRenderer Body;
	/**
	 * The cube_r and Tooth fields, like the Leg_Thigh, Knee and Leg_Calf fields below, only hold a
	 * fixed pivot and angle for their boxes. No animation method touches them, so they simply
	 * follow the part they are attached to.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer Tooth6_r1;
	private final ModelRenderer Tooth4_r1;
	private final ModelRenderer Tooth5_r1;
	private final ModelRenderer Tooth6_r2;
	private final ModelRenderer Tooth8_r1;
	private final ModelRenderer Tooth9_r1;
	private final ModelRenderer Tooth10_r1;
	private final ModelRenderer Tooth11_r1;
	private final ModelRenderer Tooth10_r2;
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
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	/**
	 * Jaw_Axis hangs from Body, so the jaw tilts with every body rotation and adds its own attack
	 * pitch on top. The lower teeth are children of Jaw and move with it, while the upper teeth
	 * stay on Body.
	 */
	private final ModelRenderer Jaw_Axis;
	private final ModelRenderer Jaw;
	private final ModelRenderer Tooth7_r1;
	private final ModelRenderer Tooth9_r2;
	private final ModelRenderer Tooth8_r2;
	private final ModelRenderer Tooth6_r3;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer Tooth5_r2;
	private final ModelRenderer Tooth2_r1;
	private final ModelRenderer Tooth4_r2;
	private final ModelRenderer Tooth3_r1;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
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
	 * Holds the attack variant: 0 selects the first attack pose, any other value the second. It is
	 * rewritten from the entity on every attack frame before the branches test it.
	 */
	private int choice = 0;
	

	/**
	 * Every part is built in the same order: create it, set its pivot relative to the parent's
	 * pivot, attach it to the parent, then set its rest angles and add boxes. Each texture-offset
	 * call applies to the box added right after it. Each box is given as origin and size in model
	 * units relative to its part's pivot, with no inflation and no mirroring. The two leading
	 * assignments set the 256 by 256 texture size that the box texture offsets are read against.
	 */
	public SlavenWilderModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		Slaven_Core = new ModelRenderer(this);
		// All other coordinates are offsets from this root pivot, so changing this one value
		// shifts the whole model in y before render applies its own scale and translation.
		Slaven_Core.func_78793_a(0.0F, -26.0F, 0.0F);
		

		Body_Axis = new ModelRenderer(this);
		// Body_Axis starts 2 units from the root in y. Both the attack and the idle branches of
		// func_212843_a_ assign its pivot height directly, in a range of 0 to 16, so this starting
		// value holds only until the first animated frame.
		Body_Axis.func_78793_a(0.0F, 2.0F, 0.0F);
		Slaven_Core.func_78792_a(Body_Axis);
		

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		// This rest pitch is replaced on the first frame, because func_225597_a_ assigns Body's
		// pitch from the head pitch and the sway rather than adding to it.
		setRotationAngle(Body, -0.1309F, 0.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -23.0F, -16.0F);
		Body.func_78792_a(cube_r1);
		// All three boxes share one tilt. The two 3 by 8 by 3 boxes start at x 4 and x -7 with
		// width 3, so they span 4 to 7 and -7 to -4, a mirror pair around x 0.
		setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
		cube_r1.func_78784_a(126, 24).func_228303_a_(4.0F, 6.0F, -4.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(154, 69).func_228303_a_(-7.0F, 6.0F, -4.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(156, 83).func_228303_a_(-6.0F, 4.0F, -3.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		// cube_r2 through cube_r8 share this exact pivot and differ only in angles and box
		// offsets, so together they fan out from one point. Moving the group means changing all
		// seven pivots alike.
		cube_r2.func_78793_a(0.0F, -11.3584F, -30.1941F);
		Body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.021F, 0.2233F, -0.0868F);
		cube_r2.func_78784_a(6, 15).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -11.3584F, -30.1941F);
		Body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0659F, 0.2229F, -0.2658F);
		cube_r3.func_78784_a(0, 15).func_228303_a_(-3.0F, -3.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -11.3584F, -30.1941F);
		Body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.6283F, 0.2233F, -0.0868F);
		cube_r4.func_78784_a(8, 50).func_228303_a_(-3.0F, -3.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -11.3584F, -30.1941F);
		Body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.6132F, -0.1562F, 0.7044F);
		cube_r5.func_78784_a(20, 35).func_228303_a_(3.0F, -3.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -11.3584F, -30.1941F);
		Body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.4626F, 0.0363F, 0.3115F);
		cube_r6.func_78784_a(16, 50).func_228303_a_(1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -11.3584F, -30.1941F);
		Body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0403F, 0.0167F, 0.3924F);
		cube_r7.func_78784_a(68, 43).func_228303_a_(0.0F, -4.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -11.3584F, -30.1941F);
		Body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.48F, 0.0F, 0.0F);
		cube_r8.func_78784_a(0, 50).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

		Tooth6_r1 = new ModelRenderer(this);
		// These six small boxes sit on one part. With the pivot at x 3, their absolute spans are 2
		// to 3, 4 to 5 and 5.9 to 6.9 on one side and -3 to -2, -5 to -4 and -6.9 to -5.9 on the
		// other, which gives three mirror pairs about x 0.
		Tooth6_r1.func_78793_a(3.0F, -3.0F, -29.0F);
		Body.func_78792_a(Tooth6_r1);
		setRotationAngle(Tooth6_r1, 0.1745F, 0.0F, 0.0F);
		Tooth6_r1.func_78784_a(16, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(16, 18).func_228303_a_(-8.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(12, 18).func_228303_a_(-6.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(88, 56).func_228303_a_(2.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(88, 82).func_228303_a_(-9.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(12, 15).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth4_r1 = new ModelRenderer(this);
		// Tooth4_r1 through Tooth10_r2 all follow one pattern: a pivot at x -7 with boxes at local
		// x 0 and 13. That gives spans of -7 to -6 and 6 to 7, one box on each side. Only the
		// pivot's y and z and the sign of the tilt change from row to row.
		Tooth4_r1.func_78793_a(-7.0F, -4.0F, -27.0F);
		Body.func_78792_a(Tooth4_r1);
		setRotationAngle(Tooth4_r1, 0.1745F, 0.0F, 0.0F);
		Tooth4_r1.func_78784_a(20, 42).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth4_r1.func_78784_a(85, 84).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth5_r1 = new ModelRenderer(this);
		Tooth5_r1.func_78793_a(-7.0F, -4.0F, -25.0F);
		Body.func_78792_a(Tooth5_r1);
		setRotationAngle(Tooth5_r1, 0.1745F, 0.0F, 0.0F);
		Tooth5_r1.func_78784_a(20, 45).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth5_r1.func_78784_a(84, 56).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth6_r2 = new ModelRenderer(this);
		Tooth6_r2.func_78793_a(-7.0F, -4.0F, -23.0F);
		Body.func_78792_a(Tooth6_r2);
		setRotationAngle(Tooth6_r2, 0.1745F, 0.0F, 0.0F);
		Tooth6_r2.func_78784_a(68, 56).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r2.func_78784_a(82, 82).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth8_r1 = new ModelRenderer(this);
		Tooth8_r1.func_78793_a(-7.0F, -6.0F, -19.0F);
		Body.func_78792_a(Tooth8_r1);
		setRotationAngle(Tooth8_r1, 0.1745F, 0.0F, 0.0F);
		Tooth8_r1.func_78784_a(0, 69).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth8_r1.func_78784_a(76, 56).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth9_r1 = new ModelRenderer(this);
		Tooth9_r1.func_78793_a(-7.0F, -6.0F, -17.0F);
		Body.func_78792_a(Tooth9_r1);
		setRotationAngle(Tooth9_r1, 0.1745F, 0.0F, 0.0F);
		Tooth9_r1.func_78784_a(12, 69).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth9_r1.func_78784_a(78, 82).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth10_r1 = new ModelRenderer(this);
		Tooth10_r1.func_78793_a(-7.0F, -6.0F, -15.0F);
		Body.func_78792_a(Tooth10_r1);
		setRotationAngle(Tooth10_r1, -0.0873F, 0.0F, 0.0F);
		Tooth10_r1.func_78784_a(72, 56).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth10_r1.func_78784_a(80, 56).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth11_r1 = new ModelRenderer(this);
		Tooth11_r1.func_78793_a(-7.0F, -6.0F, -13.0F);
		Body.func_78792_a(Tooth11_r1);
		setRotationAngle(Tooth11_r1, -0.0873F, 0.0F, 0.0F);
		Tooth11_r1.func_78784_a(73, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth11_r1.func_78784_a(78, 69).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth10_r2 = new ModelRenderer(this);
		Tooth10_r2.func_78793_a(-7.0F, -3.0F, -13.0F);
		Body.func_78792_a(Tooth10_r2);
		setRotationAngle(Tooth10_r2, -0.0873F, 0.0F, 0.0F);
		Tooth10_r2.func_78784_a(90, 69).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth10_r2.func_78784_a(53, 97).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		// cube_r9 and cube_r10 are single wide boxes with the same 0.1745 tilt as cube_r1. Each
		// one is centered on x 0 because its origin is minus half its width: -8 with width 16, and
		// -7.5 with width 15.
		cube_r9.func_78793_a(0.0F, -21.0F, -16.0F);
		Body.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
		cube_r9.func_78784_a(68, 105).func_228303_a_(-8.0F, 6.0F, -9.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -19.0F, -23.0F);
		Body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
		cube_r10.func_78784_a(154, 114).func_228303_a_(-7.5F, 7.0F, -9.0F, 15.0F, 6.0F, 8.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		// cube_r11 through cube_r30 form a second cluster. Twelve of the twenty reuse the pivot
		// (-1, -33.4583, -0.0462), the other eight have their own pivots, and each carries one
		// narrow box at its own compound angle.
		cube_r11.func_78793_a(-1.0F, -33.4583F, -0.0462F);
		Body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.6783F, 0.2485F, -0.0155F);
		cube_r11.func_78784_a(116, 83).func_228303_a_(-8.0F, -3.5F, 7.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.0402F, -30.2448F, 4.3231F);
		Body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.71F, -0.368F, 0.4801F);
		cube_r12.func_78784_a(110, 129).func_228303_a_(-1.5F, -4.5F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-5.703F, -32.4229F, 6.3028F);
		Body.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.4142F, -0.6366F, 0.6692F);
		cube_r13.func_78784_a(73, 9).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-3.688F, -32.4635F, 3.3131F);
		Body.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.132F, -0.1655F, 0.1972F);
		cube_r14.func_78784_a(138, 24).func_228303_a_(-1.5F, -4.5F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.0F, -33.4583F, -0.0462F);
		Body.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0906F, -0.0167F, -0.3924F);
		cube_r15.func_78784_a(116, 64).func_228303_a_(-5.0F, -4.5F, -4.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(3.0365F, -27.0724F, -6.6472F);
		Body.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.9736F, 0.1653F, 0.4388F);
		cube_r16.func_78784_a(128, 83).func_228303_a_(-1.5F, -4.5F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-1.0F, -33.4583F, -0.0462F);
		Body.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.8169F, 0.5921F, -0.4506F);
		cube_r17.func_78784_a(85, 9).func_228303_a_(-4.0F, -6.5F, -6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-1.0F, -33.4583F, -0.0462F);
		Body.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.9625F, 0.1104F, -0.0445F);
		cube_r18.func_78784_a(40, 129).func_228303_a_(-5.0F, -6.5F, -10.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-1.0F, -33.4583F, -0.0462F);
		Body.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.6074F, 0.0603F, -0.1163F);
		cube_r19.func_78784_a(80, 161).func_228303_a_(-1.0F, -3.5F, -8.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(4.7639F, -31.3903F, -0.0525F);
		Body.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.1215F, 0.2512F, 0.5399F);
		cube_r20.func_78784_a(156, 0).func_228303_a_(-1.5F, -4.5F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(4.7341F, -27.1265F, -3.5143F);
		Body.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.3976F, 0.2158F, 0.7579F);
		cube_r21.func_78784_a(116, 105).func_228303_a_(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-1.0F, -33.4583F, -0.0462F);
		Body.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.4549F, -0.1586F, 0.3123F);
		cube_r22.func_78784_a(0, 97).func_228303_a_(2.0F, -5.5F, -6.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-1.0F, -33.4583F, -0.0462F);
		Body.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.7438F, 0.6891F, -0.1807F);
		cube_r23.func_78784_a(9, 110).func_228303_a_(-4.0F, -4.5F, 9.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-1.0F, -33.4583F, -0.0462F);
		Body.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.6078F, 0.4151F, 0.0752F);
		cube_r24.func_78784_a(114, 24).func_228303_a_(4.0F, -3.5F, 3.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-1.0F, -33.4583F, -0.0462F);
		Body.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.4408F, 0.1664F, -0.053F);
		cube_r25.func_78784_a(114, 0).func_228303_a_(2.0F, -4.5F, 1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-1.0F, -33.4583F, -0.0462F);
		Body.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.349F, 0.2085F, -0.2274F);
		cube_r26.func_78784_a(78, 69).func_228303_a_(-8.0F, -3.5F, -1.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(6.3032F, -32.5644F, 7.6097F);
		Body.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.4303F, 0.673F, -0.6024F);
		cube_r27.func_78784_a(12, 97).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-1.0F, -33.4583F, -0.0462F);
		Body.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.3341F, -0.103F, -0.288F);
		cube_r28.func_78784_a(44, 97).func_228303_a_(3.0F, -2.5F, 4.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.6396F, -32.3048F, 4.1348F);
		Body.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.1773F, 0.7332F, -0.3992F);
		cube_r29.func_78784_a(148, 43).func_228303_a_(-1.5F, -4.5F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-1.0F, -33.4583F, -0.0462F);
		Body.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.0436F, 0.0F, 0.0F);
		cube_r30.func_78784_a(0, 69).func_228303_a_(-2.0F, -6.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		cube_r31 = new ModelRenderer(this);
		// cube_r31 carries two boxes centered on x 0: a 20 by 5 by 16 slab spanning y -1 to 4,
		// directly on top of a 22 by 10 by 24 block spanning y 4 to 14, both sharing the part's
		// tilt.
		cube_r31.func_78793_a(0.0F, -27.0F, -5.0F);
		Body.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.1745F, 0.0F, 0.0F);
		cube_r31.func_78784_a(92, 43).func_228303_a_(-10.0F, -1.0F, -2.0F, 20.0F, 5.0F, 16.0F, 0.0F, false);
		cube_r31.func_78784_a(0, 35).func_228303_a_(-11.0F, 4.0F, -5.0F, 22.0F, 10.0F, 24.0F, 0.0F, false);

		cube_r32 = new ModelRenderer(this);
		// cube_r32, cube_r33 and cube_r34 add the same 10 by 8 by 24 box three times. They are
		// pitched 1.3963 and yawed 0, -0.3491 and +0.3491, with pivots at x 0, -1 and 1, so the
		// copies spread into a symmetric fan.
		cube_r32.func_78793_a(0.0F, -5.0F, -3.0F);
		Body.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 1.3963F, 0.0F, 0.0F);
		cube_r32.func_78784_a(0, 97).func_228303_a_(-5.0F, 6.0F, -7.0F, 10.0F, 8.0F, 24.0F, 0.0F, false);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-1.0F, -5.0F, -2.0F);
		Body.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 1.3963F, -0.3491F, 0.0F);
		cube_r33.func_78784_a(70, 11).func_228303_a_(-5.0F, 6.0F, -7.0F, 10.0F, 8.0F, 24.0F, 0.0F, false);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(1.0F, -5.0F, -2.0F);
		Body.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 1.3963F, 0.3491F, 0.0F);
		cube_r34.func_78784_a(72, 73).func_228303_a_(-5.0F, 6.0F, -7.0F, 10.0F, 8.0F, 24.0F, 0.0F, false);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, -20.0F, 0.0F);
		Body.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.2182F, 0.0F, 0.0F);
		cube_r35.func_78784_a(0, 0).func_228303_a_(-13.0F, 2.0F, -14.0F, 26.0F, 14.0F, 21.0F, 0.0F, false);

		cube_r36 = new ModelRenderer(this);
		// cube_r36 and cube_r37 are a mirror pair, with pivots at x 25 and -25 and opposite yaw.
		// Their box origins of -21 and 13, each with width 8, put them at absolute spans of 4 to
		// 12 and -12 to -4 before rotation.
		cube_r36.func_78793_a(25.0F, 1.0F, -13.0F);
		Body.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.3054F, 0.3491F, 0.0F);
		cube_r36.func_78784_a(40, 129).func_228303_a_(-21.0F, -6.0F, -7.0F, 8.0F, 9.0F, 16.0F, 0.0F, false);

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-25.0F, 1.0F, -13.0F);
		Body.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.3054F, -0.3491F, 0.0F);
		cube_r37.func_78784_a(124, 89).func_228303_a_(13.0F, -6.0F, -7.0F, 8.0F, 9.0F, 16.0F, 0.0F, false);

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, 3.0F, 0.0F);
		Body.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.1745F, 0.0F, 0.0F);
		cube_r38.func_78784_a(0, 69).func_228303_a_(-15.0F, -7.0F, -9.0F, 30.0F, 10.0F, 18.0F, 0.0F, false);

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, -13.0F, -38.0F);
		Body.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 1.1345F, 0.0F, 0.0F);
		cube_r39.func_78784_a(73, 0).func_228303_a_(-7.0F, 9.0F, -5.0F, 14.0F, 4.0F, 5.0F, 0.0F, false);

		Jaw_Axis = new ModelRenderer(this);
		// This pivot is the jaw's hinge: every Jaw_Axis rotation turns the jaw and its children
		// around the point (0, -3, -8) in Body's space.
		Jaw_Axis.func_78793_a(0.0F, -3.0F, -8.0F);
		Body.func_78792_a(Jaw_Axis);
		

		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
		Jaw_Axis.func_78792_a(Jaw);
		// The jaw block spans x -7 to 7 and z -13 to 1 from this pivot. Every child below is
		// placed in the same space, so the jaw, its teeth and its side pieces move as one piece.
		Jaw.func_78784_a(114, 0).func_228303_a_(-7.0F, -1.0F, -13.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);

		Tooth7_r1 = new ModelRenderer(this);
		// The lower teeth use local x 0.1 and 12.9 from a pivot at x -7. That gives spans of -6.9
		// to -5.9 and 5.9 to 6.9, which sit 0.1 further in than the upper rows at -7 to -6 and 6
		// to 7.
		Tooth7_r1.func_78793_a(-7.0F, 0.0F, -11.0F);
		Jaw.func_78792_a(Tooth7_r1);
		setRotationAngle(Tooth7_r1, 0.1745F, 0.0F, 0.0F);
		Tooth7_r1.func_78784_a(92, 64).func_228303_a_(0.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth7_r1.func_78784_a(98, 43).func_228303_a_(12.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth9_r2 = new ModelRenderer(this);
		Tooth9_r2.func_78793_a(-7.0F, 0.0F, -7.0F);
		Jaw.func_78792_a(Tooth9_r2);
		setRotationAngle(Tooth9_r2, -0.0873F, 0.0F, 0.0F);
		Tooth9_r2.func_78784_a(91, 84).func_228303_a_(0.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth9_r2.func_78784_a(65, 97).func_228303_a_(12.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth8_r2 = new ModelRenderer(this);
		Tooth8_r2.func_78793_a(-7.0F, 0.0F, -9.0F);
		Jaw.func_78792_a(Tooth8_r2);
		setRotationAngle(Tooth8_r2, 0.1745F, 0.0F, 0.0F);
		Tooth8_r2.func_78784_a(92, 56).func_228303_a_(0.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth8_r2.func_78784_a(97, 67).func_228303_a_(12.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth6_r3 = new ModelRenderer(this);
		Tooth6_r3.func_78793_a(-7.0F, 0.0F, -13.0F);
		Jaw.func_78792_a(Tooth6_r3);
		setRotationAngle(Tooth6_r3, 0.1745F, 0.0F, 0.0F);
		Tooth6_r3.func_78784_a(93, 67).func_228303_a_(0.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r3.func_78784_a(98, 46).func_228303_a_(12.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r40 = new ModelRenderer(this);
		// cube_r40 and cube_r42 mirror each other, with pivots at x 10 and -10, yaw of plus and
		// minus 0.0873, and absolute spans 7 to 11 and -11 to -7. cube_r41 with cube_r45 and
		// cube_r43 with cube_r44 pair up the same way. An edit to one side needs the matching edit
		// on the other.
		cube_r40.func_78793_a(10.0F, 1.0F, 5.0F);
		Jaw.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.4363F, 0.0873F, 0.0F);
		cube_r40.func_78784_a(0, 164).func_228303_a_(-3.0F, -7.0F, -15.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-10.0F, 7.0F, 5.0F);
		Jaw.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, -0.1745F, 0.0F);
		cube_r41.func_78784_a(44, 97).func_228303_a_(-1.0F, -7.0F, -18.0F, 4.0F, 8.0F, 13.0F, 0.0F, false);

		Tooth5_r2 = new ModelRenderer(this);
		// After adding the pivot x of -1, the eight boxes span -7 to -6 and 6 to 7 (the two 2-high
		// ones), then -5 to -4, -3 to -2 and -1 to 0 against 4 to 5, 2 to 3 and 0 to 1 (the 1-high
		// ones). The whole row is symmetric about x 0.
		Tooth5_r2.func_78793_a(-1.0F, 4.0F, -21.0F);
		Jaw.func_78792_a(Tooth5_r2);
		setRotationAngle(Tooth5_r2, 0.1745F, 0.0F, 0.0F);
		Tooth5_r2.func_78784_a(73, 3).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(100, 64).func_228303_a_(7.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(14, 50).func_228303_a_(5.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(6, 50).func_228303_a_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(20, 48).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(82, 9).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(0, 85).func_228303_a_(-4.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(9, 97).func_228303_a_(-6.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth2_r1 = new ModelRenderer(this);
		Tooth2_r1.func_78793_a(7.0F, 4.0F, -19.0F);
		Jaw.func_78792_a(Tooth2_r1);
		setRotationAngle(Tooth2_r1, 0.1745F, 0.0F, 0.0F);
		Tooth2_r1.func_78784_a(100, 56).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth2_r1.func_78784_a(96, 64).func_228303_a_(-14.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth4_r2 = new ModelRenderer(this);
		Tooth4_r2.func_78793_a(7.0F, 3.0F, -15.0F);
		Jaw.func_78792_a(Tooth4_r2);
		setRotationAngle(Tooth4_r2, 0.1745F, 0.0F, 0.0F);
		Tooth4_r2.func_78784_a(98, 70).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth4_r2.func_78784_a(94, 70).func_228303_a_(-14.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth3_r1 = new ModelRenderer(this);
		Tooth3_r1.func_78793_a(7.0F, 4.0F, -17.0F);
		Jaw.func_78792_a(Tooth3_r1);
		setRotationAngle(Tooth3_r1, 0.1745F, 0.0F, 0.0F);
		Tooth3_r1.func_78784_a(68, 99).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth3_r1.func_78784_a(96, 56).func_228303_a_(-14.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-10.0F, 1.0F, 5.0F);
		Jaw.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.4363F, -0.0873F, 0.0F);
		cube_r42.func_78784_a(158, 161).func_228303_a_(-1.0F, -7.0F, -15.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-11.0F, 7.0F, -6.0F);
		Jaw.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.2618F, -0.0873F, 0.0F);
		cube_r43.func_78784_a(163, 128).func_228303_a_(2.0F, -7.0F, -14.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(11.0F, 7.0F, -6.0F);
		Jaw.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.2618F, 0.0873F, 0.0F);
		cube_r44.func_78784_a(156, 0).func_228303_a_(-3.0F, -7.0F, -14.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(10.0F, 7.0F, 5.0F);
		Jaw.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.1745F, 0.0F);
		cube_r45.func_78784_a(80, 161).func_228303_a_(-3.0F, -7.0F, -18.0F, 4.0F, 8.0F, 13.0F, 0.0F, false);

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-1.0F, 8.0F, -4.0F);
		Jaw.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.1745F, 0.0F, 0.0F);
		cube_r46.func_78784_a(154, 52).func_228303_a_(-6.0F, -7.0F, -16.0F, 14.0F, 5.0F, 12.0F, 0.0F, false);

		Legs_Axis = new ModelRenderer(this);
		// Legs_Axis shares its pivot with Body_Axis but is its sibling. The pitch, roll and height
		// shift applied to Body_Axis therefore leave the legs in place.
		Legs_Axis.func_78793_a(0.0F, 2.0F, 0.0F);
		Slaven_Core.func_78792_a(Legs_Axis);
		

		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, 0.0F, 0.0F);
		Legs_Axis.func_78792_a(Legs);
		

		Right_Leg_Axis = new ModelRenderer(this);
		// Right_Leg_Axis at x -9 and Left_Leg_Axis at x 9 act as hip joints. The walk swing and
		// the attack poses rotate these pivots, which carry the thigh, lower leg and foot along.
		Right_Leg_Axis.func_78793_a(-9.0F, 2.0F, 0.0F);
		Legs.func_78792_a(Right_Leg_Axis);
		

		Right_Leg = new ModelRenderer(this);
		Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Leg_Axis.func_78792_a(Right_Leg);
		

		Leg_Thigh4_r1 = new ModelRenderer(this);
		// The right thigh parts and the left ones (Leg_Thigh5_r1, Leg_Thigh2_r1) use negated x
		// pivots, yaw and roll. Their box x origins are shifted by one so that the absolute spans
		// mirror too, for example -13 to -4 here and 4 to 13 on the left for the thin boxes.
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
		// This knee joint's rest pitch is replaced once animation runs, because both attack
		// variants and the idle branch of func_212843_a_ assign Right_Lower_Axis pitch.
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

		Right_Foot_Axis = new ModelRenderer(this);
		// Right_Foot_Axis hangs from Right_Lower, so the foot follows knee rotation. Its own walk
		// pitch and the counter-sway on Right_Foot are added on top.
		Right_Foot_Axis.func_78793_a(-3.0F, 18.0F, 6.0F);
		Right_Lower.func_78792_a(Right_Foot_Axis);
		

		Right_Foot = new ModelRenderer(this);
		Right_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Foot_Axis.func_78792_a(Right_Foot);
		Right_Foot.func_78784_a(150, 142).func_228303_a_(-7.0F, -1.0F, -6.0F, 13.0F, 6.0F, 13.0F, 0.0F, false);
		Right_Foot.func_78784_a(138, 24).func_228303_a_(-6.0F, 2.0F, -8.0F, 11.0F, 3.0F, 16.0F, 0.0F, false);

		Left_Leg_Axis = new ModelRenderer(this);
		// The left leg repeats the right leg's layout with x negated. Left_Lower_Axis's rest pitch
		// is likewise replaced, because func_225597_a_ assigns its pitch every frame.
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
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Child entities draw at 0.56666666 scale, adults at 1.3. Each translate comes after its
		// scale, so it is in scaled units: 1.15 shifts about 0.652 and 0.125 about 0.071 in the
		// caller's space, while the adult -0.35 becomes about -0.455.
		if(this.field_217114_e) {
			// Each branch pushes before scaling and pops after drawing. This keeps the scale and
			// shift on this model's vertices only, not on whatever the caller draws next.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F); 
			matrixStackIn.func_227861_a_(0.0D, 1.15D, 0.125D);
			// One call on the root draws the whole tree, because every part was attached below
			// Slaven_Core in the constructor and each part draws its children with its own
			// transform applied.
			ImmutableList.of(Slaven_Core).forEach((renderer) -> {
				renderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
		else {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(1.3F, 1.3F, 1.3F); 
			matrixStackIn.func_227861_a_(0.0D, -0.35D, 0.0D);
			ImmutableList.of(Slaven_Core).forEach((renderer) -> {
				renderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Sets all three rotation angles, in radians, and replaces the earlier values instead of
	 * adding to them. The constructor uses it for rest angles, and any later assignment to the
	 * same angle discards the rest value.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Drives the continuous motion. ageInTicks drives a slow sway on Body, Jaw, the lower legs and
	 * the feet, while limbSwing scaled by limbSwingAmount drives the walk cycle on the axis
	 * pivots. Every step assigns its value, except the one that adds sway to Body's pitch, so
	 * nothing builds up across frames. When limbSwingAmount is 0, every walk term here is 0.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		//idle swaying over time and leg movement while walking
		Body.field_78795_f = headPitch * 0.012083049F;
		Body.field_78796_g = netHeadYaw * 0.0058177644F;
		// The sway amplitude is 0.05 radians, with a period of 2π / 0.05, about 126 ticks. At
		// ageInTicks 0 the cosine is 1, so the sway term is -0.05.
		Body.field_78795_f +=  - MathHelper.func_76134_b(ageInTicks*0.05F) *0.05F ;
		// Yaw and roll sway use rates of 0.02 and 0.03, with periods of about 314 and 209 ticks.
		// The three body sways therefore drift in and out of step instead of repeating together.
		Body.field_78796_g =  - MathHelper.func_76134_b(ageInTicks*0.02F) *0.03F ;
		Body.field_78808_h =  - MathHelper.func_76134_b(ageInTicks*0.03F) *0.02F ;
		
		// The jaw runs on the same 0.05 rate as the body pitch sway, with amplitude 0.08 and the
		// opposite sign, so it opens and closes on the body's cycle.
		Jaw.field_78795_f =    MathHelper.func_76134_b(ageInTicks*0.05F) *0.08F ;
		
		// Each foot gets the negative of its lower leg's sway about the same axis. Since the foot
		// sits below the lower leg in the tree, the two pitches cancel and the foot keeps its
		// orientation while the shin rocks. For example, at ageInTicks 0 the lower leg pitches
		// 0.04 and the foot -0.04, for a net of 0.
		Right_Lower.field_78795_f =   MathHelper.func_76134_b(ageInTicks*0.05F) *0.04F ;
		Right_Foot.field_78795_f =   -MathHelper.func_76134_b(ageInTicks*0.05F) *0.04F ;
		
		Left_Lower.field_78795_f =   MathHelper.func_76134_b(ageInTicks*0.05F) *0.04F ;
		Left_Foot.field_78795_f =   -MathHelper.func_76134_b(ageInTicks*0.05F) *0.04F ;

		// cos(x + π) equals -cos(x), so at limbSwing 0 and limbSwingAmount 1 the left hip pitches
		// -0.95 and rolls 0.25. The cycle lasts 2π / 0.35, about 18 units of limbSwing. The right
		// hip's pitch gets the opposite sign in the idle branch of func_212843_a_, which makes the
		// legs alternate.
		Left_Leg_Axis.field_78795_f =    0.0F + MathHelper.func_76134_b(limbSwing*0.35F+ 3.1415927F) * 0.95F * limbSwingAmount;
		Left_Leg_Axis.field_78808_h =    0.0F + -MathHelper.func_76134_b(limbSwing*0.35F+ 3.1415927F) * 0.25F * limbSwingAmount;
		
		Left_Lower_Axis.field_78795_f =    0.0F + MathHelper.func_76134_b(limbSwing*0.35F+ 3.1415927F) * 0.95F * limbSwingAmount;
		Left_Lower_Axis.field_78808_h =    0.0F + -MathHelper.func_76134_b(limbSwing*0.35F+ 3.1415927F) * 0.05F * limbSwingAmount;
		
		// Both hips roll with the same -0.25 factor, while the knees roll with opposite signs
		// (+0.05 right, -0.05 left). The hips tilt sideways together and the knees mirror each
		// other.
		Right_Lower_Axis.field_78808_h =    0.0F + MathHelper.func_76134_b(limbSwing*0.35F+ 3.1415927F) * 0.05F * limbSwingAmount;
		Right_Leg_Axis.field_78808_h =    0.0F + -MathHelper.func_76134_b(limbSwing*0.35F+ 3.1415927F) * 0.25F * limbSwingAmount;
		
		// Each foot pitches against its own hip at about half the amplitude. At limbSwing 0 and
		// limbSwingAmount 1, the left hip pitches -0.95 and the left foot +0.45, while the right
		// hip pitches +0.95 and the right foot -0.45.
		Left_Foot_Axis.field_78795_f =    0.0F + -MathHelper.func_76134_b(limbSwing*0.35F+ 3.1415927F) * 0.45F * limbSwingAmount;
		Right_Foot_Axis.field_78795_f =    0.0F + MathHelper.func_76134_b(limbSwing*0.35F+ 3.1415927F) * 0.45F * limbSwingAmount;
		
		Left_Lower_Axis.field_78795_f =    0.0F + MathHelper.func_76134_b(limbSwing*0.35F+ 3.1415927F) * 0.45F * limbSwingAmount;
		// Body_Axis roll follows the walk at 0.15, with the sign opposite to the hips' roll. Its
		// yaw uses a slower rate of 0.25 (a period of about 25 units) with amplitude 0.05. The
		// attack branches write only Body_Axis pitch and height, so these two values never clash
		// with them.
		Body_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing*0.35F+ 3.1415927F) * 0.15F * limbSwingAmount;
		Body_Axis.field_78796_g = 0.0F + MathHelper.func_76134_b(limbSwing*0.25F+ 3.1415927F) * 0.05F * limbSwingAmount;
	}
	
	
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		int attackTimer = entityIn.getAttackTimer();
		int specialAttackTimer = entityIn.getSpecialAttackTimer();
		//poses driven by the entity's attack timers
		if(attackTimer > 0 || specialAttackTimer > 0) {
			//pick the attack variant once at the start of an attack
			if(entityIn.getSelectHand()) {
				// The entity flips its choice once per attack while its select flag is set.
				// Clearing the flag keeps the same variant for every frame until the timers run
				// out. Every frame reads that entity's own choice, since one model draws every
				// Slaven Wilder.
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			choice = entityIn.getLastChoice();
			
			// While the special timer runs, this branch writes nothing and the idle resets do not
			// run either, so the axis pivots keep the values from the last frame that set them.
			if(specialAttackTimer > 0) {
				//special attack: no pose change
			}else {
				// Variant 0 computes each joint as a - a·tw, where tw is the triangle wave over 20
				// ticks. tw is 1 at timer 20 or 0, which gives an offset of 0, and -1 at timer 10,
				// which gives the peak of 2a.
				if(choice == 0) {
					// Right hip yaw is zeroed because only variant 1 sets it, and without this it
					// would keep the last variant 1 value.
					this.Right_Leg_Axis.field_78796_g 	= 0.0F;
					// For example, Body_Axis pitch is 0 at timer 20, 0.35 at timer 15 (tw 0) and
					// 0.7 at timer 10 (tw -1).
					this.Body_Axis.field_78795_f 		= 0.35F+ -0.35F * triangleWave(attackTimer-partialTick, 20);
					// The pivot height follows the same curve from 0 to 16. It shifts the whole
					// Body subtree in y while the legs stay put, since they hang from Legs_Axis.
					this.Body_Axis.field_78797_d 		= 8.0F+ -8.0F * triangleWave(attackTimer-partialTick, 20);
					this.Jaw_Axis.field_78795_f 		= 0.35F+ -0.35F * triangleWave(attackTimer-partialTick, 20);
					this.Right_Lower_Axis.field_78795_f = 0.25F+ -0.25F * triangleWave(attackTimer-partialTick, 20);
					this.Right_Leg_Axis.field_78795_f 	= 0.15F+ -0.15F * triangleWave(attackTimer-partialTick, 20);
					this.Left_Lower_Axis.field_78795_f 	= 0.15F+ -0.15F * triangleWave(attackTimer-partialTick, 20);
					this.Left_Leg_Axis.field_78795_f 	= 0.35F+ -0.35F * triangleWave(attackTimer-partialTick, 20);
					// Left hip yaw uses the reversed form -a + a·tw, so it runs from 0 down to
					// -0.3 while most other joints here grow positive.
					this.Left_Leg_Axis.field_78796_g 	=-0.15F+ 0.15F * triangleWave(attackTimer-partialTick, 20);
				
					this.Left_Lower_Axis.field_78795_f 	=-0.35F+ 0.35F * triangleWave(attackTimer-partialTick, 20);
					this.Left_Lower_Axis.field_78796_g 	=-0.15F+ 0.15F * triangleWave(attackTimer-partialTick, 20);
				}else {
					// Variant 1 sets the height to 0 so that a shift left by variant 0 does not
					// carry over. Apart from Jaw_Axis and Right_Lower_Axis, its joints use -a +
					// a·tw, which reaches -2a at timer 10. For example, the right hip pitches to
					// -1.1 while the jaw opens to 0.3.
					this.Body_Axis.field_78797_d 		= 0.0F;
					this.Body_Axis.field_78795_f 		=-0.15F+ 0.15F * triangleWave(attackTimer-partialTick, 20);
					this.Jaw_Axis.field_78795_f 		= 0.15F+-0.15F * triangleWave(attackTimer-partialTick, 20);
					this.Right_Leg_Axis.field_78795_f 	=-0.55F+ 0.55F * triangleWave(attackTimer-partialTick, 20);
					this.Right_Leg_Axis.field_78796_g 	=-0.25F+ 0.25F * triangleWave(attackTimer-partialTick, 20);
					this.Right_Lower_Axis.field_78795_f = 0.35F+-0.35F * triangleWave(attackTimer-partialTick, 20);
					
					this.Left_Leg_Axis.field_78795_f 	=-0.15F+ 0.15F * triangleWave(attackTimer-partialTick, 20);
					this.Left_Leg_Axis.field_78796_g 	=-0.15F+ 0.15F * triangleWave(attackTimer-partialTick, 20);
					this.Left_Lower_Axis.field_78795_f 	=-0.15F+ 0.15F * triangleWave(attackTimer-partialTick, 20);
					this.Left_Lower_Axis.field_78796_g 	=-0.15F+ 0.15F * triangleWave(attackTimer-partialTick, 20);
				}
			}//overall attack animation over
		}else {
			//idle animation
			entityIn.setSelectHand(true);
			// These resets undo the attack pose on the axis parts, because the attack branch
			// writes absolute values that nothing else clears. Body_Axis y in particular is only
			// moved by variant 0.
			this.Body_Axis.field_78795_f = 0.0F;
			this.Body_Axis.field_78797_d = 0.0F;
			this.Jaw_Axis.field_78795_f = 0.0F;
			this.Right_Leg_Axis.field_78795_f = 0.0F;
			this.Right_Leg_Axis.field_78808_h = 0.0F;
			this.Right_Leg_Axis.field_78796_g = 0.0F;
			// Left_Leg_Axis and Left_Lower_Axis pitch need no reset here, because func_225597_a_
			// assigns both every frame from the walk cycle.
			this.Left_Leg_Axis.field_78796_g = 0.0F;
			this.Left_Lower_Axis.field_78796_g = 0.0F;
			this.Right_Lower_Axis.field_78795_f = 0.0F;
			// The three pitch resets of Body_Axis, Right_Leg_Axis and Right_Lower_Axis above are
			// overwritten right away by these walk-driven values; the other resets keep their zero.
			this.Body_Axis.field_78795_f = 0.0F    + -MathHelper.func_76134_b(limbSwing*0.35F+ 3.1415927F) * 0.15F * limbSwingAmount;
			// Right knee and hip use -cos with 0.95, the opposite sign of the left hip's term in
			// func_225597_a_. At limbSwing 0 and limbSwingAmount 1, the right hip pitches +0.95
			// while the left pitches -0.95.
			this.Right_Lower_Axis.field_78795_f =    0.0F + -MathHelper.func_76134_b(limbSwing*0.35F+ 3.1415927F) * 0.95F * limbSwingAmount;
			this.Right_Leg_Axis.field_78795_f =    0.0F + -MathHelper.func_76134_b(limbSwing*0.35F+ 3.1415927F) * 0.95F * limbSwingAmount;
		}
	}
	
	//triangle wave between -1 and 1 with the given period
	private float triangleWave(float n, float period) {
		// With period 20 the expression becomes (|n % 20 - 10| - 5) / 5, so n = 0 gives 1, 5 gives
		// 0, 10 gives -1, 15 gives 0, and 20 wraps back to 1. Java's % keeps the sign of n, so the
		// -1 to 1 range holds only for n of at least 0. Here n is attackTimer - partialTick with
		// attackTimer at least 1, so n stays at or above 0. A period of 0 gives NaN.
		return ((Math.abs(n%period-0.5F*period)-0.25F*period))/(0.25F*period);
	}
}
