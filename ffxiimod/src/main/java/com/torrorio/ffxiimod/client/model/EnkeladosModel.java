/*
 * Builds a two-legged creature model as a tree of ModelRenderer parts and poses it each frame from
 * the EnkeladosEntity being drawn. The constructor hangs every box under Enkelados_Core in two
 * branches: a body branch that holds the jaw, and a legs branch that holds two mirrored legs. Each
 * movable joint is split into an outer _Axis node and an inner part that sits at the axis origin.
 * func_225597_a_ drives idle sway from ageInTicks and a walk cycle from limbSwing. func_212843_a_
 * reads the entity's attack timers and picks one of two triangleWave-timed attack poses or a rest
 * pose. Both write into the same long-lived part fields, and func_225598_a_ then draws the whole
 * tree from the root at one of two scales.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.EnkeladosEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class EnkeladosModel<T extends EnkeladosEntity> extends EntityModel<T> {
	/**
	 * Each field is one node of the part tree built once in the constructor and kept for the
	 * model's lifetime. Fields ending in _r plus a number only carry tilted boxes. The nodes the
	 * animation methods rotate are Body, Jaw, both lower-leg parts, both feet, and the _Axis
	 * joints other than Legs_Axis.
	 */
	private final ModelRenderer Enkelados_Core;
	private final ModelRenderer Body_Axis;
	private final ModelRenderer Body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer Tooth6_r1;
	private final ModelRenderer Tooth4_r1;
	private final ModelRenderer Tooth5_r1;
	private final ModelRenderer Tooth6_r2;
	private final ModelRenderer Tooth8_r1;
	private final ModelRenderer Tooth9_r1;
	private final ModelRenderer Tooth10_r1;
	private final ModelRenderer Tooth11_r1;
	private final ModelRenderer Tooth10_r2;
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
	/**
	 * Jaw_Axis and Jaw split one joint in two. func_212843_a_ sets the x angle of Jaw_Axis, while
	 * func_225597_a_ sets the x angle of Jaw. Because Jaw sits at its axis origin, the two x
	 * angles add rather than one overwriting the other.
	 */
	private final ModelRenderer Jaw_Axis;
	private final ModelRenderer Jaw;
	private final ModelRenderer cube_r32;
	private final ModelRenderer Tooth7_r1;
	private final ModelRenderer Tooth9_r2;
	private final ModelRenderer Tooth8_r2;
	private final ModelRenderer Tooth6_r3;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer Tooth5_r2;
	private final ModelRenderer Tooth2_r1;
	private final ModelRenderer Tooth4_r2;
	private final ModelRenderer Tooth3_r1;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	/**
	 * The legs use the same split. Attack and walk code set angles on Right_Lower_Axis and
	 * Left_Lower_Axis, while the idle sway in func_225597_a_ sets the x angle of Right_Lower and
	 * Left_Lower, and likewise for the foot axes and feet.
	 */
	private final ModelRenderer Legs_Axis;
	private final ModelRenderer Legs;
	private final ModelRenderer Right_Leg_Axis;
	private final ModelRenderer Right_Leg;
	private final ModelRenderer Leg_Thigh4_r1;
	private final ModelRenderer cube_r40;
	private final ModelRenderer Leg_Thigh1_r1;
	private final ModelRenderer Right_Lower_Axis;
	private final ModelRenderer Right_Lower;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer Knee1_r1;
	private final ModelRenderer Leg_Calf2_r1;
	private final ModelRenderer Right_Foot_Axis;
	private final ModelRenderer Right_Foot;
	private final ModelRenderer Left_Leg_Axis;
	private final ModelRenderer Left_Leg;
	private final ModelRenderer Leg_Thigh5_r1;
	private final ModelRenderer cube_r43;
	private final ModelRenderer Leg_Thigh2_r1;
	private final ModelRenderer Left_Lower_Axis;
	private final ModelRenderer Left_Lower;
	private final ModelRenderer cube_r44;
	private final ModelRenderer Knee2_r1;
	private final ModelRenderer Leg_Calf3_r1;
	private final ModelRenderer Left_Foot_Axis;
	private final ModelRenderer Left_Foot;

	
	
	/**
	 * Each block below creates a renderer, gives it a position relative to its parent, hangs it
	 * under that parent, then sets fixed angles and adds boxes. Parents are always built before
	 * the children that attach to them.
	 */
	public EnkeladosModel() {
		// Both values are 256. The u,v offsets given to func_78784_a below run up to 179 across
		// and 176 down.
		field_78090_t = 256;
		field_78089_u = 256;

		Enkelados_Core = new ModelRenderer(this);
		// Enkelados_Core is the only node func_225598_a_ draws directly. Every other part reaches
		// the screen by hanging below this root, so its y position of -26 shifts the whole tree.
		Enkelados_Core.func_78793_a(0.0F, -26.0F, 0.0F);
		

		Body_Axis = new ModelRenderer(this);
		// Body_Axis and Legs_Axis share the position (0, 2, 0) under the root. The body and leg
		// branches therefore turn about separate nodes at the same point, and tilting Body_Axis
		// moves torso and jaw without moving the legs.
		Body_Axis.func_78793_a(0.0F, 2.0F, 0.0F);
		Enkelados_Core.func_78792_a(Body_Axis);
		

		Body = new ModelRenderer(this);
		// Body sits at its axis origin. Angles set on Body by func_225597_a_ and on Body_Axis by
		// both animation methods therefore turn about the same point and combine.
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -13.0F, -38.0F);
		Body.func_78792_a(cube_r1);
		// Angles are radians; 1.1345 tilts this box about 65 degrees in x.
		setRotationAngle(cube_r1, 1.1345F, 0.0F, 0.0F);
		cube_r1.func_78784_a(73, 0).func_228303_a_(-7.0F, 9.0F, -5.0F, 14.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		// cube_r2 mirrors cube_r6 across x = 0. Its position x is -9 against 9, its y and z angles
		// are negated (-0.0436 and -0.3927 against 0.0436 and 0.3927), its x angle 0.2182 is kept,
		// and its 3-wide box starts at 0 against -3. Changing one side of a mirrored pair needs
		// the same change on the other side with these sign flips.
		cube_r2.func_78793_a(-9.0F, -7.0F, -21.0F);
		Body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2182F, -0.0436F, -0.3927F);
		cube_r2.func_78784_a(150, 66).func_228303_a_(0.0F, -2.0F, -10.0F, 3.0F, 3.0F, 20.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(3.0F, -12.0F, -26.0F);
		Body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
		// Both boxes share this renderer's position and tilt. Adding the position x of 3 to the
		// origins -1 and -6 (each 1 wide) gives spans 2 to 3 and -3 to -2, a pair symmetric about
		// the centre line. An x tilt does not change x, so the symmetry holds after rotation.
		cube_r3.func_78784_a(0, 112).func_228303_a_(-1.0F, -2.0F, -5.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		cube_r3.func_78784_a(116, 67).func_228303_a_(-6.0F, -2.0F, -5.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -23.0F, -16.0F);
		Body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
		cube_r4.func_78784_a(142, 156).func_228303_a_(-6.0F, 4.0F, -3.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -35.0F, -5.0F);
		Body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
		cube_r5.func_78784_a(107, 112).func_228303_a_(-5.0F, 6.0F, 0.0F, 10.0F, 8.0F, 17.0F, 0.0F, false);

		Tooth6_r1 = new ModelRenderer(this);
		// Six one-unit teeth share this renderer. With position x 3, the origins 1, -1, -6 and -8
		// give spans 4 to 5, 2 to 3, -3 to -2 and -5 to -4. The origins 2.9 and -9.9 give 5.9 to
		// 6.9 and -6.9 to -5.9, three teeth on each side mirrored about x = 0.
		Tooth6_r1.func_78793_a(3.0F, -3.0F, -29.0F);
		Body.func_78792_a(Tooth6_r1);
		setRotationAngle(Tooth6_r1, 0.1745F, 0.0F, 0.0F);
		Tooth6_r1.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(8, 17).func_228303_a_(-8.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(4, 17).func_228303_a_(-6.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(4, 50).func_228303_a_(2.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(16, 50).func_228303_a_(-9.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r1.func_78784_a(15, 16).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth4_r1 = new ModelRenderer(this);
		// Each of the following upper tooth renderers pairs a box at origin 0 with one at 13. With
		// the position x of -7, these land at -7 to -6 and 6 to 7. The rows step 2 units in z: -27
		// to -23 here, then -19 to -13 further on.
		Tooth4_r1.func_78793_a(-7.0F, -4.0F, -27.0F);
		Body.func_78792_a(Tooth4_r1);
		setRotationAngle(Tooth4_r1, 0.1745F, 0.0F, 0.0F);
		Tooth4_r1.func_78784_a(12, 18).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth4_r1.func_78784_a(0, 50).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth5_r1 = new ModelRenderer(this);
		Tooth5_r1.func_78793_a(-7.0F, -4.0F, -25.0F);
		Body.func_78792_a(Tooth5_r1);
		setRotationAngle(Tooth5_r1, 0.1745F, 0.0F, 0.0F);
		Tooth5_r1.func_78784_a(0, 35).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth5_r1.func_78784_a(20, 47).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth6_r2 = new ModelRenderer(this);
		Tooth6_r2.func_78793_a(-7.0F, -4.0F, -23.0F);
		Body.func_78792_a(Tooth6_r2);
		setRotationAngle(Tooth6_r2, 0.1745F, 0.0F, 0.0F);
		Tooth6_r2.func_78784_a(4, 35).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r2.func_78784_a(16, 47).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth8_r1 = new ModelRenderer(this);
		Tooth8_r1.func_78793_a(-7.0F, -6.0F, -19.0F);
		Body.func_78792_a(Tooth8_r1);
		setRotationAngle(Tooth8_r1, 0.1745F, 0.0F, 0.0F);
		Tooth8_r1.func_78784_a(16, 35).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth8_r1.func_78784_a(16, 38).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth9_r1 = new ModelRenderer(this);
		Tooth9_r1.func_78793_a(-7.0F, -6.0F, -17.0F);
		Body.func_78792_a(Tooth9_r1);
		setRotationAngle(Tooth9_r1, 0.1745F, 0.0F, 0.0F);
		Tooth9_r1.func_78784_a(20, 35).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth9_r1.func_78784_a(4, 47).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth10_r1 = new ModelRenderer(this);
		Tooth10_r1.func_78793_a(-7.0F, -6.0F, -15.0F);
		Body.func_78792_a(Tooth10_r1);
		// This renderer and the next two tilt by -0.0873 (about -5 degrees), unlike the 0.1745
		// (about 10 degrees) of the rows in front of them.
		setRotationAngle(Tooth10_r1, -0.0873F, 0.0F, 0.0F);
		Tooth10_r1.func_78784_a(0, 38).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth10_r1.func_78784_a(0, 47).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth11_r1 = new ModelRenderer(this);
		Tooth11_r1.func_78793_a(-7.0F, -6.0F, -13.0F);
		Body.func_78792_a(Tooth11_r1);
		setRotationAngle(Tooth11_r1, -0.0873F, 0.0F, 0.0F);
		Tooth11_r1.func_78784_a(4, 38).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth11_r1.func_78784_a(20, 38).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth10_r2 = new ModelRenderer(this);
		Tooth10_r2.func_78793_a(-7.0F, -3.0F, -13.0F);
		Body.func_78792_a(Tooth10_r2);
		setRotationAngle(Tooth10_r2, -0.0873F, 0.0F, 0.0F);
		Tooth10_r2.func_78784_a(20, 50).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth10_r2.func_78784_a(73, 12).func_228303_a_(13.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(9.0F, -7.0F, -21.0F);
		Body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.2182F, 0.0436F, 0.3927F);
		cube_r6.func_78784_a(116, 156).func_228303_a_(-3.0F, -2.0F, -10.0F, 3.0F, 3.0F, 20.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(11.0F, -15.0F, -19.0F);
		Body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0436F, -0.0436F, 0.3927F);
		cube_r7.func_78784_a(156, 54).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 2.0F, 9.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(9.0F, -9.0F, -25.0F);
		Body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.6545F, -0.2182F, 0.5236F);
		cube_r8.func_78784_a(179, 30).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(3.0F, -13.0F, -20.0F);
		Body.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
		cube_r9.func_78784_a(110, 105).func_228303_a_(-1.0F, -4.0F, -5.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		cube_r9.func_78784_a(73, 9).func_228303_a_(-6.0F, -4.0F, -5.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(3.0F, -10.0F, -30.0F);
		Body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 1.4835F, 0.0F, 0.1309F);
		cube_r10.func_78784_a(31, 129).func_228303_a_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-3.0F, -10.0F, -30.0F);
		Body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.4835F, 0.0F, -0.1309F);
		cube_r11.func_78784_a(40, 131).func_228303_a_(0.0F, -2.0F, -5.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-11.0F, -15.0F, -19.0F);
		Body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0436F, 0.0436F, -0.3927F);
		cube_r12.func_78784_a(116, 86).func_228303_a_(0.0F, -1.0F, 0.0F, 3.0F, 2.0F, 9.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-9.0F, -9.0F, -25.0F);
		Body.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.6545F, 0.2182F, -0.5236F);
		cube_r13.func_78784_a(120, 137).func_228303_a_(0.0F, -1.0F, 0.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, -21.0F, -16.0F);
		Body.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
		cube_r14.func_78784_a(92, 43).func_228303_a_(-8.0F, 6.0F, -9.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -19.0F, -23.0F);
		Body.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
		cube_r15.func_78784_a(80, 162).func_228303_a_(-7.5F, 7.0F, -9.0F, 15.0F, 6.0F, 8.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -27.0F, -5.0F);
		Body.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
		cube_r16.func_78784_a(0, 35).func_228303_a_(-11.0F, 4.0F, -5.0F, 22.0F, 10.0F, 24.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -5.0F, -3.0F);
		Body.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 1.3963F, 0.0F, 0.0F);
		// cube_r17, cube_r18 and cube_r19 share one 10 by 8 by 24 box shape, tilted 1.3963 (about
		// 80 degrees) in x. They fan out with y angles 0, -0.3491 and 0.3491 (about ±20 degrees),
		// and their positions shift by -1 and 1 in x to match.
		cube_r17.func_78784_a(0, 97).func_228303_a_(-5.0F, 6.0F, -7.0F, 10.0F, 8.0F, 24.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-1.0F, -5.0F, -2.0F);
		Body.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.3963F, -0.3491F, 0.0F);
		cube_r18.func_78784_a(70, 11).func_228303_a_(-5.0F, 6.0F, -7.0F, 10.0F, 8.0F, 24.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(1.0F, -5.0F, -2.0F);
		Body.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 1.3963F, 0.3491F, 0.0F);
		cube_r19.func_78784_a(72, 73).func_228303_a_(-5.0F, 6.0F, -7.0F, 10.0F, 8.0F, 24.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		// cube_r20 and cube_r24 share this position, and cube_r21 and cube_r27 share its mirror at
		// x 14.5. The pairs 20/21 and 24/27 negate their y and z angles. Their box origins 3.5 and
		// -6.5 (width 3) give spans 3.5 to 6.5 and -6.5 to -3.5.
		cube_r20.func_78793_a(-14.5F, -16.4195F, 2.3302F);
		Body.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.1944F, 0.0916F, -0.4272F);
		cube_r20.func_78784_a(176, 54).func_228303_a_(3.5F, -3.0F, -3.5F, 3.0F, 4.0F, 11.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(14.5F, -16.4195F, 2.3302F);
		Body.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.1944F, -0.0916F, 0.4272F);
		cube_r21.func_78784_a(176, 69).func_228303_a_(-6.5F, -3.0F, -3.5F, 3.0F, 4.0F, 11.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(5.3636F, -11.1454F, 11.9941F);
		Body.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.5803F, 0.8927F, -0.7597F);
		cube_r22.func_78784_a(0, 35).func_228303_a_(-2.0F, -2.0F, -5.5F, 4.0F, 4.0F, 8.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-5.3636F, -11.1454F, 11.9941F);
		Body.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 1.0812F, 0.307F, 0.1167F);
		cube_r23.func_78784_a(0, 47).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 8.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-14.5F, -16.4195F, 2.3302F);
		Body.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.5037F, 0.0916F, -0.4272F);
		cube_r24.func_78784_a(69, 176).func_228303_a_(0.5F, -1.0F, -4.5F, 3.0F, 4.0F, 11.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-14.0163F, -8.3127F, 3.3529F);
		Body.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 1.1284F, 0.3792F, -0.7734F);
		cube_r25.func_78784_a(23, 174).func_228303_a_(-1.5F, -2.0F, -9.5F, 3.0F, 4.0F, 11.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(14.0163F, -8.3127F, 3.3529F);
		Body.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 1.1282F, -0.3699F, 0.5569F);
		cube_r26.func_78784_a(175, 165).func_228303_a_(-1.5F, -2.0F, -9.5F, 3.0F, 4.0F, 11.0F, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(14.5F, -16.4195F, 2.3302F);
		Body.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.5037F, -0.0916F, 0.4272F);
		cube_r27.func_78784_a(97, 176).func_228303_a_(-3.5F, -1.0F, -4.5F, 3.0F, 4.0F, 11.0F, 0.0F, false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, -20.0F, 0.0F);
		Body.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.2182F, 0.0F, 0.0F);
		// At 26 by 14 by 21, cube_r28 holds the largest box by volume; cube_r31 further down is
		// the widest at 30.
		cube_r28.func_78784_a(0, 0).func_228303_a_(-13.0F, 2.0F, -14.0F, 26.0F, 14.0F, 21.0F, 0.0F, false);

		cube_r29 = new ModelRenderer(this);
		// cube_r29 and cube_r30 sit far out at x 25 and -25. Their box origins -21 and 13 (width
		// 8) pull the boxes back to 4 to 12 and -12 to -4 before the y angles of ±0.3491 swing
		// them about those distant positions.
		cube_r29.func_78793_a(25.0F, 1.0F, -13.0F);
		Body.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.3054F, 0.3491F, 0.0F);
		cube_r29.func_78784_a(88, 137).func_228303_a_(-21.0F, -6.0F, -7.0F, 8.0F, 9.0F, 16.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-25.0F, 1.0F, -13.0F);
		Body.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.3054F, -0.3491F, 0.0F);
		cube_r30.func_78784_a(40, 129).func_228303_a_(13.0F, -6.0F, -7.0F, 8.0F, 9.0F, 16.0F, 0.0F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 3.0F, 0.0F);
		Body.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.1745F, 0.0F, 0.0F);
		cube_r31.func_78784_a(0, 69).func_228303_a_(-15.0F, -7.0F, -9.0F, 30.0F, 10.0F, 18.0F, 0.0F, false);

		Jaw_Axis = new ModelRenderer(this);
		// Jaw_Axis sits at (0, -3, -8) inside Body. The jaw therefore opens about that point and
		// also follows every angle applied to Body and Body_Axis.
		Jaw_Axis.func_78793_a(0.0F, -3.0F, -8.0F);
		Body.func_78792_a(Jaw_Axis);
		

		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
		Jaw_Axis.func_78792_a(Jaw);
		// The jaw's main 14 by 10 by 14 box belongs to Jaw itself rather than to a child, so it
		// turns directly with Jaw's own x angle.
		Jaw.func_78784_a(68, 105).func_228303_a_(-7.0F, -1.0F, -13.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(4.728F, 12.8909F, -9.919F);
		Jaw.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 1.3156F, -0.0406F, -0.1277F);
		// These three boxes have zero size in x, so each is a flat sheet in the y-z plane. The
		// same three sizes reappear on cube_r41 in the right lower leg.
		cube_r32.func_78784_a(19, 14).func_228303_a_(0.0F, -2.5F, -2.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r32.func_78784_a(12, 13).func_228303_a_(0.0F, -1.5F, -4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r32.func_78784_a(0, 9).func_228303_a_(0.0F, -1.5F, -1.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);

		Tooth7_r1 = new ModelRenderer(this);
		Tooth7_r1.func_78793_a(-7.0F, 0.0F, -11.0F);
		Jaw.func_78792_a(Tooth7_r1);
		setRotationAngle(Tooth7_r1, 0.1745F, 0.0F, 0.0F);
		// Jaw teeth start at 0.1 and 12.9 rather than 0 and 13. With position x -7 they span -6.9
		// to -5.9 and 5.9 to 6.9, a tenth of a unit inside the upper rows.
		Tooth7_r1.func_78784_a(68, 56).func_228303_a_(0.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth7_r1.func_78784_a(81, 9).func_228303_a_(12.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth9_r2 = new ModelRenderer(this);
		Tooth9_r2.func_78793_a(-7.0F, 0.0F, -7.0F);
		Jaw.func_78792_a(Tooth9_r2);
		setRotationAngle(Tooth9_r2, -0.0873F, 0.0F, 0.0F);
		Tooth9_r2.func_78784_a(68, 43).func_228303_a_(0.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth9_r2.func_78784_a(76, 56).func_228303_a_(12.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth8_r2 = new ModelRenderer(this);
		Tooth8_r2.func_78793_a(-7.0F, 0.0F, -9.0F);
		Jaw.func_78792_a(Tooth8_r2);
		setRotationAngle(Tooth8_r2, 0.1745F, 0.0F, 0.0F);
		Tooth8_r2.func_78784_a(68, 46).func_228303_a_(0.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth8_r2.func_78784_a(80, 56).func_228303_a_(12.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth6_r3 = new ModelRenderer(this);
		Tooth6_r3.func_78793_a(-7.0F, 0.0F, -13.0F);
		Jaw.func_78792_a(Tooth6_r3);
		setRotationAngle(Tooth6_r3, 0.1745F, 0.0F, 0.0F);
		Tooth6_r3.func_78784_a(71, 48).func_228303_a_(0.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth6_r3.func_78784_a(81, 12).func_228303_a_(12.9F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(10.0F, 1.0F, 5.0F);
		Jaw.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.4363F, 0.0873F, 0.0F);
		cube_r33.func_78784_a(175, 125).func_228303_a_(-3.0F, -7.0F, -15.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-10.0F, 7.0F, 5.0F);
		Jaw.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, -0.1745F, 0.0F);
		cube_r34.func_78784_a(44, 97).func_228303_a_(-1.0F, -7.0F, -18.0F, 4.0F, 8.0F, 13.0F, 0.0F, false);

		Tooth5_r2 = new ModelRenderer(this);
		// Eight teeth form a front row at z -21. With position x -1, origins from -6 to 7 give
		// spans from -7 to -6 up to 6 to 7. The two end teeth are 2 units high and the six between
		// them are 1 unit high.
		Tooth5_r2.func_78793_a(-1.0F, 4.0F, -21.0F);
		Jaw.func_78792_a(Tooth5_r2);
		setRotationAngle(Tooth5_r2, 0.1745F, 0.0F, 0.0F);
		Tooth5_r2.func_78784_a(20, 41).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(86, 18).func_228303_a_(7.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(16, 41).func_228303_a_(5.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(4, 41).func_228303_a_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(0, 41).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(0, 53).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(4, 53).func_228303_a_(-4.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Tooth5_r2.func_78784_a(73, 9).func_228303_a_(-6.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth2_r1 = new ModelRenderer(this);
		// Tooth2_r1, Tooth3_r1 and Tooth4_r2 use position x 7 with origins -1 and -14. This gives
		// 6 to 7 and -7 to -6, the same spans as the upper rows but reached from the opposite
		// side.
		Tooth2_r1.func_78793_a(7.0F, 4.0F, -19.0F);
		Jaw.func_78792_a(Tooth2_r1);
		setRotationAngle(Tooth2_r1, 0.1745F, 0.0F, 0.0F);
		Tooth2_r1.func_78784_a(85, 12).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth2_r1.func_78784_a(73, 0).func_228303_a_(-14.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth4_r2 = new ModelRenderer(this);
		Tooth4_r2.func_78793_a(7.0F, 3.0F, -15.0F);
		Jaw.func_78792_a(Tooth4_r2);
		setRotationAngle(Tooth4_r2, 0.1745F, 0.0F, 0.0F);
		Tooth4_r2.func_78784_a(84, 56).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth4_r2.func_78784_a(72, 43).func_228303_a_(-14.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Tooth3_r1 = new ModelRenderer(this);
		Tooth3_r1.func_78793_a(7.0F, 4.0F, -17.0F);
		Jaw.func_78792_a(Tooth3_r1);
		setRotationAngle(Tooth3_r1, 0.1745F, 0.0F, 0.0F);
		Tooth3_r1.func_78784_a(85, 9).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Tooth3_r1.func_78784_a(72, 56).func_228303_a_(-14.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-10.0F, 1.0F, 5.0F);
		Jaw.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.4363F, -0.0873F, 0.0F);
		cube_r35.func_78784_a(72, 129).func_228303_a_(-3.0F, -7.0F, -15.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-11.0F, 7.0F, -6.0F);
		Jaw.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.2618F, -0.0873F, 0.0F);
		cube_r36.func_78784_a(150, 176).func_228303_a_(2.0F, -7.0F, -14.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(11.0F, 7.0F, -6.0F);
		Jaw.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.2618F, 0.0873F, 0.0F);
		cube_r37.func_78784_a(176, 144).func_228303_a_(-3.0F, -7.0F, -14.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(10.0F, 7.0F, 5.0F);
		Jaw.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.1745F, 0.0F);
		cube_r38.func_78784_a(0, 164).func_228303_a_(-3.0F, -7.0F, -18.0F, 4.0F, 8.0F, 13.0F, 0.0F, false);

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-1.0F, 8.0F, -4.0F);
		Jaw.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.1745F, 0.0F, 0.0F);
		cube_r39.func_78784_a(144, 108).func_228303_a_(-6.0F, -7.0F, -16.0F, 14.0F, 5.0F, 12.0F, 0.0F, false);

		Legs_Axis = new ModelRenderer(this);
		// Neither animation method sets angles on Legs_Axis or Legs, so each leg swings only
		// through its own axes below.
		Legs_Axis.func_78793_a(0.0F, 2.0F, 0.0F);
		Enkelados_Core.func_78792_a(Legs_Axis);
		

		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, 0.0F, 0.0F);
		Legs_Axis.func_78792_a(Legs);
		

		Right_Leg_Axis = new ModelRenderer(this);
		// The hip joints are Right_Leg_Axis at x -9 and Left_Leg_Axis at x 9. Each leg chain runs
		// hip axis, leg, lower axis at (∓9, 23, -6), lower part, foot axis at (∓3, 18, 6), then
		// foot. A rotation at the hip therefore carries the knee and foot with it.
		Right_Leg_Axis.func_78793_a(-9.0F, 2.0F, 0.0F);
		Legs.func_78792_a(Right_Leg_Axis);
		

		Right_Leg = new ModelRenderer(this);
		Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Leg_Axis.func_78792_a(Right_Leg);
		

		Leg_Thigh4_r1 = new ModelRenderer(this);
		Leg_Thigh4_r1.func_78793_a(-9.0F, 25.0F, -11.0F);
		Right_Leg.func_78792_a(Leg_Thigh4_r1);
		setRotationAngle(Leg_Thigh4_r1, -0.3927F, 0.0F, 0.2618F);
		Leg_Thigh4_r1.func_78784_a(0, 97).func_228303_a_(-4.0F, -20.0F, -3.0F, 9.0F, 14.0F, 1.0F, 0.0F, false);

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-10.0F, 5.0F, 0.0F);
		Right_Leg.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.3052F, 0.0131F, 0.2598F);
		cube_r40.func_78784_a(86, 69).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

		Leg_Thigh1_r1 = new ModelRenderer(this);
		Leg_Thigh1_r1.func_78793_a(-8.0F, 20.0F, -8.0F);
		Right_Leg.func_78792_a(Leg_Thigh1_r1);
		setRotationAngle(Leg_Thigh1_r1, -0.3914F, 0.0334F, 0.3425F);
		// The 11 by 26 by 9 right thigh is mirrored by Leg_Thigh2_r1. That part has position x 8
		// against -8, negated y and z angles, and box origin -6 against -5. The span relative to
		// each position flips from -5..6 to -6..5, which is -13..-2 and 2..13 in the leg's frame.
		Leg_Thigh1_r1.func_78784_a(0, 129).func_228303_a_(-5.0F, -25.0F, -3.0F, 11.0F, 26.0F, 9.0F, 0.0F, false);

		Right_Lower_Axis = new ModelRenderer(this);
		Right_Lower_Axis.func_78793_a(-9.0F, 23.0F, -6.0F);
		Right_Leg.func_78792_a(Right_Lower_Axis);
		// This -0.0436 x angle lasts only until the first animated frame. func_212843_a_ assigns
		// Right_Lower_Axis an x angle on every one of its paths, and func_225597_a_ does the same
		// for Left_Lower_Axis.
		setRotationAngle(Right_Lower_Axis, -0.0436F, 0.0F, 0.0F);
		

		Right_Lower = new ModelRenderer(this);
		Right_Lower.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Lower_Axis.func_78792_a(Right_Lower);
		

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-2.2961F, 5.0433F, -11.5F);
		Right_Lower.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.3491F, 0.0F, 0.3927F);
		cube_r41.func_78784_a(19, 17).func_228303_a_(0.0F, -0.5F, 2.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r41.func_78784_a(12, 14).func_228303_a_(0.0F, 0.5F, 0.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r41.func_78784_a(0, 10).func_228303_a_(0.0F, 0.5F, 3.5F, 0.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-6.0F, -1.0F, 1.0F);
		Right_Lower.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.2182F, 0.0F, 0.2182F);
		cube_r42.func_78784_a(78, 69).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

		Knee1_r1 = new ModelRenderer(this);
		Knee1_r1.func_78793_a(0.0F, 2.0F, 1.0F);
		Right_Lower.func_78792_a(Knee1_r1);
		setRotationAngle(Knee1_r1, -0.0436F, 0.0F, 0.2182F);
		Knee1_r1.func_78784_a(162, 89).func_228303_a_(-5.0F, -5.0F, -5.0F, 11.0F, 5.0F, 8.0F, 0.0F, false);

		Leg_Calf2_r1 = new ModelRenderer(this);
		Leg_Calf2_r1.func_78793_a(-5.0F, 19.0F, 6.0F);
		Right_Lower.func_78792_a(Leg_Calf2_r1);
		setRotationAngle(Leg_Calf2_r1, 0.3491F, 0.0F, 0.2182F);
		Leg_Calf2_r1.func_78784_a(40, 154).func_228303_a_(-4.0F, -20.0F, -3.0F, 11.0F, 21.0F, 9.0F, 0.0F, false);

		Right_Foot_Axis = new ModelRenderer(this);
		Right_Foot_Axis.func_78793_a(-3.0F, 18.0F, 6.0F);
		Right_Lower.func_78792_a(Right_Foot_Axis);
		

		Right_Foot = new ModelRenderer(this);
		Right_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Foot_Axis.func_78792_a(Right_Foot);
		// Each foot is two stacked boxes: a 13 by 6 by 13 block spanning z -6 to 7, and an 11 by 3
		// by 16 sole spanning z -8 to 8. The left foot's boxes start one unit higher in x (-6 and
		// -5 against -7 and -6) to mirror these.
		Right_Foot.func_78784_a(140, 35).func_228303_a_(-7.0F, -1.0F, -6.0F, 13.0F, 6.0F, 13.0F, 0.0F, false);
		Right_Foot.func_78784_a(124, 89).func_228303_a_(-6.0F, 2.0F, -8.0F, 11.0F, 3.0F, 16.0F, 0.0F, false);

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

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(10.0F, 5.0F, 0.0F);
		Left_Leg.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -0.3052F, -0.0131F, -0.2598F);
		// cube_r43 mirrors cube_r40: position x 10 against -10, y and z angles negated, and box
		// origin -2 against 0 for the 2-wide strut.
		cube_r43.func_78784_a(8, 69).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

		Leg_Thigh2_r1 = new ModelRenderer(this);
		Leg_Thigh2_r1.func_78793_a(8.0F, 20.0F, -8.0F);
		Left_Leg.func_78792_a(Leg_Thigh2_r1);
		setRotationAngle(Leg_Thigh2_r1, -0.3914F, -0.0334F, -0.3425F);
		Leg_Thigh2_r1.func_78784_a(114, 0).func_228303_a_(-6.0F, -25.0F, -3.0F, 11.0F, 26.0F, 9.0F, 0.0F, false);

		Left_Lower_Axis = new ModelRenderer(this);
		Left_Lower_Axis.func_78793_a(9.0F, 23.0F, -6.0F);
		Left_Leg.func_78792_a(Left_Lower_Axis);
		setRotationAngle(Left_Lower_Axis, -0.0436F, 0.0F, 0.0F);
		

		Left_Lower = new ModelRenderer(this);
		Left_Lower.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Lower_Axis.func_78792_a(Left_Lower);
		

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(6.0F, -1.0F, 1.0F);
		Left_Lower.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.2182F, 0.0F, -0.2182F);
		// cube_r44 mirrors cube_r42 the same way, with position x 6 against -6, a negated z angle,
		// and origin -2 against 0.
		cube_r44.func_78784_a(0, 69).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

		Knee2_r1 = new ModelRenderer(this);
		Knee2_r1.func_78793_a(0.0F, 2.0F, 1.0F);
		Left_Lower.func_78792_a(Knee2_r1);
		setRotationAngle(Knee2_r1, -0.0436F, 0.0F, -0.2182F);
		Knee2_r1.func_78784_a(68, 43).func_228303_a_(-6.0F, -5.0F, -5.0F, 11.0F, 5.0F, 8.0F, 0.0F, false);

		Leg_Calf3_r1 = new ModelRenderer(this);
		Leg_Calf3_r1.func_78793_a(5.0F, 19.0F, 6.0F);
		Left_Lower.func_78792_a(Leg_Calf3_r1);
		setRotationAngle(Leg_Calf3_r1, 0.3491F, 0.0F, -0.2182F);
		Leg_Calf3_r1.func_78784_a(154, 0).func_228303_a_(-7.0F, -20.0F, -3.0F, 11.0F, 21.0F, 9.0F, 0.0F, false);

		Left_Foot_Axis = new ModelRenderer(this);
		Left_Foot_Axis.func_78793_a(3.0F, 18.0F, 6.0F);
		Left_Lower.func_78792_a(Left_Foot_Axis);
		

		Left_Foot = new ModelRenderer(this);
		Left_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Foot_Axis.func_78792_a(Left_Foot);
		Left_Foot.func_78784_a(136, 137).func_228303_a_(-6.0F, -1.0F, -6.0F, 13.0F, 6.0F, 13.0F, 0.0F, false);
		Left_Foot.func_78784_a(116, 67).func_228303_a_(-5.0F, 2.0F, -8.0F, 11.0F, 3.0F, 16.0F, 0.0F, false);
	}
	
	/**
	 * Attack variant of the entity being posed, read from it on every attack frame. 0 picks the
	 * first pose set in func_212843_a_, and any other value picks the second.
	 */
	private int choice = 0;
	
	/**
	 * Draws the model once per call through Enkelados_Core, at a child or adult scale chosen by
	 * field_217114_e. The colour, light and overlay arguments pass unchanged to the root.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
	{
		// Smaller scale when rendered as a child
		if(this.field_217114_e)
		{
			// This call and func_227865_b_ at the end of the branch bracket the scale and shift.
			// They then affect only this draw, and the caller's matrix stack comes back as it was,
			// so every path needs both calls.
			matrixStackIn.func_227860_a_();
	        matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
	        // The shift comes after the scale, so it is measured in scaled units. Here 1.15 moves
	        // the model about 0.65 in the caller's units (1.15 × 0.5667), while the adult branch's
	        // -0.5 moves it by -0.75 (-0.5 × 1.5).
	        matrixStackIn.func_227861_a_(0.0D, 1.15D, 0.125D);
	        
	        (ImmutableList.of(this.Enkelados_Core)).forEach((renderer) -> {
	        	// ImmutableList.of with the single root makes a one-element list, so forEach draws
	        	// Enkelados_Core exactly once and every child is reached through it.
	        	renderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	        });
	        
	        matrixStackIn.func_227865_b_();
		}
		// Normal Scale, for all other circumstances
		else
		{
			matrixStackIn.func_227860_a_();
	        // Adult size is 1.5 times the constructor's geometry, about 2.6 times the child size
	        // (1.5 / 0.5667).
	        matrixStackIn.func_227862_a_(1.5F, 1.5F, 1.5F);
	        matrixStackIn.func_227861_a_(0.0D, -0.5D, 0.0D);
	        
	        (ImmutableList.of(this.Enkelados_Core)).forEach((renderer) -> {
	        	renderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	        });
	        
	        matrixStackIn.func_227865_b_();
		}

	}

	/**
	 * Writes one part's three angles in x, y, z order, in radians: 0.1745 is about 10 degrees. The
	 * constructor uses this for fixed tilts, while the animation methods write the same three
	 * fields directly.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets idle sway from ageInTicks and a walk cycle from limbSwing scaled by limbSwingAmount,
	 * writing only angles. It shares three values with func_212843_a_: the x angles of
	 * Left_Leg_Axis and Left_Lower_Axis, and the z angle of Right_Leg_Axis. Whichever of the two
	 * methods runs later in a frame decides those values.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Core
		
		this.Body.field_78795_f = headPitch * 0.012083049F;
		this.Body.field_78796_g = netHeadYaw * 0.0058177644F;
        this.Body.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.05F;
        // Body's sway terms use rates 0.05, 0.02 and 0.03 on ageInTicks for x, y and z, so the
        // three axes drift out of step, with multipliers 0.05, 0.03 and 0.02.
        this.Body.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.02f) * 0.03F;
        this.Body.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.03f) * 0.02F;
	  
        // The jaw, both lower legs and both feet use the same 0.05 rate as Body's x sway, so they
        // move in step with it.
        this.Jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.08F;

        this.Right_Lower.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.04F;
        // Each foot gets the negative of its lower leg's angle at the same rate and multiplier.
        // The two cancel, so the foot keeps the orientation of the axes above it while being
        // carried along.
        this.Right_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.04F;
        
        this.Left_Lower.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.04F;
        this.Left_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.04F;
        
		// Walk terms read limbSwing * 0.35 plus π (Body_Axis y uses 0.25) and are scaled by
		// limbSwingAmount. With limbSwingAmount 0, every one of these angles comes out 0.
		this.Body_Axis.field_78808_h = (float)0 + MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.15F * limbSwingAmount;
		this.Body_Axis.field_78796_g = (float)0 + MathHelper.func_76134_b(limbSwing * 0.25F + (float)Math.PI) * 0.05F * limbSwingAmount;

		this.Left_Leg_Axis.field_78795_f = (float)0 + MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.95F * limbSwingAmount;
		// Signs set the gait. Both hip axes share the z term with multiplier -0.25, so they lean
		// together. The lower axes' z terms (-0.05 left, +0.05 right) and the foot axes' x terms
		// (-0.45 left, +0.45 right) take opposite signs per side.
		this.Left_Leg_Axis.field_78808_h = (float)0 + -MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.25F * limbSwingAmount;
		this.Left_Lower_Axis.field_78795_f = (float)0 + MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.95F * limbSwingAmount;
		this.Left_Lower_Axis.field_78808_h = (float)0 + -MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.05F * limbSwingAmount;
		
		this.Right_Lower_Axis.field_78808_h = (float)0 + MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.05F * limbSwingAmount;
		this.Right_Leg_Axis.field_78808_h = (float)0 + -MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.25F * limbSwingAmount;
		
		this.Left_Foot_Axis.field_78795_f = (float)0 + -MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.45F * limbSwingAmount;
		this.Right_Foot_Axis.field_78795_f = (float)0 + MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.45F * limbSwingAmount;
	
		this.Left_Lower_Axis.field_78795_f = (float)0 + MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.45F * limbSwingAmount;
	}
	
	/**
	 * Picks one of three regimes per frame from the entity's two timers. An attack pose applies
	 * when only attackTimer is positive. The attack parts are held at rest while
	 * specialAttackTimer is positive. A walk-driven rest pose applies when both timers are zero or
	 * below. It also manages the entity's selectHand flag, which gates the once-per-attack
	 * getChoice call.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick)
	{
		// Both timers are read once so every branch below tests the same values for this frame.
		int attackTimer = entityIn.getAttackTimer();
		int specialAttackTimer = entityIn.getSpecialAttackTimer();
		
		if(attackTimer > 0 || specialAttackTimer > 0)
		{
			if(entityIn.getSelectHand())
			{
				// The entity's choice is flipped only once per attack. After this, selectHand is
				// false until both timers reach zero and the idle branch sets it true again. Every
				// frame reads that entity's own choice, since one model draws every enkelados.
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			// getLastChoice is read on every attack frame, not only when selectHand was set. The
			// pose therefore follows the entity being drawn even when another entity's attack
			// passed through this model in between.
			choice = entityIn.getLastChoice();
			
			// While specialAttackTimer is positive, the parts the attack poses move are held at
			// rest.
			if(specialAttackTimer <= 0)
			{
				// Here attackTimer is at least 1, since specialAttackTimer is 0 or below and the
				// outer test needs one timer positive. The wave time attackTimer - partialTick
				// therefore stays above 0 for partialTick below 1, and triangleWave stays within
				// -1 to 1.
				if(choice == 0)
				{
					// Each pose clears the one field the other pose drives and it does not. Pose 0
					// clears Right_Leg_Axis's y angle, which pose 1 sets. Pose 1 clears
					// Body_Axis's field_78797_d, which pose 0 sets.
					this.Right_Leg_Axis.field_78796_g = 0.0f;
					// Terms of the form a - a·wave swing from 0 to 2a. At attackTimer 10 with
					// partialTick 0, 10 % 20 = 10 gives a wave of -1 and an x angle of 0.7. At
					// time 20 the remainder is 0, the wave is 1, and the angle is back to 0.
					this.Body_Axis.field_78795_f = (float)0.35f + -0.35f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					// The same wave moves field_78797_d between 0 and 16, reaching 16 at time 10
					// when the wave is -1.
					this.Body_Axis.field_78797_d = (float)8.0f + -8.0f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					
					this.Jaw_Axis.field_78795_f = (float)0.35f + -0.35f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					
					this.Right_Lower_Axis.field_78795_f = (float)0.25f + -0.25f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					
					this.Right_Leg_Axis.field_78795_f = (float)0.15f + -0.15f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					
					this.Left_Lower_Axis.field_78795_f = (float)0.15f + -0.15f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					
					this.Left_Leg_Axis.field_78795_f = (float)0.35f + -0.35f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					// Terms written -a + a·wave swing from -2a to 0 instead; -0.15 + 0.15·wave
					// runs from -0.3 at the wave's low point to 0 at its high point.
					this.Left_Leg_Axis.field_78796_g = (float)-0.15f + 0.15f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					
					this.Left_Lower_Axis.field_78795_f = (float)-0.35f + 0.35f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					this.Left_Lower_Axis.field_78796_g = (float)-0.15f + 0.15f*triangleWave((float)(attackTimer - partialTick), 20.0f);
				}
				else
				{
					this.Body_Axis.field_78797_d = 0.0f;
					this.Body_Axis.field_78795_f = (float)-0.15f + 0.15f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					
					this.Jaw_Axis.field_78795_f = (float)0.15f + -0.15f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					
					this.Right_Leg_Axis.field_78795_f = (float)-0.55f + 0.55f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					this.Right_Leg_Axis.field_78796_g = (float)-0.25f + 0.25f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					
					this.Right_Lower_Axis.field_78795_f = (float)0.35f + -0.35f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					
					this.Left_Leg_Axis.field_78795_f = (float)-0.15f + 0.15f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					this.Left_Leg_Axis.field_78796_g = (float)-0.15f + 0.15f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					
					this.Left_Lower_Axis.field_78795_f = (float)-0.15f + 0.15f*triangleWave((float)(attackTimer - partialTick), 20.0f);
					this.Left_Lower_Axis.field_78796_g = (float)-0.15f + 0.15f*triangleWave((float)(attackTimer - partialTick), 20.0f);
				}	
			}
			else
			{
				// While specialAttackTimer is positive, these eight values are pinned to 0 every
				// frame, so a pose left from an earlier attack frame is cleared rather than held.
				this.Body_Axis.field_78797_d = 0.0f;
				this.Body_Axis.field_78795_f = 0.0f;
				this.Jaw_Axis.field_78795_f = 0.0f;
				this.Right_Leg_Axis.field_78795_f = 0.0f;
				this.Right_Leg_Axis.field_78796_g = 0.0f;
				this.Right_Lower_Axis.field_78795_f = 0.0f;
				this.Left_Leg_Axis.field_78796_g = 0.0f;
				this.Left_Lower_Axis.field_78796_g = 0.0f;
			}
		}
		else
		{
			// Re-arms selectHand, so the first frame of the next attack calls getChoice again.
			entityIn.setSelectHand(true);
			
			// The model's fields persist between frames and entities, so this branch zeroes what
			// the attack poses set, field_78797_d and the y angles included. Otherwise the last
			// attack frame's pose would stay on the parts.
			this.Body_Axis.field_78797_d = 0.0f;
			this.Body_Axis.field_78795_f = 0.0f;
			
			this.Jaw_Axis.field_78795_f = 0.0f;
			
			this.Right_Leg_Axis.field_78795_f = 0.0f;
			this.Right_Leg_Axis.field_78808_h = 0.0f;
			this.Right_Leg_Axis.field_78796_g = 0.0f;
			this.Right_Lower_Axis.field_78795_f = 0.0f;
			this.Left_Leg_Axis.field_78796_g = 0.0f;
			this.Left_Lower_Axis.field_78796_g = 0.0f;
			
			// Body_Axis, Right_Lower_Axis and Right_Leg_Axis get walk-driven x angles with the
			// same limbSwing phase as func_225597_a_. Their leading minus is opposite to the plus
			// on the left leg's x terms there, so the legs swing against each other.
			this.Body_Axis.field_78795_f = 0.0f + -MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.15F * limbSwingAmount;			
			this.Right_Lower_Axis.field_78795_f = 0.0f + -MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.95F * limbSwingAmount;
			this.Right_Leg_Axis.field_78795_f = 0.0f + -MathHelper.func_76134_b(limbSwing * 0.35F + (float)Math.PI) * 0.95F * limbSwingAmount;
		}
	}
	
	// Triangle wave in [-1, 1] with the given period
	private float triangleWave(final float time, final float period) {
        // For time ≥ 0, time % period lies in [0, period). With period 20: time 0 gives (|0 - 10|
        // - 5) / 5 = 1, time 5 gives 0, time 10 gives -1, time 15 gives 0, and values are linear
        // between. Negative time yields a negative remainder; time -5 gives (|-5 - 10| - 5) / 5 =
        // 2, outside [-1, 1]. A period of 0 gives NaN.
        return (Math.abs(time % period - period * 0.5f) - period * 0.25f) / (period * 0.25f);
    }
	
}
