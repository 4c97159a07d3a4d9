/*
 * Builds and animates a jointed, textured model for IxtabEntity. The constructor builds a tree of
 * parts rooted at Core, cut from a 128 by 128 texture. Each part gets a pivot and a parent, and
 * may get rest angles from setRotationAngle and boxes of its own, so a parent's pivot and angles
 * carry every part below it. The method taking the entity, ageInTicks, netHeadYaw and headPitch
 * turns Body from the head inputs. It also writes cosine waves of ageInTicks onto Core, the jaw,
 * the arm and claw joints, the cape and the four tassles, replacing rest angles the constructor
 * gave those same parts. The draw method renders only Core, scaled and shifted one of two ways,
 * between a push and a pop of the matrix stack.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.IxtabEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * All pose state lives in the part fields. The animation method overwrites the same fields on each
 * call, so the next draw shows whatever values it wrote last, for whichever entity they came from.
 */
public class IxtabModel<T extends IxtabEntity> extends EntityModel<T> {
	/**
	 * Root of the whole tree and the only part the draw method renders directly. Its pivot and all
	 * three angles are rewritten on each animation call, so the constructor's values for it show
	 * only before the first call.
	 */
	private final ModelRenderer Core;
	/**
	 * Unrotated holder between Core and Body. Body's X and Y angles are overwritten from the head
	 * inputs, so Body's offset from Core has to live on this separate level.
	 */
	private final ModelRenderer Body_Axis;
	private final ModelRenderer Body;
	/**
	 * The parts from here down to NW_Main_Body_r1 hang straight off Body and are never written by
	 * the animation method. They follow Body's head-driven turn rigidly, each keeping the tilt the
	 * constructor gave it.
	 */
	private final ModelRenderer NW_LEFT_CB_r1;
	private final ModelRenderer NW_RIGHT_CB_r1;
	private final ModelRenderer NW_Left_Brow_r1;
	private final ModelRenderer NW_Left_Brow_r2;
	private final ModelRenderer NW_Left_Brow_r3;
	private final ModelRenderer NW_Left_Brow_r4;
	private final ModelRenderer NW_Left_Brow_r5;
	private final ModelRenderer NW_Left_Brow_r6;
	private final ModelRenderer NW_Left_Brow_r7;
	private final ModelRenderer NW_Left_Brow_r8;
	private final ModelRenderer NW_Left_Brow_r9;
	private final ModelRenderer NW_Left_Brow_r10;
	private final ModelRenderer NW_Left_Brow_r11;
	private final ModelRenderer NW_Left_Brow_r12;
	private final ModelRenderer NW_Left_Brow_r13;
	private final ModelRenderer NW_Left_Brow_r14;
	private final ModelRenderer NW_Eye_Center_r1;
	private final ModelRenderer NW_Eye_Center_r2;
	private final ModelRenderer NW_Main_Body2_r1;
	private final ModelRenderer NW_Main_Body_r1;
	/**
	 * Horn1 and Horn2 are unrotated groups placed at X -2 and +2 under Body. Each holds one side's
	 * horn pieces and two tassle chains, and only the tassle parts inside them move.
	 */
	private final ModelRenderer Horn1;
	private final ModelRenderer Horn4_Tip2_r1;
	private final ModelRenderer Horn4_Tip1_r1;
	private final ModelRenderer Horn4_Mid2_r1;
	private final ModelRenderer Horn4_Mid_r1;
	private final ModelRenderer Horn4_B2_r1;
	private final ModelRenderer Horn4_Base_r1;
	private final ModelRenderer Horn3_Tip_r1;
	private final ModelRenderer Horn3_MT_r1;
	private final ModelRenderer Horn3_MB_r1;
	private final ModelRenderer Horn3_Base_r1;
	/**
	 * Each tassle is a pair of parts. The Axis part keeps a fixed X tilt of -0.3054 from the
	 * constructor, and the inner part is the one the animation rewrites, so the swing is added on
	 * top of the tilt instead of erasing it.
	 */
	private final ModelRenderer Tassle1_Axis;
	private final ModelRenderer Tassle1;
	private final ModelRenderer Tassle2_Axis;
	private final ModelRenderer Tassle2;
	private final ModelRenderer Horn2;
	private final ModelRenderer Horn1_Tip1_r1;
	private final ModelRenderer Horn1_Mid2_r1;
	private final ModelRenderer Horn1_Mid_r1;
	private final ModelRenderer Horn1_B2_r1;
	private final ModelRenderer Horn2_Tip_r1;
	private final ModelRenderer Horn2_MT_r1;
	private final ModelRenderer Horn2_MB_r1;
	private final ModelRenderer Horn2_Base_r1;
	private final ModelRenderer Horn1_Base_r1;
	private final ModelRenderer Horn1_Tip2_r1;
	private final ModelRenderer Tassle1_Axis2;
	private final ModelRenderer Tassle3;
	private final ModelRenderer Tassle2_Axis2;
	private final ModelRenderer Tassle4;
	/**
	 * Same split as the tassles. Jaw_Axis keeps its constructor tilt while Jaw's X angle is
	 * replaced each animation call. The Jaw_ and Bottom_Tooth parts under Jaw move with it.
	 */
	private final ModelRenderer Jaw_Axis;
	private final ModelRenderer Jaw;
	private final ModelRenderer Jaw_LF_r1;
	private final ModelRenderer Jaw_LF_r2;
	private final ModelRenderer Jaw_LB_r1;
	private final ModelRenderer Jaw_Under_r1;
	private final ModelRenderer Jaw_Main_r1;
	private final ModelRenderer Bottom_Tooth3_r1;
	private final ModelRenderer Bottom_Tooth2_r1;
	private final ModelRenderer Bottom_Tooth10_r1;
	private final ModelRenderer Bottom_Tooth9_r1;
	private final ModelRenderer Jaw_Plate3_r1;
	private final ModelRenderer Jaw_Plate2_r1;
	private final ModelRenderer Jaw_Plate_r1;
	private final ModelRenderer Bottom_Tooth4_r1;
	private final ModelRenderer Bottom_Tooth5_r1;
	/**
	 * The right arm is one long chain running from Right_Arm_Axis down to the Scythe parts. Each
	 * level's angles are applied before its children's, so a change near the top of the chain
	 * swings every claw below it.
	 */
	private final ModelRenderer Right_Arm_Axis;
	private final ModelRenderer Right_Arm;
	private final ModelRenderer Arm_Right_r1;
	private final ModelRenderer R_Upper_Arm_Axis;
	private final ModelRenderer R_Upper_Arm;
	private final ModelRenderer Arm_RT_r1;
	private final ModelRenderer R_Upper_Segment_Axis;
	private final ModelRenderer R_Upper_Segment;
	private final ModelRenderer Finger_Base2_r1;
	private final ModelRenderer R_Upper_Segment_Claw_Axis;
	private final ModelRenderer R_Upper_Segment_Claw;
	private final ModelRenderer Finger_Tip2_r1;
	private final ModelRenderer R_Upper_Claw_Tip_Axis;
	private final ModelRenderer R_Upper_Claw_Tip;
	private final ModelRenderer Scythe4_r1;
	private final ModelRenderer R_Upper_Segment_Axis2;
	private final ModelRenderer R_Upper_Segment2;
	private final ModelRenderer Finger_Base4_r1;
	private final ModelRenderer R_Upper_Segment_Claw_Axis2;
	private final ModelRenderer R_Upper_Segment_Claw2;
	private final ModelRenderer Finger_Tip4_r1;
	private final ModelRenderer R_Upper_Claw_Tip_Axis2;
	private final ModelRenderer R_Upper_Claw_Tip2;
	private final ModelRenderer Scythe5_r1;
	private final ModelRenderer R_Lower_Arm_Axis;
	private final ModelRenderer R_Lower_Arm;
	private final ModelRenderer Arm_RB_r1;
	private final ModelRenderer R_Lower_Segment_Axis;
	private final ModelRenderer R_Lower_Segment;
	private final ModelRenderer Finger_Base6_r1;
	private final ModelRenderer R_Lower_Segment_Claw_Axis;
	private final ModelRenderer R_Lower_Segment_Claw;
	private final ModelRenderer Finger_Tip6_r1;
	private final ModelRenderer R_Lower_Claw_Tip_Axis;
	private final ModelRenderer R_Lower_Claw_Tip;
	private final ModelRenderer Scythe2_r1;
	/**
	 * Left-arm fields mirror the right-arm ones from L_Upper_Arm_Axis downward. Pivots and box X
	 * ranges have their sign flipped, and Y and Z angles are negated.
	 */
	private final ModelRenderer Left_Arm_Axis;
	private final ModelRenderer Left_Arm;
	private final ModelRenderer Arm_Right_r2;
	private final ModelRenderer L_Upper_Arm_Axis;
	private final ModelRenderer L_Upper_Arm;
	private final ModelRenderer Arm_RT_r2;
	private final ModelRenderer L_Upper_Segment_Axis;
	private final ModelRenderer L_Upper_Segment;
	private final ModelRenderer Finger_Base1_r1;
	private final ModelRenderer L_Upper_Segment_Claw_Axis;
	private final ModelRenderer L_Upper_Segment_Claw;
	private final ModelRenderer Finger_Tip1_r1;
	private final ModelRenderer L_Upper_Claw_Tip_Axis;
	private final ModelRenderer L_Upper_Claw_Tip;
	private final ModelRenderer Scythe3_r1;
	private final ModelRenderer L_Upper_Segment_Axis2;
	private final ModelRenderer L_Upper_Segment2;
	private final ModelRenderer Finger_Base3_r1;
	private final ModelRenderer L_Upper_Segment_Claw_Axis2;
	private final ModelRenderer L_Upper_Segment_Claw2;
	private final ModelRenderer Finger_Tip3_r1;
	private final ModelRenderer L_Upper_Claw_Tip_Axis2;
	private final ModelRenderer L_Upper_Claw_Tip2;
	private final ModelRenderer Scythe4_r2;
	private final ModelRenderer L_Lower_Arm_Axis;
	private final ModelRenderer L_Lower_Arm;
	private final ModelRenderer Arm_RB_r2;
	private final ModelRenderer L_Lower_Segment_Axis;
	private final ModelRenderer L_Lower_Segment;
	private final ModelRenderer Finger_Base5_r1;
	private final ModelRenderer L_Lower_Segment_Claw_Axis;
	private final ModelRenderer L_Lower_Segment_Claw;
	private final ModelRenderer Finger_Tip5_r1;
	private final ModelRenderer L_Lower_Claw_Tip_Axis;
	private final ModelRenderer L_Lower_Claw_Tip;
	private final ModelRenderer Scythe1_r1;
	/**
	 * Cape_Axis is an unrotated holder. Cape and Lower_Cape are the parts the animation swings,
	 * and the panels under them ride along.
	 */
	private final ModelRenderer Cape_Axis;
	private final ModelRenderer Cape;
	private final ModelRenderer NW_Main_Body5_r1;
	private final ModelRenderer NW_Main_Body4_r1;
	private final ModelRenderer NW_Main_Body3_r1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * Lower_Cape_Axis keeps +0.0873 about X and Lower_Cape starts at -0.0873. The two cancel until
	 * the first animation call replaces Lower_Cape's angle.
	 */
	private final ModelRenderer Lower_Cape_Axis;
	private final ModelRenderer Lower_Cape;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	/**
	 * Builds the full tree once. Each part is created with this model as owner, given a pivot,
	 * attached under its parent, and then given rest angles and boxes. A part attached under the
	 * wrong parent would still draw, but it would follow the wrong joint when animated.
	 */
	public IxtabModel() {
		// Texture width and height in pixels. Box UV offsets must fit inside them. Worked example:
		// the box at offset (118,115) sized 2 by 6 by 1 takes u 118 to 123 and v 115 to 121,
		// inside 128.
		field_78090_t = 128;
		field_78089_u = 128;

		Core = new ModelRenderer(this);
		// Core's rest pivot and its 0.3054 X tilt are replaced on the first animation call, when
		// all six of Core's pose values are overwritten with cosine terms.
		Core.func_78793_a(0.0F, -1.0F, 0.0F);
		setRotationAngle(Core, 0.3054F, 0.0F, 0.0F);
		

		Body_Axis = new ModelRenderer(this);
		// Offsets Body's frame 4 units along -Y from Core. Core's animated pivot then moves this
		// offset and everything below it.
		Body_Axis.func_78793_a(0.0F, -4.0F, 0.0F);
		Core.func_78792_a(Body_Axis);
		

		Body = new ModelRenderer(this);
		// Body's pivot sits 18 units along +Y in Body_Axis space, while its boxes sit at negative
		// Y. The head-driven angles therefore swing them around a point some distance from the
		// boxes themselves, not around their own centre.
		Body.func_78793_a(0.0F, 18.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		// A box's texture region is 2×(width+depth) wide and depth+height tall. Worked example:
		// offset (0,68) with size 12 by 12 by 4 uses u 0 to 31 and v 68 to 83. The 0 before false
		// adds no extra size, and false leaves the texture unmirrored.
		Body.func_78784_a(0, 68).func_228303_a_(-5.9564F, -25.0F, -4.999F, 12.0F, 12.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(51, 0).func_228303_a_(-7.0F, -20.0F, -1.0F, 14.0F, 5.0F, 6.0F, 0.0F, false);
		// This box at X -7 to -5 and the one at X 5 to 7 a few lines below form a mirrored pair at
		// the same Y and Z.
		Body.func_78784_a(91, 6).func_228303_a_(-7.0F, -21.0F, -5.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		// This box and the ones starting at X 4, 1 and -3 are four 2 by 6 by 1 boxes at Z -6 to
		// -5. They cover X -6 to -4, -3 to -1, 1 to 3 and 4 to 6, leaving gaps between them.
		Body.func_78784_a(78, 119).func_228303_a_(-6.0F, -17.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(118, 115).func_228303_a_(4.0F, -17.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		// Pairs with the box at X -9 to -7 two lines below, mirrored across X 0.
		Body.func_78784_a(18, 117).func_228303_a_(7.0F, -20.0F, -5.2F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(82, 38).func_228303_a_(5.0F, -21.0F, -5.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(12, 117).func_228303_a_(-9.0F, -20.0F, -5.2F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(118, 108).func_228303_a_(1.0F, -17.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(118, 12).func_228303_a_(-3.0F, -17.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

		// These two small parts are positioned by pivot plus box offset. Left: pivot -11 plus box
		// X 3 to 5 gives Body X -8 to -6. Right: pivot 4 plus box X 2 to 4 gives 6 to 8. Both span
		// Y -24 to -20 before their small tilt.
		NW_LEFT_CB_r1 = new ModelRenderer(this);
		NW_LEFT_CB_r1.func_78793_a(-11.0F, -43.0F, -2.0F);
		Body.func_78792_a(NW_LEFT_CB_r1);
		setRotationAngle(NW_LEFT_CB_r1, -0.0436F, -0.0436F, 0.0F);
		NW_LEFT_CB_r1.func_78784_a(45, 113).func_228303_a_(3.0F, 19.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		NW_RIGHT_CB_r1 = new ModelRenderer(this);
		NW_RIGHT_CB_r1.func_78793_a(4.0F, -43.0F, -2.0F);
		Body.func_78792_a(NW_RIGHT_CB_r1);
		setRotationAngle(NW_RIGHT_CB_r1, -0.0436F, 0.0F, 0.0F);
		NW_RIGHT_CB_r1.func_78784_a(90, 114).func_228303_a_(2.0F, 19.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		// A box has no rotation of its own, so each tilted piece gets its own part whose only job
		// is to carry an angle about a chosen pivot. The brow parts come in mirrored pairs; this
		// one pairs with NW_Left_Brow_r8. The pivot X is negated, the X angle is kept, the Y and Z
		// angles are negated, and the box X range -5 to 1 flips to -1 to 5.
		NW_Left_Brow_r1 = new ModelRenderer(this);
		NW_Left_Brow_r1.func_78793_a(-6.6084F, -23.8217F, -4.1935F);
		Body.func_78792_a(NW_Left_Brow_r1);
		setRotationAngle(NW_Left_Brow_r1, -0.0108F, 0.4507F, 0.3922F);
		NW_Left_Brow_r1.func_78784_a(102, 61).func_228303_a_(-5.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

		// NW_Left_Brow_r2 and NW_Left_Brow_r3 are a mirrored pair. Pivots are at X ±10.3867, Y and
		// Z angles have opposite signs, and box X ranges are -2 to 3 here and -3 to 2 in the
		// partner.
		NW_Left_Brow_r2 = new ModelRenderer(this);
		NW_Left_Brow_r2.func_78793_a(10.3867F, -27.9019F, -1.7865F);
		Body.func_78792_a(NW_Left_Brow_r2);
		setRotationAngle(NW_Left_Brow_r2, -0.3135F, -0.1234F, 1.0762F);
		NW_Left_Brow_r2.func_78784_a(44, 108).func_228303_a_(-2.0F, -1.0F, -1.1635F, 5.0F, 2.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r3 = new ModelRenderer(this);
		NW_Left_Brow_r3.func_78793_a(-10.3867F, -27.9019F, -1.7865F);
		Body.func_78792_a(NW_Left_Brow_r3);
		setRotationAngle(NW_Left_Brow_r3, -0.3135F, 0.1234F, -1.0762F);
		NW_Left_Brow_r3.func_78784_a(108, 78).func_228303_a_(-3.0F, -1.0F, -1.1635F, 5.0F, 2.0F, 3.0F, 0.0F, false);

		// Same mirroring for r4 and r5. Box X 0 to 4 becomes -4 to 0, and the shared Y and Z angle
		// sizes 0.4128 and 0.6394 only change sign.
		NW_Left_Brow_r4 = new ModelRenderer(this);
		NW_Left_Brow_r4.func_78793_a(6.3627F, -30.2063F, -3.907F);
		Body.func_78792_a(NW_Left_Brow_r4);
		setRotationAngle(NW_Left_Brow_r4, -0.1713F, -0.4128F, 0.6394F);
		NW_Left_Brow_r4.func_78784_a(0, 106).func_228303_a_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r5 = new ModelRenderer(this);
		NW_Left_Brow_r5.func_78793_a(-6.3627F, -30.2063F, -3.907F);
		Body.func_78792_a(NW_Left_Brow_r5);
		setRotationAngle(NW_Left_Brow_r5, -0.1713F, 0.4128F, -0.6394F);
		NW_Left_Brow_r5.func_78784_a(64, 106).func_228303_a_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		// r6 and r7 are the largest brow pieces, 8 by 4 by 3. Their boxes span X -6 to 2 and -2 to
		// 6 around pivots at X ±8.8039.
		NW_Left_Brow_r6 = new ModelRenderer(this);
		NW_Left_Brow_r6.func_78793_a(8.8039F, -31.7561F, -1.2824F);
		Body.func_78792_a(NW_Left_Brow_r6);
		setRotationAngle(NW_Left_Brow_r6, -0.3686F, -0.2654F, 0.0768F);
		NW_Left_Brow_r6.func_78784_a(94, 6).func_228303_a_(-6.0F, -1.7439F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r7 = new ModelRenderer(this);
		NW_Left_Brow_r7.func_78793_a(-8.8039F, -31.7561F, -1.2824F);
		Body.func_78792_a(NW_Left_Brow_r7);
		setRotationAngle(NW_Left_Brow_r7, -0.3686F, 0.2654F, -0.0768F);
		NW_Left_Brow_r7.func_78784_a(43, 94).func_228303_a_(-2.0F, -1.7439F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r8 = new ModelRenderer(this);
		NW_Left_Brow_r8.func_78793_a(6.6084F, -23.8217F, -4.1935F);
		Body.func_78792_a(NW_Left_Brow_r8);
		setRotationAngle(NW_Left_Brow_r8, -0.0108F, -0.4507F, -0.3922F);
		NW_Left_Brow_r8.func_78784_a(102, 56).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

		// r9 with r10, r11 with r12 and r13 with r14 follow the same pattern. Pivot X and the Y
		// and Z angles flip sign, and box X ranges mirror, for example -1 to 3 against -3 to 1.
		NW_Left_Brow_r9 = new ModelRenderer(this);
		NW_Left_Brow_r9.func_78793_a(5.5114F, -29.7199F, -4.1037F);
		Body.func_78792_a(NW_Left_Brow_r9);
		setRotationAngle(NW_Left_Brow_r9, -0.0235F, -0.198F, -0.5191F);
		NW_Left_Brow_r9.func_78784_a(52, 102).func_228303_a_(-1.0F, -1.0F, -1.0963F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r10 = new ModelRenderer(this);
		NW_Left_Brow_r10.func_78793_a(-5.5114F, -29.7199F, -4.1037F);
		Body.func_78792_a(NW_Left_Brow_r10);
		setRotationAngle(NW_Left_Brow_r10, -0.0235F, 0.198F, 0.5191F);
		NW_Left_Brow_r10.func_78784_a(28, 107).func_228303_a_(-3.0F, -1.0F, -1.0963F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r11 = new ModelRenderer(this);
		NW_Left_Brow_r11.func_78793_a(4.4844F, -29.5875F, -4.0753F);
		Body.func_78792_a(NW_Left_Brow_r11);
		setRotationAngle(NW_Left_Brow_r11, -0.047F, 0.0304F, 0.2178F);
		NW_Left_Brow_r11.func_78784_a(90, 108).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r12 = new ModelRenderer(this);
		NW_Left_Brow_r12.func_78793_a(-4.4844F, -29.5875F, -4.0753F);
		Body.func_78792_a(NW_Left_Brow_r12);
		setRotationAngle(NW_Left_Brow_r12, -0.047F, -0.0304F, -0.2178F);
		NW_Left_Brow_r12.func_78784_a(108, 96).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r13 = new ModelRenderer(this);
		NW_Left_Brow_r13.func_78793_a(3.972F, -25.5622F, -4.0F);
		Body.func_78792_a(NW_Left_Brow_r13);
		setRotationAngle(NW_Left_Brow_r13, -0.002F, 0.0305F, 0.2614F);
		NW_Left_Brow_r13.func_78784_a(77, 96).func_228303_a_(-2.0F, 0.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		NW_Left_Brow_r14 = new ModelRenderer(this);
		NW_Left_Brow_r14.func_78793_a(-3.972F, -25.5622F, -4.0F);
		Body.func_78792_a(NW_Left_Brow_r14);
		setRotationAngle(NW_Left_Brow_r14, -0.002F, -0.0305F, -0.2614F);
		NW_Left_Brow_r14.func_78784_a(108, 66).func_228303_a_(-3.0F, 0.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		// Both eye-centre parts sit on X 0 with boxes centred on it, so no mirrored partner is
		// needed. This one is tilted -0.4363 about X. The smaller one below is tilted -0.0436.
		NW_Eye_Center_r1 = new ModelRenderer(this);
		NW_Eye_Center_r1.func_78793_a(0.0F, -32.0426F, -3.2817F);
		Body.func_78792_a(NW_Eye_Center_r1);
		setRotationAngle(NW_Eye_Center_r1, -0.4363F, 0.0F, 0.0F);
		NW_Eye_Center_r1.func_78784_a(0, 84).func_228303_a_(-4.0F, -4.0F, -0.5F, 8.0F, 8.0F, 3.0F, 0.0F, false);

		NW_Eye_Center_r2 = new ModelRenderer(this);
		NW_Eye_Center_r2.func_78793_a(0.0F, -27.0399F, -3.3283F);
		Body.func_78792_a(NW_Eye_Center_r2);
		setRotationAngle(NW_Eye_Center_r2, -0.0436F, 0.0F, 0.0F);
		NW_Eye_Center_r2.func_78784_a(96, 31).func_228303_a_(-3.0F, -2.0F, -1.6717F, 6.0F, 4.0F, 3.0F, 0.0F, false);

		// Pivot (0,-40,12) plus box Y 3 to 19 puts this block at Body Y -37 to -21 before its
		// -0.2182 X tilt. Its Z range -8 to 4 extends it back behind the face pieces.
		NW_Main_Body2_r1 = new ModelRenderer(this);
		NW_Main_Body2_r1.func_78793_a(0.0F, -40.0F, 12.0F);
		Body.func_78792_a(NW_Main_Body2_r1);
		setRotationAngle(NW_Main_Body2_r1, -0.2182F, 0.0F, 0.0F);
		NW_Main_Body2_r1.func_78784_a(50, 42).func_228303_a_(-7.0F, 3.0F, -8.0F, 14.0F, 16.0F, 12.0F, 0.0F, false);

		// Holds two overlapping boxes under one tilt. The first is 24 wide and 7 deep; the second
		// is narrower at 20 but deeper at 11, so together they give a stepped shape.
		NW_Main_Body_r1 = new ModelRenderer(this);
		NW_Main_Body_r1.func_78793_a(0.0F, -40.0F, 7.0F);
		Body.func_78792_a(NW_Main_Body_r1);
		setRotationAngle(NW_Main_Body_r1, -0.0436F, 0.0F, 0.0F);
		NW_Main_Body_r1.func_78784_a(0, 28).func_228303_a_(-12.0F, 2.0F, -7.0F, 24.0F, 19.0F, 7.0F, 0.0F, false);
		// Offset (0,0) with size 20 by 17 by 11 uses v 0 to 27, and the box above at (0,28) uses v
		// 28 to 53. Boxes at u 0 continue this stacking downward at v 54, 68, 84, 95, 106 and 112.
		NW_Main_Body_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 3.0F, -8.0F, 20.0F, 17.0F, 11.0F, 0.0F, false);

		// Unrotated group under Body at X -2. Its pieces carry X pivots at -7 or beyond, so they
		// all land on the negative-X side. Horn2 below mirrors it at +2.
		Horn1 = new ModelRenderer(this);
		Horn1.func_78793_a(-2.0F, 0.0F, 0.0F);
		Body.func_78792_a(Horn1);
		

		// Pivot -12 plus the group's -2 gives Body X -14. Its mirror Horn1_Tip2_r1 lands at +14,
		// with box X -4 to -3 flipped to 3 to 4 and Y and Z angles negated.
		Horn4_Tip2_r1 = new ModelRenderer(this);
		Horn4_Tip2_r1.func_78793_a(-12.0F, -25.0F, 11.0F);
		Horn1.func_78792_a(Horn4_Tip2_r1);
		setRotationAngle(Horn4_Tip2_r1, -2.1817F, -0.3491F, 0.2182F);
		Horn4_Tip2_r1.func_78784_a(100, 114).func_228303_a_(-4.0F, -2.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

		Horn4_Tip1_r1 = new ModelRenderer(this);
		Horn4_Tip1_r1.func_78793_a(-15.0F, -25.0F, 17.0F);
		Horn1.func_78792_a(Horn4_Tip1_r1);
		setRotationAngle(Horn4_Tip1_r1, -1.309F, -0.3491F, 0.2182F);
		Horn4_Tip1_r1.func_78784_a(42, 54).func_228303_a_(-4.0F, -2.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		Horn4_Mid2_r1 = new ModelRenderer(this);
		Horn4_Mid2_r1.func_78793_a(-14.0F, -32.0F, 19.0F);
		Horn1.func_78792_a(Horn4_Mid2_r1);
		setRotationAngle(Horn4_Mid2_r1, -0.1745F, 0.1745F, 0.2182F);
		Horn4_Mid2_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

		Horn4_Mid_r1 = new ModelRenderer(this);
		Horn4_Mid_r1.func_78793_a(-13.0F, -38.0F, 19.0F);
		Horn1.func_78792_a(Horn4_Mid_r1);
		setRotationAngle(Horn4_Mid_r1, 0.6109F, -0.7854F, 0.0873F);
		// Tilted about all three axes; the Y angle of -0.7854 is mirrored by +0.7854 on
		// Horn1_Mid_r1 in Horn2.
		Horn4_Mid_r1.func_78784_a(98, 66).func_228303_a_(-4.0F, -2.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

		Horn4_B2_r1 = new ModelRenderer(this);
		Horn4_B2_r1.func_78793_a(-13.0F, -40.0F, 18.0F);
		Horn1.func_78792_a(Horn4_B2_r1);
		setRotationAngle(Horn4_B2_r1, -1.0472F, -0.7854F, -0.6981F);
		Horn4_B2_r1.func_78784_a(0, 95).func_228303_a_(-5.0F, -1.0F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

		Horn4_Base_r1 = new ModelRenderer(this);
		Horn4_Base_r1.func_78793_a(-7.0F, -38.0F, 12.0F);
		Horn1.func_78792_a(Horn4_Base_r1);
		setRotationAngle(Horn4_Base_r1, -0.6545F, -0.3054F, -0.4363F);
		Horn4_Base_r1.func_78784_a(32, 78).func_228303_a_(-4.0F, -4.0F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

		// The Horn3 tip, MT, MB and Base parts share Y and Z angles of 0.3054 and -0.4363 and
		// differ in X tilt and pivot. That stacks them into one bent spike whose X tilt falls from
		// 0.6545 at the base to 0.2618 at the tip.
		Horn3_Tip_r1 = new ModelRenderer(this);
		Horn3_Tip_r1.func_78793_a(-11.0F, -45.0F, -4.0F);
		Horn1.func_78792_a(Horn3_Tip_r1);
		setRotationAngle(Horn3_Tip_r1, 0.2618F, 0.3054F, -0.4363F);
		Horn3_Tip_r1.func_78784_a(62, 11).func_228303_a_(-2.0F, 3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Horn3_MT_r1 = new ModelRenderer(this);
		Horn3_MT_r1.func_78793_a(-10.0F, -44.0F, -4.0F);
		Horn1.func_78792_a(Horn3_MT_r1);
		setRotationAngle(Horn3_MT_r1, 0.4363F, 0.3054F, -0.4363F);
		Horn3_MT_r1.func_78784_a(28, 68).func_228303_a_(-3.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		Horn3_MB_r1 = new ModelRenderer(this);
		Horn3_MB_r1.func_78793_a(-10.0F, -43.0F, -4.0F);
		Horn1.func_78792_a(Horn3_MB_r1);
		setRotationAngle(Horn3_MB_r1, 0.4363F, 0.3054F, -0.4363F);
		Horn3_MB_r1.func_78784_a(111, 35).func_228303_a_(-3.0F, 4.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		Horn3_Base_r1 = new ModelRenderer(this);
		Horn3_Base_r1.func_78793_a(-8.0F, -38.0F, -2.0F);
		Horn1.func_78792_a(Horn3_Base_r1);
		setRotationAngle(Horn3_Base_r1, 0.6545F, 0.3054F, -0.4363F);
		Horn3_Base_r1.func_78784_a(65, 96).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		// Pivot (-18,-26,16) plus the group's -2 puts the tassle root at Body X -20. Tassle1 at
		// (0,0,0) below shares this point, so its swing turns about the root.
		Tassle1_Axis = new ModelRenderer(this);
		Tassle1_Axis.func_78793_a(-18.0F, -26.0F, 16.0F);
		Horn1.func_78792_a(Tassle1_Axis);
		setRotationAngle(Tassle1_Axis, -0.3054F, 0.0F, 0.0F);
		

		Tassle1 = new ModelRenderer(this);
		Tassle1.func_78793_a(0.0F, 0.0F, 0.0F);
		Tassle1_Axis.func_78792_a(Tassle1);
		// The two boxes stack end to end. The first spans Y -0.7157 to 3.2843 (height 4), and the
		// second starts exactly at 3.2843 and runs 3 further. The true flag mirrors the texture on
		// this side.
		Tassle1.func_78784_a(51, 0).func_228303_a_(-0.3F, -0.7157F, -0.2304F, 1.0F, 4.0F, 1.0F, 0.0F, true);
		Tassle1.func_78784_a(42, 64).func_228303_a_(-0.7F, 3.2843F, -0.8F, 2.0F, 3.0F, 2.0F, 0.0F, true);

		Tassle2_Axis = new ModelRenderer(this);
		// Second tassle on the same side, rooted at Body X -19, one unit in and four units forward
		// of the first.
		Tassle2_Axis.func_78793_a(-17.0F, -25.0F, 12.0F);
		Horn1.func_78792_a(Tassle2_Axis);
		setRotationAngle(Tassle2_Axis, -0.3054F, 0.0F, 0.0F);
		

		Tassle2 = new ModelRenderer(this);
		Tassle2.func_78793_a(0.0F, 0.0F, 0.0F);
		Tassle2_Axis.func_78792_a(Tassle2);
		// Uses the same UV offsets as Tassle1, so both tassles draw from identical texture pixels.
		Tassle2.func_78784_a(51, 0).func_228303_a_(-0.3F, -0.7157F, -0.2304F, 1.0F, 4.0F, 1.0F, 0.0F, true);
		Tassle2.func_78784_a(42, 64).func_228303_a_(-0.7F, 3.2843F, -0.8F, 2.0F, 3.0F, 2.0F, 0.0F, true);

		// Mirror group of Horn1, placed at X +2 under Body.
		Horn2 = new ModelRenderer(this);
		Horn2.func_78793_a(2.0F, 0.0F, 0.0F);
		Body.func_78792_a(Horn2);
		

		Horn1_Tip1_r1 = new ModelRenderer(this);
		Horn1_Tip1_r1.func_78793_a(15.0F, -25.0F, 17.0F);
		Horn2.func_78792_a(Horn1_Tip1_r1);
		setRotationAngle(Horn1_Tip1_r1, -1.309F, 0.3491F, -0.2182F);
		Horn1_Tip1_r1.func_78784_a(58, 111).func_228303_a_(2.0F, -2.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		Horn1_Mid2_r1 = new ModelRenderer(this);
		Horn1_Mid2_r1.func_78793_a(14.0F, -32.0F, 19.0F);
		Horn2.func_78792_a(Horn1_Mid2_r1);
		setRotationAngle(Horn1_Mid2_r1, -0.1745F, -0.1745F, -0.2182F);
		Horn1_Mid2_r1.func_78784_a(80, 108).func_228303_a_(1.0F, -2.0F, -2.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

		Horn1_Mid_r1 = new ModelRenderer(this);
		Horn1_Mid_r1.func_78793_a(13.0F, -38.0F, 19.0F);
		Horn2.func_78792_a(Horn1_Mid_r1);
		setRotationAngle(Horn1_Mid_r1, 0.6109F, 0.7854F, -0.0873F);
		Horn1_Mid_r1.func_78784_a(18, 99).func_228303_a_(1.0F, -2.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

		Horn1_B2_r1 = new ModelRenderer(this);
		Horn1_B2_r1.func_78793_a(13.0F, -40.0F, 18.0F);
		Horn2.func_78792_a(Horn1_B2_r1);
		setRotationAngle(Horn1_B2_r1, -1.0472F, 0.7854F, 0.6981F);
		Horn1_B2_r1.func_78784_a(96, 20).func_228303_a_(0.0F, -1.0F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

		Horn2_Tip_r1 = new ModelRenderer(this);
		Horn2_Tip_r1.func_78793_a(11.0F, -45.0F, -4.0F);
		Horn2.func_78792_a(Horn2_Tip_r1);
		setRotationAngle(Horn2_Tip_r1, 0.2618F, -0.3054F, 0.4363F);
		Horn2_Tip_r1.func_78784_a(0, 68).func_228303_a_(1.0F, 3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Horn2_MT_r1 = new ModelRenderer(this);
		Horn2_MT_r1.func_78793_a(10.0F, -44.0F, -4.0F);
		Horn2.func_78792_a(Horn2_MT_r1);
		setRotationAngle(Horn2_MT_r1, 0.4363F, -0.3054F, 0.4363F);
		Horn2_MT_r1.func_78784_a(47, 78).func_228303_a_(1.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		Horn2_MB_r1 = new ModelRenderer(this);
		Horn2_MB_r1.func_78793_a(10.0F, -43.0F, -4.0F);
		Horn2.func_78792_a(Horn2_MB_r1);
		setRotationAngle(Horn2_MB_r1, 0.4363F, -0.3054F, 0.4363F);
		Horn2_MB_r1.func_78784_a(111, 41).func_228303_a_(0.0F, 4.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		Horn2_Base_r1 = new ModelRenderer(this);
		Horn2_Base_r1.func_78793_a(8.0F, -38.0F, -2.0F);
		Horn2.func_78792_a(Horn2_Base_r1);
		setRotationAngle(Horn2_Base_r1, 0.6545F, -0.3054F, 0.4363F);
		Horn2_Base_r1.func_78784_a(96, 80).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		Horn1_Base_r1 = new ModelRenderer(this);
		Horn1_Base_r1.func_78793_a(7.0F, -38.0F, 12.0F);
		Horn2.func_78792_a(Horn1_Base_r1);
		setRotationAngle(Horn1_Base_r1, -0.6545F, 0.3054F, 0.4363F);
		Horn1_Base_r1.func_78784_a(52, 79).func_228303_a_(-1.0F, -4.0F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

		Horn1_Tip2_r1 = new ModelRenderer(this);
		Horn1_Tip2_r1.func_78793_a(12.0F, -25.0F, 11.0F);
		Horn2.func_78792_a(Horn1_Tip2_r1);
		setRotationAngle(Horn1_Tip2_r1, -2.1817F, 0.3491F, -0.2182F);
		Horn1_Tip2_r1.func_78784_a(106, 114).func_228303_a_(3.0F, -2.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

		// Mirrors Tassle1_Axis: pivot X 18 instead of -18, with the same -0.3054 tilt, since a
		// tilt about X is unchanged by mirroring across X.
		Tassle1_Axis2 = new ModelRenderer(this);
		Tassle1_Axis2.func_78793_a(18.0F, -26.0F, 16.0F);
		Horn2.func_78792_a(Tassle1_Axis2);
		setRotationAngle(Tassle1_Axis2, -0.3054F, 0.0F, 0.0F);
		

		Tassle3 = new ModelRenderer(this);
		Tassle3.func_78793_a(0.0F, 0.0F, 0.0F);
		Tassle1_Axis2.func_78792_a(Tassle3);
		// Box X -0.7 to 0.3 mirrors Tassle1's -0.3 to 0.7. The mirror flag is false here and true
		// there, so the shared texture region faces the right way on each side.
		Tassle3.func_78784_a(51, 0).func_228303_a_(-0.7F, -0.7157F, -0.2304F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		Tassle3.func_78784_a(42, 64).func_228303_a_(-1.3F, 3.2843F, -0.8F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		Tassle2_Axis2 = new ModelRenderer(this);
		Tassle2_Axis2.func_78793_a(17.0F, -25.0F, 12.0F);
		Horn2.func_78792_a(Tassle2_Axis2);
		setRotationAngle(Tassle2_Axis2, -0.3054F, 0.0F, 0.0F);
		

		Tassle4 = new ModelRenderer(this);
		Tassle4.func_78793_a(0.0F, 0.0F, 0.0F);
		Tassle2_Axis2.func_78792_a(Tassle4);
		Tassle4.func_78784_a(51, 0).func_228303_a_(-0.7F, -0.7157F, -0.2304F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		Tassle4.func_78784_a(42, 64).func_228303_a_(-1.3F, 3.2843F, -0.8F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		Jaw_Axis = new ModelRenderer(this);
		// Jaw hinge point in Body space. The fixed 0.1309 X tilt here stays, while Jaw's own X
		// angle below is replaced each animation call.
		Jaw_Axis.func_78793_a(0.0F, -13.0F, -1.0F);
		Body.func_78792_a(Jaw_Axis);
		setRotationAngle(Jaw_Axis, 0.1309F, 0.0F, 0.0F);
		

		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
		Jaw_Axis.func_78792_a(Jaw);
		// This 0.0436 only shows before the first animation call, which replaces Jaw's X angle
		// with a cosine term.
		setRotationAngle(Jaw, 0.0436F, 0.0F, 0.0F);
		Jaw.func_78784_a(104, 108).func_228303_a_(-2.0F, 5.0F, -9.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

		// Mirrored pair with Jaw_LF_r2: pivots at X ±8, Y and Z angles negated, and identical
		// centred boxes -2 to 2.
		Jaw_LF_r1 = new ModelRenderer(this);
		Jaw_LF_r1.func_78793_a(8.0F, 6.4056F, -3.4208F);
		Jaw.func_78792_a(Jaw_LF_r1);
		setRotationAngle(Jaw_LF_r1, 0.2061F, -0.5576F, -0.1102F);
		Jaw_LF_r1.func_78784_a(110, 19).func_228303_a_(-2.0F, -0.9556F, -1.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		Jaw_LF_r2 = new ModelRenderer(this);
		Jaw_LF_r2.func_78793_a(-8.0F, 6.4056F, -3.4208F);
		Jaw.func_78792_a(Jaw_LF_r2);
		setRotationAngle(Jaw_LF_r2, 0.2061F, 0.5576F, 0.1102F);
		Jaw_LF_r2.func_78784_a(112, 48).func_228303_a_(-2.0F, -0.9556F, -1.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		// Rotation about X leaves X coordinates alone, so one part tilted 0.1745 about X can hold
		// both sides. Pivot -14 plus box X 4 to 7, 3 to 4, 24 to 25 and 21 to 24 gives Jaw X -10
		// to -7, -11 to -10, 10 to 11 and 7 to 10.
		Jaw_LB_r1 = new ModelRenderer(this);
		Jaw_LB_r1.func_78793_a(-14.0F, 6.0F, -1.0F);
		Jaw.func_78792_a(Jaw_LB_r1);
		setRotationAngle(Jaw_LB_r1, 0.1745F, 0.0F, 0.0F);
		Jaw_LB_r1.func_78784_a(13, 111).func_228303_a_(4.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		Jaw_LB_r1.func_78784_a(34, 68).func_228303_a_(3.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Jaw_LB_r1.func_78784_a(38, 68).func_228303_a_(24.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Jaw_LB_r1.func_78784_a(111, 28).func_228303_a_(21.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		// Jaw_Under_r1 and Jaw_Main_r1 share Jaw_LB_r1's 0.1745 X tilt, so the lower jaw pieces
		// lean together. Jaw_Main_r1's 16 by 9 by 5 box is the largest piece under Jaw.
		Jaw_Under_r1 = new ModelRenderer(this);
		Jaw_Under_r1.func_78793_a(0.0F, 6.0F, -3.0F);
		Jaw.func_78792_a(Jaw_Under_r1);
		setRotationAngle(Jaw_Under_r1, 0.1745F, 0.0F, 0.0F);
		Jaw_Under_r1.func_78784_a(32, 70).func_228303_a_(-7.0F, -1.0F, -3.0F, 14.0F, 3.0F, 5.0F, 0.0F, false);

		Jaw_Main_r1 = new ModelRenderer(this);
		Jaw_Main_r1.func_78793_a(0.0F, 1.0F, 0.0F);
		Jaw.func_78792_a(Jaw_Main_r1);
		setRotationAngle(Jaw_Main_r1, 0.1745F, 0.0F, 0.0F);
		Jaw_Main_r1.func_78784_a(0, 54).func_228303_a_(-8.0F, -3.0F, -2.0F, 16.0F, 9.0F, 5.0F, 0.0F, false);

		// Tooth2, Tooth3, Tooth4, Tooth5, Tooth9 and Tooth10 come in mirrored pairs. Pivot X is
		// negated, X tilt kept, Y and Z tilts negated, and box X ranges flipped, for example -2 to
		// 0 against 0 to 2.
		Bottom_Tooth3_r1 = new ModelRenderer(this);
		Bottom_Tooth3_r1.func_78793_a(7.0F, 4.0F, -6.0F);
		Jaw.func_78792_a(Bottom_Tooth3_r1);
		setRotationAngle(Bottom_Tooth3_r1, 0.3604F, -0.2457F, -0.0914F);
		Bottom_Tooth3_r1.func_78784_a(112, 114).func_228303_a_(-2.0F, -4.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

		Bottom_Tooth2_r1 = new ModelRenderer(this);
		Bottom_Tooth2_r1.func_78793_a(-7.0F, 4.0F, -6.0F);
		Jaw.func_78792_a(Bottom_Tooth2_r1);
		setRotationAngle(Bottom_Tooth2_r1, 0.3604F, 0.2457F, 0.0914F);
		Bottom_Tooth2_r1.func_78784_a(116, 3).func_228303_a_(0.0F, -4.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

		// Holds two boxes: a 3 by 5 by 2 base and a 1 by 12 by 1 spike running from Y -8 to 4. The
		// spike is narrower, so the base hides its lower part.
		Bottom_Tooth10_r1 = new ModelRenderer(this);
		Bottom_Tooth10_r1.func_78793_a(9.6903F, 4.0523F, -4.1438F);
		Jaw.func_78792_a(Bottom_Tooth10_r1);
		setRotationAngle(Bottom_Tooth10_r1, 0.6292F, -0.9507F, -0.5348F);
		Bottom_Tooth10_r1.func_78784_a(22, 84).func_228303_a_(-1.5F, -1.0F, -1.0562F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		Bottom_Tooth10_r1.func_78784_a(25, 112).func_228303_a_(-0.5F, -8.0F, -0.3562F, 1.0F, 12.0F, 1.0F, 0.0F, false);

		Bottom_Tooth9_r1 = new ModelRenderer(this);
		Bottom_Tooth9_r1.func_78793_a(-9.6903F, 4.0523F, -4.1438F);
		Jaw.func_78792_a(Bottom_Tooth9_r1);
		setRotationAngle(Bottom_Tooth9_r1, 0.6292F, 0.9507F, 0.5348F);
		Bottom_Tooth9_r1.func_78784_a(112, 70).func_228303_a_(-1.5F, -1.0F, -1.0562F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		Bottom_Tooth9_r1.func_78784_a(41, 113).func_228303_a_(-0.5F, -8.0F, -0.3562F, 1.0F, 12.0F, 1.0F, 0.0F, false);

		// The three plates are tilted -0.0436 about X. Jaw_Plate_r1 is centred on X 0, and the two
		// thin plates sit at Jaw X 2 to 3 and -3 to -2.
		Jaw_Plate3_r1 = new ModelRenderer(this);
		Jaw_Plate3_r1.func_78793_a(3.0F, 5.0F, -7.0F);
		Jaw.func_78792_a(Jaw_Plate3_r1);
		setRotationAngle(Jaw_Plate3_r1, -0.0436F, 0.0F, 0.0F);
		Jaw_Plate3_r1.func_78784_a(0, 54).func_228303_a_(-1.0F, 2.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		Jaw_Plate2_r1 = new ModelRenderer(this);
		Jaw_Plate2_r1.func_78793_a(-2.0F, 6.0F, -7.0F);
		Jaw.func_78792_a(Jaw_Plate2_r1);
		setRotationAngle(Jaw_Plate2_r1, -0.0436F, 0.0F, 0.0F);
		Jaw_Plate2_r1.func_78784_a(37, 54).func_228303_a_(-1.0F, 1.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		Jaw_Plate_r1 = new ModelRenderer(this);
		Jaw_Plate_r1.func_78793_a(0.0F, 6.0F, -8.0F);
		Jaw.func_78792_a(Jaw_Plate_r1);
		setRotationAngle(Jaw_Plate_r1, -0.0436F, 0.0F, 0.0F);
		Jaw_Plate_r1.func_78784_a(112, 83).func_228303_a_(-2.0F, 0.0F, -1.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		Bottom_Tooth4_r1 = new ModelRenderer(this);
		Bottom_Tooth4_r1.func_78793_a(-3.0F, 4.7687F, -5.1881F);
		Jaw.func_78792_a(Bottom_Tooth4_r1);
		setRotationAngle(Bottom_Tooth4_r1, 0.3568F, 0.2048F, 0.0757F);
		Bottom_Tooth4_r1.func_78784_a(55, 28).func_228303_a_(0.0F, -4.0F, -2.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

		Bottom_Tooth5_r1 = new ModelRenderer(this);
		Bottom_Tooth5_r1.func_78793_a(3.0F, 4.7687F, -5.1881F);
		Jaw.func_78792_a(Bottom_Tooth5_r1);
		setRotationAngle(Bottom_Tooth5_r1, 0.3568F, -0.2048F, -0.0757F);
		Bottom_Tooth5_r1.func_78784_a(0, 28).func_228303_a_(-2.0F, -4.0F, -2.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

		Right_Arm_Axis = new ModelRenderer(this);
		// Outer right-arm joint with a fixed 0.4363 Z turn. Right_Arm below keeps its -0.9163 Z
		// angle, because the animation writes only its X angle. The two Z turns are about the same
		// axis, so the arm's net Z turn before its X swing is 0.4363 - 0.9163 = -0.48.
		Right_Arm_Axis.func_78793_a(-6.0F, 1.0F, 0.0F);
		Body.func_78792_a(Right_Arm_Axis);
		setRotationAngle(Right_Arm_Axis, 0.0F, 0.0F, 0.4363F);
		

		Right_Arm = new ModelRenderer(this);
		Right_Arm.func_78793_a(-9.0F, -17.0F, 0.0F);
		Right_Arm_Axis.func_78792_a(Right_Arm);
		setRotationAngle(Right_Arm, 0.0F, 0.0F, -0.9163F);
		

		Arm_Right_r1 = new ModelRenderer(this);
		// Upper arm segment: box X -8 to 1, turned 0.3491 about Y. Its Left_Arm mirror uses -1 to
		// 8 and -0.3491.
		Arm_Right_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
		Right_Arm.func_78792_a(Arm_Right_r1);
		setRotationAngle(Arm_Right_r1, 0.0F, 0.3491F, 0.0F);
		Arm_Right_r1.func_78784_a(90, 38).func_228303_a_(-8.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		R_Upper_Arm_Axis = new ModelRenderer(this);
		// Fixed 0.3491 Z turn for the upper forearm. R_Upper_Arm below is left unrotated at
		// construction so the animation can own its X angle.
		R_Upper_Arm_Axis.func_78793_a(-7.0F, -1.0F, 4.0F);
		Right_Arm.func_78792_a(R_Upper_Arm_Axis);
		setRotationAngle(R_Upper_Arm_Axis, 0.0F, 0.0F, 0.3491F);
		

		R_Upper_Arm = new ModelRenderer(this);
		R_Upper_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Arm_Axis.func_78792_a(R_Upper_Arm);
		

		Arm_RT_r1 = new ModelRenderer(this);
		// Forearm box turned -0.5672 about Y. Arm_RB_r1 on the lower forearm uses the same turn
		// and box, one unit lower.
		Arm_RT_r1.func_78793_a(0.0F, -1.0F, -1.0F);
		R_Upper_Arm.func_78792_a(Arm_RT_r1);
		setRotationAngle(Arm_RT_r1, 0.0F, -0.5672F, 0.0F);
		Arm_RT_r1.func_78784_a(85, 0).func_228303_a_(-8.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		R_Upper_Segment_Axis = new ModelRenderer(this);
		// Unrotated hinge for the first upper claw finger. R_Upper_Segment's rest X angle of
		// -0.3927 below is replaced on all three axes by the animation.
		R_Upper_Segment_Axis.func_78793_a(-8.0F, -2.0F, -3.0F);
		R_Upper_Arm.func_78792_a(R_Upper_Segment_Axis);
		

		R_Upper_Segment = new ModelRenderer(this);
		R_Upper_Segment.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Segment_Axis.func_78792_a(R_Upper_Segment);
		setRotationAngle(R_Upper_Segment, -0.3927F, 0.0F, 0.0F);
		

		Finger_Base2_r1 = new ModelRenderer(this);
		// Finger base box 9 by 2 by 1, angled on all three axes. The second finger's
		// Finger_Base4_r1 reuses the same pivot and angles.
		Finger_Base2_r1.func_78793_a(1.0F, -1.0F, -1.0F);
		R_Upper_Segment.func_78792_a(Finger_Base2_r1);
		setRotationAngle(Finger_Base2_r1, -0.7418F, -1.0472F, 0.9599F);
		Finger_Base2_r1.func_78784_a(102, 53).func_228303_a_(-8.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		R_Upper_Segment_Claw_Axis = new ModelRenderer(this);
		// The claw joint keeps its 0.3927 X turn and the claw itself keeps -0.2618. Neither is
		// animated, so the claw sits fixed relative to its animated segment.
		R_Upper_Segment_Claw_Axis.func_78793_a(-2.5F, -3.0F, -7.0F);
		R_Upper_Segment.func_78792_a(R_Upper_Segment_Claw_Axis);
		setRotationAngle(R_Upper_Segment_Claw_Axis, 0.3927F, 0.0F, 0.0F);
		

		R_Upper_Segment_Claw = new ModelRenderer(this);
		R_Upper_Segment_Claw.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Segment_Claw_Axis.func_78792_a(R_Upper_Segment_Claw);
		setRotationAngle(R_Upper_Segment_Claw, -0.2618F, 0.0F, 0.0F);
		

		Finger_Tip2_r1 = new ModelRenderer(this);
		Finger_Tip2_r1.func_78793_a(2.5F, 2.0F, 2.0F);
		R_Upper_Segment_Claw.func_78792_a(Finger_Tip2_r1);
		setRotationAngle(Finger_Tip2_r1, -1.0472F, -0.6545F, 1.309F);
		Finger_Tip2_r1.func_78784_a(32, 101).func_228303_a_(-12.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		R_Upper_Claw_Tip_Axis = new ModelRenderer(this);
		// The claw-tip joint keeps a -0.48 X turn. R_Upper_Claw_Tip below is an unrotated holder
		// for the scythe blade.
		R_Upper_Claw_Tip_Axis.func_78793_a(-2.0F, -6.0F, -6.0F);
		R_Upper_Segment_Claw.func_78792_a(R_Upper_Claw_Tip_Axis);
		setRotationAngle(R_Upper_Claw_Tip_Axis, -0.48F, 0.0F, 0.0F);
		

		R_Upper_Claw_Tip = new ModelRenderer(this);
		R_Upper_Claw_Tip.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Claw_Tip_Axis.func_78792_a(R_Upper_Claw_Tip);
		

		Scythe4_r1 = new ModelRenderer(this);
		// Blade box 1 by 9 by 2 angled on all three axes. Scythe5_r1 on the second finger uses the
		// same pivot, angles and box with a different texture offset.
		Scythe4_r1.func_78793_a(-0.5F, 0.0F, 1.0F);
		R_Upper_Claw_Tip.func_78792_a(Scythe4_r1);
		setRotationAngle(Scythe4_r1, -0.4363F, 0.3491F, 0.2182F);
		Scythe4_r1.func_78784_a(66, 112).func_228303_a_(0.3F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		R_Upper_Segment_Axis2 = new ModelRenderer(this);
		// Second upper finger, two units inward of the first. R_Upper_Segment2 starts unrotated
		// and is animated on all three axes.
		R_Upper_Segment_Axis2.func_78793_a(-6.0F, -2.0F, -3.0F);
		R_Upper_Arm.func_78792_a(R_Upper_Segment_Axis2);
		

		R_Upper_Segment2 = new ModelRenderer(this);
		R_Upper_Segment2.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Segment_Axis2.func_78792_a(R_Upper_Segment2);
		

		Finger_Base4_r1 = new ModelRenderer(this);
		Finger_Base4_r1.func_78793_a(1.0F, -1.0F, -1.0F);
		R_Upper_Segment2.func_78792_a(Finger_Base4_r1);
		setRotationAngle(Finger_Base4_r1, -0.7418F, -1.0472F, 0.9599F);
		Finger_Base4_r1.func_78784_a(98, 16).func_228303_a_(-8.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		R_Upper_Segment_Claw_Axis2 = new ModelRenderer(this);
		R_Upper_Segment_Claw_Axis2.func_78793_a(-3.0F, -3.0F, -8.0F);
		R_Upper_Segment2.func_78792_a(R_Upper_Segment_Claw_Axis2);
		

		R_Upper_Segment_Claw2 = new ModelRenderer(this);
		R_Upper_Segment_Claw2.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Segment_Claw_Axis2.func_78792_a(R_Upper_Segment_Claw2);
		// This claw keeps a three-axis rest angle, unlike the first finger's X-only -0.2618, so
		// the two claws splay apart.
		setRotationAngle(R_Upper_Segment_Claw2, 0.1539F, -0.2451F, -0.1344F);
		

		Finger_Tip4_r1 = new ModelRenderer(this);
		Finger_Tip4_r1.func_78793_a(3.0F, 2.0F, 3.0F);
		R_Upper_Segment_Claw2.func_78792_a(Finger_Tip4_r1);
		setRotationAngle(Finger_Tip4_r1, -1.0472F, -0.6545F, 1.309F);
		Finger_Tip4_r1.func_78784_a(98, 13).func_228303_a_(-12.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		R_Upper_Claw_Tip_Axis2 = new ModelRenderer(this);
		R_Upper_Claw_Tip_Axis2.func_78793_a(-1.5F, -6.0F, -5.0F);
		R_Upper_Segment_Claw2.func_78792_a(R_Upper_Claw_Tip_Axis2);
		setRotationAngle(R_Upper_Claw_Tip_Axis2, -0.3927F, 0.0F, 0.0F);
		

		R_Upper_Claw_Tip2 = new ModelRenderer(this);
		R_Upper_Claw_Tip2.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Claw_Tip_Axis2.func_78792_a(R_Upper_Claw_Tip2);
		

		Scythe5_r1 = new ModelRenderer(this);
		Scythe5_r1.func_78793_a(-0.5F, 0.0F, 1.0F);
		R_Upper_Claw_Tip2.func_78792_a(Scythe5_r1);
		setRotationAngle(Scythe5_r1, -0.4363F, 0.3491F, 0.2182F);
		Scythe5_r1.func_78784_a(6, 112).func_228303_a_(0.3F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		R_Lower_Arm_Axis = new ModelRenderer(this);
		// Lower forearm joint, three units below the upper one. R_Lower_Arm below is animated on X
		// only.
		R_Lower_Arm_Axis.func_78793_a(-7.0F, 2.0F, 4.0F);
		Right_Arm.func_78792_a(R_Lower_Arm_Axis);
		

		R_Lower_Arm = new ModelRenderer(this);
		R_Lower_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Lower_Arm_Axis.func_78792_a(R_Lower_Arm);
		

		Arm_RB_r1 = new ModelRenderer(this);
		Arm_RB_r1.func_78793_a(0.0F, 0.0F, -1.0F);
		R_Lower_Arm.func_78792_a(Arm_RB_r1);
		setRotationAngle(Arm_RB_r1, 0.0F, -0.5672F, 0.0F);
		Arm_RB_r1.func_78784_a(72, 84).func_228303_a_(-8.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		R_Lower_Segment_Axis = new ModelRenderer(this);
		R_Lower_Segment_Axis.func_78793_a(-7.0F, 1.0F, -4.0F);
		R_Lower_Arm.func_78792_a(R_Lower_Segment_Axis);
		

		R_Lower_Segment = new ModelRenderer(this);
		R_Lower_Segment.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Lower_Segment_Axis.func_78792_a(R_Lower_Segment);
		// Unlike the upper segments, this lower segment's rest angle of 0.4363 X and 0.1745 Y is
		// never overwritten, so it stays bent.
		setRotationAngle(R_Lower_Segment, 0.4363F, 0.1745F, 0.0F);
		

		Finger_Base6_r1 = new ModelRenderer(this);
		Finger_Base6_r1.func_78793_a(2.0F, 1.0F, 0.0F);
		R_Lower_Segment.func_78792_a(Finger_Base6_r1);
		setRotationAngle(Finger_Base6_r1, 0.7418F, -1.0472F, -0.9599F);
		Finger_Base6_r1.func_78784_a(90, 50).func_228303_a_(-8.0F, -2.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		R_Lower_Segment_Claw_Axis = new ModelRenderer(this);
		// Fixed three-axis turn for the lower claw. R_Lower_Segment_Claw below stays unrotated
		// throughout.
		R_Lower_Segment_Claw_Axis.func_78793_a(-2.0F, 4.0F, -6.0F);
		R_Lower_Segment.func_78792_a(R_Lower_Segment_Claw_Axis);
		setRotationAngle(R_Lower_Segment_Claw_Axis, -0.6601F, 0.0229F, 0.3727F);
		

		R_Lower_Segment_Claw = new ModelRenderer(this);
		R_Lower_Segment_Claw.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Lower_Segment_Claw_Axis.func_78792_a(R_Lower_Segment_Claw);
		

		Finger_Tip6_r1 = new ModelRenderer(this);
		Finger_Tip6_r1.func_78793_a(3.0F, -1.0F, 3.0F);
		R_Lower_Segment_Claw.func_78792_a(Finger_Tip6_r1);
		setRotationAngle(Finger_Tip6_r1, 0.7418F, -1.0472F, -0.9599F);
		Finger_Tip6_r1.func_78784_a(62, 38).func_228303_a_(-12.0F, -2.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		R_Lower_Claw_Tip_Axis = new ModelRenderer(this);
		R_Lower_Claw_Tip_Axis.func_78793_a(-2.0F, 3.0F, -7.0F);
		R_Lower_Segment_Claw.func_78792_a(R_Lower_Claw_Tip_Axis);
		setRotationAngle(R_Lower_Claw_Tip_Axis, 0.2618F, 0.0F, 0.0F);
		

		R_Lower_Claw_Tip = new ModelRenderer(this);
		R_Lower_Claw_Tip.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Lower_Claw_Tip_Axis.func_78792_a(R_Lower_Claw_Tip);
		

		Scythe2_r1 = new ModelRenderer(this);
		// This blade's box runs from Y -9 to 0 above its pivot, while the upper blades' boxes run
		// from 0 to 9. The two point in opposite directions along their own Y.
		Scythe2_r1.func_78793_a(0.0F, 1.0F, 0.0F);
		R_Lower_Claw_Tip.func_78792_a(Scythe2_r1);
		setRotationAngle(Scythe2_r1, 0.4363F, 0.3491F, -0.2182F);
		Scythe2_r1.func_78784_a(0, 112).func_228303_a_(-0.5F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		Left_Arm_Axis = new ModelRenderer(this);
		// Outer left-arm joint with the same 0.4363 Z turn as the right. Left_Arm below has no
		// rest angle, and only its X angle is animated.
		Left_Arm_Axis.func_78793_a(7.0F, -18.0F, 0.0F);
		Body.func_78792_a(Left_Arm_Axis);
		setRotationAngle(Left_Arm_Axis, 0.0F, 0.0F, 0.4363F);
		

		Left_Arm = new ModelRenderer(this);
		Left_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Arm_Axis.func_78792_a(Left_Arm);
		

		Arm_Right_r2 = new ModelRenderer(this);
		Arm_Right_r2.func_78793_a(1.0F, 0.0F, 0.0F);
		Left_Arm.func_78792_a(Arm_Right_r2);
		setRotationAngle(Arm_Right_r2, 0.0F, -0.3491F, 0.0F);
		Arm_Right_r2.func_78784_a(19, 93).func_228303_a_(-1.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		L_Upper_Arm_Axis = new ModelRenderer(this);
		// From this joint down, each left part mirrors its right counterpart. Pivot X flips sign,
		// for example 7 against -7, Z angle -0.3491 against 0.3491, and box X -1 to 8 against -8
		// to 1.
		L_Upper_Arm_Axis.func_78793_a(7.0F, -1.0F, 4.0F);
		Left_Arm.func_78792_a(L_Upper_Arm_Axis);
		setRotationAngle(L_Upper_Arm_Axis, 0.0F, 0.0F, -0.3491F);
		

		L_Upper_Arm = new ModelRenderer(this);
		L_Upper_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Upper_Arm_Axis.func_78792_a(L_Upper_Arm);
		

		Arm_RT_r2 = new ModelRenderer(this);
		Arm_RT_r2.func_78793_a(0.0F, -1.0F, -1.0F);
		L_Upper_Arm.func_78792_a(Arm_RT_r2);
		setRotationAngle(Arm_RT_r2, 0.0F, 0.5672F, 0.0F);
		Arm_RT_r2.func_78784_a(72, 90).func_228303_a_(-1.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		L_Upper_Segment_Axis = new ModelRenderer(this);
		L_Upper_Segment_Axis.func_78793_a(8.0F, -2.0F, -3.0F);
		L_Upper_Arm.func_78792_a(L_Upper_Segment_Axis);
		

		L_Upper_Segment = new ModelRenderer(this);
		L_Upper_Segment.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Upper_Segment_Axis.func_78792_a(L_Upper_Segment);
		setRotationAngle(L_Upper_Segment, -0.3927F, 0.0F, 0.0F);
		

		Finger_Base1_r1 = new ModelRenderer(this);
		Finger_Base1_r1.func_78793_a(-1.0F, -1.0F, -1.0F);
		L_Upper_Segment.func_78792_a(Finger_Base1_r1);
		setRotationAngle(Finger_Base1_r1, -0.7418F, 1.0472F, -0.9599F);
		// Finger base mirrored from Finger_Base2_r1: pivot X -1 against 1, Y and Z angles 1.0472
		// and -0.9599 against -1.0472 and 0.9599, and box X -1 to 8 against -8 to 1.
		Finger_Base1_r1.func_78784_a(106, 0).func_228303_a_(-1.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		L_Upper_Segment_Claw_Axis = new ModelRenderer(this);
		L_Upper_Segment_Claw_Axis.func_78793_a(2.5F, -3.0F, -7.0F);
		L_Upper_Segment.func_78792_a(L_Upper_Segment_Claw_Axis);
		setRotationAngle(L_Upper_Segment_Claw_Axis, 0.3927F, 0.0F, 0.0F);
		

		L_Upper_Segment_Claw = new ModelRenderer(this);
		L_Upper_Segment_Claw.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Upper_Segment_Claw_Axis.func_78792_a(L_Upper_Segment_Claw);
		setRotationAngle(L_Upper_Segment_Claw, -0.2618F, 0.0F, 0.0F);
		

		Finger_Tip1_r1 = new ModelRenderer(this);
		Finger_Tip1_r1.func_78793_a(-2.5F, 2.0F, 2.0F);
		L_Upper_Segment_Claw.func_78792_a(Finger_Tip1_r1);
		setRotationAngle(Finger_Tip1_r1, -1.0472F, 0.6545F, -1.309F);
		Finger_Tip1_r1.func_78784_a(104, 93).func_228303_a_(3.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		L_Upper_Claw_Tip_Axis = new ModelRenderer(this);
		L_Upper_Claw_Tip_Axis.func_78793_a(2.0F, -6.0F, -6.0F);
		L_Upper_Segment_Claw.func_78792_a(L_Upper_Claw_Tip_Axis);
		setRotationAngle(L_Upper_Claw_Tip_Axis, -0.48F, 0.0F, 0.0F);
		

		L_Upper_Claw_Tip = new ModelRenderer(this);
		L_Upper_Claw_Tip.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Upper_Claw_Tip_Axis.func_78792_a(L_Upper_Claw_Tip);
		

		Scythe3_r1 = new ModelRenderer(this);
		Scythe3_r1.func_78793_a(0.5F, 0.0F, 1.0F);
		L_Upper_Claw_Tip.func_78792_a(Scythe3_r1);
		setRotationAngle(Scythe3_r1, -0.4363F, -0.3491F, -0.2182F);
		Scythe3_r1.func_78784_a(29, 113).func_228303_a_(-1.3F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		L_Upper_Segment_Axis2 = new ModelRenderer(this);
		L_Upper_Segment_Axis2.func_78793_a(6.0F, -2.0F, -3.0F);
		L_Upper_Arm.func_78792_a(L_Upper_Segment_Axis2);
		

		L_Upper_Segment2 = new ModelRenderer(this);
		L_Upper_Segment2.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Upper_Segment_Axis2.func_78792_a(L_Upper_Segment2);
		

		Finger_Base3_r1 = new ModelRenderer(this);
		Finger_Base3_r1.func_78793_a(-1.0F, -1.0F, -1.0F);
		L_Upper_Segment2.func_78792_a(Finger_Base3_r1);
		setRotationAngle(Finger_Base3_r1, -0.7418F, 1.0472F, -0.9599F);
		Finger_Base3_r1.func_78784_a(100, 105).func_228303_a_(-1.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		L_Upper_Segment_Claw_Axis2 = new ModelRenderer(this);
		L_Upper_Segment_Claw_Axis2.func_78793_a(3.0F, -3.0F, -8.0F);
		L_Upper_Segment2.func_78792_a(L_Upper_Segment_Claw_Axis2);
		

		L_Upper_Segment_Claw2 = new ModelRenderer(this);
		L_Upper_Segment_Claw2.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Upper_Segment_Claw_Axis2.func_78792_a(L_Upper_Segment_Claw2);
		// Mirror of R_Upper_Segment_Claw2's rest angle: X 0.1539 kept, Y and Z negated to 0.2451
		// and 0.1344.
		setRotationAngle(L_Upper_Segment_Claw2, 0.1539F, 0.2451F, 0.1344F);
		

		Finger_Tip3_r1 = new ModelRenderer(this);
		Finger_Tip3_r1.func_78793_a(-3.0F, 2.0F, 3.0F);
		L_Upper_Segment_Claw2.func_78792_a(Finger_Tip3_r1);
		setRotationAngle(Finger_Tip3_r1, -1.0472F, 0.6545F, -1.309F);
		Finger_Tip3_r1.func_78784_a(32, 104).func_228303_a_(3.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		L_Upper_Claw_Tip_Axis2 = new ModelRenderer(this);
		L_Upper_Claw_Tip_Axis2.func_78793_a(1.5F, -6.0F, -5.0F);
		L_Upper_Segment_Claw2.func_78792_a(L_Upper_Claw_Tip_Axis2);
		setRotationAngle(L_Upper_Claw_Tip_Axis2, -0.3927F, 0.0F, 0.0F);
		

		L_Upper_Claw_Tip2 = new ModelRenderer(this);
		L_Upper_Claw_Tip2.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Upper_Claw_Tip_Axis2.func_78792_a(L_Upper_Claw_Tip2);
		

		Scythe4_r2 = new ModelRenderer(this);
		Scythe4_r2.func_78793_a(0.5F, 0.0F, 1.0F);
		L_Upper_Claw_Tip2.func_78792_a(Scythe4_r2);
		setRotationAngle(Scythe4_r2, -0.4363F, -0.3491F, -0.2182F);
		Scythe4_r2.func_78784_a(72, 112).func_228303_a_(-1.3F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		L_Lower_Arm_Axis = new ModelRenderer(this);
		L_Lower_Arm_Axis.func_78793_a(7.0F, 2.0F, 4.0F);
		Left_Arm.func_78792_a(L_Lower_Arm_Axis);
		

		L_Lower_Arm = new ModelRenderer(this);
		L_Lower_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Lower_Arm_Axis.func_78792_a(L_Lower_Arm);
		

		Arm_RB_r2 = new ModelRenderer(this);
		Arm_RB_r2.func_78793_a(0.0F, 0.0F, -1.0F);
		L_Lower_Arm.func_78792_a(Arm_RB_r2);
		setRotationAngle(Arm_RB_r2, 0.0F, 0.5672F, 0.0F);
		Arm_RB_r2.func_78784_a(90, 44).func_228303_a_(-1.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		L_Lower_Segment_Axis = new ModelRenderer(this);
		L_Lower_Segment_Axis.func_78793_a(7.0F, 1.0F, -4.0F);
		L_Lower_Arm.func_78792_a(L_Lower_Segment_Axis);
		

		L_Lower_Segment = new ModelRenderer(this);
		L_Lower_Segment.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Lower_Segment_Axis.func_78792_a(L_Lower_Segment);
		// Fixed lower-segment bend mirroring the right one, with the Y angle negated to -0.1745.
		setRotationAngle(L_Lower_Segment, 0.4363F, -0.1745F, 0.0F);
		

		Finger_Base5_r1 = new ModelRenderer(this);
		Finger_Base5_r1.func_78793_a(-2.0F, 1.0F, 0.0F);
		L_Lower_Segment.func_78792_a(Finger_Base5_r1);
		setRotationAngle(Finger_Base5_r1, 0.7418F, 1.0472F, 0.9599F);
		Finger_Base5_r1.func_78784_a(80, 105).func_228303_a_(-1.0F, -2.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		L_Lower_Segment_Claw_Axis = new ModelRenderer(this);
		L_Lower_Segment_Claw_Axis.func_78793_a(2.0F, 4.0F, -6.0F);
		L_Lower_Segment.func_78792_a(L_Lower_Segment_Claw_Axis);
		setRotationAngle(L_Lower_Segment_Claw_Axis, -0.6601F, -0.0229F, -0.3727F);
		

		L_Lower_Segment_Claw = new ModelRenderer(this);
		L_Lower_Segment_Claw.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Lower_Segment_Claw_Axis.func_78792_a(L_Lower_Segment_Claw);
		

		Finger_Tip5_r1 = new ModelRenderer(this);
		Finger_Tip5_r1.func_78793_a(-3.0F, -1.0F, 3.0F);
		L_Lower_Segment_Claw.func_78792_a(Finger_Tip5_r1);
		setRotationAngle(Finger_Tip5_r1, 0.7418F, 1.0472F, 0.9599F);
		Finger_Tip5_r1.func_78784_a(104, 90).func_228303_a_(3.0F, -2.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		L_Lower_Claw_Tip_Axis = new ModelRenderer(this);
		L_Lower_Claw_Tip_Axis.func_78793_a(2.0F, 3.0F, -7.0F);
		L_Lower_Segment_Claw.func_78792_a(L_Lower_Claw_Tip_Axis);
		setRotationAngle(L_Lower_Claw_Tip_Axis, 0.2618F, 0.0F, 0.0F);
		

		L_Lower_Claw_Tip = new ModelRenderer(this);
		L_Lower_Claw_Tip.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Lower_Claw_Tip_Axis.func_78792_a(L_Lower_Claw_Tip);
		

		Scythe1_r1 = new ModelRenderer(this);
		Scythe1_r1.func_78793_a(0.0F, 1.0F, 0.0F);
		L_Lower_Claw_Tip.func_78792_a(Scythe1_r1);
		setRotationAngle(Scythe1_r1, 0.4363F, -0.3491F, 0.2182F);
		// Mirror of Scythe2_r1. Both hold a blade running Y -9 to 0, with the Y and Z tilts
		// negated.
		Scythe1_r1.func_78784_a(35, 113).func_228303_a_(-0.5F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		Cape_Axis = new ModelRenderer(this);
		// Unrotated holder at Body's origin. It lets Cape's angle be replaced by the animation
		// while the cape's placement rides on Cape's own pivot.
		Cape_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(Cape_Axis);
		

		Cape = new ModelRenderer(this);
		// The cape hangs from (0,-16.9826,10.1552) in Body space. Its 0.1745 X rest tilt shows
		// only until the animation replaces it.
		Cape.func_78793_a(0.0F, -16.9826F, 10.1552F);
		Cape_Axis.func_78792_a(Cape);
		setRotationAngle(Cape, 0.1745F, 0.0F, 0.0F);
		

		NW_Main_Body5_r1 = new ModelRenderer(this);
		// Mirrored pair with NW_Main_Body4_r1: pivots X ±9, Y and Z angles negated, box X -1 to 3
		// against -3 to 1. The two share offset (92,92), and the true mirror flag here flips the
		// texture for this side.
		NW_Main_Body5_r1.func_78793_a(-9.0F, 0.6718F, 3.2295F);
		Cape.func_78792_a(NW_Main_Body5_r1);
		setRotationAngle(NW_Main_Body5_r1, -0.6713F, -0.2068F, 0.1617F);
		NW_Main_Body5_r1.func_78784_a(92, 92).func_228303_a_(-1.0F, -4.5F, -3.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);

		NW_Main_Body4_r1 = new ModelRenderer(this);
		NW_Main_Body4_r1.func_78793_a(9.0F, 0.6718F, 3.2295F);
		Cape.func_78792_a(NW_Main_Body4_r1);
		setRotationAngle(NW_Main_Body4_r1, -0.6713F, 0.2068F, -0.1617F);
		NW_Main_Body4_r1.func_78784_a(92, 92).func_228303_a_(-3.0F, -4.5F, -3.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

		NW_Main_Body3_r1 = new ModelRenderer(this);
		// Centre cape block 14 by 9 by 4, tilted -0.6545 about X, between the two side blocks
		// above.
		NW_Main_Body3_r1.func_78793_a(0.0F, 3.4485F, 1.0988F);
		Cape.func_78792_a(NW_Main_Body3_r1);
		setRotationAngle(NW_Main_Body3_r1, -0.6545F, 0.0F, 0.0F);
		NW_Main_Body3_r1.func_78784_a(62, 11).func_228303_a_(-7.0F, -8.0F, -2.0F, 14.0F, 9.0F, 4.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// Two 13 by 13 by 1 panels, one each side of X 0, turned ±0.1745 about Y. They share
		// offset (70,70), and the mirror flag is set on this one only.
		cube_r1.func_78793_a(-5.0F, 4.4826F, -1.6552F);
		Cape.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
		cube_r1.func_78784_a(70, 70).func_228303_a_(-8.0F, -7.5F, -0.5F, 13.0F, 13.0F, 1.0F, 0.0F, true);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(5.0F, 4.4826F, -1.6552F);
		Cape.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
		cube_r2.func_78784_a(70, 70).func_228303_a_(-5.0F, -7.5F, -0.5F, 13.0F, 13.0F, 1.0F, 0.0F, false);

		Lower_Cape_Axis = new ModelRenderer(this);
		// Lower cape hinge 10.4826 units below Cape's pivot. Its 0.0873 X tilt stays, while
		// Lower_Cape's -0.0873 is replaced by the animation.
		Lower_Cape_Axis.func_78793_a(0.0F, 10.4826F, -1.1552F);
		Cape.func_78792_a(Lower_Cape_Axis);
		setRotationAngle(Lower_Cape_Axis, 0.0873F, 0.0F, 0.0F);
		

		Lower_Cape = new ModelRenderer(this);
		Lower_Cape.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Cape_Axis.func_78792_a(Lower_Cape);
		setRotationAngle(Lower_Cape, -0.0873F, 0.0F, 0.0F);
		

		cube_r3 = new ModelRenderer(this);
		// Lower panels centred at X ±7.9544, each 16 wide, turned ±0.2618 about Y. They share
		// offset (62,24), with the mirror flag set on cube_r4 only.
		cube_r3.func_78793_a(7.9544F, 5.0F, -1.0209F);
		Lower_Cape.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.1309F, 0.2618F, 0.0F);
		cube_r3.func_78784_a(62, 24).func_228303_a_(-8.0F, -6.5F, -1.5F, 16.0F, 13.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-7.9544F, 5.0F, -1.0209F);
		Lower_Cape.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.1309F, -0.2618F, 0.0F);
		cube_r4.func_78784_a(62, 24).func_228303_a_(-8.0F, -6.5F, -1.5F, 16.0F, 13.0F, 1.0F, 0.0F, true);
	}

	/**
	 * Draws the model by rendering Core with the supplied light, overlay and colour. Every other
	 * part is a descendant of Core, so this single call reaches the whole tree with the angles
	 * last set by the animation method.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		// Chooses between two fixed placements: a shrunken, shifted one when field_217114_e is
		// set, and a full-size one shifted on Y otherwise.
		if (this.field_217114_e) {
			// The push here and the pop after drawing keep this scale and shift from leaking into
			// whatever the caller draws next on the same stack.
			matrixStackIn.func_227860_a_();
			// Uniform shrink. Worked example: the 24-unit-wide box of NW_Main_Body_r1 draws about
			// 13.6 units wide.
			matrixStackIn.func_227862_a_(0.56666666f, 0.56666666f, 0.56666666f);
			// This shift is applied after the scale, so it is scaled too. It moves the model by
			// about 0.652 on Y and 0.071 on Z in the caller's units, not 1.15 and 0.125.
			matrixStackIn.func_227861_a_(0.0D, 1.15D, 0.125D);
			// The list holds only Core; the loop draws it, and Core carries every descendant. The
			// colour arguments pass through unchanged.
			ImmutableList.of(Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
			// Pops the frame pushed above. Dropping it would leave the scale and shift on the
			// caller's stack.
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
			// A scale of 1 on all axes leaves the matrix unchanged. Only the -0.5 Y shift below
			// alters the placement in this branch.
			matrixStackIn.func_227862_a_(1, 1, 1);
			matrixStackIn.func_227861_a_(0.0D, -0.5D, 0.0D);
			ImmutableList.of(Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
			// Matches the push at the start of this branch.
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Writes all three angles at once, replacing any earlier values on that part. Within this
	 * class only the constructor calls it, to set rest poses.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	

	/**
	 * Poses the model from the head inputs and ageInTicks. Every value comes from a cosine of
	 * ageInTicks times a fixed rate, so for a given ageInTicks the pose is fully determined. Parts
	 * whose rest angles must survive are not written here; only their inner partners are.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		
		// Pitch input times 0.015707964 becomes Body's X angle. Worked example: headPitch 30 gives
		// 0.4712. Every visible part is under Body, so the whole creature tilts.
		this.Body.field_78795_f = headPitch * 0.015707964F;
		// Same scaling for yaw. Worked example: netHeadYaw 90 gives Body a Y angle of 1.4137.
		this.Body.field_78796_g = netHeadYaw * 0.015707964F;
		
// Core's pivot is overwritten here, not added to. Its Z position swings between -10 and 10 with a
// period of about 104.7 ticks (2π / 0.06). At ageInTicks 0 it sits at -10.
this.Core.field_78798_e = -MathHelper.func_76134_b(ageInTicks * 0.06F) * 10.0F;
		
		// Y position swings ±5 with a period of about 89.8 ticks. Because the three position rates
		// differ, the bob traces a loop that takes a long time to repeat.
		this.Core.field_78797_d = -MathHelper.func_76134_b(ageInTicks * 0.070000F) * 5.0F;

		// X position swings ±5 with the slowest rate, 0.025, a period of about 251.3 ticks.
		this.Core.field_78800_c = -MathHelper.func_76134_b(ageInTicks * 0.025F) * 5.0F;

		// Replaces the constructor's 0.3054 tilt, so Core now rocks between -0.1 and 0.1 about X
		// with a period of about 125.7 ticks.
		this.Core.field_78795_f = - MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1F;
		
		// Uses the same 0.06 rate and sign as the Z position line, so the Z roll and the Z drift
		// peak together.
		this.Core.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.05F;
		
		// Small ±0.05 turn about Y at rate 0.03, a period of about 209.4 ticks.
		this.Core.field_78796_g =  -MathHelper.func_76134_b(ageInTicks* 0.03F) * 0.05F;

		
		// Replaces Jaw's 0.0436 rest angle, while Jaw_Axis keeps 0.1309. Both turn only about X,
		// so the jaw's total X angle runs from -0.0191 to 0.2809.
		this.Jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.15F;
		
		
		
		// Only X is written, so the arm keeps its -0.9163 Z rest angle. This uses the same
		// cos(ageInTicks × 0.05) as the jaw, so the two move in step.
		this.Right_Arm.field_78795_f = MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.15F;
		
		// Opposite sign to Right_Arm at the same rate, so the upper forearm swings back against
		// the arm's own swing.
		this.R_Upper_Arm.field_78795_f = -MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.15F;
		

		// All three angles of the first upper finger follow one wave. The Y amplitude of 0.25 is
		// the widest, so the finger mostly sweeps about Y. This also replaces the constructor's
		// -0.3927 X rest angle.
		this.R_Upper_Segment.field_78795_f = -MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.15F;
		this.R_Upper_Segment.field_78808_h = -MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.15F;
		this.R_Upper_Segment.field_78796_g = -MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.25F;
		
		// Positive sign here against the first finger's negative X term, so the two upper fingers
		// turn in opposite directions about X at the same moment.
		this.R_Upper_Segment2.field_78795_f = MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.15F;
		this.R_Upper_Segment2.field_78808_h = -MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.15F;
		this.R_Upper_Segment2.field_78796_g = -MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.15F;
		
		
		// Lower forearm uses the opposite sign to R_Upper_Arm, so the upper and lower forearms
		// swing apart and together.
		this.R_Lower_Arm.field_78795_f = MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.15F;
		
		
		// Opposite sign to Right_Arm at the same rate, so the two arms swing in opposite senses
		// about their own X axes.
		this.Left_Arm.field_78795_f = -MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.15F;
		
		// Same sign as R_Upper_Arm, unlike the arm pair above it.
		this.L_Upper_Arm.field_78795_f = -MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.15F;
		

		// Rate 0.04 (period about 157.1 ticks) against the right side's 0.05 (about 125.7). The
		// left finger's X swing drifts in and out of step with the right's over time.
		this.L_Upper_Segment.field_78795_f = -MathHelper.func_76134_b(ageInTicks* 0.04F) * 0.15F;
		this.L_Upper_Segment.field_78808_h = -MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.15F;
		this.L_Upper_Segment.field_78796_g = -MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.25F;
		
		// Rate 0.03, a period of about 209.4 ticks. It keeps the second left finger out of step
		// with both its right partner and the first left finger.
		this.L_Upper_Segment2.field_78795_f = MathHelper.func_76134_b(ageInTicks* 0.03F) * 0.15F;
		this.L_Upper_Segment2.field_78808_h = -MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.15F;
		this.L_Upper_Segment2.field_78796_g = -MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.15F;
		
		// Same term as R_Lower_Arm, so the two lower forearms move together.
		this.L_Lower_Arm.field_78795_f = MathHelper.func_76134_b(ageInTicks* 0.05F) * 0.15F;
		
		
		
		// Replaces Cape's 0.1745 rest tilt with a ±0.25 swing at rate 0.09, a period of about 69.8
		// ticks, the fastest of the body parts apart from the tassles.
		this.Cape.field_78795_f= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.25F;
		
		// Lower_Cape_Axis keeps +0.0873, so the lower cape's total X angle runs from -0.0627 to
		// 0.2373 as this ±0.15 term moves.
		this.Lower_Cape.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		
		// Fastest wave, rate 0.2, a period of about 31.4 ticks. X and Z use the same cosine, so
		// they keep a fixed ratio of 0.25 to -0.12 and the tassle swings along one slanted line,
		// on top of its axis's fixed -0.3054 tilt.
		this.Tassle1.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.25F;
		this.Tassle1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.12F;
		
		// Identical terms to Tassle1, so the two tassles on that side swing exactly together.
		this.Tassle2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.25F;
		this.Tassle2.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.12F;
		
		// X rate 0.23 against a Z rate of 0.2, so the two swings slide out of phase and the tip
		// traces a changing curve instead of a line.
		this.Tassle3.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.23F) * 0.25F;
		this.Tassle3.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.12F;
		
		// Rate 0.21 on X, different from both Tassle3's 0.23 and the 0.2 shared by Tassle1 and
		// Tassle2, so the four tassles do not all move in step.
		this.Tassle4.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.21F) * 0.25F;
		this.Tassle4.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.12F;
	}
}
