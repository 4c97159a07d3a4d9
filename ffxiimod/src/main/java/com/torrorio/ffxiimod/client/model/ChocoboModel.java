/*
 * Builds a cuboid model for ChocoboEntity and poses it every frame. The constructor builds a tree
 * of ModelRenderer parts with Chocobo_Core at its root, giving each part its pivot, rest angles
 * and texture offsets on a 256 by 256 sheet. func_212843_a_ reads the entity's attack timer and
 * either plays one of two attack animations or applies a walk cycle, and func_225597_a_ layers on
 * head look, idle sway, walking, an airborne wing flap and a sitting pose. func_225598_a_ then
 * draws the tree from its root. Part angles and choice are fields that keep their last value
 * between calls, so every branch writes the angles it owns.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.ChocoboEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Bounding T by ChocoboEntity lets the animation methods call getAttackTimer, getSelectHand,
 * getChoice and getLastChoice directly on the entity they receive, without a cast.
 */
public class ChocoboModel<T extends ChocoboEntity> extends EntityModel<T> {
	/**
	 * Root of the part tree and the only part func_225598_a_ draws. Every other part is placed
	 * relative to it through child links, starting from its pivot 24 units down on Y.
	 */
	private final ModelRenderer Chocobo_Core;
	/**
	 * Holds both the body and the two legs. The walk bob that func_225597_a_ writes to its Y pivot
	 * therefore moves legs and body together, and its X angle tilts the whole bird in the second
	 * attack animation.
	 */
	private final ModelRenderer Chocobo_Body_Core;
	/**
	 * Parent of the torso boxes, tail, wings and neck, but not of the legs. The sitting pose moves
	 * its Y pivot from -17 to -7, which lowers everything above the legs while the legs stay where
	 * they are.
	 */
	private final ModelRenderer Chocobo_Body;
	/**
	 * The cube_rN parts are leaves that hold boxes at a fixed tilt. Most keep only the rest angles
	 * set in the constructor; cube_r1, cube_r2, cube_r28 and cube_r36 are also swayed in
	 * func_225597_a_.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	/**
	 * Pivot shared by the tail base, the six short feathers and the seven feather groups. Rotating
	 * it on X in the walk cycle swings the whole tail as one piece.
	 */
	private final ModelRenderer Tail_Axis;
	private final ModelRenderer feather_two_r1;
	private final ModelRenderer feather_five_r1;
	private final ModelRenderer feather_three_r1;
	private final ModelRenderer feather_four_r1;
	private final ModelRenderer feather_six_r1;
	private final ModelRenderer feather_one_r1;
	private final ModelRenderer tail_base_r1;
	/**
	 * Each Feather_X has a Feather_Tip_X child. The tip inherits the base's rotation and then adds
	 * the same sway of its own, so the bend at the tip is roughly double that of the base.
	 */
	private final ModelRenderer Feather_One;
	private final ModelRenderer cube_r4;
	private final ModelRenderer Feather_Tip_one;
	private final ModelRenderer cube_r5;
	private final ModelRenderer Feather_Two;
	private final ModelRenderer cube_r6;
	private final ModelRenderer Feather_Tip_Two;
	private final ModelRenderer cube_r7;
	private final ModelRenderer Feather_Three;
	private final ModelRenderer cube_r8;
	private final ModelRenderer Feather_Tip_Three;
	private final ModelRenderer cube_r9;
	private final ModelRenderer Feather_Four;
	private final ModelRenderer cube_r10;
	private final ModelRenderer Feather_Tip_Four;
	private final ModelRenderer cube_r11;
	private final ModelRenderer Feather_Five;
	private final ModelRenderer cube_r12;
	private final ModelRenderer Feather_Tip_Five;
	private final ModelRenderer cube_r13;
	private final ModelRenderer Feather_Six;
	private final ModelRenderer cube_r14;
	private final ModelRenderer Feather_Tip_Six;
	private final ModelRenderer cube_r15;
	private final ModelRenderer Feather_Seven;
	private final ModelRenderer cube_r16;
	private final ModelRenderer Feather_Tip_Seven;
	private final ModelRenderer cube_r17;
	/**
	 * Limbs come in pairs of an outer *_Axis part and an inner part at offset zero. The attack and
	 * walk code rotates the axis while the idle code rotates the inner part, so the two motions
	 * compose instead of overwriting each other.
	 */
	private final ModelRenderer Right_Wing_Axis;
	private final ModelRenderer Right_Wing;
	private final ModelRenderer cube_r18;
	private final ModelRenderer Right_Tip_Axis;
	private final ModelRenderer Right_Tip;
	private final ModelRenderer cube_r19;
	private final ModelRenderer Left_Wing_Axis;
	private final ModelRenderer Left_Wing;
	private final ModelRenderer cube_r20;
	private final ModelRenderer Left_Tip_Axis;
	private final ModelRenderer Left_Tip;
	private final ModelRenderer cube_r21;
	private final ModelRenderer Neck_Axis;
	private final ModelRenderer Neck;
	private final ModelRenderer cube_r22;
	private final ModelRenderer Head_Axis;
	private final ModelRenderer Head;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	/**
	 * The seventeen head_fN_r1 parts are small boxes hung directly on Head. Each gets its own idle
	 * sway and walk motion, so they move with the head and also flutter on their own.
	 */
	private final ModelRenderer head_f17_r1;
	private final ModelRenderer head_f16_r1;
	private final ModelRenderer head_f15_r1;
	private final ModelRenderer head_f14_r1;
	private final ModelRenderer head_f13_r1;
	private final ModelRenderer head_f12_r1;
	private final ModelRenderer head_f11_r1;
	private final ModelRenderer head_f10_r1;
	private final ModelRenderer head_f9_r1;
	private final ModelRenderer head_f8_r1;
	private final ModelRenderer head_f7_r1;
	private final ModelRenderer head_f6_r1;
	private final ModelRenderer head_f5_r1;
	private final ModelRenderer head_f4_r1;
	private final ModelRenderer head_f3_r1;
	private final ModelRenderer head_f2_r1;
	private final ModelRenderer head_f1_r1;
	private final ModelRenderer Jaw_Axis;
	private final ModelRenderer Jaw;
	private final ModelRenderer cube_r27;
	/**
	 * Each leg is a chain: Leg_Axis, Leg, Lower_Axis, Lower, Foot_Axis, Foot, Toes_Axis, Toes. A
	 * rotation on any link carries every link below it, so the thigh angle also swings the foot
	 * and toes.
	 */
	private final ModelRenderer Left_Leg_Axis;
	private final ModelRenderer Left_Leg;
	private final ModelRenderer cube_r28;
	private final ModelRenderer Left_Lower_Axis;
	private final ModelRenderer Left_Lower;
	private final ModelRenderer cube_r29;
	private final ModelRenderer Left_Foot_Axis;
	private final ModelRenderer Left_Foot;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer Left_Toes_Axis;
	private final ModelRenderer Left_Toes;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer Right_Leg_Axis;
	private final ModelRenderer Right_Leg;
	private final ModelRenderer cube_r36;
	private final ModelRenderer Right_Lower_Axis;
	private final ModelRenderer Right_Lower;
	private final ModelRenderer cube_r37;
	private final ModelRenderer Right_Foot_Axis;
	private final ModelRenderer Right_Foot;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer Right_Toes_Axis;
	private final ModelRenderer Right_Toes;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	/**
	 * Chosen attack animation of the entity being posed: 0 drives the neck and head, any other
	 * value drives the body and legs. It is read from that entity on every attack frame.
	 */
	private int choice=0;

	/**
	 * Builds the part tree once. Positions are in model units relative to the parent's pivot.
	 * Angles given here are only the starting pose, because any later assignment to the same angle
	 * replaces them rather than adding to them.
	 */
	public ChocoboModel() {
		// Texture width and height. Every texture offset below, such as (122, 12) for a 1 by 3 by
		// 6 box, has to fit inside this 256 by 256 sheet.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		Chocobo_Core = new ModelRenderer(this);
		Chocobo_Core.func_78793_a(0.0F, 24.0F, 0.0F);
		

		Chocobo_Body_Core = new ModelRenderer(this);
		// Starting height only. func_225597_a_ writes this Y pivot every frame as -4.3 plus a walk
		// bob, so a chocobo standing still sits at -4.3.
		Chocobo_Body_Core.func_78793_a(0.0F, -4.0F, 0.0F);
		Chocobo_Core.func_78792_a(Chocobo_Body_Core);
		

		Chocobo_Body = new ModelRenderer(this);
		// -17 is the same Y pivot that the standing branch of func_225597_a_ restores at the end
		// of every frame.
		Chocobo_Body.func_78793_a(0.0F, -17.0F, 9.0F);
		Chocobo_Body_Core.func_78792_a(Chocobo_Body);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.5F, -7.0F, -8.5F);
		Chocobo_Body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
		// The box runs from (-6.5, -4, -9.5) and measures 14 by 10 by 15, with no inflation and no
		// mirroring. Its texture starts at (51, 43), and the -0.5672 tilt applied above turns it
		// about the pivot at (-0.5, -7, -8.5).
		cube_r1.func_78784_a(51, 43).func_228303_a_(-6.5F, -4.0F, -9.5F, 14.0F, 10.0F, 15.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.5F, -7.0F, -8.5F);
		Chocobo_Body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
		cube_r2.func_78784_a(0, 37).func_228303_a_(-6.5F, -9.0F, -6.5F, 14.0F, 2.0F, 19.0F, 0.0F, false);
		// Two boxes added to one part share its pivot and its -0.1309 tilt. The second, 16 by 16
		// by 21 box encloses most of the first, thinner one.
		cube_r2.func_78784_a(0, 0).func_228303_a_(-7.5F, -8.0F, -7.5F, 16.0F, 16.0F, 21.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.5F, -7.0F, -8.5F);
		Chocobo_Body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
		cube_r3.func_78784_a(91, 68).func_228303_a_(-6.5F, -4.0F, 11.5F, 14.0F, 12.0F, 9.0F, 0.0F, false);

		Tail_Axis = new ModelRenderer(this);
		Tail_Axis.func_78793_a(0.0F, -12.0F, 10.0F);
		Chocobo_Body.func_78792_a(Tail_Axis);
		// Rest tilt for the tail. The walk term in func_225597_a_ assigns this X angle every
		// frame.
		setRotationAngle(Tail_Axis, 0.0873F, 0.0F, 0.0F);
		

		feather_two_r1 = new ModelRenderer(this);
		feather_two_r1.func_78793_a(-4.0F, -2.5F, 0.0F);
		Tail_Axis.func_78792_a(feather_two_r1);
		// Mirror pair with feather_five_r1: the X pivot is negated (-4 against 4) and so are the Y
		// and Z angles, which reflects the feather across X = 0. The pairs three/four and one/six
		// follow the same rule.
		setRotationAngle(feather_two_r1, 0.8771F, 0.0941F, -0.2206F);
		feather_two_r1.func_78784_a(113, 49).func_228303_a_(-1.0F, -0.2F, -1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

		feather_five_r1 = new ModelRenderer(this);
		feather_five_r1.func_78793_a(4.0F, -2.5F, 0.0F);
		Tail_Axis.func_78792_a(feather_five_r1);
		setRotationAngle(feather_five_r1, 0.8771F, -0.0941F, 0.2206F);
		feather_five_r1.func_78784_a(86, 106).func_228303_a_(-1.0F, -0.2F, -1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

		feather_three_r1 = new ModelRenderer(this);
		// Fractional pivots together with box origins such as -1.434 keep this angled feather
		// attached to the tail base after its rotation. feather_four_r1 uses the negated X values.
		feather_three_r1.func_78793_a(-1.066F, -2.1449F, 0.2216F);
		Tail_Axis.func_78792_a(feather_three_r1);
		setRotationAngle(feather_three_r1, 1.0548F, -0.0546F, -0.0608F);
		feather_three_r1.func_78784_a(115, 89).func_228303_a_(-1.434F, -0.1551F, -0.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);

		feather_four_r1 = new ModelRenderer(this);
		feather_four_r1.func_78793_a(1.066F, -2.1449F, 0.2216F);
		Tail_Axis.func_78792_a(feather_four_r1);
		setRotationAngle(feather_four_r1, 1.0548F, 0.0546F, 0.0608F);
		feather_four_r1.func_78784_a(62, 76).func_228303_a_(-0.566F, -0.1551F, -0.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);

		feather_six_r1 = new ModelRenderer(this);
		feather_six_r1.func_78793_a(6.0F, -2.5F, 0.0F);
		Tail_Axis.func_78792_a(feather_six_r1);
		setRotationAngle(feather_six_r1, 0.75F, 0.1306F, 0.428F);
		feather_six_r1.func_78784_a(19, 104).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

		feather_one_r1 = new ModelRenderer(this);
		feather_one_r1.func_78793_a(-6.0F, -2.5F, 0.0F);
		Tail_Axis.func_78792_a(feather_one_r1);
		setRotationAngle(feather_one_r1, 0.75F, -0.1306F, -0.428F);
		feather_one_r1.func_78784_a(113, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

		tail_base_r1 = new ModelRenderer(this);
		// The pivot lies 18.5 units forward of the tail axis and the box begins at local Z 19.5.
		// Before its 0.1745 tilt, the box's front face sits 1 unit behind the tail pivot.
		tail_base_r1.func_78793_a(-0.5F, 5.0F, -18.5F);
		Tail_Axis.func_78792_a(tail_base_r1);
		setRotationAngle(tail_base_r1, 0.1745F, 0.0F, 0.0F);
		tail_base_r1.func_78784_a(62, 68).func_228303_a_(-6.5F, -4.0F, 19.5F, 14.0F, 5.0F, 3.0F, 0.0F, false);

		Feather_One = new ModelRenderer(this);
		Feather_One.func_78793_a(-6.0F, -1.0F, 1.0F);
		// Feather_One has no rest rotation of its own; its spread comes from cube_r4's angles. The
		// sway in func_225597_a_ and the walk roll in func_212843_a_ rotate it about this pivot.
		Tail_Axis.func_78792_a(Feather_One);
		

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -0.5F, -1.0F);
		Feather_One.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.5319F, -0.1306F, -0.428F);
		cube_r4.func_78784_a(93, 108).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 1.0F, 11.0F, 0.0F, false);

		Feather_Tip_one = new ModelRenderer(this);
		// Places the tip 7 units back and 4 up from the feather base, roughly at the far end of
		// cube_r4's 11-deep box, so the tip continues the feather.
		Feather_Tip_one.func_78793_a(-3.0F, -4.0F, 7.0F);
		Feather_One.func_78792_a(Feather_Tip_one);
		

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.246F, 0.2704F, 0.5615F);
		Feather_Tip_one.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0631F, -0.1256F, -0.5159F);
		cube_r5.func_78784_a(31, 70).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);

		Feather_Two = new ModelRenderer(this);
		Feather_Two.func_78793_a(-4.0F, -2.0F, 2.0F);
		// Feather_Two through Feather_Six step inward toward X = 0 and back to Z = 3. Feather_Four
		// sits on the centre line at the top of the fan.
		Tail_Axis.func_78792_a(Feather_Two);
		

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.0F, 1.5F, -2.0F);
		Feather_Two.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.9161F, -0.0676F, -0.1888F);
		cube_r6.func_78784_a(44, 97).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);

		Feather_Tip_Two = new ModelRenderer(this);
		Feather_Tip_Two.func_78793_a(-2.0F, -6.0F, 4.0F);
		Feather_Two.func_78792_a(Feather_Tip_Two);
		

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0226F, -0.3514F, 1.0487F);
		Feather_Tip_Two.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.3243F, -0.0795F, -0.3835F);
		cube_r7.func_78784_a(30, 111).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

		Feather_Three = new ModelRenderer(this);
		Feather_Three.func_78793_a(-3.0F, -2.0F, 3.0F);
		Tail_Axis.func_78792_a(Feather_Three);
		

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 1.5F, -3.0F);
		Feather_Three.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.6965F, 0.0329F, -0.1048F);
		cube_r8.func_78784_a(94, 43).func_228303_a_(-1.0F, 1.0F, 0.0F, 3.0F, 1.0F, 13.0F, 0.0F, false);

		Feather_Tip_Three = new ModelRenderer(this);
		Feather_Tip_Three.func_78793_a(-1.0F, -5.0F, 7.0F);
		Feather_Three.func_78792_a(Feather_Tip_Three);
		

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.871F, -0.263F, 0.1292F);
		Feather_Tip_Three.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.1191F, 0.06F, -0.3215F);
		cube_r9.func_78784_a(109, 57).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 10.0F, 0.0F, false);

		Feather_Four = new ModelRenderer(this);
		Feather_Four.func_78793_a(0.0F, -3.0F, 3.0F);
		Tail_Axis.func_78792_a(Feather_Four);
		

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 2.5F, -3.0F);
		Feather_Four.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.8275F, 0.0103F, -0.0099F);
		cube_r10.func_78784_a(82, 29).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 13.0F, 0.0F, false);

		Feather_Tip_Four = new ModelRenderer(this);
		Feather_Tip_Four.func_78793_a(0.0F, -7.0F, 6.0F);
		Feather_Four.func_78792_a(Feather_Tip_Four);
		

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0017F, 0.217F, -0.1135F);
		Feather_Tip_Four.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.3476F, 0.0103F, -0.0099F);
		cube_r11.func_78784_a(61, 28).func_228303_a_(-2.0F, -0.217F, -0.5F, 4.0F, 1.0F, 13.0F, 0.0F, false);

		Feather_Five = new ModelRenderer(this);
		Feather_Five.func_78793_a(3.0F, -2.0F, 3.0F);
		Tail_Axis.func_78792_a(Feather_Five);
		

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 1.5F, -3.0F);
		Feather_Five.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.6965F, -0.0329F, 0.1048F);
		cube_r12.func_78784_a(25, 97).func_228303_a_(-2.0F, 1.0F, 0.0F, 3.0F, 1.0F, 13.0F, 0.0F, false);

		Feather_Tip_Five = new ModelRenderer(this);
		Feather_Tip_Five.func_78793_a(1.0F, -5.0F, 7.0F);
		Feather_Five.func_78792_a(Feather_Tip_Five);
		

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.871F, -0.263F, 0.1292F);
		Feather_Tip_Five.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.1191F, -0.06F, 0.3215F);
		cube_r13.func_78784_a(16, 111).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 10.0F, 0.0F, false);

		Feather_Six = new ModelRenderer(this);
		Feather_Six.func_78793_a(4.0F, -2.0F, 2.0F);
		Tail_Axis.func_78792_a(Feather_Six);
		

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-1.0F, 1.5F, -2.0F);
		Feather_Six.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.9161F, 0.0676F, 0.1888F);
		cube_r14.func_78784_a(103, 28).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);

		Feather_Tip_Six = new ModelRenderer(this);
		Feather_Tip_Six.func_78793_a(2.0F, -6.0F, 4.0F);
		Feather_Six.func_78792_a(Feather_Tip_Six);
		

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.0226F, -0.3514F, 1.0487F);
		Feather_Tip_Six.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.3243F, 0.0795F, 0.3835F);
		cube_r15.func_78784_a(43, 112).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

		Feather_Seven = new ModelRenderer(this);
		Feather_Seven.func_78793_a(6.0F, -1.0F, 1.0F);
		Tail_Axis.func_78792_a(Feather_Seven);
		

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -0.5F, -1.0F);
		Feather_Seven.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.5319F, 0.1306F, 0.428F);
		cube_r16.func_78784_a(110, 109).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 1.0F, 11.0F, 0.0F, false);

		Feather_Tip_Seven = new ModelRenderer(this);
		Feather_Tip_Seven.func_78793_a(3.0F, -4.0F, 7.0F);
		Feather_Seven.func_78792_a(Feather_Tip_Seven);
		

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.246F, 0.2704F, 0.5615F);
		Feather_Tip_Seven.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0718F, 0.2123F, 0.5218F);
		cube_r17.func_78784_a(103, 12).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);

		Right_Wing_Axis = new ModelRenderer(this);
		Right_Wing_Axis.func_78793_a(-9.0F, -12.0F, -11.0F);
		// The wing axes sit at X = -9 and X = 9, 12 up and 11 forward of the body pivot. The walk
		// cycle swings them on X.
		Chocobo_Body.func_78792_a(Right_Wing_Axis);
		

		Right_Wing = new ModelRenderer(this);
		Right_Wing.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Wing_Axis.func_78792_a(Right_Wing);
		

		cube_r18 = new ModelRenderer(this);
		// Trace of the right wing box's X extent: axis -9, plus pivot 8.5, plus box start -13.5,
		// gives -14, and a width of 6 ends it at -8. The left wing gives 9 - 8.5 + 7.5 = 8 to 14,
		// the mirror image.
		cube_r18.func_78793_a(8.5F, 5.0F, 2.5F);
		Right_Wing.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.1314F, -0.0865F, 0.0114F);
		cube_r18.func_78784_a(31, 68).func_228303_a_(-13.5F, -8.0F, -5.5F, 6.0F, 10.0F, 19.0F, 0.0F, false);

		Right_Tip_Axis = new ModelRenderer(this);
		Right_Tip_Axis.func_78793_a(-1.0F, 3.0F, 12.0F);
		Right_Wing.func_78792_a(Right_Tip_Axis);
		

		Right_Tip = new ModelRenderer(this);
		// The right tip pivot is 10 units forward of its axis, and cube_r19 sits at +3.802, so the
		// box lands at the same Z of -6.198 as the left tip. Rotations of Right_Tip turn about a
		// point 10 units further forward than those of Left_Tip.
		Right_Tip.func_78793_a(0.0F, 0.0F, -10.0F);
		Right_Tip_Axis.func_78792_a(Right_Tip);
		

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-1.595F, 1.098F, 3.802F);
		Right_Tip.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.0001F, 0.0433F, -0.0057F);
		cube_r19.func_78784_a(62, 78).func_228303_a_(-2.5F, -5.5F, -0.5F, 5.0F, 9.0F, 19.0F, 0.0F, false);

		Left_Wing_Axis = new ModelRenderer(this);
		Left_Wing_Axis.func_78793_a(9.0F, -12.0F, -11.0F);
		Chocobo_Body.func_78792_a(Left_Wing_Axis);
		

		Left_Wing = new ModelRenderer(this);
		Left_Wing.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Wing_Axis.func_78792_a(Left_Wing);
		

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-8.5F, 5.0F, 2.5F);
		Left_Wing.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.1314F, 0.0865F, -0.0114F);
		cube_r20.func_78784_a(0, 58).func_228303_a_(7.5F, -8.0F, -5.5F, 6.0F, 10.0F, 19.0F, 0.0F, false);

		Left_Tip_Axis = new ModelRenderer(this);
		Left_Tip_Axis.func_78793_a(1.0F, 3.0F, 12.0F);
		Left_Wing.func_78792_a(Left_Tip_Axis);
		

		Left_Tip = new ModelRenderer(this);
		// Left_Tip pivots at its axis itself, with the -6.198 offset placed on cube_r21 instead.
		// This is the reverse of how the right tip is split.
		Left_Tip.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Tip_Axis.func_78792_a(Left_Tip);
		

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(1.595F, 1.098F, -6.198F);
		Left_Tip.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.0001F, -0.0433F, 0.0057F);
		cube_r21.func_78784_a(74, 0).func_228303_a_(-2.5F, -5.5F, -0.5F, 5.0F, 9.0F, 19.0F, 0.0F, false);

		Neck_Axis = new ModelRenderer(this);
		// The neck axis sits at the front top of the body. Its X angle is what the head-peck
		// attack rotates, and the head, jaw and head feathers all hang below it.
		Neck_Axis.func_78793_a(0.0F, -11.0F, -14.0F);
		Chocobo_Body.func_78792_a(Neck_Axis);
		

		Neck = new ModelRenderer(this);
		Neck.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck_Axis.func_78792_a(Neck);
		

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.5F, -1.0F, -0.5F);
		Neck.func_78792_a(cube_r22);
		// Rest tilt of -0.7418 angles the neck box upward and forward. Look and sway rotate Neck,
		// the parent, so this tilt is kept.
		setRotationAngle(cube_r22, -0.7418F, 0.0F, 0.0F);
		cube_r22.func_78784_a(53, 0).func_228303_a_(-3.5F, -2.0F, -10.5F, 8.0F, 6.0F, 12.0F, 0.0F, false);

		Head_Axis = new ModelRenderer(this);
		// Head pivot 5 up and 4 forward along the neck. The peck animation rotates this axis
		// against the neck axis so the head stays closer to level while the neck dips.
		Head_Axis.func_78793_a(0.0F, -5.0F, -4.0F);
		Neck.func_78792_a(Head_Axis);
		

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Axis.func_78792_a(Head);
		

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-1.0F, 1.0985F, -14.6782F);
		Head.func_78792_a(cube_r23);
		// A tilt of about 1.61 turns this 6 by 2 by 6 box almost upright at the front of the head,
		// 14.68 units forward of the head pivot.
		setRotationAngle(cube_r23, 1.6144F, 0.0F, 0.0F);
		cube_r23.func_78784_a(113, 41).func_228303_a_(-2.0F, -2.0F, -3.3218F, 6.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.5F, 4.0F, 3.5F);
		Head.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.2182F, 0.0F, 0.0F);
		cube_r24.func_78784_a(103, 0).func_228303_a_(-3.5F, -10.0F, -18.5F, 8.0F, 4.0F, 8.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-1.0F, -4.5546F, -7.0744F);
		Head.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.3491F, 0.0F, 0.0F);
		cube_r25.func_78784_a(101, 97).func_228303_a_(-3.0F, -1.0F, -4.5F, 8.0F, 2.0F, 9.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-0.5F, 4.0F, 3.5F);
		Head.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.2618F, 0.0F, 0.0F);
		cube_r26.func_78784_a(0, 88).func_228303_a_(-4.5F, -11.0F, -12.5F, 10.0F, 7.0F, 9.0F, 0.0F, false);

		// head_f17 and head_f4 form a mirror pair with negated X pivot and negated Y/Z angles. The
		// other left/right head pieces are built the same way.
		head_f17_r1 = new ModelRenderer(this);
		head_f17_r1.func_78793_a(4.5F, -4.8795F, -6.8962F);
		Head.func_78792_a(head_f17_r1);
		setRotationAngle(head_f17_r1, 0.5831F, 0.2201F, 0.143F);
		head_f17_r1.func_78784_a(81, 7).func_228303_a_(-0.8F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		head_f16_r1 = new ModelRenderer(this);
		head_f16_r1.func_78793_a(5.5F, -1.7534F, -2.4689F);
		Head.func_78792_a(head_f16_r1);
		setRotationAngle(head_f16_r1, -0.0483F, 0.3239F, 0.1518F);
		head_f16_r1.func_78784_a(28, 104).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		head_f15_r1 = new ModelRenderer(this);
		head_f15_r1.func_78793_a(5.5F, -2.7534F, -3.4689F);
		Head.func_78792_a(head_f15_r1);
		setRotationAngle(head_f15_r1, 0.2554F, 0.411F, 0.1473F);
		head_f15_r1.func_78784_a(103, 28).func_228303_a_(-0.5F, -1.0F, -0.2311F, 1.0F, 2.0F, 4.0F, 0.0F, false);

		head_f14_r1 = new ModelRenderer(this);
		head_f14_r1.func_78793_a(5.5F, -4.7534F, -3.4689F);
		Head.func_78792_a(head_f14_r1);
		setRotationAngle(head_f14_r1, 0.4846F, 0.4953F, 0.1723F);
		head_f14_r1.func_78784_a(44, 97).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

		head_f13_r1 = new ModelRenderer(this);
		head_f13_r1.func_78793_a(5.5F, -5.7534F, -2.4689F);
		Head.func_78792_a(head_f13_r1);
		setRotationAngle(head_f13_r1, -0.025F, 0.4332F, -0.3578F);
		head_f13_r1.func_78784_a(122, 12).func_228303_a_(-1.5F, -2.0F, -2.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

		head_f12_r1 = new ModelRenderer(this);
		head_f12_r1.func_78793_a(3.691F, -5.6512F, -2.688F);
		Head.func_78792_a(head_f12_r1);
		setRotationAngle(head_f12_r1, 0.2387F, 0.1714F, -0.3512F);
		head_f12_r1.func_78784_a(58, 115).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

		head_f11_r1 = new ModelRenderer(this);
		head_f11_r1.func_78793_a(3.2753F, -6.343F, -6.0299F);
		Head.func_78792_a(head_f11_r1);
		setRotationAngle(head_f11_r1, 0.7576F, 0.2201F, 0.143F);
		head_f11_r1.func_78784_a(47, 51).func_228303_a_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

		head_f10_r1 = new ModelRenderer(this);
		head_f10_r1.func_78793_a(2.8824F, -7.211F, -3.8492F);
		Head.func_78792_a(head_f10_r1);
		setRotationAngle(head_f10_r1, -0.0074F, 0.5983F, -1.335F);
		head_f10_r1.func_78784_a(33, 121).func_228303_a_(-1.1824F, -1.5F, -0.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);

		head_f9_r1 = new ModelRenderer(this);
		head_f9_r1.func_78793_a(0.2288F, -7.5598F, -4.4515F);
		Head.func_78792_a(head_f9_r1);
		setRotationAngle(head_f9_r1, 0.9103F, 0.0019F, 0.0035F);
		head_f9_r1.func_78784_a(0, 71).func_228303_a_(-1.7288F, -0.5F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

		head_f8_r1 = new ModelRenderer(this);
		head_f8_r1.func_78793_a(-3.2753F, -6.343F, -6.0299F);
		Head.func_78792_a(head_f8_r1);
		setRotationAngle(head_f8_r1, 0.7576F, -0.2201F, -0.143F);
		head_f8_r1.func_78784_a(53, 7).func_228303_a_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

		head_f7_r1 = new ModelRenderer(this);
		head_f7_r1.func_78793_a(-2.8824F, -7.211F, -3.8492F);
		Head.func_78792_a(head_f7_r1);
		setRotationAngle(head_f7_r1, -0.0074F, -0.5983F, 1.335F);
		head_f7_r1.func_78784_a(103, 121).func_228303_a_(0.1824F, -1.5F, -0.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);

		head_f6_r1 = new ModelRenderer(this);
		head_f6_r1.func_78793_a(-3.691F, -5.6512F, -2.688F);
		Head.func_78792_a(head_f6_r1);
		setRotationAngle(head_f6_r1, 0.2387F, -0.1714F, 0.3512F);
		head_f6_r1.func_78784_a(119, 121).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

		head_f5_r1 = new ModelRenderer(this);
		head_f5_r1.func_78793_a(-5.5F, -5.7534F, -2.4689F);
		Head.func_78792_a(head_f5_r1);
		setRotationAngle(head_f5_r1, -0.0256F, -0.4768F, 0.3591F);
		head_f5_r1.func_78784_a(14, 122).func_228303_a_(0.5F, -2.0F, -2.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

		head_f4_r1 = new ModelRenderer(this);
		head_f4_r1.func_78793_a(-4.5F, -4.8795F, -6.8962F);
		Head.func_78792_a(head_f4_r1);
		setRotationAngle(head_f4_r1, 0.5831F, -0.2201F, -0.143F);
		head_f4_r1.func_78784_a(109, 57).func_228303_a_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		head_f3_r1 = new ModelRenderer(this);
		head_f3_r1.func_78793_a(-5.5F, -4.7534F, -3.4689F);
		Head.func_78792_a(head_f3_r1);
		setRotationAngle(head_f3_r1, 0.4846F, -0.4953F, -0.1723F);
		head_f3_r1.func_78784_a(44, 103).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

		head_f2_r1 = new ModelRenderer(this);
		head_f2_r1.func_78793_a(-5.5F, -2.7534F, -3.4689F);
		Head.func_78792_a(head_f2_r1);
		setRotationAngle(head_f2_r1, 0.2554F, -0.411F, -0.1473F);
		head_f2_r1.func_78784_a(103, 34).func_228303_a_(-0.5F, -1.0F, -0.2311F, 1.0F, 2.0F, 4.0F, 0.0F, false);

		head_f1_r1 = new ModelRenderer(this);
		head_f1_r1.func_78793_a(-5.5F, -1.7534F, -2.4689F);
		Head.func_78792_a(head_f1_r1);
		setRotationAngle(head_f1_r1, -0.0483F, -0.3239F, -0.1518F);
		head_f1_r1.func_78784_a(109, 62).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		Jaw_Axis = new ModelRenderer(this);
		Jaw_Axis.func_78793_a(0.0F, 1.0F, -9.0F);
		// The jaw hangs from Head, so it follows every head rotation. func_225597_a_ adds its own
		// small X sway on Jaw.
		Head.func_78792_a(Jaw_Axis);
		

		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
		Jaw_Axis.func_78792_a(Jaw);
		

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-1.0F, 0.0985F, -5.6782F);
		Jaw.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.2182F, 0.0F, 0.0F);
		cube_r27.func_78784_a(91, 89).func_228303_a_(-2.0F, 0.9015F, 0.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

		Left_Leg_Axis = new ModelRenderer(this);
		// Legs attach to Chocobo_Body_Core rather than Chocobo_Body. The sitting pose and the body
		// sway therefore leave the legs unmoved.
		Left_Leg_Axis.func_78793_a(-7.0F, -17.0F, 7.0F);
		Chocobo_Body_Core.func_78792_a(Left_Leg_Axis);
		

		Left_Leg = new ModelRenderer(this);
		Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Leg_Axis.func_78792_a(Left_Leg);
		

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-1.7088F, -0.8557F, 1.0488F);
		Left_Leg.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.2647F, -0.0752F, -0.0309F);
		cube_r28.func_78784_a(67, 106).func_228303_a_(-4.0F, -2.0F, -4.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);

		Left_Lower_Axis = new ModelRenderer(this);
		// The knee pivot lies 6 down and 2 to the side of the hip. The second attack animation
		// bends the leg here through Left_Lower_Axis.
		Left_Lower_Axis.func_78793_a(-2.0F, 6.0F, 0.0F);
		Left_Leg.func_78792_a(Left_Lower_Axis);
		

		Left_Lower = new ModelRenderer(this);
		Left_Lower.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Lower_Axis.func_78792_a(Left_Lower);
		

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.2912F, 0.1443F, 1.0488F);
		Left_Lower.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.4805F, -0.0865F, 0.0114F);
		cube_r29.func_78784_a(0, 87).func_228303_a_(-2.0F, 9.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		// Two boxes share this part's -0.4805 backward tilt: a 4 by 15 by 4 shin, and a smaller 2
		// by 5 by 2 box near its bottom.
		cube_r29.func_78784_a(0, 37).func_228303_a_(-3.0F, -2.0F, -3.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

		Left_Foot_Axis = new ModelRenderer(this);
		// Ankle pivot 11 below the knee and 6 forward. The walk cycle in func_225597_a_ swings the
		// left foot about this axis.
		Left_Foot_Axis.func_78793_a(0.0F, 11.0F, -6.0F);
		Left_Lower.func_78792_a(Left_Foot_Axis);
		

		Left_Foot = new ModelRenderer(this);
		Left_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Foot_Axis.func_78792_a(Left_Foot);
		

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.2952F, -1.5693F, 1.0139F);
		Left_Foot.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 1.3958F, -0.0865F, 0.0114F);
		cube_r30.func_78784_a(94, 49).func_228303_a_(-1.0F, 5.0F, -4.3139F, 2.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-0.2952F, -1.5693F, 1.0139F);
		Left_Foot.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 1.5267F, -0.0865F, 0.0114F);
		// The 1.5267 tilt lays this 9-tall box almost flat, forming the main foot. cube_r30 beside
		// it uses a slightly smaller tilt.
		cube_r31.func_78784_a(0, 58).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

		Left_Toes_Axis = new ModelRenderer(this);
		Left_Toes_Axis.func_78793_a(0.0F, 0.0F, -1.0F);
		// The toes sit 1 unit forward of the foot pivot. Left_Toes_Axis is driven by both the walk
		// cycle and the second attack animation in func_212843_a_.
		Left_Foot.func_78792_a(Left_Toes_Axis);
		

		Left_Toes = new ModelRenderer(this);
		Left_Toes.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Toes_Axis.func_78792_a(Left_Toes);
		

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-0.2952F, -1.5693F, 2.0139F);
		Left_Toes.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 1.7038F, -0.4296F, -0.1169F);
		// The four toe boxes share one pivot and differ only in Y and Z angles. Negative Y angles
		// fan two toes toward one side and positive ones the other two toward the other side.
		cube_r32.func_78784_a(81, 0).func_228303_a_(-1.0F, -12.0F, -5.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-0.2952F, -1.5693F, 2.0139F);
		Left_Toes.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 1.682F, -0.3814F, -0.0768F);
		cube_r33.func_78784_a(89, 120).func_228303_a_(-1.0F, -10.0F, -5.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-0.2952F, -1.5693F, 2.0139F);
		Left_Toes.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 1.6685F, 0.2081F, 0.1008F);
		cube_r34.func_78784_a(94, 43).func_228303_a_(-1.0F, -12.0F, -5.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-0.2952F, -1.5693F, 2.0139F);
		Left_Toes.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 1.6695F, 0.2515F, 0.1052F);
		cube_r35.func_78784_a(121, 24).func_228303_a_(-1.0F, -10.0F, -5.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

		Right_Leg_Axis = new ModelRenderer(this);
		Right_Leg_Axis.func_78793_a(8.0F, -17.0F, 7.0F);
		// The right hip is at X = 8 where the left is at -7. All of the right leg's lower offsets
		// use the negated X of the left leg's.
		Chocobo_Body_Core.func_78792_a(Right_Leg_Axis);
		

		Right_Leg = new ModelRenderer(this);
		Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Leg_Axis.func_78792_a(Right_Leg);
		

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.7088F, -0.8557F, 1.0488F);
		Right_Leg.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.2613F, 0.0865F, -0.0114F);
		cube_r36.func_78784_a(0, 104).func_228303_a_(-2.0F, -2.0F, -4.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);

		Right_Lower_Axis = new ModelRenderer(this);
		Right_Lower_Axis.func_78793_a(1.0F, 6.0F, 0.0F);
		Right_Leg.func_78792_a(Right_Lower_Axis);
		

		Right_Lower = new ModelRenderer(this);
		Right_Lower.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Lower_Axis.func_78792_a(Right_Lower);
		

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-0.2912F, 0.1443F, 1.0488F);
		Right_Lower.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.4805F, 0.0865F, -0.0114F);
		cube_r37.func_78784_a(73, 76).func_228303_a_(0.0F, 9.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		cube_r37.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

		Right_Foot_Axis = new ModelRenderer(this);
		Right_Foot_Axis.func_78793_a(0.0F, 11.0F, -6.0F);
		Right_Lower.func_78792_a(Right_Foot_Axis);
		

		Right_Foot = new ModelRenderer(this);
		Right_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Foot_Axis.func_78792_a(Right_Foot);
		

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.2952F, -1.5693F, 1.0139F);
		Right_Foot.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 1.3958F, 0.0865F, -0.0114F);
		cube_r38.func_78784_a(82, 34).func_228303_a_(-1.0F, 5.0F, -4.3139F, 2.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.2952F, -1.5693F, 1.0139F);
		Right_Foot.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 1.5267F, 0.0865F, -0.0114F);
		cube_r39.func_78784_a(47, 38).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

		Right_Toes_Axis = new ModelRenderer(this);
		Right_Toes_Axis.func_78793_a(0.0F, 0.0F, -1.0F);
		Right_Foot.func_78792_a(Right_Toes_Axis);
		

		Right_Toes = new ModelRenderer(this);
		Right_Toes.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Toes_Axis.func_78792_a(Right_Toes);
		

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.2952F, -1.5693F, 2.0139F);
		Right_Toes.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 1.7038F, 0.4296F, 0.1169F);
		cube_r40.func_78784_a(53, 0).func_228303_a_(-1.0F, -12.0F, -5.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.2952F, -1.5693F, 2.0139F);
		Right_Toes.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 1.682F, 0.3814F, 0.0768F);
		cube_r41.func_78784_a(31, 58).func_228303_a_(-2.0F, -10.0F, -5.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.2952F, -1.5693F, 2.0139F);
		Right_Toes.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 1.6685F, -0.2081F, -0.1008F);
		cube_r42.func_78784_a(82, 28).func_228303_a_(-1.0F, -12.0F, -5.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.2952F, -1.5693F, 2.0139F);
		Right_Toes.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 1.6695F, -0.2515F, -0.1052F);
		cube_r43.func_78784_a(0, 120).func_228303_a_(-2.0F, -10.0F, -5.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
	}

	/**
	 * Draws the whole model by rendering only Chocobo_Core; its children follow through the part
	 * tree. Push and pop keep the scale and offset from reaching anything drawn afterward.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
	    // The child flag on EntityModel selects a scaled-down drawing. Both branches then render
	    // the same tree.
	    if (this.field_217114_e) {
	        matrixStackIn.func_227860_a_();
	        // Scales every axis by about 0.567, so a part 16 units long draws as about 9.1.
	        matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
	        // The translate comes after the scale, so it is applied in scaled space. A Y offset of
	        // 1.15 moves the model about 0.652 blocks, which lowers the smaller model back toward
	        // the ground.
	        matrixStackIn.func_227861_a_(0.0D, 1.15D, (double)0.125F);
	        ImmutableList.of(this.Chocobo_Core).forEach((part) -> {
	           part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	        });
	        matrixStackIn.func_227865_b_();
	     } else {
	    	 matrixStackIn.func_227860_a_();
		     // A scale of 1 and a zero translate leave the matrix unchanged. The branch keeps the
		     // same push, render, pop shape as the child branch.
		     matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
		     matrixStackIn.func_227861_a_(0.0D, 0.0D, (double)0.0F);
		     ImmutableList.of(this.Chocobo_Core).forEach((part) -> {
		        part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		     });
		     matrixStackIn.func_227865_b_();
	     }
	}

	/**
	 * Sets all three angles in radians at once. Assigning an angle, here or in the animation
	 * methods, replaces the previous value rather than adding to it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Runs every frame after the attack poses. It applies head look, idle sway, airborne flap,
	 * walk cycle and sitting pose, in that order, so a later assignment to the same angle wins.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head
		this.Neck.field_78795_f = headPitch * 0.0052359877F;
		this.Neck.field_78796_g = headPitch * 0.03141593F;
		this.Neck.field_78808_h = headPitch * 0.03141593F;
		// The neck's Y and Z end up set from netHeadYaw; a yaw of 30 gives Y of about 0.052 and Z
		// of about -0.052. The head lines below use a larger Y factor, so with yaw 30 Head turns
		// about 0.236 more, and the neck and head together face the look direction.
		this.Neck.field_78796_g = netHeadYaw * 0.0017453294F;
		this.Neck.field_78808_h = netHeadYaw * -0.0017453294F;
		this.Head.field_78795_f = headPitch * 0.003926991F;
		this.Head.field_78796_g = headPitch * 0.03141593F;
		this.Head.field_78808_h = headPitch * 0.03141593F;
		this.Head.field_78796_g = netHeadYaw * 0.007853982F;
		this.Head.field_78808_h = netHeadYaw * -0.0017453294F;

		// idle body sway
		this.Chocobo_Body.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.05F;
		this.Chocobo_Body.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.04F;
		this.cube_r2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.07F;
		this.cube_r1.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.08F;

		// tail feathers
		this.Feather_One.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.Feather_Two.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.Feather_Three.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.Feather_Four.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.Feather_Five.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.Feather_Six.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.Feather_Seven.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.Feather_Tip_one.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.Feather_Tip_Two.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.Feather_Tip_Three.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.Feather_Tip_Four.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.Feather_Tip_Five.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.Feather_Tip_Six.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.Feather_Tip_Seven.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		// The head feathers mix rates of 0.08 to 0.12 and amplitudes of 0.08 to 0.11, and some
		// turn on Z while others turn on X, so they do not flutter in lockstep.
		this.head_f1_r1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.head_f2_r1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.head_f3_r1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.head_f4_r1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.1F;
		this.head_f5_r1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.11F) * 0.09F;
		this.head_f6_r1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.1F;
		this.head_f7_r1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.10F) * 0.11F;
		this.head_f8_r1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.head_f9_r1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.head_f10_r1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.10F) * 0.11F;
		this.head_f11_r1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.head_f12_r1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.11F;
		this.head_f13_r1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.11F) * 0.09F;
		this.head_f14_r1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.head_f15_r1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.head_f16_r1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.head_f17_r1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.1F;
		this.Left_Wing.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.04F;
		this.Right_Wing.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.04F;
		// The right tip uses rate 0.05 while the left uses 0.08, so the two wing tips drift apart
		// in phase.
		this.Left_Tip.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.04F;
		this.Right_Tip.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.04F;
		// Thigh sway goes to cube_r28 and cube_r36, not to the leg axes, so it does not compete
		// with the walk angles written to those axes.
		this.cube_r28.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * -0.04F;
		this.cube_r36.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * -0.04F;
		this.Left_Lower.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * -0.02F;
		this.Right_Lower.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * -0.02F;
		this.Left_Toes.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * -0.02F;
		this.Right_Toes.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * -0.02F;
		this.Jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * -0.05F;
		this.Head.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.08F;

		// flap the wings while airborne
		if (!entityIn.func_233570_aj_()) {
			this.Left_Wing.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.55F) * 0.55F;
			this.Left_Wing.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.55F) * 0.45F;
			this.Right_Wing.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.55F) * 0.55F;
			this.Right_Wing.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.55F) * 0.45F;
		}

		// Walk cycle. cos(x + π) equals -cos(x), and everything is scaled by limbSwingAmount, so
		// at a standstill with amount 0 every term is 0. With limbSwing 0 and amount 1,
		// Right_Leg_Axis becomes -0.6 and Right_Foot_Axis +0.5.
		this.Right_Leg_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 0.6F * limbSwingAmount;
		this.Right_Lower_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 0.5F * limbSwingAmount;
		this.Left_Foot_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 0.5F * limbSwingAmount;
		// Feet swing in opposite directions: Left_Foot_Axis gets +0.5 of the term and
		// Right_Foot_Axis -0.5.
		this.Right_Foot_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * -0.5F * limbSwingAmount;
		this.Left_Wing_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.2F + (float) Math.PI) * -0.1F * limbSwingAmount;
		this.Right_Wing_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.2F + (float) Math.PI) * -0.1F * limbSwingAmount;
		// The body bobs at rate 0.6, twice the leg rate of 0.3, so it rises and falls twice per
		// stride. Example: limbSwing 0 and amount 1 give -4.3 + cos(π) = -5.3.
		this.Chocobo_Body_Core.field_78797_d = -4.3F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.Tail_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;

		// sitting pose for tamed chocobos
		if (entityIn.func_70909_n() && entityIn.func_233684_eK_()) {
			this.Chocobo_Body.field_78797_d = -7.0F;
			this.Chocobo_Body.field_78795_f = -0.4F;
			this.Neck.field_78795_f = 0.4F;
			this.Head.field_78795_f = 0.2F;
		} else {
			this.Chocobo_Body.field_78797_d = -17.0F;
			this.Chocobo_Body.field_78795_f = 0.0F;
			this.Neck.field_78795_f = 0.0F;
			this.Head.field_78795_f = 0.0F;
		}
	}
	
	/**
	 * Called each frame before func_225597_a_, in the living renderer's usual order. It chooses
	 * between an attack pose timed by the entity's attack timer and the walk pose for the parts
	 * func_225597_a_ leaves alone.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// Any value above 0 selects an attack pose. The value also feeds the triangle wave, so the
		// pose follows the timer as it changes.
		int attackTimer = entityIn.getAttackTimer();

        if (attackTimer > 0) {

        	// pick the attack animation once per attack; every frame then reads that entity's own
        	// pick, since one model draws every chocobo
        	if (entityIn.getSelectHand()) {
        		entityIn.getChoice();
        		entityIn.setSelectHand(false);
        	}
        	// Read every frame from the entity passed in, so the stored field always matches that
        	// entity rather than whichever entity was posed last.
        	choice = entityIn.getLastChoice();
        	
        	// Each branch first zeroes the axes the other branch drives. Otherwise angles left
        	// over from an earlier frame would remain on those parts.
        	if (choice == 0) {
        		this.Chocobo_Body_Core.field_78795_f = 0.0F;
        		this.Right_Toes_Axis.field_78795_f = 0.0F;
        		this.Left_Leg_Axis.field_78795_f = 0.0F;
        		this.Left_Lower_Axis.field_78795_f = 0.0F;
        		this.Left_Toes_Axis.field_78795_f = 0.0F;
	            // Trace with attackTimer 5 and partialTick 0: the wave gives -1, so Neck_Axis is
	            // 0.35 + 0.35 = 0.7 and Head_Axis is -0.25 - 0.25 = -0.5. At timer 10 the wave is
	            // 1, so both axes are 0.
	            this.Neck_Axis.field_78795_f = 0.35F + (-0.35F) * triangleWave(attackTimer - partialTick, 10);
	            this.Head_Axis.field_78795_f = -0.25F + (0.25F) * triangleWave(attackTimer - partialTick, 10);
        	} else {
        		this.Neck_Axis.field_78795_f = 0.0F;
        		this.Head_Axis.field_78795_f = 0.0F;
        		// Kick pose: the same wave drives the body tilt, the left thigh, knee and toes,
        		// and the right toes. At wave -1 these become 0.5, -0.5, -0.9, -0.7 and 0.5.
        		this.Chocobo_Body_Core.field_78795_f = 0.25F + (-0.25F) * triangleWave(attackTimer - partialTick, 10);
        		this.Right_Toes_Axis.field_78795_f = -0.25F + (0.25F) * triangleWave(attackTimer - partialTick, 10);
        		this.Left_Leg_Axis.field_78795_f = -0.45F + (0.45F) * triangleWave(attackTimer - partialTick, 10);
        		this.Left_Lower_Axis.field_78795_f = -0.35F + (0.35F) * triangleWave(attackTimer - partialTick, 10);
        		this.Left_Toes_Axis.field_78795_f = 0.25F + (-0.25F) * triangleWave(attackTimer - partialTick, 10);
        	}
        } else {

        	// Rearms the latch, so the next attack calls getChoice again.
        	entityIn.setSelectHand(true);
            this.Neck_Axis.field_78795_f = 0.0F;
            this.Head_Axis.field_78795_f = 0.0F;
            this.Right_Toes_Axis.field_78795_f = 0.0F;
            this.Left_Leg_Axis.field_78795_f = 0.0F;
            this.Left_Lower_Axis.field_78795_f = 0.0F;
            this.Left_Toes_Axis.field_78795_f = 0.0F;
            this.Chocobo_Body_Core.field_78795_f = 0.0F;
            
			// Wing X and Y are written only here and in the airborne flap. Zeroing them here
			// settles the wings after landing while no attack is running.
			this.Left_Wing.field_78795_f = 0.0F;
			this.Left_Wing.field_78796_g = 0.0F;
			this.Right_Wing.field_78795_f = 0.0F;
			this.Right_Wing.field_78796_g = 0.0F;
			
	    	// Left leg walk terms. Left_Leg_Axis uses -0.6 where Right_Leg_Axis uses +0.6, so the
	    	// legs swing in opposite phase. Right_Toes_Axis and Left_Toes_Axis likewise take
	    	// opposite signs.
	    	this.Right_Toes_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * -0.5F * limbSwingAmount;
			this.Left_Leg_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * -0.6F * limbSwingAmount;
			this.Left_Lower_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * -0.5F * limbSwingAmount;
			this.Left_Toes_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 0.5F * limbSwingAmount;

			// Head feathers bob with the stride. Parts using rate 0.6 cycle twice per leg cycle,
			// and parts using rate 0.3 once.
			this.head_f1_r1.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;
			this.head_f2_r1.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;
			this.head_f3_r1.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;
			this.head_f4_r1.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;
			// Base constants such as 0.5 here, 1.0 for f7, -1.2 for f10 and -0.5 for f13 are the Z
			// angles these pieces hold when limbSwingAmount is 0.
			this.head_f5_r1.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * -0.2F * limbSwingAmount;
			this.head_f6_r1.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 0.1F * limbSwingAmount;
			this.head_f7_r1.field_78808_h = 1.0F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * -0.2F * limbSwingAmount;
			this.head_f8_r1.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;
			this.head_f9_r1.field_78796_g = 0.0F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 0.2F * limbSwingAmount;
			this.head_f10_r1.field_78808_h = -1.2F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * -0.2F * limbSwingAmount;
			this.head_f11_r1.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;
			this.head_f12_r1.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 0.1F * limbSwingAmount;
			this.head_f13_r1.field_78808_h = -0.5F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 0.2F * limbSwingAmount;
			this.head_f14_r1.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;
			this.head_f15_r1.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;
			this.head_f16_r1.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;
			this.head_f17_r1.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;
			// The six short tail feathers rest at an X angle of 1.0 and swing by up to 0.2 radians
			// at full stride, with the body bob's rate of 0.6.
			this.feather_one_r1.field_78795_f = 1.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;
			this.feather_two_r1.field_78795_f = 1.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;
			this.feather_three_r1.field_78795_f = 1.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;
			this.feather_four_r1.field_78795_f = 1.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;
			this.feather_five_r1.field_78795_f = 1.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;
			this.feather_six_r1.field_78795_f = 1.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.2F * limbSwingAmount;
			// Every Feather_X rolls on Z by the same term, so at full stride the whole fan tilts
			// by up to 0.1 radians together.
			this.Feather_One.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * -0.1F * limbSwingAmount;
			this.Feather_Two.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * -0.1F * limbSwingAmount;
			this.Feather_Three.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * -0.1F * limbSwingAmount;
			this.Feather_Four.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * -0.1F * limbSwingAmount;
			this.Feather_Five.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * -0.1F * limbSwingAmount;
			this.Feather_Six.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * -0.1F * limbSwingAmount;
			this.Feather_Seven.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * -0.1F * limbSwingAmount;
        }
		
	}
	
	// Triangle wave in [-1, 1] with period n2.
	private float triangleWave(float n1, float n2) {
		// Trace with period 10: n1 = 5 gives 5 % 10 = 5, |5 - 5| = 0, 0 - 2.5 = -2.5, and -2.5 /
		// 2.5 = -1. n1 = 10 gives 0, |0 - 5| = 5, 2.5 / 2.5 = 1. Here n1 is always above 0, since
		// attackTimer is at least 1 and partialTick is below 1.
		return (Math.abs((n1 % n2) - n2 * 0.5F) - (n2 * 0.25F)) / (n2 * 0.25F);
	}
}
