/*
 * Builds and animates the model for SlavenEntity: the constructor assembles a tree of parts under
 * Slaven_Core, and three override methods draw it and pose it. Each moving joint is a pair made of
 * an *_Axis part and a plain child placed at offset zero, so motion on the axis and motion on the
 * child add up. Parts whose names contain _r only carry fixed tilts and boxes and are never
 * touched after construction. func_225597_a_ writes look and idle motion on the children plus
 * walking stride on the axes, while func_212843_a_ reads the entity's attack timers and either
 * poses the axes for an attack or resets them and adds the right-leg stride. Both methods write
 * some of the same axis angles, so for those angles whichever method runs later decides the frame.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.SlavenEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The type parameter is bounded by SlavenEntity so func_212843_a_ can call the entity's timer,
 * choice and select-flag methods directly. Every part field is final, so Java requires each one to
 * be assigned exactly once in the constructor; dropping a part's creation line will not compile.
 */
public class SlavenModel<T extends SlavenEntity> extends EntityModel<T> {
	/**
	 * Root of the part tree and the only part handed to the draw call in func_225598_a_, so any
	 * part that is not linked beneath it, directly or through other parts, is never drawn.
	 */
	private final ModelRenderer Slaven_Core;
	/**
	 * Body_Axis takes the whole-body attack tilt, the stride sway and the field_78797_d offset,
	 * while Body below it takes the look and idle angles, so the two sets of motion stack.
	 */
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
	/**
	 * Jaw_Axis gets the attack opening from func_212843_a_, and Jaw below it gets the idle swing
	 * from func_225597_a_.
	 */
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
	/**
	 * Legs_Axis and Legs are never rotated; they only group both legs under Slaven_Core, beside
	 * Body_Axis and with the same offsets, so body motion does not move the legs.
	 */
	private final ModelRenderer Legs_Axis;
	private final ModelRenderer Legs;
	/**
	 * Each leg is a chain of three axis joints (leg, lower, foot), each with a plain child. Stride
	 * and attack poses rotate the axes, and the idle bob rotates the lower and foot children.
	 */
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
	 * Attack variant of the entity being posed, read from that entity on every attack frame.
	 */
	private int choice = 0;
	
	/**
	 * Builds the tree top-down: each part is created, given its func_78793_a offsets, linked to
	 * its parent with func_78792_a, then given rest angles and boxes. A parent must exist before a
	 * child is linked to it, so the order of the blocks follows the tree.
	 */
	public SlavenModel() {
		field_78090_t = 256;
		field_78089_u = 256;
	
		Slaven_Core = new ModelRenderer(this);
		Slaven_Core.func_78793_a(0.0F, -26.0F, 0.0F);
		Body_Axis = new ModelRenderer(this);
		Body_Axis.func_78793_a(0.0F, 2.0F, 0.0F);
		Slaven_Core.func_78792_a(Body_Axis);
		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		// This is the resting pitch of Body. The look code in func_225597_a_ assigns Body's X
		// rotation every frame, so this value only shows until the first animation update.
		setRotationAngle(Body, -0.1309F, 0.0F, 0.0F);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -23.0F, -16.0F);
		Body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
		cube_r1.func_78784_a(0, 69).func_228303_a_(4.0F, 6.0F, -4.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(73, 9).func_228303_a_(-7.0F, 6.0F, -4.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(156, 83).func_228303_a_(-6.0F, 4.0F, -3.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);
		Tooth6_r1 = new ModelRenderer(this);
		// With the pivot x of 3 added, the six boxes land in three pairs mirrored across x 0: for
		// example box x -1 spans 2 to 3 and box x -6 spans -3 to -2, and 2.9 and -9.9 give 5.9 to
		// 6.9 and -6.9 to -5.9.
		Tooth6_r1.func_78793_a(3.0F, -3.0F, -29.0F);
		Body.func_78792_a(Tooth6_r1);
		setRotationAngle(Tooth6_r1, 0.1745F, 0.0F, 0.0F);
		Tooth6_r1.func_78784_a(4, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(12, 15).func_228303_a_(-8.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(8, 15).func_228303_a_(-6.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(12, 50).func_228303_a_(2.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(16, 50).func_228303_a_(-9.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(0, 15).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		// From here each Tooth part pivots at x -7 and places boxes at x 0 and x 13, one spanning
		// -7 to -6 and the other 6 to 7, so every pair is mirrored across x 0.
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
		// Tooth10_r1, Tooth11_r1 and Tooth10_r2 use a pitch of -0.0873, while the tooth parts
		// before them use 0.1745.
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
		// cube_r5, cube_r6 and cube_r7 share one box shape and one pitch of 1.3963; cube_r6 and
		// cube_r7 differ only by x pivots of -1 and 1 and Y angles of -0.3491 and 0.3491, so the
		// three fan out symmetrically.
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
		// cube_r9 and cube_r10 mirror each other: pivot x 25 against -25, Y angle 0.3491 against
		// -0.3491, and box x -21 against 13 with width 8, so the boxes span 4 to 12 and -12 to -4.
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
		// Jaw_Axis is linked to Body, so the jaw follows every Body and Body_Axis rotation and
		// then adds its own Jaw_Axis and Jaw angles on top.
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
		cube_r13 = new ModelRenderer(this);
		// cube_r13 and cube_r15, cube_r14 and cube_r18, and cube_r16 and cube_r17 form left-right
		// pairs with opposite x pivots and opposite Y angles; for example cube_r13 spans x 7 to 11
		// and cube_r15 spans -11 to -7.
		cube_r13.func_78793_a(10.0F, 1.0F, 5.0F);
		Jaw.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.4363F, 0.0873F, 0.0F);
		cube_r13.func_78784_a(0, 164).func_228303_a_(-3.0F, -7.0F, -15.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-10.0F, 7.0F, 5.0F);
		Jaw.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -0.1745F, 0.0F);
		cube_r14.func_78784_a(44, 97).func_228303_a_(-1.0F, -7.0F, -18.0F, 4.0F, 8.0F, 13.0F, 0.0F, false);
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
		Legs_Axis = new ModelRenderer(this);
		Legs_Axis.func_78793_a(0.0F, 2.0F, 0.0F);
		Slaven_Core.func_78792_a(Legs_Axis);
		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, 0.0F, 0.0F);
		Legs_Axis.func_78792_a(Legs);
		Right_Leg_Axis = new ModelRenderer(this);
		Right_Leg_Axis.func_78793_a(-9.0F, 2.0F, 0.0F);
		Legs.func_78792_a(Right_Leg_Axis);
		Right_Leg = new ModelRenderer(this);
		Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Leg_Axis.func_78792_a(Right_Leg);
		Leg_Thigh4_r1 = new ModelRenderer(this);
		Leg_Thigh4_r1.func_78793_a(-9.0F, 25.0F, -11.0F);
		Right_Leg.func_78792_a(Leg_Thigh4_r1);
		// The left leg repeats this block with pivot x, Y angles and Z angles negated, so the legs
		// stay mirror images; any change on one side needs the same change, sign-flipped, on the
		// other.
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
		// This -0.0436 rest pitch is replaced on the first animated frame, because func_212843_a_
		// assigns Right_Lower_Axis's X angle in both its ordinary attack branch and its idle
		// branch.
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
		// The foot joint hangs from Right_Lower, so foot lift adds to the knee and hip rotations
		// above it.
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
		// Left_Lower_Axis's X angle is reassigned on every frame by the stride lines of
		// func_225597_a_, so this rest pitch does not last past the first update.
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
	 * Draws the whole model by passing Slaven_Core to func_228309_a_ between a func_227860_a_ and
	 * a func_227865_b_ call on matrixStackIn. When field_217114_e is set, it first applies a
	 * factor of 0.56666666 on all three axes and offsets of 1.15 and 0.125; otherwise it applies a
	 * factor of 1 and zero offsets. The colour, light and overlay arguments pass through
	 * unchanged.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
			float green, float blue, float alpha) {
		if (this.field_217114_e) {
			matrixStackIn.func_227860_a_();
	         float f = 0.56666666F;
	         matrixStackIn.func_227862_a_(f, f, f);
	         matrixStackIn.func_227861_a_(0.0D, 1.15D, (double)0.125F);
	         // The list holds only Slaven_Core, so forEach runs once; every other part is reached
	         // through the tree below it.
	         ImmutableList.of(this.Slaven_Core).forEach((modelRenderer) -> {
	            modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	         });
	         matrixStackIn.func_227865_b_();
		}
		else {
			matrixStackIn.func_227860_a_();
	         float f = 1.0F;
	         matrixStackIn.func_227862_a_(f, f, f);
	         matrixStackIn.func_227861_a_(0.0D, (double)0.0F, (double)0.0F);
	         ImmutableList.of(this.Slaven_Core).forEach((modelRenderer) -> {
	            modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	         });
	         matrixStackIn.func_227865_b_();
		}
	}
	/**
	 * Writes the X, Y and Z angles in one call and replaces any earlier values. The constructor
	 * uses it for rest poses, while the animation methods write the same three fields directly.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Runs three layers in order. First it sets look angles on Body from headPitch and netHeadYaw.
	 * Next it adds idle motion on Body, Jaw and the lower-leg and foot children, driven by
	 * ageInTicks. Last it sets walking stride on the axis parts, driven by limbSwing and
	 * limbSwingAmount. Because the idle motion sits on the children and the stride sits on the
	 * axes, the two add together.
	 */
	@Override
	//Model Rotations
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		
		// The pitch scale is pi/260 per unit of headPitch, so a headPitch of 26 gives 26*pi/260 =
		// pi/10, about 0.314.
		this.Body.field_78795_f = headPitch * ((float)Math.PI / 260F);
		this.Body.field_78796_g = netHeadYaw * ((float)Math.PI / 540F);

		// += keeps the look pitch set above and adds a small sway. The rates 0.05, 0.02 and 0.03
		// on ageInTicks give the three axes different periods, so they drift apart over time.
		this.Body.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.05F;
		this.Body.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.02F) * 0.03F;
		this.Body.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.02F;
		
		// The jaw swing uses the same 0.05 rate as Body's pitch sway, which keeps the two in step,
		// with an amplitude of 0.08.
		this.Jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.08F;
		
		// The lower legs and feet share the 0.05 rate and amplitude 0.04 with opposite signs, so
		// whenever a lower part swings one way its foot swings back by the same amount.
		this.Right_Lower.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.04F;
		this.Right_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.04F;
		this.Left_Lower.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.04F;
		this.Left_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.04F;
		
		//Walking stride
			
		Body_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.15F * limbSwingAmount;//StrideZ
		// Every stride line takes func_76134_b of the same phase, limbSwing*0.35 plus pi, except
		// that Body_Axis Y uses 0.25. Each result is multiplied by limbSwingAmount, so a
		// limbSwingAmount of 0 makes all these angles 0 and leaves the standing pose untouched.
		Body_Axis.field_78796_g = 0.0F + MathHelper.func_76134_b(limbSwing * 0.25F + (float)Math.PI) * 0.05F * limbSwingAmount;//twistY
		// Left_Leg_Axis X and Z use one term with opposite signs, so the leg swings and leans
		// together. The right leg's X stride is set in the idle branch of func_212843_a_ with the
		// sign opposite to this one, which makes the legs alternate.
		Left_Leg_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.65F * limbSwingAmount;//strideX
		Left_Leg_Axis.field_78808_h = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.25F * limbSwingAmount;//strideZ
		Left_Lower_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.65F * limbSwingAmount;//strideX
		Left_Lower_Axis.field_78808_h = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.05F * limbSwingAmount;//StrideZ
		Right_Lower_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.05F * limbSwingAmount;//StrideZ
		Right_Leg_Axis.field_78808_h = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.25F * limbSwingAmount;//LiftZ
		// The foot lifts use amplitude 0.45 with opposite signs, so one foot lifts while the other
		// drops.
		Left_Foot_Axis.field_78795_f = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.45F * limbSwingAmount;//Left Lift X
		Right_Foot_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.45F * limbSwingAmount;//Right Lift X
		Left_Lower_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.45F * limbSwingAmount;//strideX
			
	}

	/**
	 * Chooses the pose from the entity's two timers: a positive value in either timer means an
	 * attack frame, and otherwise the idle reset runs. partialTick is subtracted from attackTimer,
	 * so the wave moves between whole timer values rather than jumping once per tick.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// Both timers are read once per frame. Only whether they are positive decides the branch,
		// while attackTimer also drives the wave.
		int attackTimer = entityIn.getAttackTimer();
		int specialAttackTimer = entityIn.getSpecialAttackTimer();
				
				// The entity flips its variant only once per attack. The entity's select flag is
				// cleared here and set again only in the idle branch below, so choice cannot
				// change mid-attack. Every frame reads that entity's own choice, since one model
				// draws every Slaven.
				if (attackTimer > 0 || specialAttackTimer > 0) {
					// Pick the attack variant once per attack
					if (entityIn.getSelectHand()) {
						entityIn.getChoice();
						entityIn.setSelectHand(false);
					}
					choice = entityIn.getLastChoice();
					// Only the ordinary attack poses the model. While the special attack timer is
					// running, no angle in this method is changed.
					if (specialAttackTimer <= 0) {
						// Every angle here has the form a - a*wave, so it is 0 when the wave is 1
						// and 2a when the wave is -1. With attackTimer 10 and partialTick 0 the
						// wave is -1, giving Body_Axis X 0.7 and field_78797_d 16. At attackTimer
						// 20 the wave is 1, and all these values return to 0.
						if(choice == 0) {
							Right_Leg_Axis.field_78796_g = 0.0F;
							Body_Axis.field_78795_f = 0.35F + -0.35F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Body_Axis.field_78797_d = 8.0F + -8.0F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Jaw_Axis.field_78795_f = 0.35F + -0.35F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Right_Lower_Axis.field_78795_f = 0.25F + -0.25F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Right_Leg_Axis.field_78795_f = 0.15F + -0.15F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Left_Lower_Axis.field_78795_f = 0.15F + -0.15F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Left_Leg_Axis.field_78795_f = 0.35F + -0.35F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Left_Leg_Axis.field_78796_g = -0.15F + 0.15F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Left_Lower_Axis.field_78795_f = -0.35F + 0.35F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Left_Lower_Axis.field_78796_g = -0.15F + 0.15F * this.triangleWave(attackTimer - partialTick, 20.0F);
						}
						else {
							// Any choice other than 0 takes this pose. It sets field_78797_d to 0
							// outright, so no offset is left from a variant-0 frame. At a wave of
							// -1, Right_Leg_Axis X reaches -1.1 and Y reaches -0.5.
							Body_Axis.field_78797_d = 0F;
							Body_Axis.field_78795_f = -0.15F + 0.15F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Jaw_Axis.field_78795_f = 0.15F + -0.15F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Right_Leg_Axis.field_78795_f = -0.55F + 0.55F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Right_Leg_Axis.field_78796_g = -0.25F + 0.25F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Right_Lower_Axis.field_78795_f = 0.35F + -0.35F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Left_Leg_Axis.field_78795_f = -0.15F + 0.15F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Left_Leg_Axis.field_78796_g = -0.15F + 0.15F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Left_Lower_Axis.field_78795_f = -0.15F + 0.15F * this.triangleWave(attackTimer - partialTick, 20.0F);
							Left_Lower_Axis.field_78796_g = -0.15F + 0.15F * this.triangleWave(attackTimer - partialTick, 20.0F);
						}
					}
				}
				else {
					entityIn.setSelectHand(true);
					// This resets the vertical drop from the first attack pose. Without it, the
					// body would stay lowered after the attack.
					Body_Axis.field_78797_d = 0F;
					Body_Axis.field_78795_f = 0.0F;//resets idle X buffer
					Jaw_Axis.field_78795_f = 0.0F;//resets idle X buffer
					// Together with the stride lines of func_225597_a_, these zeros cover every
					// angle the attack poses write. Left_Leg_Axis X and Left_Lower_Axis X are not
					// zeroed here because that method rewrites them on every frame.
					Right_Leg_Axis.field_78795_f = 0.0F;
					Right_Leg_Axis.field_78808_h = 0.0F;
					Right_Leg_Axis.field_78796_g = 0.0F;
					Left_Leg_Axis.field_78796_g = 0.0F;
					Left_Lower_Axis.field_78796_g = 0.0F;
					Right_Lower_Axis.field_78795_f = 0.0F;
					// Body_Axis X and the right leg's two X strides come only from this branch, so
					// during an attack these joints follow the attack pose instead of walking.
					Body_Axis.field_78795_f = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.15F * limbSwingAmount;//walking strideX
					Right_Lower_Axis.field_78795_f = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.65F * limbSwingAmount;//walking StideX
					Right_Leg_Axis.field_78795_f = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.65F * limbSwingAmount;//walking StideX
				}
	}
	
	// Triangle wave between -1 and 1 with period n2
	private float triangleWave(float n1, float n2) {
		// With n2 of 20, n1 of 0 gives (|0-10|-5)/5 = 1, n1 of 5 gives 0, n1 of 10 gives -1, and
		// n1 of 15 gives 0. Java's % keeps the sign of n1, so a negative n1 such as -5 gives
		// (15-5)/5 = 2, outside the -1 to 1 range.
		return (Math.abs(n1 % n2 - n2 * 0.5F) - n2 * 0.25F) / (n2 * 0.25F);
	}
	
}
