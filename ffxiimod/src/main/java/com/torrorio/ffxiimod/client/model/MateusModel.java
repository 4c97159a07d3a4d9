/*
 * Builds and animates a textured model for MateusEntity. The constructor assembles a fixed tree of
 * ModelRenderer parts hanging from Mateus_Core, and two per-frame methods then overwrite rotation
 * angles on that tree. func_225597_a_ writes only inner parts such as Head, Body, the tail
 * segments, arms and appendages, mostly from ageInTicks. func_212843_a_ writes only Mateus_Core
 * and the *_Axis parents, with a limbSwing pose or an attack pose picked from the entity's timers
 * and stored choice. Because the two methods write disjoint sets of parts, their angles stack
 * through the tree instead of overwriting each other, whatever order they run in.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.MateusEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bound to MateusEntity so func_212843_a_ can call the timer, hand-latch and choice methods
 * directly. Part angles live in fields of this instance and persist between calls until written
 * again, so an angle that no method writes keeps its constructor value.
 */
public class MateusModel<T extends MateusEntity> extends EntityModel<T> {
	/**
	 * Root of the part tree and the only part the render method hands to func_228309_a_; every
	 * other part is linked beneath it through the chain of func_78792_a calls in the constructor.
	 */
	private final ModelRenderer Mateus_Core;
	/**
	 * Most *_Axis parts hold one inner part of matching name, usually at offset 0, 0, 0 (Tail_Base
	 * at -19 in x and Right_Lower at -1 in y differ). func_212843_a_ writes angles only on axes
	 * and Mateus_Core, and func_225597_a_ only on inner parts, so the two layers combine rather
	 * than clash.
	 */
	private final ModelRenderer Body_Axis;
	private final ModelRenderer Body;
	/**
	 * Parts named with _r1 or _r2 hold a box with a fixed tilt from setRotationAngle; neither
	 * animation method writes any of them, so their angles stay as built and they move only with
	 * their parents.
	 */
	private final ModelRenderer Chest_r1;
	private final ModelRenderer Torso_r1;
	private final ModelRenderer Right_Breast_Axis;
	private final ModelRenderer Right_Breast;
	private final ModelRenderer Right_Breast_r1;
	private final ModelRenderer Left_Breast_Axis;
	private final ModelRenderer Left_Breast;
	private final ModelRenderer Left_Breast_r1;
	private final ModelRenderer Hips_Axis;
	private final ModelRenderer Hips;
	private final ModelRenderer Hips_r1;
	private final ModelRenderer Waist_r1;
	private final ModelRenderer Left_Leg_r1;
	private final ModelRenderer Right_Leg_r1;
	private final ModelRenderer Tail_Axis;
	private final ModelRenderer Tail;
	private final ModelRenderer Tail_Base_Axis;
	private final ModelRenderer Tail_Base;
	private final ModelRenderer Tail_Top_r1;
	private final ModelRenderer Tail_Mid_Axis;
	private final ModelRenderer Tail_Mid;
	private final ModelRenderer Tail_Middle_r1;
	private final ModelRenderer Tail_Lower_Axis;
	private final ModelRenderer Tail_Lower;
	private final ModelRenderer Tail_End_Axis;
	private final ModelRenderer Tail_End;
	private final ModelRenderer Fin10_r1;
	private final ModelRenderer Fin9_r1;
	private final ModelRenderer Fin6_r1;
	private final ModelRenderer Fin5_r1;
	private final ModelRenderer Fin4_r1;
	private final ModelRenderer Fin3_r1;
	private final ModelRenderer Fin2_r1;
	private final ModelRenderer Fin1_r1;
	private final ModelRenderer Head_Axis;
	private final ModelRenderer Head;
	private final ModelRenderer Right_Arm_Base_r1;
	private final ModelRenderer Right_Arm_End_r1;
	private final ModelRenderer Left_Arm_Base_r1;
	private final ModelRenderer Left_Arm_End_r1;
	private final ModelRenderer Neck_r1;
	private final ModelRenderer Head_r1;
	private final ModelRenderer Helm_Axis;
	private final ModelRenderer Helm;
	private final ModelRenderer Right_Chain_r1;
	private final ModelRenderer Left_Chain_r1;
	private final ModelRenderer Helm_Fin4_r1;
	private final ModelRenderer Helm_Fin3_r1;
	private final ModelRenderer Helm_Fin2_r1;
	private final ModelRenderer Helm_Fin1_r1;
	private final ModelRenderer Cap_Center_r1;
	private final ModelRenderer Cap_Center_r2;
	private final ModelRenderer Cap_body_r1;
	private final ModelRenderer Loin_Cloth_Axis;
	private final ModelRenderer Loin_Cloth;
	private final ModelRenderer cube_r1;
	private final ModelRenderer Demon_Arms_Axis;
	private final ModelRenderer Demon_Arms;
	private final ModelRenderer Demon_Arms_Center_r1;
	private final ModelRenderer Right_Arm_Axis;
	private final ModelRenderer Right_Arm;
	private final ModelRenderer Demon_Arm_Base2_r1;
	private final ModelRenderer Demon_Arm_Shoulder2_r1;
	private final ModelRenderer Demon_Arm_Shoulder13_r1;
	private final ModelRenderer Demon_Arm_Shoulder9_r1;
	private final ModelRenderer Demon_Arm_Shoulder5_r1;
	private final ModelRenderer Demon_Arm_Shoulder6_r1;
	private final ModelRenderer Demon_Arm_Shoulder4_r1;
	private final ModelRenderer Demon_Arm_Shoulder10_r1;
	private final ModelRenderer Apendage3_r1;
	private final ModelRenderer Demon_Arm_Shoulder13_r2;
	private final ModelRenderer Right_Lower_Axis;
	private final ModelRenderer Right_Lower;
	private final ModelRenderer Demon_Arm_Blade4_r1;
	private final ModelRenderer Demon_Arm_Blade2_r1;
	private final ModelRenderer Demon_Arm_End3_r1;
	private final ModelRenderer Demon_Arm_Elbow1_r1;
	private final ModelRenderer Right_Hand_Axis;
	private final ModelRenderer Right_Hand;
	private final ModelRenderer Demon_Arm_Hand3_r1;
	private final ModelRenderer Staff_Axis;
	private final ModelRenderer Staff;
	private final ModelRenderer Staff_Rod_r1;
	private final ModelRenderer Staff_Rod_r2;
	private final ModelRenderer Staff_Rod_r3;
	private final ModelRenderer Staff_Rod_r4;
	private final ModelRenderer Staff_Rod_r5;
	private final ModelRenderer Staff_Rod_r6;
	private final ModelRenderer Staff_Rod_r7;
	private final ModelRenderer Staff_Rod_r8;
	private final ModelRenderer Left_Arm_Axis;
	private final ModelRenderer Left_Arm;
	private final ModelRenderer Demon_Arm_Shoulder14_r1;
	private final ModelRenderer Demon_Arm_Shoulder12_r1;
	private final ModelRenderer Demon_Arm_Shoulder11_r1;
	private final ModelRenderer Demon_Arm_Shoulder15_r1;
	private final ModelRenderer Demon_Arm_Shoulder8_r1;
	private final ModelRenderer Demon_Arm_Shoulder7_r1;
	private final ModelRenderer Demon_Arm_Shoulder3_r1;
	private final ModelRenderer Demon_Arm_Shoulder1_r1;
	private final ModelRenderer Demon_Arm_Base1_r1;
	private final ModelRenderer Apendage2_r1;
	private final ModelRenderer Left_lower_Axis;
	private final ModelRenderer Left_Lower;
	private final ModelRenderer Demon_Arm_Elbow2_r1;
	private final ModelRenderer Demon_Arm_Blade3_r1;
	private final ModelRenderer Demon_Arm_Blade1_r1;
	private final ModelRenderer Demon_Arm_End2_r1;
	private final ModelRenderer Left_Hand_Axis;
	private final ModelRenderer Left_Hand;
	private final ModelRenderer Demon_Arm_Hand2_r1;
	private final ModelRenderer Upper_Ap_Axis;
	private final ModelRenderer Upper_Ap;
	private final ModelRenderer Left_Ap_Axis;
	private final ModelRenderer Left_Ap;
	private final ModelRenderer Apendage1_r1;
	private final ModelRenderer Left_Ap_Up_Axis;
	private final ModelRenderer Left_Ap_Up;
	private final ModelRenderer Apendage5_r1;
	private final ModelRenderer Apendage_Fin1_r1;
	private final ModelRenderer Right_Ap_Axis;
	private final ModelRenderer Right_Ap;
	private final ModelRenderer Apendage4_r1;
	private final ModelRenderer Right_Ap_Up_Axis;
	private final ModelRenderer Right_Ap_Up;
	private final ModelRenderer Apendage_Fin2_r1;
	private final ModelRenderer Apendage6_r1;
	private final ModelRenderer Lower_Ap_Axis;
	private final ModelRenderer Lower_Ap;
	private final ModelRenderer Left_Ap_Axis2;
	private final ModelRenderer Left_Ap2;
	private final ModelRenderer Apendage7_r1;
	private final ModelRenderer Left_Ap_Lower_Axis;
	private final ModelRenderer Left_Ap_Lower;
	private final ModelRenderer Fin_Large1_r1;
	private final ModelRenderer Fin_Large3_r1;
	private final ModelRenderer Apendage9_r1;
	private final ModelRenderer Right_Ap_Axis2;
	private final ModelRenderer Right_Ap2;
	private final ModelRenderer Apendage8_r1;
	private final ModelRenderer Right_Ap_Lower_Axis;
	private final ModelRenderer Right_Ap_Lower;
	private final ModelRenderer Apendage10_r1;
	private final ModelRenderer Fin_Large4_r1;
	private final ModelRenderer Fin_Large2_r1;
	
	/**
	 * Attack animation variant, taken from the entity when an attack starts.
	 */
	private int choice = 0;
	
	/**
	 * Every field is final, so each part must be assigned exactly once here or Java refuses to
	 * compile the class; each part is also created before anything is passed to its func_78792_a.
	 */
	public MateusModel() {
		// Both values are 256; keep them in step with the texture image that the func_78784_a
		// offsets below are laid out on.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		Mateus_Core = new ModelRenderer(this);
		// Mateus_Core has exactly two children, Body_Axis and Demon_Arms_Axis, so rotations
		// func_212843_a_ writes to it move the whole figure.
		Mateus_Core.func_78793_a(0.0F, 24.0F, 0.0F);

		Body_Axis = new ModelRenderer(this);
		// Offsets are relative to the parent, so with the root at 24 this axis ends up at y -52.
		Body_Axis.func_78793_a(0.0F, -76.0F, 0.0F);
		Mateus_Core.func_78792_a(Body_Axis);

		// Chest, torso, breasts, hips with legs and tail, head with helm, and loin cloth all hang
		// from Body; the demon arms do not, so Body's sway leaves them where they are.
		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Axis.func_78792_a(Body);

		Chest_r1 = new ModelRenderer(this);
		Chest_r1.func_78793_a(-1.0F, 5.0F, 0.0F);
		Body.func_78792_a(Chest_r1);
		setRotationAngle(Chest_r1, -0.0436F, 0.0F, 0.0F);
		// The chest and torso boxes sit on tilted _r1 children of Body, so Body's sway moves them
		// as one rigid block.
		Chest_r1.func_78784_a(22, 142).func_228303_a_(-4.0F, -19.0F, -6.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);

		Torso_r1 = new ModelRenderer(this);
		Torso_r1.func_78793_a(-1.0F, 12.0F, -1.0F);
		Body.func_78792_a(Torso_r1);
		setRotationAngle(Torso_r1, -0.0873F, 0.0F, 0.0F);
		Torso_r1.func_78784_a(126, 144).func_228303_a_(-3.0F, -22.0F, -6.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);

		Right_Breast_Axis = new ModelRenderer(this);
		// Right_Breast_Axis at x 3 and Left_Breast_Axis at x -3 mirror each other: their _r1
		// children negate the x pivot, the y angle (-0.2182 against 0.2182) and the box's x range.
		Right_Breast_Axis.func_78793_a(3.0F, -10.0F, -5.0F);
		Body.func_78792_a(Right_Breast_Axis);

		Right_Breast = new ModelRenderer(this);
		Right_Breast.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Breast_Axis.func_78792_a(Right_Breast);

		Right_Breast_r1 = new ModelRenderer(this);
		Right_Breast_r1.func_78793_a(-1.0F, 7.0F, 14.0F);
		Right_Breast.func_78792_a(Right_Breast_r1);
		setRotationAngle(Right_Breast_r1, 0.829F, -0.2182F, 0.0F);
		Right_Breast_r1.func_78784_a(156, 78).func_228303_a_(-5.0F, -17.0F, -6.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

		Left_Breast_Axis = new ModelRenderer(this);
		Left_Breast_Axis.func_78793_a(-3.0F, -10.0F, -5.0F);
		Body.func_78792_a(Left_Breast_Axis);

		Left_Breast = new ModelRenderer(this);
		Left_Breast.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Breast_Axis.func_78792_a(Left_Breast);

		Left_Breast_r1 = new ModelRenderer(this);
		Left_Breast_r1.func_78793_a(1.0F, 7.0F, 14.0F);
		Left_Breast.func_78792_a(Left_Breast_r1);
		setRotationAngle(Left_Breast_r1, 0.829F, 0.2182F, 0.0F);
		Left_Breast_r1.func_78784_a(77, 166).func_228303_a_(1.0F, -17.0F, -6.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

		Hips_Axis = new ModelRenderer(this);
		// Hips_Axis is a child of Body, so Body's sway reaches the hips, both legs and the whole
		// tail before Hips and the tail parts add their own angles.
		Hips_Axis.func_78793_a(0.0F, -2.0F, 0.0F);
		Body.func_78792_a(Hips_Axis);

		Hips = new ModelRenderer(this);
		Hips.func_78793_a(0.0F, 0.0F, 0.0F);
		Hips_Axis.func_78792_a(Hips);

		Hips_r1 = new ModelRenderer(this);
		Hips_r1.func_78793_a(-1.0F, 18.0F, -4.0F);
		Hips.func_78792_a(Hips_r1);
		setRotationAngle(Hips_r1, -0.1309F, 0.0F, 0.0F);
		Hips_r1.func_78784_a(90, 146).func_228303_a_(-4.0F, -19.0F, -4.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);

		Waist_r1 = new ModelRenderer(this);
		Waist_r1.func_78793_a(-1.0F, 20.0F, 4.0F);
		Hips.func_78792_a(Waist_r1);
		setRotationAngle(Waist_r1, 0.2182F, 0.0F, 0.0F);
		Waist_r1.func_78784_a(66, 117).func_228303_a_(-5.0F, -20.0F, -6.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);

		Left_Leg_r1 = new ModelRenderer(this);
		// The two leg boxes mirror each other in y angle (0.1309 against -0.1309) and have no
		// animated part of their own; they move only through Hips and Hips_Axis.
		Left_Leg_r1.func_78793_a(1.0F, 30.0F, 4.0F);
		Hips.func_78792_a(Left_Leg_r1);
		setRotationAngle(Left_Leg_r1, 0.2618F, 0.1309F, 0.0F);
		Left_Leg_r1.func_78784_a(74, 150).func_228303_a_(-5.0F, -26.0F, -3.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

		Right_Leg_r1 = new ModelRenderer(this);
		Right_Leg_r1.func_78793_a(-1.0F, 30.0F, 4.0F);
		Hips.func_78792_a(Right_Leg_r1);
		setRotationAngle(Right_Leg_r1, 0.2618F, -0.1309F, 0.0F);
		Right_Leg_r1.func_78784_a(0, 153).func_228303_a_(1.0F, -26.0F, -3.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

		Tail_Axis = new ModelRenderer(this);
		// The tail hangs 17 below the hips pivot, and each segment nests inside the previous one
		// (Tail, Tail_Base, Tail_Mid, Tail_Lower, Tail_End), so an angle on any segment also
		// swings every segment after it.
		Tail_Axis.func_78793_a(0.0F, 17.0F, 0.0F);
		Hips.func_78792_a(Tail_Axis);

		Tail = new ModelRenderer(this);
		Tail.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Axis.func_78792_a(Tail);

		Tail_Base_Axis = new ModelRenderer(this);
		Tail_Base_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail.func_78792_a(Tail_Base_Axis);

		Tail_Base = new ModelRenderer(this);
		// The -19 in x is undone by the +19 x offsets of Tail_Top_r1 and Tail_Mid_Axis, keeping
		// the tail centred; Tail_Base is only ever animated about x, which a shift along x leaves
		// unchanged.
		Tail_Base.func_78793_a(-19.0F, 0.0F, 0.0F);
		Tail_Base_Axis.func_78792_a(Tail_Base);

		Tail_Top_r1 = new ModelRenderer(this);
		Tail_Top_r1.func_78793_a(19.0F, 22.0F, 6.0F);
		Tail_Base.func_78792_a(Tail_Top_r1);
		setRotationAngle(Tail_Top_r1, 0.2182F, 0.0F, 0.0F);
		Tail_Top_r1.func_78784_a(74, 52).func_228303_a_(-6.0F, -25.0F, -4.0F, 12.0F, 10.0F, 8.0F, 0.0F, false);

		Tail_Mid_Axis = new ModelRenderer(this);
		Tail_Mid_Axis.func_78793_a(19.0F, 7.0F, 2.0F);
		Tail_Base.func_78792_a(Tail_Mid_Axis);

		Tail_Mid = new ModelRenderer(this);
		Tail_Mid.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Mid_Axis.func_78792_a(Tail_Mid);

		Tail_Middle_r1 = new ModelRenderer(this);
		// This box tilts back at -0.1745, the opposite direction to Tail_Top_r1's 0.2182.
		Tail_Middle_r1.func_78793_a(0.0F, 24.0F, -4.0F);
		Tail_Mid.func_78792_a(Tail_Middle_r1);
		setRotationAngle(Tail_Middle_r1, -0.1745F, 0.0F, 0.0F);
		Tail_Middle_r1.func_78784_a(88, 18).func_228303_a_(-5.0F, -25.0F, -4.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);

		Tail_Lower_Axis = new ModelRenderer(this);
		Tail_Lower_Axis.func_78793_a(0.0F, 9.0F, -2.0F);
		Tail_Mid.func_78792_a(Tail_Lower_Axis);
		// This -0.0436 x tilt lasts only until func_212843_a_ first runs, since each of its
		// branches writes Tail_Lower_Axis.field_78795_f.
		setRotationAngle(Tail_Lower_Axis, -0.0436F, 0.0F, 0.0F);

		Tail_Lower = new ModelRenderer(this);
		Tail_Lower.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Lower_Axis.func_78792_a(Tail_Lower);
		// Unlike most parts, Tail_Lower carries its box directly instead of through an _r1 child,
		// so the sway func_225597_a_ writes to it turns the box itself.
		Tail_Lower.func_78784_a(131, 131).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 8.0F, 5.0F, 0.0F, false);

		Tail_End_Axis = new ModelRenderer(this);
		// Sits 9 below Tail_Lower's pivot, just past that part's box, which starts at y 0 and is 8
		// high.
		Tail_End_Axis.func_78793_a(0.0F, 9.0F, 0.0F);
		Tail_Lower.func_78792_a(Tail_End_Axis);

		Tail_End = new ModelRenderer(this);
		Tail_End.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_End_Axis.func_78792_a(Tail_End);
		// Tail_End holds seven boxes of its own plus eight fin parts, all of which follow this end
		// segment and, through the chain, every tail angle above it.
		Tail_End.func_78784_a(158, 90).func_228303_a_(-11.0F, 13.0F, -1.0F, 6.0F, 9.0F, 3.0F, 0.0F, false);
		Tail_End.func_78784_a(128, 157).func_228303_a_(5.0F, 13.0F, -1.0F, 6.0F, 9.0F, 3.0F, 0.0F, false);
		Tail_End.func_78784_a(34, 122).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 15.0F, 5.0F, 0.0F, false);
		Tail_End.func_78784_a(28, 101).func_228303_a_(-2.0F, 0.0F, 3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
		Tail_End.func_78784_a(91, 169).func_228303_a_(-3.0F, 7.0F, -3.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
		Tail_End.func_78784_a(167, 60).func_228303_a_(-3.0F, 7.0F, 3.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
		Tail_End.func_78784_a(41, 151).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

		Fin10_r1 = new ModelRenderer(this);
		// Fin10 and Fin9 are mirrored quarter turns about z (-1.5708 and 1.5708) at x 33 and -33;
		// the other pairs follow the same rule, with Fin6/Fin5 at x 9/-9, Fin4/Fin1 at 25/-25 and
		// Fin3/Fin2 at 20/-20, each with opposite z angles.
		Fin10_r1.func_78793_a(33.0F, 18.0F, 0.0F);
		Tail_End.func_78792_a(Fin10_r1);
		setRotationAngle(Fin10_r1, 0.0F, 0.0F, -1.5708F);
		Fin10_r1.func_78784_a(158, 102).func_228303_a_(-4.0F, -21.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

		Fin9_r1 = new ModelRenderer(this);
		Fin9_r1.func_78793_a(-33.0F, 18.0F, 0.0F);
		Tail_End.func_78792_a(Fin9_r1);
		setRotationAngle(Fin9_r1, 0.0F, 0.0F, 1.5708F);
		Fin9_r1.func_78784_a(161, 136).func_228303_a_(0.0F, -21.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

		Fin6_r1 = new ModelRenderer(this);
		Fin6_r1.func_78793_a(9.0F, 24.0F, 0.0F);
		Tail_End.func_78792_a(Fin6_r1);
		setRotationAngle(Fin6_r1, 0.0F, 0.0F, -0.8727F);
		Fin6_r1.func_78784_a(28, 77).func_228303_a_(-1.0F, -25.0F, -1.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

		Fin5_r1 = new ModelRenderer(this);
		Fin5_r1.func_78793_a(-9.0F, 24.0F, 0.0F);
		Tail_End.func_78792_a(Fin5_r1);
		setRotationAngle(Fin5_r1, 0.0F, 0.0F, 0.8727F);
		Fin5_r1.func_78784_a(28, 89).func_228303_a_(-1.0F, -25.0F, -1.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

		Fin4_r1 = new ModelRenderer(this);
		Fin4_r1.func_78793_a(25.0F, 33.0F, 0.0F);
		Tail_End.func_78792_a(Fin4_r1);
		setRotationAngle(Fin4_r1, 0.0F, 0.0F, -0.6109F);
		Fin4_r1.func_78784_a(92, 155).func_228303_a_(-5.0F, -28.0F, -1.0F, 6.0F, 11.0F, 3.0F, 0.0F, false);

		Fin3_r1 = new ModelRenderer(this);
		Fin3_r1.func_78793_a(20.0F, 27.0F, 0.0F);
		Tail_End.func_78792_a(Fin3_r1);
		setRotationAngle(Fin3_r1, 0.0F, 0.0F, -0.48F);
		Fin3_r1.func_78784_a(52, 147).func_228303_a_(-8.0F, -32.0F, -1.0F, 8.0F, 11.0F, 3.0F, 0.0F, false);

		Fin2_r1 = new ModelRenderer(this);
		Fin2_r1.func_78793_a(-20.0F, 27.0F, 0.0F);
		Tail_End.func_78792_a(Fin2_r1);
		setRotationAngle(Fin2_r1, 0.0F, 0.0F, 0.48F);
		Fin2_r1.func_78784_a(19, 151).func_228303_a_(0.0F, -32.0F, -1.0F, 8.0F, 11.0F, 3.0F, 0.0F, false);

		Fin1_r1 = new ModelRenderer(this);
		Fin1_r1.func_78793_a(-25.0F, 33.0F, 0.0F);
		Tail_End.func_78792_a(Fin1_r1);
		setRotationAngle(Fin1_r1, 0.0F, 0.0F, 0.6109F);
		Fin1_r1.func_78784_a(110, 155).func_228303_a_(-1.0F, -28.0F, -1.0F, 6.0F, 11.0F, 3.0F, 0.0F, false);

		Head_Axis = new ModelRenderer(this);
		// Head_Axis hangs 14 above Body's pivot; func_212843_a_ never writes it, so the head moves
		// only through Body_Axis, Body and the angles written to Head.
		Head_Axis.func_78793_a(0.0F, -14.0F, -2.0F);
		Body.func_78792_a(Head_Axis);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Axis.func_78792_a(Head);

		// These arm and neck boxes hang from Head, not Body, so they tilt with the head; each
		// left/right pair negates the x pivot and the y and z angles, as here against
		// Left_Arm_Base_r1.
		Right_Arm_Base_r1 = new ModelRenderer(this);
		Right_Arm_Base_r1.func_78793_a(21.0F, -1.0F, 2.0F);
		Head.func_78792_a(Right_Arm_Base_r1);
		setRotationAngle(Right_Arm_Base_r1, -0.0436F, 0.2182F, -1.3963F);
		Right_Arm_Base_r1.func_78784_a(153, 84).func_228303_a_(-6.0F, -18.0F, -6.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

		Right_Arm_End_r1 = new ModelRenderer(this);
		Right_Arm_End_r1.func_78793_a(21.0F, -15.0F, 3.0F);
		Head.func_78792_a(Right_Arm_End_r1);
		setRotationAngle(Right_Arm_End_r1, -0.0436F, -0.3491F, -1.8326F);
		Right_Arm_End_r1.func_78784_a(74, 70).func_228303_a_(-6.0F, -18.0F, -6.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

		Left_Arm_Base_r1 = new ModelRenderer(this);
		Left_Arm_Base_r1.func_78793_a(-21.0F, -1.0F, 2.0F);
		Head.func_78792_a(Left_Arm_Base_r1);
		setRotationAngle(Left_Arm_Base_r1, -0.0436F, -0.2182F, 1.3963F);
		Left_Arm_Base_r1.func_78784_a(154, 54).func_228303_a_(-4.0F, -18.0F, -6.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

		Left_Arm_End_r1 = new ModelRenderer(this);
		Left_Arm_End_r1.func_78793_a(-21.0F, -15.0F, 3.0F);
		Head.func_78792_a(Left_Arm_End_r1);
		setRotationAngle(Left_Arm_End_r1, -0.0436F, 0.3491F, 1.8326F);
		Left_Arm_End_r1.func_78784_a(114, 109).func_228303_a_(-4.0F, -18.0F, -6.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

		Neck_r1 = new ModelRenderer(this);
		Neck_r1.func_78793_a(-1.0F, 15.0F, 2.0F);
		Head.func_78792_a(Neck_r1);
		setRotationAngle(Neck_r1, -0.0436F, 0.0F, 0.0F);
		Neck_r1.func_78784_a(98, 70).func_228303_a_(0.0F, -16.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

		Head_r1 = new ModelRenderer(this);
		Head_r1.func_78793_a(-1.0F, 14.0F, 2.0F);
		Head.func_78792_a(Head_r1);
		setRotationAngle(Head_r1, -0.0436F, 0.0F, 0.0F);
		Head_r1.func_78784_a(156, 23).func_228303_a_(-1.0F, -18.0F, -6.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

		Helm_Axis = new ModelRenderer(this);
		// Neither Helm_Axis nor Helm is animated, so the helm and everything attached to it follow
		// Head exactly.
		Helm_Axis.func_78793_a(0.0F, -4.0F, 2.0F);
		Head.func_78792_a(Helm_Axis);

		Helm = new ModelRenderer(this);
		Helm.func_78793_a(0.0F, 0.0F, 0.0F);
		Helm_Axis.func_78792_a(Helm);
		// Helm carries one box of its own; the chains, the four fins and the cap pieces are
		// children below it.
		Helm.func_78784_a(117, 169).func_228303_a_(-2.0F, -20.0F, -1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

		Right_Chain_r1 = new ModelRenderer(this);
		Right_Chain_r1.func_78793_a(19.0F, -16.0F, 1.0F);
		Helm.func_78792_a(Right_Chain_r1);
		setRotationAngle(Right_Chain_r1, -0.0873F, -0.3491F, -1.8326F);
		Right_Chain_r1.func_78784_a(38, 36).func_228303_a_(-3.0F, -17.0F, -5.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

		Left_Chain_r1 = new ModelRenderer(this);
		Left_Chain_r1.func_78793_a(-19.0F, -16.0F, 1.0F);
		Helm.func_78792_a(Left_Chain_r1);
		setRotationAngle(Left_Chain_r1, -0.0873F, 0.3491F, 1.8326F);
		Left_Chain_r1.func_78784_a(54, 36).func_228303_a_(-4.0F, -17.0F, -5.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

		Helm_Fin4_r1 = new ModelRenderer(this);
		// Each helm fin's box lies about 110 units from its pivot, so a change of 0.01 in its z
		// angle moves the fin by roughly 1.1 units; tune these angles in small steps.
		Helm_Fin4_r1.func_78793_a(100.0F, 6.0F, -18.0F);
		Helm.func_78792_a(Helm_Fin4_r1);
		setRotationAngle(Helm_Fin4_r1, -0.1745F, 0.0F, -1.4399F);
		Helm_Fin4_r1.func_78784_a(22, 134).func_228303_a_(1.0F, -113.0F, 0.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);

		Helm_Fin3_r1 = new ModelRenderer(this);
		Helm_Fin3_r1.func_78793_a(-100.0F, 6.0F, -18.0F);
		Helm.func_78792_a(Helm_Fin3_r1);
		setRotationAngle(Helm_Fin3_r1, -0.1745F, 0.0F, 1.4399F);
		Helm_Fin3_r1.func_78784_a(105, 169).func_228303_a_(-6.0F, -113.0F, 0.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);

		Helm_Fin2_r1 = new ModelRenderer(this);
		Helm_Fin2_r1.func_78793_a(48.0F, 81.0F, -18.0F);
		Helm.func_78792_a(Helm_Fin2_r1);
		setRotationAngle(Helm_Fin2_r1, -0.1745F, 0.0F, -0.5236F);
		Helm_Fin2_r1.func_78784_a(124, 31).func_228303_a_(-2.0F, -113.0F, 0.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);

		Helm_Fin1_r1 = new ModelRenderer(this);
		Helm_Fin1_r1.func_78793_a(-48.0F, 81.0F, -18.0F);
		Helm.func_78792_a(Helm_Fin1_r1);
		setRotationAngle(Helm_Fin1_r1, -0.1745F, 0.0F, 0.5236F);
		Helm_Fin1_r1.func_78784_a(154, 115).func_228303_a_(-5.0F, -113.0F, 0.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);

		Cap_Center_r1 = new ModelRenderer(this);
		Cap_Center_r1.func_78793_a(-1.0F, 13.0F, -1.0F);
		Helm.func_78792_a(Cap_Center_r1);
		setRotationAngle(Cap_Center_r1, -0.0873F, 0.0F, 0.0F);
		Cap_Center_r1.func_78784_a(57, 161).func_228303_a_(-1.0F, -20.0F, -6.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

		Cap_Center_r2 = new ModelRenderer(this);
		Cap_Center_r2.func_78793_a(-1.0F, 1.0F, 9.0F);
		Helm.func_78792_a(Cap_Center_r2);
		setRotationAngle(Cap_Center_r2, 0.6545F, 0.0F, 0.0F);
		Cap_Center_r2.func_78784_a(80, 18).func_228303_a_(-1.0F, -15.0F, -6.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

		Cap_body_r1 = new ModelRenderer(this);
		Cap_body_r1.func_78793_a(-1.0F, 13.0F, 1.0F);
		Helm.func_78792_a(Cap_body_r1);
		setRotationAngle(Cap_body_r1, -0.1745F, 0.0F, 0.0F);
		Cap_body_r1.func_78784_a(0, 134).func_228303_a_(-3.0F, -31.0F, -6.0F, 8.0F, 16.0F, 3.0F, 0.0F, false);

		Loin_Cloth_Axis = new ModelRenderer(this);
		// Only Loin_Cloth below this axis is animated, by func_225597_a_'s pitch and roll.
		Loin_Cloth_Axis.func_78793_a(0.0F, 3.0F, -5.0F);
		Body.func_78792_a(Loin_Cloth_Axis);

		Loin_Cloth = new ModelRenderer(this);
		Loin_Cloth.func_78793_a(0.0F, 0.0F, 0.0F);
		Loin_Cloth_Axis.func_78792_a(Loin_Cloth);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
		Loin_Cloth.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 13.0F, 1.0F, 0.0F, false);

		Demon_Arms_Axis = new ModelRenderer(this);
		// Demon_Arms_Axis is the root's second child, 20 above Body_Axis (-96 against -76); as
		// Body_Axis's sibling it ignores every Body, Hips and Head angle and moves only with
		// Mateus_Core and its own descendants.
		Demon_Arms_Axis.func_78793_a(0.0F, -96.0F, 2.0F);
		Mateus_Core.func_78792_a(Demon_Arms_Axis);

		Demon_Arms = new ModelRenderer(this);
		Demon_Arms.func_78793_a(0.0F, 0.0F, 0.0F);
		Demon_Arms_Axis.func_78792_a(Demon_Arms);

		Demon_Arms_Center_r1 = new ModelRenderer(this);
		// The centre box spans x -9 to 9, matching the x of the two arm axes at -9 and 9 below.
		Demon_Arms_Center_r1.func_78793_a(0.0F, -2.6607F, -0.3637F);
		Demon_Arms.func_78792_a(Demon_Arms_Center_r1);
		setRotationAngle(Demon_Arms_Center_r1, -0.0436F, 0.0F, 0.0F);
		Demon_Arms_Center_r1.func_78784_a(28, 113).func_228303_a_(-9.0F, -2.5F, -2.0F, 18.0F, 5.0F, 4.0F, 0.0F, false);

		Right_Arm_Axis = new ModelRenderer(this);
		// Right_Arm_Axis holds the arm chain that ends in the Staff subtree, so attack angles
		// written here carry the staff with them.
		Right_Arm_Axis.func_78793_a(-9.0F, -4.0F, 0.0F);
		Demon_Arms.func_78792_a(Right_Arm_Axis);

		Right_Arm = new ModelRenderer(this);
		Right_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Arm_Axis.func_78792_a(Right_Arm);

		Demon_Arm_Base2_r1 = new ModelRenderer(this);
		Demon_Arm_Base2_r1.func_78793_a(-13.1494F, 2.9033F, -0.3637F);
		Right_Arm.func_78792_a(Demon_Arm_Base2_r1);
		setRotationAngle(Demon_Arm_Base2_r1, -0.0436F, 0.0F, -0.2182F);
		Demon_Arm_Base2_r1.func_78784_a(109, 70).func_228303_a_(-9.0F, -2.5F, -2.0F, 18.0F, 5.0F, 4.0F, 0.0F, false);

		Demon_Arm_Shoulder2_r1 = new ModelRenderer(this);
		Demon_Arm_Shoulder2_r1.func_78793_a(-3.5378F, -0.458F, 0.1794F);
		Right_Arm.func_78792_a(Demon_Arm_Shoulder2_r1);
		setRotationAngle(Demon_Arm_Shoulder2_r1, -0.0436F, 0.0F, 0.2618F);
		Demon_Arm_Shoulder2_r1.func_78784_a(150, 109).func_228303_a_(-5.5F, -1.5F, -1.5F, 11.0F, 3.0F, 3.0F, 0.0F, false);

		Demon_Arm_Shoulder13_r1 = new ModelRenderer(this);
		Demon_Arm_Shoulder13_r1.func_78793_a(-5.6667F, 4.5425F, -6.5663F);
		Right_Arm.func_78792_a(Demon_Arm_Shoulder13_r1);
		setRotationAngle(Demon_Arm_Shoulder13_r1, -0.1309F, -0.1309F, -1.0908F);
		Demon_Arm_Shoulder13_r1.func_78784_a(153, 69).func_228303_a_(-6.0F, -4.0F, -0.5F, 12.0F, 8.0F, 1.0F, 0.0F, false);

		Demon_Arm_Shoulder9_r1 = new ModelRenderer(this);
		Demon_Arm_Shoulder9_r1.func_78793_a(-8.8517F, 0.222F, -4.9315F);
		Right_Arm.func_78792_a(Demon_Arm_Shoulder9_r1);
		setRotationAngle(Demon_Arm_Shoulder9_r1, -0.3054F, 0.0F, -0.0873F);
		Demon_Arm_Shoulder9_r1.func_78784_a(59, 141).func_228303_a_(-8.5F, -2.5F, -0.5F, 17.0F, 5.0F, 1.0F, 0.0F, false);

		// Shoulder5/6 and Shoulder9/10 pair front and back: the same x and y pivot, z on opposite
		// sides, and negated x angles (-0.3491 against 0.3491, -0.3054 against 0.3054).
		Demon_Arm_Shoulder5_r1 = new ModelRenderer(this);
		Demon_Arm_Shoulder5_r1.func_78793_a(-9.5233F, -1.612F, -2.6113F);
		Right_Arm.func_78792_a(Demon_Arm_Shoulder5_r1);
		setRotationAngle(Demon_Arm_Shoulder5_r1, -0.3491F, 0.0F, 0.3054F);
		Demon_Arm_Shoulder5_r1.func_78784_a(118, 101).func_228303_a_(-9.5F, -3.5F, -0.5F, 19.0F, 7.0F, 1.0F, 0.0F, false);

		Demon_Arm_Shoulder6_r1 = new ModelRenderer(this);
		Demon_Arm_Shoulder6_r1.func_78793_a(-9.5233F, -1.612F, 1.6113F);
		Right_Arm.func_78792_a(Demon_Arm_Shoulder6_r1);
		setRotationAngle(Demon_Arm_Shoulder6_r1, 0.3491F, 0.0F, 0.3054F);
		Demon_Arm_Shoulder6_r1.func_78784_a(116, 16).func_228303_a_(-9.5F, -3.5F, -0.5F, 19.0F, 7.0F, 1.0F, 0.0F, false);

		Demon_Arm_Shoulder4_r1 = new ModelRenderer(this);
		Demon_Arm_Shoulder4_r1.func_78793_a(-11.7059F, -3.4908F, 0.1794F);
		Right_Arm.func_78792_a(Demon_Arm_Shoulder4_r1);
		setRotationAngle(Demon_Arm_Shoulder4_r1, -0.0436F, 0.0F, 0.3927F);
		Demon_Arm_Shoulder4_r1.func_78784_a(96, 133).func_228303_a_(-5.5F, -1.5F, -1.5F, 11.0F, 3.0F, 3.0F, 0.0F, false);

		Demon_Arm_Shoulder10_r1 = new ModelRenderer(this);
		Demon_Arm_Shoulder10_r1.func_78793_a(-8.8517F, 0.222F, 3.9315F);
		Right_Arm.func_78792_a(Demon_Arm_Shoulder10_r1);
		setRotationAngle(Demon_Arm_Shoulder10_r1, 0.3054F, 0.0F, -0.0873F);
		Demon_Arm_Shoulder10_r1.func_78784_a(60, 135).func_228303_a_(-8.5F, -2.5F, -0.5F, 17.0F, 5.0F, 1.0F, 0.0F, false);

		Apendage3_r1 = new ModelRenderer(this);
		Apendage3_r1.func_78793_a(-6.7918F, -5.6969F, 7.8188F);
		Right_Arm.func_78792_a(Apendage3_r1);
		setRotationAngle(Apendage3_r1, -0.0436F, -2.7925F, 0.9599F);
		Apendage3_r1.func_78784_a(74, 90).func_228303_a_(-9.0F, -2.5F, -2.0F, 18.0F, 5.0F, 4.0F, 0.0F, false);

		Demon_Arm_Shoulder13_r2 = new ModelRenderer(this);
		Demon_Arm_Shoulder13_r2.func_78793_a(-5.6667F, 4.5425F, 5.5663F);
		Right_Arm.func_78792_a(Demon_Arm_Shoulder13_r2);
		setRotationAngle(Demon_Arm_Shoulder13_r2, 0.1309F, 0.1309F, -1.0908F);
		Demon_Arm_Shoulder13_r2.func_78784_a(146, 4).func_228303_a_(-6.0F, -4.0F, -0.5F, 12.0F, 8.0F, 1.0F, 0.0F, false);

		Right_Lower_Axis = new ModelRenderer(this);
		// Right_Lower_Axis (-21, 5, -1) plus Right_Lower's own (0, -1, 0) puts the right forearm
		// pivot 4 below the arm, the same height Left_lower_Axis (21, 4, 0) gives the left one.
		Right_Lower_Axis.func_78793_a(-21.0F, 5.0F, -1.0F);
		Right_Arm.func_78792_a(Right_Lower_Axis);

		Right_Lower = new ModelRenderer(this);
		Right_Lower.func_78793_a(0.0F, -1.0F, 0.0F);
		Right_Lower_Axis.func_78792_a(Right_Lower);

		Demon_Arm_Blade4_r1 = new ModelRenderer(this);
		Demon_Arm_Blade4_r1.func_78793_a(-14.4181F, 18.1584F, -12.8151F);
		Right_Lower.func_78792_a(Demon_Arm_Blade4_r1);
		setRotationAngle(Demon_Arm_Blade4_r1, -0.6545F, -1.0036F, -1.1781F);
		Demon_Arm_Blade4_r1.func_78784_a(124, 24).func_228303_a_(-6.5F, -0.5F, -3.0F, 13.0F, 1.0F, 6.0F, 0.0F, false);

		Demon_Arm_Blade2_r1 = new ModelRenderer(this);
		Demon_Arm_Blade2_r1.func_78793_a(-9.3671F, 10.8448F, -1.9272F);
		Right_Lower.func_78792_a(Demon_Arm_Blade2_r1);
		setRotationAngle(Demon_Arm_Blade2_r1, -0.8727F, -0.6981F, -1.1781F);
		Demon_Arm_Blade2_r1.func_78784_a(38, 18).func_228303_a_(-8.5F, -0.5F, -4.0F, 17.0F, 1.0F, 8.0F, 0.0F, false);

		Demon_Arm_End3_r1 = new ModelRenderer(this);
		Demon_Arm_End3_r1.func_78793_a(-3.7145F, 10.4423F, -4.1732F);
		Right_Lower.func_78792_a(Demon_Arm_End3_r1);
		setRotationAngle(Demon_Arm_End3_r1, -0.0436F, -0.4363F, -1.1781F);
		Demon_Arm_End3_r1.func_78784_a(74, 74).func_228303_a_(-7.0F, -4.5F, -3.5F, 14.0F, 9.0F, 7.0F, 0.0F, false);

		Demon_Arm_Elbow1_r1 = new ModelRenderer(this);
		Demon_Arm_Elbow1_r1.func_78793_a(-0.2665F, 1.8897F, 0.0645F);
		Right_Lower.func_78792_a(Demon_Arm_Elbow1_r1);
		setRotationAngle(Demon_Arm_Elbow1_r1, -0.0436F, -0.4363F, -1.1781F);
		Demon_Arm_Elbow1_r1.func_78784_a(146, 161).func_228303_a_(-3.0F, -2.5F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

		Right_Hand_Axis = new ModelRenderer(this);
		// Right_Hand sits three levels below Right_Arm, so the angles func_225597_a_ writes on
		// Right_Arm, Right_Lower and Right_Hand all stack before reaching the staff.
		Right_Hand_Axis.func_78793_a(-7.0F, 16.0F, -6.0F);
		Right_Lower.func_78792_a(Right_Hand_Axis);

		Right_Hand = new ModelRenderer(this);
		Right_Hand.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Hand_Axis.func_78792_a(Right_Hand);

		Demon_Arm_Hand3_r1 = new ModelRenderer(this);
		Demon_Arm_Hand3_r1.func_78793_a(-0.1617F, 3.9069F, -2.9054F);
		Right_Hand.func_78792_a(Demon_Arm_Hand3_r1);
		setRotationAngle(Demon_Arm_Hand3_r1, -0.0436F, -0.4363F, -1.4835F);
		Demon_Arm_Hand3_r1.func_78784_a(102, 121).func_228303_a_(-6.0F, -3.5F, -2.5F, 12.0F, 7.0F, 5.0F, 0.0F, false);

		Staff_Axis = new ModelRenderer(this);
		// The staff hangs from Right_Hand, so it follows the whole right arm chain, and
		// func_225597_a_ adds its own y sway on Staff on top.
		Staff_Axis.func_78793_a(0.0F, 5.0F, -4.0F);
		Right_Hand.func_78792_a(Staff_Axis);

		Staff = new ModelRenderer(this);
		Staff.func_78793_a(0.0F, 0.0F, 0.0F);
		Staff_Axis.func_78792_a(Staff);

		Staff_Rod_r1 = new ModelRenderer(this);
		Staff_Rod_r1.func_78793_a(-1.0F, -23.0F, -28.0F);
		Staff.func_78792_a(Staff_Rod_r1);
		// All eight rods share the z angle -1.6144 and differ only in pivot and y angle.
		setRotationAngle(Staff_Rod_r1, 0.0F, -3.0543F, -1.6144F);
		Staff_Rod_r1.func_78784_a(66, 166).func_228303_a_(12.0F, -1.0F, -3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		Staff_Rod_r2 = new ModelRenderer(this);
		Staff_Rod_r2.func_78793_a(-1.0F, -26.0F, -34.0F);
		Staff.func_78792_a(Staff_Rod_r2);
		setRotationAngle(Staff_Rod_r2, 0.0F, -3.098F, -1.6144F);
		Staff_Rod_r2.func_78784_a(159, 163).func_228303_a_(12.0F, -1.0F, -3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		Staff_Rod_r3 = new ModelRenderer(this);
		Staff_Rod_r3.func_78793_a(-1.0F, -26.0F, -18.0F);
		Staff.func_78792_a(Staff_Rod_r3);
		setRotationAngle(Staff_Rod_r3, 0.0F, 2.0508F, -1.6144F);
		Staff_Rod_r3.func_78784_a(11, 165).func_228303_a_(12.0F, -1.0F, -3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		Staff_Rod_r4 = new ModelRenderer(this);
		Staff_Rod_r4.func_78793_a(-1.0F, -22.0F, -12.0F);
		Staff.func_78792_a(Staff_Rod_r4);
		setRotationAngle(Staff_Rod_r4, 0.0F, 2.0508F, -1.6144F);
		Staff_Rod_r4.func_78784_a(22, 167).func_228303_a_(12.0F, -1.0F, -3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		Staff_Rod_r5 = new ModelRenderer(this);
		Staff_Rod_r5.func_78793_a(-1.0F, -24.0F, -17.0F);
		Staff.func_78792_a(Staff_Rod_r5);
		setRotationAngle(Staff_Rod_r5, 0.0F, 2.1817F, -1.6144F);
		Staff_Rod_r5.func_78784_a(156, 127).func_228303_a_(12.0F, -1.0F, -3.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

		Staff_Rod_r6 = new ModelRenderer(this);
		Staff_Rod_r6.func_78793_a(0.0F, -5.0F, -12.0F);
		Staff.func_78792_a(Staff_Rod_r6);
		setRotationAngle(Staff_Rod_r6, 0.0F, 1.0472F, -1.6144F);
		Staff_Rod_r6.func_78784_a(156, 13).func_228303_a_(11.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

		Staff_Rod_r7 = new ModelRenderer(this);
		Staff_Rod_r7.func_78793_a(0.0F, -7.0F, -15.0F);
		Staff.func_78792_a(Staff_Rod_r7);
		setRotationAngle(Staff_Rod_r7, 0.0F, 1.0472F, -1.6144F);
		// Staff_Rod_r7's box is 113 long starting at x -85, the largest extent of any box here,
		// and it is the only rod box starting left of its pivot; the others start at x 11 or 12.
		Staff_Rod_r7.func_78784_a(0, 0).func_228303_a_(-85.0F, -1.0F, -1.0F, 113.0F, 2.0F, 2.0F, 0.0F, false);

		Staff_Rod_r8 = new ModelRenderer(this);
		Staff_Rod_r8.func_78793_a(-1.0F, -27.0F, -29.0F);
		Staff.func_78792_a(Staff_Rod_r8);
		setRotationAngle(Staff_Rod_r8, 0.0F, 3.098F, -1.6144F);
		Staff_Rod_r8.func_78784_a(154, 60).func_228303_a_(12.0F, -1.0F, -3.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

		Left_Arm_Axis = new ModelRenderer(this);
		// Mirror of Right_Arm_Axis at x 9; the shoulder pieces below negate the right ones' x
		// pivot and y, z angles (Shoulder14 against Shoulder13_r1), though the hand axes are not
		// exact mirrors (6, 14, -8 against -7, 16, -6).
		Left_Arm_Axis.func_78793_a(9.0F, -4.0F, 0.0F);
		Demon_Arms.func_78792_a(Left_Arm_Axis);

		Left_Arm = new ModelRenderer(this);
		Left_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Arm_Axis.func_78792_a(Left_Arm);

		Demon_Arm_Shoulder14_r1 = new ModelRenderer(this);
		Demon_Arm_Shoulder14_r1.func_78793_a(5.6667F, 4.5425F, -6.5663F);
		Left_Arm.func_78792_a(Demon_Arm_Shoulder14_r1);
		setRotationAngle(Demon_Arm_Shoulder14_r1, -0.1309F, 0.1309F, 1.0908F);
		Demon_Arm_Shoulder14_r1.func_78784_a(152, 152).func_228303_a_(-6.0F, -4.0F, -0.5F, 12.0F, 8.0F, 1.0F, 0.0F, false);

		Demon_Arm_Shoulder12_r1 = new ModelRenderer(this);
		Demon_Arm_Shoulder12_r1.func_78793_a(8.8517F, 0.222F, 4.9315F);
		Left_Arm.func_78792_a(Demon_Arm_Shoulder12_r1);
		setRotationAngle(Demon_Arm_Shoulder12_r1, 0.3054F, 0.0F, 0.0873F);
		Demon_Arm_Shoulder12_r1.func_78784_a(136, 121).func_228303_a_(-8.5F, -2.5F, -0.5F, 17.0F, 5.0F, 1.0F, 0.0F, false);

		Demon_Arm_Shoulder11_r1 = new ModelRenderer(this);
		Demon_Arm_Shoulder11_r1.func_78793_a(8.8517F, 0.222F, -4.9315F);
		Left_Arm.func_78792_a(Demon_Arm_Shoulder11_r1);
		setRotationAngle(Demon_Arm_Shoulder11_r1, -0.3054F, 0.0F, 0.0873F);
		Demon_Arm_Shoulder11_r1.func_78784_a(95, 140).func_228303_a_(-8.5F, -2.5F, -0.5F, 17.0F, 5.0F, 1.0F, 0.0F, false);

		Demon_Arm_Shoulder15_r1 = new ModelRenderer(this);
		Demon_Arm_Shoulder15_r1.func_78793_a(5.6667F, 4.5425F, 6.5663F);
		Left_Arm.func_78792_a(Demon_Arm_Shoulder15_r1);
		setRotationAngle(Demon_Arm_Shoulder15_r1, 0.1309F, -0.1309F, 1.0908F);
		Demon_Arm_Shoulder15_r1.func_78784_a(151, 31).func_228303_a_(-6.0F, -4.0F, -0.5F, 12.0F, 8.0F, 1.0F, 0.0F, false);

		Demon_Arm_Shoulder8_r1 = new ModelRenderer(this);
		Demon_Arm_Shoulder8_r1.func_78793_a(9.5233F, -1.612F, 2.6113F);
		Left_Arm.func_78792_a(Demon_Arm_Shoulder8_r1);
		setRotationAngle(Demon_Arm_Shoulder8_r1, 0.3491F, 0.0F, -0.3054F);
		Demon_Arm_Shoulder8_r1.func_78784_a(116, 79).func_228303_a_(-9.5F, -3.5F, -0.5F, 19.0F, 7.0F, 1.0F, 0.0F, false);

		Demon_Arm_Shoulder7_r1 = new ModelRenderer(this);
		Demon_Arm_Shoulder7_r1.func_78793_a(9.5233F, -1.612F, -2.6113F);
		Left_Arm.func_78792_a(Demon_Arm_Shoulder7_r1);
		setRotationAngle(Demon_Arm_Shoulder7_r1, -0.3491F, 0.0F, -0.3054F);
		Demon_Arm_Shoulder7_r1.func_78784_a(118, 93).func_228303_a_(-9.5F, -3.5F, -0.5F, 19.0F, 7.0F, 1.0F, 0.0F, false);

		Demon_Arm_Shoulder3_r1 = new ModelRenderer(this);
		Demon_Arm_Shoulder3_r1.func_78793_a(11.7059F, -3.4908F, 0.1794F);
		Left_Arm.func_78792_a(Demon_Arm_Shoulder3_r1);
		setRotationAngle(Demon_Arm_Shoulder3_r1, -0.0436F, 0.0F, -0.3927F);
		Demon_Arm_Shoulder3_r1.func_78784_a(152, 144).func_228303_a_(-5.5F, -1.5F, -1.5F, 11.0F, 3.0F, 3.0F, 0.0F, false);

		Demon_Arm_Shoulder1_r1 = new ModelRenderer(this);
		Demon_Arm_Shoulder1_r1.func_78793_a(3.5378F, -0.458F, 0.1794F);
		Left_Arm.func_78792_a(Demon_Arm_Shoulder1_r1);
		setRotationAngle(Demon_Arm_Shoulder1_r1, -0.0436F, 0.0F, -0.2618F);
		Demon_Arm_Shoulder1_r1.func_78784_a(153, 44).func_228303_a_(-5.5F, -1.5F, -1.5F, 11.0F, 3.0F, 3.0F, 0.0F, false);

		Demon_Arm_Base1_r1 = new ModelRenderer(this);
		Demon_Arm_Base1_r1.func_78793_a(13.1494F, 2.9033F, -0.3637F);
		Left_Arm.func_78792_a(Demon_Arm_Base1_r1);
		setRotationAngle(Demon_Arm_Base1_r1, -0.0436F, 0.0F, 0.2182F);
		Demon_Arm_Base1_r1.func_78784_a(112, 48).func_228303_a_(-9.0F, -2.5F, -2.0F, 18.0F, 5.0F, 4.0F, 0.0F, false);

		Apendage2_r1 = new ModelRenderer(this);
		Apendage2_r1.func_78793_a(6.7918F, -5.6969F, 7.8188F);
		Left_Arm.func_78792_a(Apendage2_r1);
		setRotationAngle(Apendage2_r1, -0.0436F, 2.7925F, -0.9599F);
		Apendage2_r1.func_78784_a(74, 99).func_228303_a_(-9.0F, -2.5F, -2.0F, 18.0F, 5.0F, 4.0F, 0.0F, false);

		Left_lower_Axis = new ModelRenderer(this);
		Left_lower_Axis.func_78793_a(21.0F, 4.0F, 0.0F);
		Left_Arm.func_78792_a(Left_lower_Axis);

		Left_Lower = new ModelRenderer(this);
		Left_Lower.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_lower_Axis.func_78792_a(Left_Lower);

		Demon_Arm_Elbow2_r1 = new ModelRenderer(this);
		Demon_Arm_Elbow2_r1.func_78793_a(0.2665F, 1.8897F, -0.9355F);
		Left_Lower.func_78792_a(Demon_Arm_Elbow2_r1);
		setRotationAngle(Demon_Arm_Elbow2_r1, -0.0436F, 0.4363F, 1.1781F);
		Demon_Arm_Elbow2_r1.func_78784_a(37, 161).func_228303_a_(-3.0F, -2.5F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

		Demon_Arm_Blade3_r1 = new ModelRenderer(this);
		Demon_Arm_Blade3_r1.func_78793_a(15.2125F, 17.662F, -12.9717F);
		Left_Lower.func_78792_a(Demon_Arm_Blade3_r1);
		setRotationAngle(Demon_Arm_Blade3_r1, -0.6545F, 1.0036F, 1.1781F);
		Demon_Arm_Blade3_r1.func_78784_a(60, 128).func_228303_a_(-6.5F, 0.5F, -3.0F, 13.0F, 1.0F, 6.0F, 0.0F, false);

		Demon_Arm_Blade1_r1 = new ModelRenderer(this);
		Demon_Arm_Blade1_r1.func_78793_a(9.3671F, 10.8448F, -2.9272F);
		Left_Lower.func_78792_a(Demon_Arm_Blade1_r1);
		setRotationAngle(Demon_Arm_Blade1_r1, -0.8727F, 0.6981F, 1.1781F);
		Demon_Arm_Blade1_r1.func_78784_a(38, 27).func_228303_a_(-8.5F, -0.5F, -4.0F, 17.0F, 1.0F, 8.0F, 0.0F, false);

		Demon_Arm_End2_r1 = new ModelRenderer(this);
		Demon_Arm_End2_r1.func_78793_a(3.7145F, 10.4423F, -5.1732F);
		Left_Lower.func_78792_a(Demon_Arm_End2_r1);
		setRotationAngle(Demon_Arm_End2_r1, -0.0436F, 0.4363F, 1.1781F);
		Demon_Arm_End2_r1.func_78784_a(74, 36).func_228303_a_(-7.0F, -4.5F, -3.5F, 14.0F, 9.0F, 7.0F, 0.0F, false);

		Left_Hand_Axis = new ModelRenderer(this);
		Left_Hand_Axis.func_78793_a(6.0F, 14.0F, -8.0F);
		Left_Lower.func_78792_a(Left_Hand_Axis);

		Left_Hand = new ModelRenderer(this);
		Left_Hand.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Hand_Axis.func_78792_a(Left_Hand);

		Demon_Arm_Hand2_r1 = new ModelRenderer(this);
		Demon_Arm_Hand2_r1.func_78793_a(1.1617F, 5.9069F, -1.9054F);
		Left_Hand.func_78792_a(Demon_Arm_Hand2_r1);
		setRotationAngle(Demon_Arm_Hand2_r1, -0.0436F, 0.4363F, 1.4835F);
		Demon_Arm_Hand2_r1.func_78784_a(0, 122).func_228303_a_(-6.0F, -3.5F, -2.5F, 12.0F, 7.0F, 5.0F, 0.0F, false);

		Upper_Ap_Axis = new ModelRenderer(this);
		// The upper and lower appendage groups both hang from Demon_Arms, each split into a left
		// and a right branch that func_225597_a_ sways at slightly different rates so the two
		// sides drift apart over time.
		Upper_Ap_Axis.func_78793_a(0.0F, -3.0F, 1.0F);
		Demon_Arms.func_78792_a(Upper_Ap_Axis);

		Upper_Ap = new ModelRenderer(this);
		Upper_Ap.func_78793_a(0.0F, 0.0F, 0.0F);
		Upper_Ap_Axis.func_78792_a(Upper_Ap);

		Left_Ap_Axis = new ModelRenderer(this);
		Left_Ap_Axis.func_78793_a(6.0F, 0.0F, 0.0F);
		Upper_Ap.func_78792_a(Left_Ap_Axis);

		Left_Ap = new ModelRenderer(this);
		Left_Ap.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Ap_Axis.func_78792_a(Left_Ap);

		Apendage1_r1 = new ModelRenderer(this);
		Apendage1_r1.func_78793_a(1.1991F, -8.4874F, 3.8188F);
		Left_Ap.func_78792_a(Apendage1_r1);
		setRotationAngle(Apendage1_r1, -0.0436F, 2.7925F, -1.3963F);
		Apendage1_r1.func_78784_a(70, 108).func_228303_a_(-9.0F, -2.5F, -2.0F, 18.0F, 5.0F, 4.0F, 0.0F, false);

		Left_Ap_Up_Axis = new ModelRenderer(this);
		// Left_Ap_Up_Axis is at x 4, while Right_Ap_Up_Axis at -6 plus Right_Ap_Up's own 3 nets
		// -3, so the two upper tips do not sit at mirrored x.
		Left_Ap_Up_Axis.func_78793_a(4.0F, -15.0F, 6.0F);
		Left_Ap.func_78792_a(Left_Ap_Up_Axis);

		Left_Ap_Up = new ModelRenderer(this);
		Left_Ap_Up.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Ap_Up_Axis.func_78792_a(Left_Ap_Up);

		Apendage5_r1 = new ModelRenderer(this);
		Apendage5_r1.func_78793_a(0.1292F, -10.1348F, 3.3292F);
		Left_Ap_Up.func_78792_a(Apendage5_r1);
		setRotationAngle(Apendage5_r1, -0.0436F, 2.7925F, -1.3963F);
		Apendage5_r1.func_78784_a(114, 87).func_228303_a_(-9.0F, -1.5F, -1.5F, 18.0F, 3.0F, 3.0F, 0.0F, false);

		Apendage_Fin1_r1 = new ModelRenderer(this);
		Apendage_Fin1_r1.func_78793_a(-1.0206F, -4.2415F, 3.9103F);
		Left_Ap_Up.func_78792_a(Apendage_Fin1_r1);
		setRotationAngle(Apendage_Fin1_r1, -0.0436F, 2.6616F, -1.3963F);
		Apendage_Fin1_r1.func_78784_a(38, 11).func_228303_a_(-14.0F, -0.5F, -3.0F, 28.0F, 1.0F, 6.0F, 0.0F, false);

		Right_Ap_Axis = new ModelRenderer(this);
		Right_Ap_Axis.func_78793_a(-6.0F, 0.0F, 0.0F);
		Upper_Ap.func_78792_a(Right_Ap_Axis);

		Right_Ap = new ModelRenderer(this);
		Right_Ap.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Ap_Axis.func_78792_a(Right_Ap);

		Apendage4_r1 = new ModelRenderer(this);
		Apendage4_r1.func_78793_a(-1.1991F, -8.4874F, 3.8188F);
		Right_Ap.func_78792_a(Apendage4_r1);
		setRotationAngle(Apendage4_r1, -0.0436F, -2.7925F, 1.3963F);
		Apendage4_r1.func_78784_a(102, 7).func_228303_a_(-9.0F, -2.5F, -2.0F, 18.0F, 5.0F, 4.0F, 0.0F, false);

		Right_Ap_Up_Axis = new ModelRenderer(this);
		Right_Ap_Up_Axis.func_78793_a(-6.0F, -15.0F, 6.0F);
		Right_Ap.func_78792_a(Right_Ap_Up_Axis);

		Right_Ap_Up = new ModelRenderer(this);
		Right_Ap_Up.func_78793_a(3.0F, 0.0F, 0.0F);
		Right_Ap_Up_Axis.func_78792_a(Right_Ap_Up);
		setRotationAngle(Right_Ap_Up, 0.0F, 0.0F, 0.0F);

		Apendage_Fin2_r1 = new ModelRenderer(this);
		Apendage_Fin2_r1.func_78793_a(0.0206F, -4.2415F, 3.9103F);
		Right_Ap_Up.func_78792_a(Apendage_Fin2_r1);
		setRotationAngle(Apendage_Fin2_r1, -0.0436F, -2.6616F, 1.3963F);
		Apendage_Fin2_r1.func_78784_a(38, 4).func_228303_a_(-14.0F, -0.5F, -3.0F, 28.0F, 1.0F, 6.0F, 0.0F, false);

		Apendage6_r1 = new ModelRenderer(this);
		Apendage6_r1.func_78793_a(-1.1292F, -10.1348F, 3.3292F);
		Right_Ap_Up.func_78792_a(Apendage6_r1);
		setRotationAngle(Apendage6_r1, -0.0436F, -2.7925F, 1.3963F);
		Apendage6_r1.func_78784_a(109, 36).func_228303_a_(-9.0F, -1.5F, -1.5F, 18.0F, 3.0F, 3.0F, 0.0F, false);

		Lower_Ap_Axis = new ModelRenderer(this);
		// The lower group hangs 17 below Demon_Arms, beneath the upper group, and carries the four
		// Fin_Large boxes.
		Lower_Ap_Axis.func_78793_a(0.0F, 17.0F, -2.0F);
		Demon_Arms.func_78792_a(Lower_Ap_Axis);

		Lower_Ap = new ModelRenderer(this);
		Lower_Ap.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Ap_Axis.func_78792_a(Lower_Ap);

		Left_Ap_Axis2 = new ModelRenderer(this);
		Left_Ap_Axis2.func_78793_a(5.0F, 0.0F, 0.0F);
		Lower_Ap.func_78792_a(Left_Ap_Axis2);

		Left_Ap2 = new ModelRenderer(this);
		Left_Ap2.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Ap_Axis2.func_78792_a(Left_Ap2);

		Apendage7_r1 = new ModelRenderer(this);
		Apendage7_r1.func_78793_a(5.362F, -3.2048F, 5.5281F);
		Left_Ap2.func_78792_a(Apendage7_r1);
		setRotationAngle(Apendage7_r1, 0.0F, -0.7418F, -0.4363F);
		Apendage7_r1.func_78784_a(114, 57).func_228303_a_(-9.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

		Left_Ap_Lower_Axis = new ModelRenderer(this);
		// Left_Ap_Lower_Axis is the only appendage axis func_212843_a_ writes; Right_Ap_Lower_Axis
		// at -11 is never written, so only the left lower appendage takes the special-attack
		// pitch.
		Left_Ap_Lower_Axis.func_78793_a(12.0F, -5.0F, 11.0F);
		Left_Ap2.func_78792_a(Left_Ap_Lower_Axis);

		Left_Ap_Lower = new ModelRenderer(this);
		Left_Ap_Lower.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Ap_Lower_Axis.func_78792_a(Left_Ap_Lower);

		Fin_Large1_r1 = new ModelRenderer(this);
		// This box and the other three Fin_Large boxes pass 0.0F as the sixth func_228303_a_
		// argument, unlike all other boxes in the model.
		Fin_Large1_r1.func_78793_a(0.38F, 40.1778F, 2.7883F);
		Left_Ap_Lower.func_78792_a(Fin_Large1_r1);
		setRotationAngle(Fin_Large1_r1, 0.0436F, -0.7418F, -0.0436F);
		Fin_Large1_r1.func_78784_a(38, 38).func_228303_a_(-9.0F, -36.5F, 0.0F, 18.0F, 73.0F, 0.0F, 0.0F, false);

		Fin_Large3_r1 = new ModelRenderer(this);
		Fin_Large3_r1.func_78793_a(6.4625F, 28.0313F, 7.952F);
		Left_Ap_Lower.func_78792_a(Fin_Large3_r1);
		setRotationAngle(Fin_Large3_r1, 0.0436F, -0.7418F, -0.1745F);
		Fin_Large3_r1.func_78784_a(14, 77).func_228303_a_(-3.5F, -21.0F, 0.0F, 7.0F, 42.0F, 0.0F, 0.0F, false);

		Apendage9_r1 = new ModelRenderer(this);
		Apendage9_r1.func_78793_a(2.7492F, 5.0327F, 5.5281F);
		Left_Ap_Lower.func_78792_a(Apendage9_r1);
		setRotationAngle(Apendage9_r1, 0.0F, -0.7418F, 1.0908F);
		Apendage9_r1.func_78784_a(116, 42).func_228303_a_(-9.0F, -1.5F, -1.0F, 18.0F, 3.0F, 2.0F, 0.0F, false);

		Right_Ap_Axis2 = new ModelRenderer(this);
		Right_Ap_Axis2.func_78793_a(-6.0F, 0.0F, 0.0F);
		Lower_Ap.func_78792_a(Right_Ap_Axis2);

		Right_Ap2 = new ModelRenderer(this);
		Right_Ap2.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Ap_Axis2.func_78792_a(Right_Ap2);

		Apendage8_r1 = new ModelRenderer(this);
		Apendage8_r1.func_78793_a(-4.362F, -3.2048F, 5.5281F);
		Right_Ap2.func_78792_a(Apendage8_r1);
		setRotationAngle(Apendage8_r1, 0.0F, 0.7418F, 0.4363F);
		Apendage8_r1.func_78784_a(110, 113).func_228303_a_(-9.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

		Right_Ap_Lower_Axis = new ModelRenderer(this);
		Right_Ap_Lower_Axis.func_78793_a(-11.0F, -5.0F, 11.0F);
		Right_Ap2.func_78792_a(Right_Ap_Lower_Axis);

		Right_Ap_Lower = new ModelRenderer(this);
		Right_Ap_Lower.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Ap_Lower_Axis.func_78792_a(Right_Ap_Lower);

		Apendage10_r1 = new ModelRenderer(this);
		Apendage10_r1.func_78793_a(-2.7492F, 5.0327F, 5.5281F);
		Right_Ap_Lower.func_78792_a(Apendage10_r1);
		setRotationAngle(Apendage10_r1, 0.0F, 0.7418F, -1.0908F);
		Apendage10_r1.func_78784_a(114, 65).func_228303_a_(-9.0F, -1.5F, -1.0F, 18.0F, 3.0F, 2.0F, 0.0F, false);

		Fin_Large4_r1 = new ModelRenderer(this);
		Fin_Large4_r1.func_78793_a(-4.692F, 28.5183F, 7.952F);
		Right_Ap_Lower.func_78792_a(Fin_Large4_r1);
		setRotationAngle(Fin_Large4_r1, -0.0436F, 0.7592F, 0.1745F);
		Fin_Large4_r1.func_78784_a(0, 77).func_228303_a_(-3.5F, -21.0F, -1.0F, 7.0F, 42.0F, 0.0F, 0.0F, false);

		Fin_Large2_r1 = new ModelRenderer(this);
		Fin_Large2_r1.func_78793_a(0.8336F, 40.3344F, 3.1261F);
		Right_Ap_Lower.func_78792_a(Fin_Large2_r1);
		setRotationAngle(Fin_Large2_r1, 0.0436F, 0.7418F, 0.0436F);
		Fin_Large2_r1.func_78784_a(0, 4).func_228303_a_(-9.5F, -36.5F, 0.0F, 19.0F, 73.0F, 0.0F, 0.0F, false);
	}

	/**
	 * Draws the whole figure by passing only Mateus_Core to func_228309_a_, with the caller's
	 * light, overlay and colour values unchanged. The two branches differ only in the y value
	 * given to func_227861_a_: 0.0 when field_217114_e is true and 0.28 otherwise.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		if (this.field_217114_e) {
			// Both branches call func_227860_a_ before the draw and func_227865_b_ after it; keep
			// any added matrixStackIn calls between this pair.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(1.0f, 1.0f, 1.0f);
			matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
			// A one-element ImmutableList makes the forEach run exactly once; further root parts
			// would be listed here.
			ImmutableList.of(Mateus_Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(1.0f, 1.0f, 1.0f);
			// The only difference from the branch above is this 0.28 shift in y.
			matrixStackIn.func_227861_a_(0.0D, 0.28D, 0.0D);
			ImmutableList.of(Mateus_Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
			matrixStackIn.func_227865_b_();
		}
	}


	/**
	 * Writes the three angle fields in x, y, z order; the constructor uses it for fixed tilts,
	 * while both animation methods assign the same fields directly.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Idle layer, recomputed from ageInTicks on every call; only the head also reads headPitch and
	 * netHeadYaw. It reads no attack timer, so the sway keeps running during attacks and adds to
	 * whatever func_212843_a_ put on the *_Axis parents. No line reads a field another line
	 * writes, so the order of the assignments does not matter; limbSwing, limbSwingAmount and
	 * entityIn are not read.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Example: headPitch 30 gives 30 * 0.012083049 = 0.3625 before the sway below is added.
		this.Head.field_78795_f = headPitch * 0.012083049f;
		this.Head.field_78796_g = netHeadYaw * 0.01308997f;
		
		// The head idle sway is added to the look pitch and replaces the look yaw assigned just
		// above it.
		this.Head.field_78795_f += (MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1F);
		this.Head.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.03F);

		// Everything under Body inherits this sway except the demon arms. Yaw and roll use the
		// same argument and factor, so they are always equal.
		this.Body.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.08F;
		this.Body.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.06F;
		this.Body.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.06F;

		// Rates 0.05 and 0.049 make the two arguments separate by 0.001 * ageInTicks, so the
		// breasts slowly drift out of step; at ageInTicks 1000 the gap in argument is 1.0.
		this.Left_Breast.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1F;
		this.Right_Breast.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.049F) * 0.1F;

		// Pitch and roll share argument and factor, so the loin cloth always pitches and rolls by
		// equal amounts.
		this.Loin_Cloth.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.05F;
		this.Loin_Cloth.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.05F;

		// Hips pitch uses Body's pitch argument with the opposite sign and a larger factor (0.1
		// against 0.08), so it works against the pitch Hips inherits from Body; roll runs at 0.15,
		// three times the pitch rate.
		this.Hips.field_78795_f = MathHelper.func_76134_b(ageInTicks*0.05F) * 0.1F;
		this.Hips.field_78808_h = MathHelper.func_76134_b(ageInTicks*0.15F) * 0.1F;
		
		// Tail and Tail_Base pitch share argument and factor, and Tail_Base sits below Tail, so
		// the two pitches stack on the same beat.
		this.Tail.field_78795_f = MathHelper.func_76134_b(ageInTicks*0.05F) * 0.1F;
		this.Tail.field_78796_g = MathHelper.func_76134_b(ageInTicks*0.08F) * 0.1F;
		
		this.Tail_Base.field_78795_f = MathHelper.func_76134_b(ageInTicks*0.05F) * 0.1F;
		this.Tail_Mid.field_78808_h = MathHelper.func_76134_b(ageInTicks*0.15F) * 0.1F;
		this.Tail_Mid.field_78795_f = MathHelper.func_76134_b(ageInTicks*0.1F) * 0.15F;

		// Tail_Lower's pitch and yaw share one argument, so both peak together.
		this.Tail_Lower.field_78795_f = MathHelper.func_76134_b(ageInTicks*0.05F) * 0.2F;
		this.Tail_Lower.field_78796_g = MathHelper.func_76134_b(ageInTicks*0.05F) * 0.15F;
		
		// Tail_End gets 0.3, the largest sway factor in this method, and as the last segment it
		// also swings with every tail angle above it.
		this.Tail_End.field_78795_f = MathHelper.func_76134_b(ageInTicks*0.07F) * 0.3F;
		this.Tail_End.field_78796_g = MathHelper.func_76134_b(ageInTicks*0.07F) * 0.1F;
		
		// The staff hangs from Right_Hand, so this yaw rides on the right arm, forearm and hand
		// sway set below.
		this.Staff.field_78796_g = MathHelper.func_76134_b(ageInTicks*0.05F) * 0.15F;
		
		// Right_Arm, Right_Lower and Right_Hand are nested, so these three pairs of angles add up
		// along the arm.
		this.Right_Arm.field_78795_f = MathHelper.func_76134_b(ageInTicks*0.05F) * 0.1F;
		this.Right_Arm.field_78808_h = MathHelper.func_76134_b(ageInTicks*0.03F) * 0.2F;
		
		this.Right_Lower.field_78795_f = MathHelper.func_76134_b(ageInTicks*0.05F) * 0.1F;
		this.Right_Lower.field_78808_h = MathHelper.func_76134_b(ageInTicks*0.03F) * 0.1F;
		
		this.Right_Hand.field_78795_f = MathHelper.func_76134_b(ageInTicks*0.03F) * 0.1F;
		this.Right_Hand.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.03F) * 0.1F;
		
		// The left arm chain uses the right chain's arguments with flipped signs and, on the upper
		// arm, slightly smaller factors (0.08 and 0.19 against 0.1 and 0.2), so the arms sway
		// opposite each other.
		this.Left_Arm.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.05F) * 0.08F;
		this.Left_Arm.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.03F) * 0.19F;
		
		this.Left_Lower.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.05F) * 0.1F;
		this.Left_Lower.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.03F) * 0.1F;
		// Of the two forearms, only Left_Lower also gets a yaw sway.
		this.Left_Lower.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.03F) * 0.15F;
		
		this.Left_Hand.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.1F;
		this.Left_Hand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.1F;

		// Each Ap part and its Up child both pitch, so a tip's angle is the sum of the two;
		// Left_Ap_Up at rate 0.05 and Right_Ap_Up at 0.04 keep the tips from moving in unison.
		this.Left_Ap.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.03F) * 0.15F;
		this.Left_Ap_Up.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.05F) * 0.1F;
		this.Left_Ap.field_78808_h = -MathHelper.func_76134_b(ageInTicks*.11F) * 0.1F;
		
		this.Right_Ap.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.03F) * 0.15F;
		this.Right_Ap_Up.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.04F) * 0.1F;
		this.Right_Ap.field_78808_h = -MathHelper.func_76134_b(ageInTicks*.12F) * 0.1F;
		
		this.Left_Ap.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.03F) * 0.15F;
		// Lower_Ap pitches the whole lower group; Left_Ap_Lower and Right_Ap_Lower then add the
		// same small pitch factor (0.05) with roll rates 0.04 and 0.05.
		this.Lower_Ap.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.05F) * 0.1F;
		this.Left_Ap_Lower.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.05F) * 0.05F;
		this.Left_Ap_Lower.field_78808_h = -MathHelper.func_76134_b(ageInTicks*.04F) * 0.1F;
		
		this.Right_Ap_Lower.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.05F) * 0.05F;
		this.Right_Ap_Lower.field_78808_h = -MathHelper.func_76134_b(ageInTicks*.05F) * 0.1F;
		
	}

	/**
	 * Pose layer picked from the entity's timers: with neither timer positive it applies a
	 * limbSwing pose; otherwise a special-attack pose when specialAttackTimer is positive, else
	 * one of two attack variants keyed by choice. Each of the four branches writes the same set of
	 * *_Axis angles plus Mateus_Core's yaw, so switching branch never leaves a stale angle behind.
	 * Mateus_Core's pitch and roll are the exception: only the first branch writes them, so they
	 * hold their last values through an attack.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		
		// Read once into locals so every check and formula below sees the same timer values for
		// this frame.
		int attackTimer = entityIn.getAttackTimer();
		int specialAttackTimer = entityIn.getSpecialAttackTimer();
		
		// This branch runs only when both timers are 0 or less; a positive value in either one
		// moves to the attack branches.
		if (!(attackTimer > 0) && !(specialAttackTimer > 0)) {
			// Re-arms the latch on each frame outside an attack, so the next attack's first frame
			// calls getChoice again and can pick a new variant.
			entityIn.setSelectHand(true);
			
			// Zeroes every axis angle the attack branches write, so the figure drops straight back
			// to its built pose on the first frame both timers stop being positive; an angle added
			// to an attack branch needs a reset here too.
			this.Mateus_Core.field_78795_f = 0.0F;
			this.Mateus_Core.field_78796_g = 0.0F;
			this.Left_Arm_Axis.field_78795_f = 0.0F;
			this.Left_Arm_Axis.field_78808_h = 0.0F;
			this.Right_Arm_Axis.field_78795_f = 0.0F;
			this.Right_Arm_Axis.field_78796_g = 0.0F;
			this.Right_Arm_Axis.field_78808_h = 0.0F;
			this.Body_Axis.field_78796_g = 0.0F;
			
			this.Hips_Axis.field_78795_f = 0.0F;
			this.Hips_Axis.field_78796_g = 0.0F;
			this.Hips_Axis.field_78808_h = 0.0F;
			this.Left_Ap_Lower_Axis.field_78795_f = 0.0F;
			
			this.Tail_Base_Axis.field_78795_f = 0.0F;
			this.Tail_Base_Axis.field_78796_g = 0.0F;
			
			this.Left_Breast_Axis.field_78795_f = 0.0F;
			this.Left_Breast_Axis.field_78796_g = 0.0F;
			
			this.Right_Breast_Axis.field_78795_f = 0.0F;
			this.Right_Breast_Axis.field_78796_g = 0.0F;
			
			this.Tail_Base_Axis.field_78808_h = 0.0F;
			
			this.Tail_Mid_Axis.field_78795_f = 0.0F;
			this.Tail_Mid_Axis.field_78808_h = 0.0F;
			
			this.Tail_Lower_Axis.field_78795_f = 0.0F;
			this.Tail_Lower_Axis.field_78808_h = 0.0F;
			
			this.Tail_End_Axis.field_78795_f = 0.0F;
			this.Tail_End_Axis.field_78808_h = 0.0F;

			// With limbSwingAmount 0 both terms are 0, so a still Mateus stays level. Pitch uses
			// -0.12 and roll -0.1 on the same argument, so roll is always five sixths of pitch;
			// the argument moves by 0.1 per unit of limbSwing.
			this.Mateus_Core.field_78795_f = 0.0F
			+ MathHelper.func_76134_b(limbSwing * -0.1F + 3.1415927f) * -0.12f * limbSwingAmount;
			
			this.Mateus_Core.field_78808_h = 0.0F
			+ MathHelper.func_76134_b(limbSwing * -0.1F + 3.1415927f) * -0.1f * limbSwingAmount;

			
		} else {
			// One-shot latch. The entity flips its choice only on the first frame of an attack and
			// the flag is then cleared, so the variant stays fixed for that whole attack. Every
			// frame reads the drawn entity's own choice, since one model draws every Mateus.
			if(entityIn.getSelectHand()) {
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			// Copied on every attack frame; only the value 0 selects the first variant below, and
			// any other value selects the second.
			this.choice = entityIn.getLastChoice();
			// The special pose takes priority over both choice variants whenever
			// specialAttackTimer is positive, whatever attackTimer holds.
			if(specialAttackTimer > 0) {
				// These yaw and breast angles are held at 0; every other angle in this branch is
				// scaled by limbSwingAmount, so with limbSwingAmount 0 all axes here rest at 0 and
				// only the idle sway of func_225597_a_ remains.
				this.Mateus_Core.field_78796_g = 0.0F;
				this.Right_Arm_Axis.field_78796_g = 0.0F;
				this.Body_Axis.field_78796_g = 0.0F;
				this.Hips_Axis.field_78796_g = 0.0F;
				this.Tail_Base_Axis.field_78796_g = 0.0F;
				this.Left_Breast_Axis.field_78795_f = 0.0F;
				this.Left_Breast_Axis.field_78796_g = 0.0F;
				this.Right_Breast_Axis.field_78795_f = 0.0F;
				this.Right_Breast_Axis.field_78796_g = 0.0F;

				// Hips, Tail_Base and Tail_Mid roll share one argument with factor 0.15, while
				// Tail_Lower and Tail_End use 0.2 on the same argument, so each of the last two
				// rolls 4/3 as far and the nested chain stacks all five.
				this.Hips_Axis.field_78808_h = 0.0F
				+ MathHelper.func_76134_b(limbSwing * -0.2F + 3.1415927f) * 0.15f * limbSwingAmount;
				
				this.Tail_Base_Axis.field_78808_h = 0.0F
				+ MathHelper.func_76134_b(limbSwing * -0.2F + 3.1415927f) * 0.15f * limbSwingAmount;
				
				this.Tail_Mid_Axis.field_78808_h = 0.0F
				+ MathHelper.func_76134_b(limbSwing * -0.2F + 3.1415927f) * 0.15f * limbSwingAmount;
				
				this.Tail_Lower_Axis.field_78808_h = 0.0F
				+ MathHelper.func_76134_b(limbSwing * -0.2F + 3.1415927f) * 0.2f * limbSwingAmount;
				
				this.Tail_End_Axis.field_78808_h = 0.0F
				+ MathHelper.func_76134_b(limbSwing * -0.2F + 3.1415927f) * 0.2f * limbSwingAmount;
				
				// Pitch uses rate 0.15 against the roll's 0.2, so pitch and roll fall out of step
				// as limbSwing grows; the last two tail segments again get 1.5 times the factor
				// (0.15 against 0.1).
				this.Hips_Axis.field_78795_f = 0.0F
				+ MathHelper.func_76134_b(limbSwing * -0.15F + 3.1415927f) * 0.1f * limbSwingAmount;
				
				this.Tail_Base_Axis.field_78795_f = 0.0F
				+ MathHelper.func_76134_b(limbSwing * -0.15F + 3.1415927f) * 0.1f * limbSwingAmount;
				
				this.Tail_Mid_Axis.field_78795_f = 0.0F
				+ MathHelper.func_76134_b(limbSwing * -0.15F + 3.1415927f) * 0.1f * limbSwingAmount;
				
				this.Tail_Lower_Axis.field_78795_f = 0.0F
				+ MathHelper.func_76134_b(limbSwing * -0.15F + 3.1415927f) * 0.15f * limbSwingAmount;
				
				this.Tail_End_Axis.field_78795_f = 0.0F
				+ MathHelper.func_76134_b(limbSwing * -0.15F + 3.1415927f) * 0.15f * limbSwingAmount;
				
				// Shares the tail's pitch argument with factor 0.35, the largest in this branch
				// after the two arm pitches.
				this.Left_Ap_Lower_Axis.field_78795_f = 0.0F
				+ MathHelper.func_76134_b(limbSwing * -0.15F + 3.1415927f) * 0.35f * limbSwingAmount;
				
				// The right and left arm rolls use the identical expression, so both arms always
				// roll by equal amounts.
				this.Right_Arm_Axis.field_78808_h = 0.0F
				+ MathHelper.func_76134_b(limbSwing * -0.1F + 3.1415927f) * -0.3f * limbSwingAmount;

				// Arm pitch uses +0.1 * limbSwing where the roll uses -0.1, and the left arm's
				// factor 2.0 against the right's 1.0 on the same argument means the left arm
				// always pitches twice as far, in the same direction.
				this.Right_Arm_Axis.field_78795_f = 0.0F
				+ -MathHelper.func_76134_b(limbSwing * 0.1F + 3.1415927f) * 1.0F * limbSwingAmount;

				this.Left_Arm_Axis.field_78808_h = 0.0F
				+ MathHelper.func_76134_b(limbSwing * -0.1F + 3.1415927f) * -0.3f * limbSwingAmount;

				this.Left_Arm_Axis.field_78795_f = 0.0F
				+ -MathHelper.func_76134_b(limbSwing * 0.1F + 3.1415927f) * 2.0F * limbSwingAmount;
			} else if(choice == 0) {
				this.Left_Arm_Axis.field_78795_f = 0.0F;
				this.Left_Arm_Axis.field_78808_h = 0.0F;
				this.Right_Arm_Axis.field_78808_h = 0.0F;
				this.Hips_Axis.field_78795_f = 0.0F;
				this.Hips_Axis.field_78808_h = 0.0F;
				this.Left_Ap_Lower_Axis.field_78795_f = 0.0F;
				this.Tail_Base_Axis.field_78808_h = 0.0F;
				this.Tail_Mid_Axis.field_78795_f = 0.0F;
				this.Tail_Mid_Axis.field_78808_h = 0.0F;
				this.Tail_Lower_Axis.field_78795_f = 0.0F;
				this.Tail_Lower_Axis.field_78808_h = 0.0F;
				this.Tail_End_Axis.field_78795_f = 0.0F;
				this.Tail_End_Axis.field_78808_h = 0.0F;
				
				// Example: at attackTimer - partialTick = 20, triangleWave(20, 40) is -1, so pitch
				// and yaw both reach -0.55 - 0.55 = -1.1; at any multiple of 40 the wave is 1 and
				// both return to 0. The two angles stay equal throughout.
				this.Right_Arm_Axis.field_78795_f = -0.55F + 0.55F * triangleWave(attackTimer - partialTick, 40.0f);
				this.Right_Arm_Axis.field_78796_g = -0.55F + 0.55F * triangleWave(attackTimer - partialTick, 40.0f);

				// Follows the same 40-tick wave, from 0 down to -0.5 at the 20 mark.
				this.Body_Axis.field_78796_g = -0.25F + 0.25F * triangleWave(attackTimer - partialTick, 40.0f);
				
				// Opposite sign to Body_Axis: hips yaw rises to 0.2 as the body yaw reaches -0.5,
				// and Tail_Base_Axis below peaks at pitch 1.0 and yaw 0.4 on the same beat.
				this.Hips_Axis.field_78796_g = 0.1F + -0.1F * triangleWave(attackTimer - partialTick, 40.0f);
				
				this.Tail_Base_Axis.field_78795_f = 0.5F + -0.5F * triangleWave(attackTimer - partialTick, 40.0f);
				this.Tail_Base_Axis.field_78796_g = 0.2F + -0.2F * triangleWave(attackTimer - partialTick, 40.0f);
				
				// A 20-tick period makes the breasts move twice as fast as the rest of the pose:
				// at 10 the wave is -1, giving yaw 0.3 and pitch 0.2, and at 20 they are back at 0
				// while the arm is at its peak.
				this.Left_Breast_Axis.field_78796_g = 0.15F + -0.15F * triangleWave(attackTimer - partialTick, 20.0f);
				this.Right_Breast_Axis.field_78796_g = 0.15F + -0.15F * triangleWave(attackTimer - partialTick, 20.0f);
				this.Left_Breast_Axis.field_78795_f = 0.1F + -0.1F * triangleWave(attackTimer - partialTick, 20.0f);
				this.Right_Breast_Axis.field_78795_f = 0.1F + -0.1F * triangleWave(attackTimer - partialTick, 20.0f);
				
				// Core yaw reaches -0.6 at the 20 mark, and Body_Axis, hanging from Mateus_Core,
				// adds its -0.5 on top, so the upper body turns further than the figure as a
				// whole.
				this.Mateus_Core.field_78796_g = -0.3F + 0.3F * triangleWave(attackTimer - partialTick, 40.0f);
			} else {
				// Second variant, taken for any choice other than 0; it zeroes the same angles as
				// the first variant and drives the rest with triangleWave in the same way.
				this.Left_Arm_Axis.field_78795_f = 0.0F;
				this.Left_Arm_Axis.field_78808_h = 0.0F;
				this.Right_Arm_Axis.field_78808_h = 0.0F;
				this.Hips_Axis.field_78795_f = 0.0F;
				this.Hips_Axis.field_78808_h = 0.0F;
				this.Left_Ap_Lower_Axis.field_78795_f = 0.0F;
				this.Tail_Base_Axis.field_78808_h = 0.0F;
				this.Tail_Mid_Axis.field_78795_f = 0.0F;
				this.Tail_Mid_Axis.field_78808_h = 0.0F;
				this.Tail_Lower_Axis.field_78795_f = 0.0F;
				this.Tail_Lower_Axis.field_78808_h = 0.0F;
				this.Tail_End_Axis.field_78795_f = 0.0F;
				this.Tail_End_Axis.field_78808_h = 0.0F;
				this.Right_Arm_Axis.field_78795_f = -0.55F + 0.55F * triangleWave(attackTimer - partialTick, 40.0f);
				this.Right_Arm_Axis.field_78796_g = -0.55F + 0.55F * triangleWave(attackTimer - partialTick, 40.0f);

				this.Body_Axis.field_78796_g = -0.25F + 0.25F * triangleWave(attackTimer - partialTick, 40.0f);
				
				this.Hips_Axis.field_78796_g = 0.1F + -0.1F * triangleWave(attackTimer - partialTick, 40.0f);
				
				this.Tail_Base_Axis.field_78795_f = 0.5F + -0.5F * triangleWave(attackTimer - partialTick, 40.0f);
				this.Tail_Base_Axis.field_78796_g = 0.2F + -0.2F * triangleWave(attackTimer - partialTick, 40.0f);
				
				this.Mateus_Core.field_78796_g = -0.3F + 0.3F * triangleWave(attackTimer - partialTick, 40.0f);
				
				this.Left_Breast_Axis.field_78796_g = 0.15F + -0.15F * triangleWave(attackTimer - partialTick, 20.0f);
				this.Right_Breast_Axis.field_78796_g = 0.15F + -0.15F * triangleWave(attackTimer - partialTick, 20.0f);
				this.Left_Breast_Axis.field_78795_f = 0.1F + -0.1F * triangleWave(attackTimer - partialTick, 20.0f);
				this.Right_Breast_Axis.field_78795_f = 0.1F + -0.1F * triangleWave(attackTimer - partialTick, 40.0f);
			}
		}
	}

	// Triangle wave of period n2 over n1, ranging from -1 to 1.
	private float triangleWave(float n1, float n2) {
		// Example with n2 40: n1 0 gives (|0 - 20| - 10) / 10 = 1, n1 10 gives 0, n1 20 gives -1,
		// n1 30 gives 0, and n1 40 wraps back to 1. The result stays within -1 to 1 only for n1 at
		// or above 0, because Java's % keeps the sign of n1, so n1 -1 gives 1.1; n2 must be
		// nonzero, as it divides.
		return (Math.abs( (n1%n2) - (n2 * 0.5F)) - (n2 * 0.25F)) / (n2 * 0.25F);
    }
}
