/*
 * Builds and animates a jointed creature model: a body carrying many fixed, angled boxes, two horn
 * groups, a hinged jaw and two segmented arms, all hanging under one root part so that drawing the
 * root draws everything. The constructor sets each part's pivot, rest angles and textured boxes
 * once. func_225597_a_ then sways inner parts on slow cosine waves of ageInTicks, while
 * func_212843_a_ poses the outer _Axis parents from the entity's two attack timers. The two
 * methods write to disjoint sets of parts, so their rotations stack through the parent-child chain
 * instead of overwriting each other. func_225598_a_ scales and shifts the whole tree between a
 * push and a pop of the matrix stack before drawing the root.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.ReaperEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Generic over ReaperEntity subtypes so the animation methods can read the entity's timers and
 * choice state without casting. Besides the angles and offsets stored inside the parts, choice is
 * the only field that changes after construction.
 */
public class ReaperModel<T extends ReaperEntity> extends EntityModel<T> {
	/**
	 * Every part is created once in the constructor and held in a final field. The _Axis parts
	 * carry no boxes and serve only as pivots for func_212843_a_ to rotate. Parts ending in _r and
	 * a number each hold boxes at a fixed tilt, and no method after the constructor changes them.
	 */
	private final ModelRenderer Core;
	private final ModelRenderer Body_Axis;
	private final ModelRenderer Body;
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
	private final ModelRenderer Horn1;
	private final ModelRenderer Horn4_Base_r1;
	private final ModelRenderer Horn3_Tip_r1;
	private final ModelRenderer Horn3_MT_r1;
	private final ModelRenderer Horn3_MB_r1;
	private final ModelRenderer Horn3_Base_r1;
	private final ModelRenderer Horn2;
	private final ModelRenderer Horn2_Tip_r1;
	private final ModelRenderer Horn2_MT_r1;
	private final ModelRenderer Horn2_MB_r1;
	private final ModelRenderer Horn2_Base_r1;
	private final ModelRenderer Horn1_Base_r1;
	/**
	 * Jaw_Axis is the parent of Jaw, and every jaw and bottom-tooth part declared after Jaw hangs
	 * from Jaw, so tilting Jaw_Axis carries all of them.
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
	 * The fields from here through Scythe6_r1 form the first arm chain. Each Axis part is the
	 * parent of the part named after it, and each link is the parent of the next Axis, so rotating
	 * any link swings every later link and its boxes.
	 */
	private final ModelRenderer Right_Arm_Axis;
	private final ModelRenderer Right_Arm;
	private final ModelRenderer Arm_Right_r1;
	private final ModelRenderer R_Upper_Arm_Axis;
	private final ModelRenderer R_Upper_Arm;
	private final ModelRenderer Arm_RT_r1;
	private final ModelRenderer R_Upper_Segment_Axis2;
	private final ModelRenderer R_Upper_Segment2;
	private final ModelRenderer Finger_Base4_r1;
	private final ModelRenderer R_Upper_Segment_Claw_Axis2;
	private final ModelRenderer R_Upper_Segment_Claw2;
	private final ModelRenderer Finger_Tip4_r1;
	private final ModelRenderer R_Upper_Claw_Tip_Axis2;
	private final ModelRenderer R_Upper_Claw_Tip2;
	private final ModelRenderer Scythe8_r1;
	private final ModelRenderer Scythe7_r1;
	private final ModelRenderer Scythe6_r1;
	/**
	 * The fields from here form the second arm chain, built with the same nesting on the other
	 * side of Body: its pivots sit at +7 on x where the first chain uses -7, and most of its y and
	 * z angles are negated.
	 */
	private final ModelRenderer Right_Arm_Axis2;
	private final ModelRenderer Right_Arm2;
	private final ModelRenderer Arm_Right_r2;
	private final ModelRenderer R_Upper_Arm_Axis2;
	private final ModelRenderer R_Upper_Arm2;
	private final ModelRenderer Arm_RT_r2;
	private final ModelRenderer R_Upper_Segment_Axis3;
	private final ModelRenderer R_Upper_Segment3;
	private final ModelRenderer Finger_Base5_r1;
	private final ModelRenderer R_Upper_Segment_Claw_Axis3;
	private final ModelRenderer R_Upper_Segment_Claw3;
	private final ModelRenderer Finger_Tip5_r1;
	private final ModelRenderer R_Upper_Claw_Tip_Axis3;
	private final ModelRenderer R_Upper_Claw_Tip3;
	private final ModelRenderer Scythe9_r1;
	private final ModelRenderer Scythe8_r2;
	private final ModelRenderer Scythe7_r2;

	/**
	 * Attack variant of the entity being posed, read from that entity on every attack frame. A
	 * value of 0 selects the first-arm swing and any other value selects the second-arm swing.
	 */
	private int choice = 0;

	/**
	 * Builds the whole part tree. For each part, the constructor sets its pivot relative to its
	 * parent, attaches it to that parent, gives it rest angles, then adds its textured boxes. A
	 * parent is always assigned before its children reference it. The set of parts is fixed once
	 * this returns.
	 */
	public ReaperModel() {
		// The texture width and height are both 128. Every func_78784_a offset below is a position
		// within that area, so changing the texture size means remapping those offsets.
		field_78090_t = 128;
		field_78089_u = 128;

		// Core is the root: func_225598_a_ draws only Core, and every other part reaches it
		// through the func_78792_a calls below. func_225597_a_ overwrites Core's x, y and z pivot
		// offsets every frame, so the 13 set here lasts only until the first animation call.
		Core = new ModelRenderer(this);
		Core.func_78793_a(0.0F, 13.0F, 0.0F);


		// Body_Axis sits -18 from Core on y, and Body is placed +18 under it, so at rest Body's
		// origin falls back on Core's pivot (-18 + 18 = 0). The offset only matters once
		// func_212843_a_ tilts Body_Axis, which then swings Body around a point 18 units from
		// Body's own origin.
		Body_Axis = new ModelRenderer(this);
		Body_Axis.func_78793_a(0.0F, -18.0F, 0.0F);
		Core.func_78792_a(Body_Axis);


		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 18.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		// Boxes attached straight to Body have no tilt of their own and turn only with Body and
		// its parents.
		Body.func_78784_a(62, 11).func_228303_a_(-5.9564F, -25.0F, -4.999F, 12.0F, 12.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(51, 0).func_228303_a_(-7.0F, -20.0F, -1.0F, 14.0F, 5.0F, 6.0F, 0.0F, false);
		Body.func_78784_a(8, 73).func_228303_a_(-7.0F, -21.0F, -5.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(41, 106).func_228303_a_(-6.0F, -17.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(35, 106).func_228303_a_(4.0F, -17.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(14, 105).func_228303_a_(7.0F, -20.0F, -5.2F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(55, 28).func_228303_a_(5.0F, -21.0F, -5.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(101, 104).func_228303_a_(-9.0F, -20.0F, -5.2F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(105, 94).func_228303_a_(1.0F, -17.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(105, 78).func_228303_a_(-3.0F, -17.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

		// These two parts put their pivot at -43 on y and start their box at +19, so each box
		// spans -24 to -20 on Body's y. The small -0.0436 rad x tilt therefore turns each box
		// around a distant point rather than around its own centre.
		NW_LEFT_CB_r1 = new ModelRenderer(this);
		NW_LEFT_CB_r1.func_78793_a(-11.0F, -43.0F, -2.0F);
		Body.func_78792_a(NW_LEFT_CB_r1);
		setRotationAngle(NW_LEFT_CB_r1, -0.0436F, -0.0436F, 0.0F);
		NW_LEFT_CB_r1.func_78784_a(102, 54).func_228303_a_(3.0F, 19.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		NW_RIGHT_CB_r1 = new ModelRenderer(this);
		NW_RIGHT_CB_r1.func_78793_a(4.0F, -43.0F, -2.0F);
		Body.func_78792_a(NW_RIGHT_CB_r1);
		setRotationAngle(NW_RIGHT_CB_r1, -0.0436F, 0.0F, 0.0F);
		NW_RIGHT_CB_r1.func_78784_a(102, 61).func_228303_a_(2.0F, 19.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r1 = new ModelRenderer(this);
		NW_Left_Brow_r1.func_78793_a(-6.6084F, -23.8217F, -4.1935F);
		Body.func_78792_a(NW_Left_Brow_r1);
		setRotationAngle(NW_Left_Brow_r1, -0.0108F, 0.4507F, 0.3922F);
		NW_Left_Brow_r1.func_78784_a(92, 32).func_228303_a_(-5.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

		// The brow parts come in mirrored pairs such as r2 and r3. Within a pair, pivot x and the
		// y and z angles change sign while the x angle stays, and the box spans mirror too (-2..3
		// against -3..2). This reflects the piece across x = 0, so editing one side without its
		// partner breaks the symmetry.
		NW_Left_Brow_r2 = new ModelRenderer(this);
		NW_Left_Brow_r2.func_78793_a(10.3867F, -27.9019F, -1.7865F);
		Body.func_78792_a(NW_Left_Brow_r2);
		setRotationAngle(NW_Left_Brow_r2, -0.3135F, -0.1234F, 1.0762F);
		NW_Left_Brow_r2.func_78784_a(16, 94).func_228303_a_(-2.0F, -1.0F, -1.1635F, 5.0F, 2.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r3 = new ModelRenderer(this);
		NW_Left_Brow_r3.func_78793_a(-10.3867F, -27.9019F, -1.7865F);
		Body.func_78792_a(NW_Left_Brow_r3);
		setRotationAngle(NW_Left_Brow_r3, -0.3135F, 0.1234F, -1.0762F);
		NW_Left_Brow_r3.func_78784_a(94, 21).func_228303_a_(-3.0F, -1.0F, -1.1635F, 5.0F, 2.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r4 = new ModelRenderer(this);
		NW_Left_Brow_r4.func_78793_a(6.3627F, -30.2063F, -3.907F);
		Body.func_78792_a(NW_Left_Brow_r4);
		setRotationAngle(NW_Left_Brow_r4, -0.1713F, -0.4128F, 0.6394F);
		NW_Left_Brow_r4.func_78784_a(87, 92).func_228303_a_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r5 = new ModelRenderer(this);
		NW_Left_Brow_r5.func_78793_a(-6.3627F, -30.2063F, -3.907F);
		Body.func_78792_a(NW_Left_Brow_r5);
		setRotationAngle(NW_Left_Brow_r5, -0.1713F, 0.4128F, -0.6394F);
		NW_Left_Brow_r5.func_78784_a(0, 94).func_228303_a_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r6 = new ModelRenderer(this);
		NW_Left_Brow_r6.func_78793_a(8.8039F, -31.7561F, -1.2824F);
		Body.func_78792_a(NW_Left_Brow_r6);
		setRotationAngle(NW_Left_Brow_r6, -0.3686F, -0.2654F, 0.0768F);
		NW_Left_Brow_r6.func_78784_a(90, 8).func_228303_a_(-6.0F, -1.7439F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r7 = new ModelRenderer(this);
		NW_Left_Brow_r7.func_78793_a(-8.8039F, -31.7561F, -1.2824F);
		Body.func_78792_a(NW_Left_Brow_r7);
		setRotationAngle(NW_Left_Brow_r7, -0.3686F, 0.2654F, -0.0768F);
		NW_Left_Brow_r7.func_78784_a(90, 40).func_228303_a_(-2.0F, -1.7439F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r8 = new ModelRenderer(this);
		NW_Left_Brow_r8.func_78793_a(6.6084F, -23.8217F, -4.1935F);
		Body.func_78792_a(NW_Left_Brow_r8);
		setRotationAngle(NW_Left_Brow_r8, -0.0108F, -0.4507F, -0.3922F);
		NW_Left_Brow_r8.func_78784_a(90, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r9 = new ModelRenderer(this);
		NW_Left_Brow_r9.func_78793_a(5.5114F, -29.7199F, -4.1037F);
		Body.func_78792_a(NW_Left_Brow_r9);
		setRotationAngle(NW_Left_Brow_r9, -0.0235F, -0.198F, -0.5191F);
		NW_Left_Brow_r9.func_78784_a(71, 92).func_228303_a_(-1.0F, -1.0F, -1.0963F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r10 = new ModelRenderer(this);
		NW_Left_Brow_r10.func_78793_a(-5.5114F, -29.7199F, -4.1037F);
		Body.func_78792_a(NW_Left_Brow_r10);
		setRotationAngle(NW_Left_Brow_r10, -0.0235F, 0.198F, 0.5191F);
		NW_Left_Brow_r10.func_78784_a(94, 15).func_228303_a_(-3.0F, -1.0F, -1.0963F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r11 = new ModelRenderer(this);
		NW_Left_Brow_r11.func_78793_a(4.4844F, -29.5875F, -4.0753F);
		Body.func_78792_a(NW_Left_Brow_r11);
		setRotationAngle(NW_Left_Brow_r11, -0.047F, 0.0304F, 0.2178F);
		NW_Left_Brow_r11.func_78784_a(12, 73).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r12 = new ModelRenderer(this);
		NW_Left_Brow_r12.func_78793_a(-4.4844F, -29.5875F, -4.0753F);
		Body.func_78792_a(NW_Left_Brow_r12);
		setRotationAngle(NW_Left_Brow_r12, -0.047F, -0.0304F, -0.2178F);
		NW_Left_Brow_r12.func_78784_a(54, 97).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r13 = new ModelRenderer(this);
		NW_Left_Brow_r13.func_78793_a(3.972F, -25.5622F, -4.0F);
		Body.func_78792_a(NW_Left_Brow_r13);
		setRotationAngle(NW_Left_Brow_r13, -0.002F, 0.0305F, 0.2614F);
		NW_Left_Brow_r13.func_78784_a(12, 79).func_228303_a_(-2.0F, 0.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		NW_Left_Brow_r14 = new ModelRenderer(this);
		NW_Left_Brow_r14.func_78793_a(-3.972F, -25.5622F, -4.0F);
		Body.func_78792_a(NW_Left_Brow_r14);
		setRotationAngle(NW_Left_Brow_r14, -0.002F, -0.0305F, -0.2614F);
		NW_Left_Brow_r14.func_78784_a(82, 98).func_228303_a_(-3.0F, 0.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		// Both eye parts are centred on x = 0 and tilt only about x, so they need no mirrored
		// partner.
		NW_Eye_Center_r1 = new ModelRenderer(this);
		NW_Eye_Center_r1.func_78793_a(0.0F, -32.0426F, -3.2817F);
		Body.func_78792_a(NW_Eye_Center_r1);
		setRotationAngle(NW_Eye_Center_r1, -0.4363F, 0.0F, 0.0F);
		NW_Eye_Center_r1.func_78784_a(79, 70).func_228303_a_(-4.0F, -4.0F, -0.5F, 8.0F, 8.0F, 3.0F, 0.0F, false);

		NW_Eye_Center_r2 = new ModelRenderer(this);
		NW_Eye_Center_r2.func_78793_a(0.0F, -27.0399F, -3.3283F);
		Body.func_78792_a(NW_Eye_Center_r2);
		setRotationAngle(NW_Eye_Center_r2, -0.0436F, 0.0F, 0.0F);
		NW_Eye_Center_r2.func_78784_a(90, 47).func_228303_a_(-3.0F, -2.0F, -1.6717F, 6.0F, 4.0F, 3.0F, 0.0F, false);

		NW_Main_Body2_r1 = new ModelRenderer(this);
		NW_Main_Body2_r1.func_78793_a(0.0F, -40.0F, 12.0F);
		Body.func_78792_a(NW_Main_Body2_r1);
		setRotationAngle(NW_Main_Body2_r1, -0.2182F, 0.0F, 0.0F);
		NW_Main_Body2_r1.func_78784_a(50, 42).func_228303_a_(-7.0F, 3.0F, -8.0F, 14.0F, 16.0F, 12.0F, 0.0F, false);

		NW_Main_Body_r1 = new ModelRenderer(this);
		NW_Main_Body_r1.func_78793_a(0.0F, -40.0F, 7.0F);
		Body.func_78792_a(NW_Main_Body_r1);
		setRotationAngle(NW_Main_Body_r1, -0.0436F, 0.0F, 0.0F);
		NW_Main_Body_r1.func_78784_a(0, 28).func_228303_a_(-12.0F, 2.0F, -7.0F, 24.0F, 19.0F, 7.0F, 0.0F, false);
		NW_Main_Body_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 3.0F, -8.0F, 20.0F, 17.0F, 11.0F, 0.0F, false);

		// Horn1 and Horn2 hold no boxes of their own; they only shift their children by -2 and +2
		// on x, so a whole horn group moves by changing that one pivot. Each group holds one base
		// part at z 12 plus four parts between z -4 and -2.
		Horn1 = new ModelRenderer(this);
		Horn1.func_78793_a(-2.0F, 0.0F, 0.0F);
		Body.func_78792_a(Horn1);


		Horn4_Base_r1 = new ModelRenderer(this);
		Horn4_Base_r1.func_78793_a(-7.0F, -38.0F, 12.0F);
		Horn1.func_78792_a(Horn4_Base_r1);
		setRotationAngle(Horn4_Base_r1, -0.6545F, -0.3054F, -0.4363F);
		Horn4_Base_r1.func_78784_a(27, 68).func_228303_a_(-4.0F, -4.0F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

		Horn3_Tip_r1 = new ModelRenderer(this);
		Horn3_Tip_r1.func_78793_a(-11.0F, -45.0F, -4.0F);
		Horn1.func_78792_a(Horn3_Tip_r1);
		setRotationAngle(Horn3_Tip_r1, 0.2618F, 0.3054F, -0.4363F);
		Horn3_Tip_r1.func_78784_a(37, 54).func_228303_a_(-2.0F, 3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Horn3_MT_r1 = new ModelRenderer(this);
		Horn3_MT_r1.func_78793_a(-10.0F, -44.0F, -4.0F);
		Horn1.func_78792_a(Horn3_MT_r1);
		setRotationAngle(Horn3_MT_r1, 0.4363F, 0.3054F, -0.4363F);
		Horn3_MT_r1.func_78784_a(0, 7).func_228303_a_(-3.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		Horn3_MB_r1 = new ModelRenderer(this);
		Horn3_MB_r1.func_78793_a(-10.0F, -43.0F, -4.0F);
		Horn1.func_78792_a(Horn3_MB_r1);
		setRotationAngle(Horn3_MB_r1, 0.4363F, 0.3054F, -0.4363F);
		Horn3_MB_r1.func_78784_a(100, 89).func_228303_a_(-3.0F, 4.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		Horn3_Base_r1 = new ModelRenderer(this);
		Horn3_Base_r1.func_78793_a(-8.0F, -38.0F, -2.0F);
		Horn1.func_78792_a(Horn3_Base_r1);
		setRotationAngle(Horn3_Base_r1, 0.6545F, 0.3054F, -0.4363F);
		Horn3_Base_r1.func_78784_a(55, 87).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		Horn2 = new ModelRenderer(this);
		Horn2.func_78793_a(2.0F, 0.0F, 0.0F);
		Body.func_78792_a(Horn2);


		Horn2_Tip_r1 = new ModelRenderer(this);
		Horn2_Tip_r1.func_78793_a(11.0F, -45.0F, -4.0F);
		Horn2.func_78792_a(Horn2_Tip_r1);
		setRotationAngle(Horn2_Tip_r1, 0.2618F, -0.3054F, 0.4363F);
		Horn2_Tip_r1.func_78784_a(62, 11).func_228303_a_(1.0F, 3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Horn2_MT_r1 = new ModelRenderer(this);
		Horn2_MT_r1.func_78793_a(10.0F, -44.0F, -4.0F);
		Horn2.func_78792_a(Horn2_MT_r1);
		setRotationAngle(Horn2_MT_r1, 0.4363F, -0.3054F, 0.4363F);
		Horn2_MT_r1.func_78784_a(62, 70).func_228303_a_(1.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		Horn2_MB_r1 = new ModelRenderer(this);
		Horn2_MB_r1.func_78793_a(10.0F, -43.0F, -4.0F);
		Horn2.func_78792_a(Horn2_MB_r1);
		setRotationAngle(Horn2_MB_r1, 0.4363F, -0.3054F, 0.4363F);
		Horn2_MB_r1.func_78784_a(35, 101).func_228303_a_(0.0F, 4.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		Horn2_Base_r1 = new ModelRenderer(this);
		Horn2_Base_r1.func_78793_a(8.0F, -38.0F, -2.0F);
		Horn2.func_78792_a(Horn2_Base_r1);
		setRotationAngle(Horn2_Base_r1, 0.6545F, -0.3054F, 0.4363F);
		Horn2_Base_r1.func_78784_a(32, 91).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		Horn1_Base_r1 = new ModelRenderer(this);
		Horn1_Base_r1.func_78793_a(7.0F, -38.0F, 12.0F);
		Horn2.func_78792_a(Horn1_Base_r1);
		setRotationAngle(Horn1_Base_r1, -0.6545F, 0.3054F, 0.4363F);
		Horn1_Base_r1.func_78784_a(47, 70).func_228303_a_(-1.0F, -4.0F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

		Jaw_Axis = new ModelRenderer(this);
		Jaw_Axis.func_78793_a(0.0F, -13.0F, -1.0F);
		Body.func_78792_a(Jaw_Axis);
		setRotationAngle(Jaw_Axis, 0.1309F, 0.0F, 0.0F);


		// Jaw's rest x tilt of 0.0436 is replaced every frame by func_225597_a_ with a value
		// within ±0.15, while the hinge tilt on Jaw_Axis is zeroed by func_212843_a_'s idle
		// branch. Neither constructor angle survives once animation runs.
		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
		Jaw_Axis.func_78792_a(Jaw);
		setRotationAngle(Jaw, 0.0436F, 0.0F, 0.0F);
		Jaw.func_78784_a(68, 98).func_228303_a_(-2.0F, 5.0F, -9.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

		Jaw_LF_r1 = new ModelRenderer(this);
		Jaw_LF_r1.func_78793_a(8.0F, 6.4056F, -3.4208F);
		Jaw.func_78792_a(Jaw_LF_r1);
		setRotationAngle(Jaw_LF_r1, 0.2061F, -0.5576F, -0.1102F);
		Jaw_LF_r1.func_78784_a(100, 68).func_228303_a_(-2.0F, -0.9556F, -1.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		Jaw_LF_r2 = new ModelRenderer(this);
		Jaw_LF_r2.func_78793_a(-8.0F, 6.4056F, -3.4208F);
		Jaw.func_78792_a(Jaw_LF_r2);
		setRotationAngle(Jaw_LF_r2, 0.2061F, 0.5576F, 0.1102F);
		Jaw_LF_r2.func_78784_a(101, 73).func_228303_a_(-2.0F, -0.9556F, -1.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		// The four boxes sit on a pivot at x -14. The spans 3..4 and 4..7 land at -11..-10 and
		// -10..-7 in Jaw's space, while 21..24 and 24..25 land at 7..10 and 10..11. The result is
		// a left-right pair sharing one tilt, and an x tilt does not change those x positions.
		Jaw_LB_r1 = new ModelRenderer(this);
		Jaw_LB_r1.func_78793_a(-14.0F, 6.0F, -1.0F);
		Jaw.func_78792_a(Jaw_LB_r1);
		setRotationAngle(Jaw_LB_r1, 0.1745F, 0.0F, 0.0F);
		Jaw_LB_r1.func_78784_a(96, 98).func_228303_a_(4.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		Jaw_LB_r1.func_78784_a(6, 7).func_228303_a_(3.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Jaw_LB_r1.func_78784_a(46, 54).func_228303_a_(24.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Jaw_LB_r1.func_78784_a(13, 99).func_228303_a_(21.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		Jaw_Under_r1 = new ModelRenderer(this);
		Jaw_Under_r1.func_78793_a(0.0F, 6.0F, -3.0F);
		Jaw.func_78792_a(Jaw_Under_r1);
		setRotationAngle(Jaw_Under_r1, 0.1745F, 0.0F, 0.0F);
		Jaw_Under_r1.func_78784_a(57, 27).func_228303_a_(-7.0F, -1.0F, -3.0F, 14.0F, 3.0F, 5.0F, 0.0F, false);

		Jaw_Main_r1 = new ModelRenderer(this);
		Jaw_Main_r1.func_78793_a(0.0F, 1.0F, 0.0F);
		Jaw.func_78792_a(Jaw_Main_r1);
		setRotationAngle(Jaw_Main_r1, 0.1745F, 0.0F, 0.0F);
		Jaw_Main_r1.func_78784_a(0, 54).func_228303_a_(-8.0F, -3.0F, -2.0F, 16.0F, 9.0F, 5.0F, 0.0F, false);

		// The jaw parts follow the same mirroring as the brows: Bottom_Tooth3_r1 and
		// Bottom_Tooth2_r1 swap the sign of pivot x and of the y and z angles, and the box x start
		// moves from -2 to 0 to match.
		Bottom_Tooth3_r1 = new ModelRenderer(this);
		Bottom_Tooth3_r1.func_78793_a(7.0F, 4.0F, -6.0F);
		Jaw.func_78792_a(Bottom_Tooth3_r1);
		setRotationAngle(Bottom_Tooth3_r1, 0.3604F, -0.2457F, -0.0914F);
		Bottom_Tooth3_r1.func_78784_a(66, 104).func_228303_a_(-2.0F, -4.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

		Bottom_Tooth2_r1 = new ModelRenderer(this);
		Bottom_Tooth2_r1.func_78793_a(-7.0F, 4.0F, -6.0F);
		Jaw.func_78792_a(Bottom_Tooth2_r1);
		setRotationAngle(Bottom_Tooth2_r1, 0.3604F, 0.2457F, 0.0914F);
		Bottom_Tooth2_r1.func_78784_a(72, 104).func_228303_a_(0.0F, -4.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

		Bottom_Tooth10_r1 = new ModelRenderer(this);
		Bottom_Tooth10_r1.func_78793_a(9.6903F, 4.0523F, -4.1438F);
		Jaw.func_78792_a(Bottom_Tooth10_r1);
		setRotationAngle(Bottom_Tooth10_r1, 0.6292F, -0.9507F, -0.5348F);
		Bottom_Tooth10_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -1.0562F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		Bottom_Tooth10_r1.func_78784_a(62, 103).func_228303_a_(-0.5F, -6.0F, -0.3562F, 1.0F, 10.0F, 1.0F, 0.0F, false);

		Bottom_Tooth9_r1 = new ModelRenderer(this);
		Bottom_Tooth9_r1.func_78793_a(-9.6903F, 4.0523F, -4.1438F);
		Jaw.func_78792_a(Bottom_Tooth9_r1);
		setRotationAngle(Bottom_Tooth9_r1, 0.6292F, 0.9507F, 0.5348F);
		Bottom_Tooth9_r1.func_78784_a(0, 100).func_228303_a_(-1.5F, -1.0F, -1.0562F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		Bottom_Tooth9_r1.func_78784_a(10, 104).func_228303_a_(-0.5F, -6.0F, -0.3562F, 1.0F, 10.0F, 1.0F, 0.0F, false);

		Jaw_Plate3_r1 = new ModelRenderer(this);
		Jaw_Plate3_r1.func_78793_a(3.0F, 5.0F, -7.0F);
		Jaw.func_78792_a(Jaw_Plate3_r1);
		setRotationAngle(Jaw_Plate3_r1, -0.0436F, 0.0F, 0.0F);
		Jaw_Plate3_r1.func_78784_a(51, 0).func_228303_a_(-1.0F, 2.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		Jaw_Plate2_r1 = new ModelRenderer(this);
		Jaw_Plate2_r1.func_78793_a(-2.0F, 6.0F, -7.0F);
		Jaw.func_78792_a(Jaw_Plate2_r1);
		setRotationAngle(Jaw_Plate2_r1, -0.0436F, 0.0F, 0.0F);
		Jaw_Plate2_r1.func_78784_a(0, 54).func_228303_a_(-1.0F, 1.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		Jaw_Plate_r1 = new ModelRenderer(this);
		Jaw_Plate_r1.func_78793_a(0.0F, 6.0F, -8.0F);
		Jaw.func_78792_a(Jaw_Plate_r1);
		setRotationAngle(Jaw_Plate_r1, -0.0436F, 0.0F, 0.0F);
		Jaw_Plate_r1.func_78784_a(25, 101).func_228303_a_(-2.0F, 0.0F, -1.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		Bottom_Tooth4_r1 = new ModelRenderer(this);
		Bottom_Tooth4_r1.func_78793_a(-3.0F, 4.7687F, -5.1881F);
		Jaw.func_78792_a(Bottom_Tooth4_r1);
		setRotationAngle(Bottom_Tooth4_r1, 0.3568F, 0.2048F, 0.0757F);
		Bottom_Tooth4_r1.func_78784_a(95, 104).func_228303_a_(0.0F, -4.0F, -2.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

		Bottom_Tooth5_r1 = new ModelRenderer(this);
		Bottom_Tooth5_r1.func_78793_a(3.0F, 4.7687F, -5.1881F);
		Jaw.func_78792_a(Bottom_Tooth5_r1);
		setRotationAngle(Bottom_Tooth5_r1, 0.3568F, -0.2048F, -0.0757F);
		Bottom_Tooth5_r1.func_78784_a(0, 28).func_228303_a_(-2.0F, -4.0F, -2.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

		// Right_Arm_Axis is the first shoulder, driven by func_212843_a_. Its rest angles (0.1309,
		// 0, 0.4363) are replaced with zeros the first time the idle branch there runs, so the
		// resting shape of this arm comes from Right_Arm and the parts below it.
		Right_Arm_Axis = new ModelRenderer(this);
		Right_Arm_Axis.func_78793_a(-7.0F, -18.0F, 0.0F);
		Body.func_78792_a(Right_Arm_Axis);
		setRotationAngle(Right_Arm_Axis, 0.1309F, 0.0F, 0.4363F);



		// Right_Arm keeps its y and z rest angles, but func_225597_a_ replaces its x angle every
		// frame with a value within ±0.15. The 0.4765 here is therefore never drawn once animation
		// runs.
		Right_Arm = new ModelRenderer(this);
		Right_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Arm_Axis.func_78792_a(Right_Arm);
		setRotationAngle(Right_Arm, 0.4765F, 0.0603F, -1.0325F);


		Arm_Right_r1 = new ModelRenderer(this);
		Arm_Right_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
		Right_Arm.func_78792_a(Arm_Right_r1);
		setRotationAngle(Arm_Right_r1, 0.0F, 0.3491F, 0.0F);
		Arm_Right_r1.func_78784_a(12, 88).func_228303_a_(-8.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		R_Upper_Arm_Axis = new ModelRenderer(this);
		R_Upper_Arm_Axis.func_78793_a(-7.0F, -1.0F, 4.0F);
		Right_Arm.func_78792_a(R_Upper_Arm_Axis);
		setRotationAngle(R_Upper_Arm_Axis, 0.0F, -0.0873F, 0.3491F);


		// R_Upper_Arm's x angle is likewise rewritten each frame within ±0.15, so only its y rest
		// angle of -0.3054 persists.
		R_Upper_Arm = new ModelRenderer(this);
		R_Upper_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Arm_Axis.func_78792_a(R_Upper_Arm);
		setRotationAngle(R_Upper_Arm, 0.6109F, -0.3054F, 0.0F);


		Arm_RT_r1 = new ModelRenderer(this);
		Arm_RT_r1.func_78793_a(0.0F, -1.0F, -1.0F);
		R_Upper_Arm.func_78792_a(Arm_RT_r1);
		setRotationAngle(Arm_RT_r1, 0.0F, -0.5672F, 0.0F);
		Arm_RT_r1.func_78784_a(79, 86).func_228303_a_(-8.0F, 1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// func_212843_a_ sets R_Upper_Segment_Axis2's x and z in every branch, so only its y rest
		// angle of 0.1132 survives.
		R_Upper_Segment_Axis2 = new ModelRenderer(this);
		R_Upper_Segment_Axis2.func_78793_a(-7.0F, 1.0F, -3.0F);
		R_Upper_Arm.func_78792_a(R_Upper_Segment_Axis2);
		setRotationAngle(R_Upper_Segment_Axis2, -0.4654F, 0.1132F, 0.2362F);


		// func_225597_a_ rewrites all three of R_Upper_Segment2's angles each frame, so the 0.0873
		// rest tilt is not kept.
		R_Upper_Segment2 = new ModelRenderer(this);
		R_Upper_Segment2.func_78793_a(1.0F, 0.0F, 0.0F);
		R_Upper_Segment_Axis2.func_78792_a(R_Upper_Segment2);
		setRotationAngle(R_Upper_Segment2, 0.0873F, 0.0F, 0.0F);


		Finger_Base4_r1 = new ModelRenderer(this);
		Finger_Base4_r1.func_78793_a(2.0F, -4.0F, -1.0F);
		R_Upper_Segment2.func_78792_a(Finger_Base4_r1);
		setRotationAngle(Finger_Base4_r1, -0.7418F, -1.0472F, 0.9599F);
		Finger_Base4_r1.func_78784_a(12, 83).func_228303_a_(-8.0F, 3.0F, 1.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);

		// No method changes the parts from here to the end of this chain, so their constructor
		// angles are the final pose of the claw; moving the claw means editing these values.
		R_Upper_Segment_Claw_Axis2 = new ModelRenderer(this);
		R_Upper_Segment_Claw_Axis2.func_78793_a(-3.0F, -4.0F, -8.0F);
		R_Upper_Segment2.func_78792_a(R_Upper_Segment_Claw_Axis2);
		setRotationAngle(R_Upper_Segment_Claw_Axis2, 0.6981F, 0.0F, 0.0F);


		R_Upper_Segment_Claw2 = new ModelRenderer(this);
		R_Upper_Segment_Claw2.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Segment_Claw_Axis2.func_78792_a(R_Upper_Segment_Claw2);
		setRotationAngle(R_Upper_Segment_Claw2, -1.1969F, -0.3271F, 0.0146F);


		Finger_Tip4_r1 = new ModelRenderer(this);
		Finger_Tip4_r1.func_78793_a(4.0F, 0.0F, 3.0F);
		R_Upper_Segment_Claw2.func_78792_a(Finger_Tip4_r1);
		setRotationAngle(Finger_Tip4_r1, -1.0472F, -0.6545F, 1.309F);
		Finger_Tip4_r1.func_78784_a(0, 68).func_228303_a_(-16.0F, 3.0F, 2.0F, 14.0F, 3.0F, 2.0F, 0.0F, false);

		R_Upper_Claw_Tip_Axis2 = new ModelRenderer(this);
		R_Upper_Claw_Tip_Axis2.func_78793_a(-2.5F, -7.0F, -8.0F);
		R_Upper_Segment_Claw2.func_78792_a(R_Upper_Claw_Tip_Axis2);
		setRotationAngle(R_Upper_Claw_Tip_Axis2, -0.4394F, 0.1209F, -0.0503F);


		R_Upper_Claw_Tip2 = new ModelRenderer(this);
		R_Upper_Claw_Tip2.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Claw_Tip_Axis2.func_78792_a(R_Upper_Claw_Tip2);
		setRotationAngle(R_Upper_Claw_Tip2, 0.3927F, 0.0F, 0.0F);


		Scythe8_r1 = new ModelRenderer(this);
		Scythe8_r1.func_78793_a(-2.6175F, 6.1646F, -1.5356F);
		R_Upper_Claw_Tip2.func_78792_a(Scythe8_r1);
		setRotationAngle(Scythe8_r1, -0.4429F, 0.3258F, 0.2228F);
		Scythe8_r1.func_78784_a(48, 91).func_228303_a_(-0.7825F, -7.0F, -1.0F, 1.0F, 17.0F, 2.0F, 0.0F, false);

		Scythe7_r1 = new ModelRenderer(this);
		Scythe7_r1.func_78793_a(-6.5054F, 15.2047F, -7.2521F);
		R_Upper_Claw_Tip2.func_78792_a(Scythe7_r1);
		setRotationAngle(Scythe7_r1, 0.0F, 0.3491F, 0.2182F);
		Scythe7_r1.func_78784_a(87, 102).func_228303_a_(-0.9946F, -3.0F, -0.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);

		Scythe6_r1 = new ModelRenderer(this);
		Scythe6_r1.func_78793_a(1.5F, -1.0F, 4.0F);
		R_Upper_Claw_Tip2.func_78792_a(Scythe6_r1);
		setRotationAngle(Scythe6_r1, -0.4363F, 0.3491F, 0.2182F);
		Scythe6_r1.func_78784_a(58, 103).func_228303_a_(-1.2F, 4.0F, -7.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		Scythe6_r1.func_78784_a(0, 73).func_228303_a_(-1.7F, 2.0F, -6.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);

		// Right_Arm_Axis2 is the second shoulder. Its rest angles last only until func_212843_a_'s
		// idle branch zeroes all three of them.
		Right_Arm_Axis2 = new ModelRenderer(this);
		Right_Arm_Axis2.func_78793_a(7.0F, -18.0F, 0.0F);
		Body.func_78792_a(Right_Arm_Axis2);
		setRotationAngle(Right_Arm_Axis2, 0.132F, 0.1298F, -0.4191F);



		// Unlike Right_Arm, this chain gets no idle sway from func_225597_a_. Apart from
		// Right_Arm_Axis2 and R_Upper_Segment_Axis3, every part in it keeps its constructor
		// angles.
		Right_Arm2 = new ModelRenderer(this);
		Right_Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Arm_Axis2.func_78792_a(Right_Arm2);
		setRotationAngle(Right_Arm2, 0.48F, 0.0F, 0.9163F);


		Arm_Right_r2 = new ModelRenderer(this);
		Arm_Right_r2.func_78793_a(1.0F, 0.0F, 0.0F);
		Right_Arm2.func_78792_a(Arm_Right_r2);
		setRotationAngle(Arm_Right_r2, 0.0F, -0.3491F, 0.0F);
		Arm_Right_r2.func_78784_a(35, 85).func_228303_a_(-1.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		R_Upper_Arm_Axis2 = new ModelRenderer(this);
		R_Upper_Arm_Axis2.func_78793_a(7.0F, -1.0F, 4.0F);
		Right_Arm2.func_78792_a(R_Upper_Arm_Axis2);
		setRotationAngle(R_Upper_Arm_Axis2, 0.0F, 0.1745F, -0.3491F);


		R_Upper_Arm2 = new ModelRenderer(this);
		R_Upper_Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Arm_Axis2.func_78792_a(R_Upper_Arm2);
		setRotationAngle(R_Upper_Arm2, 0.6109F, 0.3054F, 0.0F);


		Arm_RT_r2 = new ModelRenderer(this);
		Arm_RT_r2.func_78793_a(0.0F, -1.0F, -1.0F);
		R_Upper_Arm2.func_78792_a(Arm_RT_r2);
		setRotationAngle(Arm_RT_r2, 0.0F, 0.5672F, 0.0F);
		Arm_RT_r2.func_78784_a(85, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// R_Upper_Segment_Axis3 plays the role of R_Upper_Segment_Axis2 on this side:
		// func_212843_a_ sets its x and z, so only its y rest angle of -0.3693 persists.
		R_Upper_Segment_Axis3 = new ModelRenderer(this);
		R_Upper_Segment_Axis3.func_78793_a(7.0F, 1.0F, -3.0F);
		R_Upper_Arm2.func_78792_a(R_Upper_Segment_Axis3);
		setRotationAngle(R_Upper_Segment_Axis3, -0.5662F, -0.3693F, -0.1801F);


		R_Upper_Segment3 = new ModelRenderer(this);
		R_Upper_Segment3.func_78793_a(-1.0F, 0.0F, 0.0F);
		R_Upper_Segment_Axis3.func_78792_a(R_Upper_Segment3);
		setRotationAngle(R_Upper_Segment3, 0.0873F, 0.0F, 0.0F);


		Finger_Base5_r1 = new ModelRenderer(this);
		Finger_Base5_r1.func_78793_a(-2.0F, -4.0F, -1.0F);
		R_Upper_Segment3.func_78792_a(Finger_Base5_r1);
		setRotationAngle(Finger_Base5_r1, -0.7418F, 1.0472F, -0.9599F);
		Finger_Base5_r1.func_78784_a(79, 81).func_228303_a_(-3.0F, 3.0F, 1.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);

		R_Upper_Segment_Claw_Axis3 = new ModelRenderer(this);
		R_Upper_Segment_Claw_Axis3.func_78793_a(3.0F, -4.0F, -8.0F);
		R_Upper_Segment3.func_78792_a(R_Upper_Segment_Claw_Axis3);
		setRotationAngle(R_Upper_Segment_Claw_Axis3, 0.6981F, 0.0F, 0.0F);


		R_Upper_Segment_Claw3 = new ModelRenderer(this);
		R_Upper_Segment_Claw3.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Segment_Claw_Axis3.func_78792_a(R_Upper_Segment_Claw3);
		setRotationAngle(R_Upper_Segment_Claw3, -1.1969F, 0.3271F, -0.0146F);


		Finger_Tip5_r1 = new ModelRenderer(this);
		Finger_Tip5_r1.func_78793_a(-4.0F, 0.0F, 3.0F);
		R_Upper_Segment_Claw3.func_78792_a(Finger_Tip5_r1);
		setRotationAngle(Finger_Tip5_r1, -1.0472F, 0.6545F, -1.309F);
		Finger_Tip5_r1.func_78784_a(62, 35).func_228303_a_(2.0F, 3.0F, 2.0F, 14.0F, 3.0F, 2.0F, 0.0F, false);

		R_Upper_Claw_Tip_Axis3 = new ModelRenderer(this);
		R_Upper_Claw_Tip_Axis3.func_78793_a(2.5F, -7.0F, -8.0F);
		R_Upper_Segment_Claw3.func_78792_a(R_Upper_Claw_Tip_Axis3);
		setRotationAngle(R_Upper_Claw_Tip_Axis3, -0.4791F, -0.0473F, 0.0032F);


		R_Upper_Claw_Tip3 = new ModelRenderer(this);
		R_Upper_Claw_Tip3.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Claw_Tip_Axis3.func_78792_a(R_Upper_Claw_Tip3);
		setRotationAngle(R_Upper_Claw_Tip3, 0.3927F, 0.0F, 0.0F);


		Scythe9_r1 = new ModelRenderer(this);
		Scythe9_r1.func_78793_a(2.6175F, 6.1646F, -1.5356F);
		R_Upper_Claw_Tip3.func_78792_a(Scythe9_r1);
		setRotationAngle(Scythe9_r1, -0.4429F, -0.3258F, -0.2228F);
		Scythe9_r1.func_78784_a(42, 54).func_228303_a_(-0.2175F, -7.0F, -1.0F, 1.0F, 17.0F, 2.0F, 0.0F, false);

		Scythe8_r2 = new ModelRenderer(this);
		Scythe8_r2.func_78793_a(6.5054F, 15.2047F, -7.2521F);
		R_Upper_Claw_Tip3.func_78792_a(Scythe8_r2);
		setRotationAngle(Scythe8_r2, 0.0F, -0.3491F, -0.2182F);
		Scythe8_r2.func_78784_a(79, 102).func_228303_a_(-0.0054F, -3.0F, -0.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);

		Scythe7_r2 = new ModelRenderer(this);
		Scythe7_r2.func_78793_a(-1.5F, -1.0F, 4.0F);
		R_Upper_Claw_Tip3.func_78792_a(Scythe7_r2);
		setRotationAngle(Scythe7_r2, -0.4363F, -0.3491F, -0.2182F);
		Scythe7_r2.func_78784_a(54, 103).func_228303_a_(0.2F, 4.0F, -7.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		Scythe7_r2.func_78784_a(67, 70).func_228303_a_(-0.3F, 2.0F, -6.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
	}

	/**
	 * Draws the whole tree by drawing Core between a push and a pop of the matrix stack. Scale is
	 * applied before translate, so each shift is measured in the already-scaled space. Colour,
	 * light and overlay pass through unchanged.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// When field_217114_e is set, the scale is 0.5667. The shift of (0, 1.15, 0.125) then
		// amounts to about (0, 0.65, 0.07) in the caller's units, since 1.15 × 0.5667 ≈ 0.65.
		if (field_217114_e) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
			matrixStackIn.func_227861_a_(0.0D, 1.15D, 0.125D);
			ImmutableList.of(this.Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			// The pop undoes this branch's scale and shift, so whatever the caller draws next sees
			// the stack as it was before.
			matrixStackIn.func_227865_b_();
		} else {
			// Otherwise the model draws at 0.9 scale, and the 0.3 shift lands at 0.27 in the
			// caller's units.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.9F, 0.9F, 0.9F);
			matrixStackIn.func_227861_a_(0.0D, 0.3D, 0.0D);
			ImmutableList.of(this.Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Overwrites all three rotation angles of a part at once, in radians, in x, y, z order. The
	 * constructor uses it for rest poses, and any later per-axis write replaces just that one
	 * angle.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Idle animation driven only by ageInTicks and the head angles. It writes to Body, Core, Jaw,
	 * Right_Arm, R_Upper_Arm and R_Upper_Segment2, none of which func_212843_a_ touches, so the
	 * idle sway adds onto any attack pose through the hierarchy. Two reapers with equal ageInTicks
	 * sway identically.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles reach Body at π/200 per unit: a headPitch of 20 gives 20 × 0.0157 ≈ 0.314
		// rad of x tilt, and the yaw is handled the same way.
		this.Body.field_78795_f = headPitch * ((float)Math.PI / 200F);
		this.Body.field_78796_g = netHeadYaw * ((float)Math.PI / 200F);
		// Core drifts on three offsets at different rates, so the path takes a long time to
		// repeat. z swings ±10 with a period of 2π/0.06 ≈ 105 ticks, y swings ±5 at about 90
		// ticks, and x swings ±5 at about 251 ticks. At ageInTicks 0 every cosine is 1, giving z
		// -10, y -5 and x -5.
		this.Core.field_78798_e = -MathHelper.func_76134_b(ageInTicks * 0.06F) * 10.0F;
		this.Core.field_78797_d = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 5.0F;
		this.Core.field_78800_c = -MathHelper.func_76134_b(ageInTicks * 0.025F) * 5.0F;
		// Small tilts on Core, at most 0.1 rad about x and 0.05 rad about z and y, rock the whole
		// model on top of the drift.
		this.Core.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1F;
		this.Core.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.05F;
		this.Core.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.05F;
		// Jaw, Right_Arm and R_Upper_Segment2's x all use cos(0.05 × ageInTicks) × 0.15, so they
		// peak together. R_Upper_Arm and R_Upper_Segment2's z and y take the negated wave and peak
		// at the opposite moment.
		this.Jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.Right_Arm.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.R_Upper_Arm.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.R_Upper_Segment2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.R_Upper_Segment2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.R_Upper_Segment2.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
	}

	/**
	 * Poses the _Axis parents from the entity's two timers, and the special timer takes precedence
	 * over the normal one. Every branch writes all eleven x and z angles that any branch changes:
	 * Body_Axis x and z, Jaw_Axis x, and x and z of both shoulder axes and both segment axes.
	 * Because of this, the shared model never carries a pose over from another reaper or another
	 * branch. The idle branch also zeroes both shoulders' y angles.
	 */
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// i is read from getAttackTimer and u from getSpecialAttackTimer, each once, so every
		// branch below works from the same pair of values.
		int i = entityIn.getAttackTimer();
		int u = entityIn.getSpecialAttackTimer();
		// Both timers at zero or below means no attack is running. setSelectHand(true) arms the
		// flag that the attack branch checks, and every animated axis angle goes back to 0.
		if(i <= 0 && u <= 0) {
			entityIn.setSelectHand(true);
			this.Body_Axis.field_78795_f = 0.0F;
			this.Body_Axis.field_78808_h = 0.0F;
			this.Right_Arm_Axis.field_78795_f = 0.0F;
			this.Right_Arm_Axis.field_78796_g = 0.0F;
			this.Right_Arm_Axis.field_78808_h = 0.0F;
			this.Right_Arm_Axis2.field_78795_f = 0.0F;
			this.Right_Arm_Axis2.field_78796_g = 0.0F;
			this.Right_Arm_Axis2.field_78808_h = 0.0F;
			this.R_Upper_Segment_Axis2.field_78795_f = 0.0F;
			this.R_Upper_Segment_Axis2.field_78808_h = 0.0F;
			this.R_Upper_Segment_Axis3.field_78795_f = 0.0F;
			this.R_Upper_Segment_Axis3.field_78808_h = 0.0F;
			this.Jaw_Axis.field_78795_f = 0.0F;
		}
		else {
			// The entity flips its choice only on the first call of an attack, then the flag is
			// cleared, so it cannot flip again until the idle branch has run. Every frame reads
			// that entity's own choice, since one model draws every reaper.
			if(entityIn.getSelectHand()) {
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			this.choice = entityIn.getLastChoice();
			// A positive u selects this branch regardless of choice, and u itself sets no angle.
			// The angles come from limbSwing and are scaled by limbSwingAmount, so with an amount
			// of 0 every angle here is 0 except Right_Arm_Axis2's z, which keeps its 0.3 bias.
			if(u > 0){
				this.Right_Arm_Axis.field_78795_f = 0.0F;
				this.Right_Arm_Axis2.field_78795_f = 0.0F;
				this.R_Upper_Segment_Axis2.field_78808_h = 0;
				this.R_Upper_Segment_Axis3.field_78808_h = 0;
				// cos(x + π) equals -cos(x). With limbSwing 0 and amount 1, each wave sits at -1:
				// Body_Axis z is -0.6, Body_Axis x is -0.3, Jaw_Axis is -0.7, Right_Arm_Axis z is
				// -1.0, and both segment axes' x are -0.8.
				this.Body_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 0.6F * limbSwingAmount;
				this.Body_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 0.3F * limbSwingAmount;
				this.Jaw_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.4F + (float)Math.PI) * 0.7F * limbSwingAmount;
				this.Right_Arm_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.4F + (float)Math.PI) * 1.0F * limbSwingAmount;
				this.R_Upper_Segment_Axis2.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.2F + (float)Math.PI) * 0.8F * limbSwingAmount;
				// The -1.0 factor makes the second shoulder's z move opposite to the first
				// shoulder's, on top of the 0.3 offset. With the wave at -1 and amount 1, this
				// gives 0.3 + 1.0 = 1.3.
				this.Right_Arm_Axis2.field_78808_h = 0.3F + MathHelper.func_76134_b(limbSwing * 0.4F + (float)Math.PI) * -1.0F * limbSwingAmount;
				this.R_Upper_Segment_Axis3.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.2F + (float)Math.PI) * 0.8F * limbSwingAmount;
			} else if(this.choice == 0) {
				this.Body_Axis.field_78795_f = 0.0F;
				this.Right_Arm_Axis2.field_78795_f = 0.0F;
				this.Right_Arm_Axis2.field_78808_h = 0.0F;
				this.R_Upper_Segment_Axis2.field_78795_f = 0.0F;
				this.R_Upper_Segment_Axis3.field_78795_f = 0.0F;
				this.R_Upper_Segment_Axis3.field_78808_h = 0;
				// Let w = triangleWave(i - partialTick, 20). w = 1 at phase 0 or 20 leaves z and x
				// at 0, and w = -1 at phase 10 gives z 0.9 and x -1.5. For i 15 and partialTick 0,
				// 15 % 20 = 15 and |15 - 10| - 5 = 0, so w = 0 gives z 0.45 and x -0.75.
				this.Right_Arm_Axis.field_78808_h = (0.45F + (-0.45F * this.triangleWave(i - partialTick, 20F)));
				this.Right_Arm_Axis.field_78795_f = (-0.75F + (0.75F * this.triangleWave(i - partialTick, 20F)));
				// Only the z angle of R_Upper_Segment_Axis2 is set here.
				this.R_Upper_Segment_Axis2.field_78808_h = (-0.45F + (0.45F * this.triangleWave(i - partialTick, 20F)));
				// Jaw_Axis and Body_Axis z follow the same wave as the shoulder's z, reaching 0.9
				// and 0.7 when w is -1 and returning to 0 when w is 1.
				this.Jaw_Axis.field_78795_f = (0.45F + (-0.45F * this.triangleWave(i - partialTick, 20F)));
				this.Body_Axis.field_78808_h = (0.35F + (-0.35F * this.triangleWave(i - partialTick, 20F)));
			} else{
				this.Body_Axis.field_78795_f = 0.0F;
				this.Jaw_Axis.field_78795_f = 0.0F;
				this.Right_Arm_Axis.field_78795_f = 0.0F;
				this.Right_Arm_Axis.field_78808_h = 0.0F;
				this.R_Upper_Segment_Axis2.field_78795_f = 0.0F;
				this.R_Upper_Segment_Axis2.field_78808_h = 0;
				this.R_Upper_Segment_Axis3.field_78795_f = 0.0F;
				this.Right_Arm_Axis2.field_78808_h = (0.45F + (-0.45F * this.triangleWave(i - partialTick, 10F)));
				this.Right_Arm_Axis2.field_78795_f = (-0.75F + (0.75F * this.triangleWave(i - partialTick, 10F)));
				this.R_Upper_Segment_Axis3.field_78808_h = (-0.45F + (0.45F * this.triangleWave(i - partialTick, 10F)));
				this.Body_Axis.field_78808_h = (-0.15F + (0.15F * this.triangleWave(i - partialTick, 10F)));
			}
		}
	}


	/**
	 * Returns a triangle wave of period n2 ranging from -1 to 1. It is 1 where n1 % n2 is 0, falls
	 * linearly to -1 at n2 / 2, and climbs back to 1. With n2 20 and n1 5, |5 - 10| - 5 = 0, so
	 * the result is 0. An n2 of 0 makes both the remainder and the division NaN. For negative n1,
	 * Java's % keeps the sign, so the remainder lies in (-n2, 0] and the result rises above 1, up
	 * to 5 just above -n2.
	 */
	private float triangleWave(float n1, float n2) {
		return (Math.abs((n1 % n2) - (n2 * 0.5F)) - (n2 * 0.25F)) / (n2 * 0.25F);
	}
}
