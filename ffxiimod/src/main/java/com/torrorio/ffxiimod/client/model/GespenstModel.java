/*
 * Builds, animates and draws the box model for GespenstEntity. The constructor links every part
 * beneath Core, so turning an upper pivot carries all parts below it, and render only has to draw
 * Core. Two animation passes write separate parts each frame: func_225597_a_ sets head-look on
 * Body, a drift on Core and a slow sway on the jaw and the first arm chain, while func_212843_a_
 * poses the Axis parents from the entity's two timers and its chosen pose. Because the passes
 * share no part, their call order does not change the result. The entity's select-hand flag is set
 * on idle frames and cleared on the first attack frame, so each new attack calls getChoice once.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.GespenstEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Per-entity values are read from the entity passed in on each frame, and both animation passes
 * write every angle they animate on every call, so a pose left from an earlier frame or another
 * entity never carries over.
 */
public class GespenstModel<T extends GespenstEntity> extends EntityModel<T> {
	/**
	 * Root of the whole hierarchy and the only part render draws; func_225597_a_ overwrites six of
	 * its fields every frame with cosine drift.
	 */
	private final ModelRenderer Core;
	/**
	 * Parent of Body whose X and Z angles the attack pass drives, tilting Body and everything
	 * under it about a pivot 18 units up from Core's.
	 */
	private final ModelRenderer Body_Axis;
	/**
	 * Carries the head-look angles and parents the horns, jaw and both arm chains, so turning the
	 * head turns all of them together.
	 */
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
	 * Driven only by the attack pass, while its child Jaw takes the idle sway, so the two motions
	 * add instead of overwriting each other.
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
	 * Start of the first arm chain, at X -7 on Body. Each joint below is split into an Axis part
	 * that attacks drive and an inner part that holds the rest angle or the idle sway.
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
	 * Start of the second arm chain, at X +7, a near mirror of the first. func_225597_a_ never
	 * touches it, so it moves only with Body and through its Axis parts.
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
	 * Which attack pose the non-special branch plays for the entity being posed: 0 for the first
	 * arm chain, anything else for the second. It is read from that entity on every attack frame.
	 */
	private int choice = 0;

	/**
	 * Builds the part tree once. Each part gets a pivot relative to its parent, is attached as a
	 * child, gets rest angles through setRotationAngle and then boxes, each box chained after a
	 * call giving its two texture coordinates. Parts whose names end in r1 or r2 hold boxes and
	 * are never animated by the methods here; they exist to hold a box at a fixed tilt.
	 */
	public GespenstModel() {
		// Both inherited size fields are set to 128, the sheet that every texture coordinate pair
		// below indexes into; every coordinate used stays below 128.
		field_78090_t = 128;
		field_78089_u = 128;

		// Core's pivot sits at Y 13 and it has no boxes of its own; it only carries Body_Axis and
		// receives the per-frame drift.
		Core = new ModelRenderer(this);
		Core.func_78793_a(0.0F, 13.0F, 0.0F);
		

		// Pivot 18 units up (negative Y) from Core, so with Core at Y 13 the body leans about a
		// point at Y -5.
		Body_Axis = new ModelRenderer(this);
		Body_Axis.func_78793_a(0.0F, -18.0F, 0.0F);
		Core.func_78792_a(Body_Axis);
		

		// The +18 cancels the axis offset, putting Body's pivot level with Core's (13 - 18 + 18 =
		// 13), so head-look turns about Core's point while attack leans use Body_Axis's higher
		// one. Every child pivot below is measured from this point, which is why they use large
		// negative Y such as -43.
		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 18.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		// These ten boxes sit on Body directly, so they turn with head-look but carry no extra
		// tilt; any piece that needs a tilt gets its own carrier below.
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

		// Most brow, jaw and horn carriers come in mirrored pairs, such as r1 here and r8 below:
		// the twin has its pivot X negated, its Y and Z angles negated and its box shifted to
		// match (X -5 to 1 becomes -1 to 5). A change to one side needs the mirrored change on the
		// other.
		NW_Left_Brow_r1 = new ModelRenderer(this);
		NW_Left_Brow_r1.func_78793_a(-6.6084F, -23.8217F, -4.1935F);
		Body.func_78792_a(NW_Left_Brow_r1);
		setRotationAngle(NW_Left_Brow_r1, -0.0108F, 0.4507F, 0.3922F);
		NW_Left_Brow_r1.func_78784_a(92, 32).func_228303_a_(-5.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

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

		// Two overlapping boxes share this one carrier and so one tilt; the 24-wide box spans X
		// -12 to 12 and the 20-wide one X -10 to 10.
		NW_Main_Body_r1 = new ModelRenderer(this);
		NW_Main_Body_r1.func_78793_a(0.0F, -40.0F, 7.0F);
		Body.func_78792_a(NW_Main_Body_r1);
		setRotationAngle(NW_Main_Body_r1, -0.0436F, 0.0F, 0.0F);
		NW_Main_Body_r1.func_78784_a(0, 28).func_228303_a_(-12.0F, 2.0F, -7.0F, 24.0F, 19.0F, 7.0F, 0.0F, false);
		NW_Main_Body_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 3.0F, -8.0F, 20.0F, 17.0F, 11.0F, 0.0F, false);

		// An unrotated group shifted 2 units to negative X that holds every horn piece on that
		// side. No shown code animates it, so it only moves with Body.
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

		// Mirror group for the positive-X horn pieces, shifted +2.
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

		// This piece sits at X +7 under Horn2 while Horn4_Base_r1 at X -7 is under Horn1: each
		// group owns the pieces on its own side, whatever their numbers.
		Horn1_Base_r1 = new ModelRenderer(this);
		Horn1_Base_r1.func_78793_a(7.0F, -38.0F, 12.0F);
		Horn2.func_78792_a(Horn1_Base_r1);
		setRotationAngle(Horn1_Base_r1, -0.6545F, 0.3054F, 0.4363F);
		Horn1_Base_r1.func_78784_a(47, 70).func_228303_a_(-1.0F, -4.0F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

		// Jaw pivot at Y -13 on Body. The attack pass writes its X angle and idle resets it to 0,
		// so the 0.1309 set here lasts only until the first idle frame.
		Jaw_Axis = new ModelRenderer(this);
		Jaw_Axis.func_78793_a(0.0F, -13.0F, -1.0F);
		Body.func_78792_a(Jaw_Axis);
		setRotationAngle(Jaw_Axis, 0.1309F, 0.0F, 0.0F);
		

		// Jaw's 0.0436 rest tilt is likewise replaced on every func_225597_a_ call by a sway
		// within plus or minus 0.15.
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

		// One carrier holds both back corners: with its pivot at X -14, the boxes at local X 3 to
		// 7 land at -11 to -7 and those at 21 to 25 land at 7 to 11, so both sides share one
		// rotation.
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

		// First chain's outer joint. Its rest angles (0.1309, 0, 0.4363) hold only until the first
		// idle frame zeroes all three; after that, attack poses set X and Z starting from zero.
		Right_Arm_Axis = new ModelRenderer(this);
		Right_Arm_Axis.func_78793_a(-7.0F, -18.0F, 0.0F);
		Body.func_78792_a(Right_Arm_Axis);
		setRotationAngle(Right_Arm_Axis, 0.1309F, 0.0F, 0.4363F);
		

		// Right_Arm's X angle is replaced by the idle sway every frame; its Y and Z set here
		// (0.0603, -1.0325) are never written again and stay as the arm's fixed spread.
		Right_Arm = new ModelRenderer(this);
		Right_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Arm_Axis.func_78792_a(Right_Arm);
		setRotationAngle(Right_Arm, 0.4765F, 0.0603F, -1.0325F);
		

		Arm_Right_r1 = new ModelRenderer(this);
		Arm_Right_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
		Right_Arm.func_78792_a(Arm_Right_r1);
		setRotationAngle(Arm_Right_r1, 0.0F, 0.3491F, 0.0F);
		Arm_Right_r1.func_78784_a(12, 88).func_228303_a_(-8.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// Upper-arm joint, 7 units out along the arm and 4 back. No shown code animates this Axis,
		// so it only carries the sway set on R_Upper_Arm.
		R_Upper_Arm_Axis = new ModelRenderer(this);
		R_Upper_Arm_Axis.func_78793_a(-7.0F, -1.0F, 4.0F);
		Right_Arm.func_78792_a(R_Upper_Arm_Axis);
		setRotationAngle(R_Upper_Arm_Axis, 0.0F, -0.0873F, 0.3491F);
		

		// R_Upper_Arm sways against Right_Arm in func_225597_a_, so its rest X of 0.6109 is
		// replaced on the first frame by a value within plus or minus 0.15.
		R_Upper_Arm = new ModelRenderer(this);
		R_Upper_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Arm_Axis.func_78792_a(R_Upper_Arm);
		setRotationAngle(R_Upper_Arm, 0.6109F, -0.3054F, 0.0F);
		

		Arm_RT_r1 = new ModelRenderer(this);
		Arm_RT_r1.func_78793_a(0.0F, -1.0F, -1.0F);
		R_Upper_Arm.func_78792_a(Arm_RT_r1);
		setRotationAngle(Arm_RT_r1, 0.0F, -0.5672F, 0.0F);
		Arm_RT_r1.func_78784_a(79, 86).func_228303_a_(-8.0F, 1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		R_Upper_Segment_Axis2 = new ModelRenderer(this);
		R_Upper_Segment_Axis2.func_78793_a(-7.0F, 1.0F, -3.0F);
		R_Upper_Arm.func_78792_a(R_Upper_Segment_Axis2);
		// This pivot's X is zeroed at idle and driven during special attacks. Its Z is set only by
		// attack choice 0 and is zeroed at idle.
		setRotationAngle(R_Upper_Segment_Axis2, -0.4654F, 0.1132F, 0.2362F);
		

		// R_Upper_Segment2 takes all three sway angles in func_225597_a_, so every angle set here
		// is replaced on the first frame.
		R_Upper_Segment2 = new ModelRenderer(this);
		R_Upper_Segment2.func_78793_a(1.0F, 0.0F, 0.0F);
		R_Upper_Segment_Axis2.func_78792_a(R_Upper_Segment2);
		setRotationAngle(R_Upper_Segment2, 0.0873F, 0.0F, 0.0F);
		

		Finger_Base4_r1 = new ModelRenderer(this);
		Finger_Base4_r1.func_78793_a(2.0F, -4.0F, -1.0F);
		R_Upper_Segment2.func_78792_a(Finger_Base4_r1);
		setRotationAngle(Finger_Base4_r1, -0.7418F, -1.0472F, 0.9599F);
		Finger_Base4_r1.func_78784_a(12, 83).func_228303_a_(-8.0F, 3.0F, 1.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);

		// From here down the claw joints are never animated by shown code; their angles here are
		// the claw's fixed shape, bent only by the joints above.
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
		

		// The three Scythe carriers under the claw tip share its transform, so any joint above
		// moves all three together.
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

		// Second chain's outer joint. Its angles are near, not exact, mirrors of Right_Arm_Axis (Y
		// here is 0.1298 where the first has 0, and the upper-arm Y below is 0.1745 against
		// -0.0873), and like the first chain they are zeroed at idle.
		Right_Arm_Axis2 = new ModelRenderer(this);
		Right_Arm_Axis2.func_78793_a(7.0F, -18.0F, 0.0F);
		Body.func_78792_a(Right_Arm_Axis2);
		setRotationAngle(Right_Arm_Axis2, 0.132F, 0.1298F, -0.4191F);
		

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
		

		// Unlike R_Upper_Arm, this part is never written after construction, so its 0.6109 tilt
		// stays in force.
		R_Upper_Arm2 = new ModelRenderer(this);
		R_Upper_Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Arm_Axis2.func_78792_a(R_Upper_Arm2);
		setRotationAngle(R_Upper_Arm2, 0.6109F, 0.3054F, 0.0F);
		

		Arm_RT_r2 = new ModelRenderer(this);
		Arm_RT_r2.func_78793_a(0.0F, -1.0F, -1.0F);
		R_Upper_Arm2.func_78792_a(Arm_RT_r2);
		setRotationAngle(Arm_RT_r2, 0.0F, 0.5672F, 0.0F);
		Arm_RT_r2.func_78784_a(85, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		R_Upper_Segment_Axis3 = new ModelRenderer(this);
		R_Upper_Segment_Axis3.func_78793_a(7.0F, 1.0F, -3.0F);
		R_Upper_Arm2.func_78792_a(R_Upper_Segment_Axis3);
		// Like R_Upper_Segment_Axis2, its X is zeroed at idle, and so is its Z, set by the second
		// attack pose.
		setRotationAngle(R_Upper_Segment_Axis3, -0.5662F, -0.3693F, -0.1801F);
		

		// R_Upper_Segment3 likewise keeps its 0.0873 rest tilt for good, as nothing else writes
		// it.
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
	 * Runs each frame with the head angles and the entity's age. It never reads the entity's
	 * timers, so this motion continues during attacks and adds to the Axis poses set by
	 * func_212843_a_.
	 */
	@Override
	public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,	float headPitch) {
		// Each head angle is multiplied by 0.015707964; a headPitch of 30 gives a Body X angle of
		// about 0.471.
		this.Body.field_78795_f = headPitch * 0.015707964F;
		this.Body.field_78796_g = netHeadYaw * 0.015707964F;
		
		// Each Core term is minus the cosine of age times its own rate, so the six channels have
		// periods from about 90 ticks (rate 0.07) to about 251 ticks (rate 0.025) and seldom line
		// up. At age 0 each term equals minus its amplitude, for example -10 for the first; the
		// three angle terms stay within 0.1 and 0.05.
		this.Core.field_78798_e = -MathHelper.func_76134_b(ageInTicks * 0.060F) * 10F;
		this.Core.field_78797_d = -MathHelper.func_76134_b(ageInTicks * 0.070F) * 5F;
		this.Core.field_78800_c = -MathHelper.func_76134_b(ageInTicks * 0.025F) * 5F;
		this.Core.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.050F) * 0.1F;
		this.Core.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.060F) * 0.05F;
		this.Core.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.030F) * 0.05F;
		
		// Jaw, Right_Arm and R_Upper_Segment2's X share rate 0.05 (a period near 126 ticks) and
		// amplitude 0.15. R_Upper_Arm and R_Upper_Segment2's Z and Y take the negated cosine, so
		// they swing against the others: at age 0 the positive terms are 0.15 and the negated ones
		// -0.15.
		this.Jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.050F) * 0.15F;
		this.Right_Arm.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.050F) * 0.15F;
		this.R_Upper_Arm.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.050F) * 0.15F;
		this.R_Upper_Segment2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.050F) * 0.15F;
		this.R_Upper_Segment2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.050F) * 0.15F;
		this.R_Upper_Segment2.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.050F) * 0.15F;
		
	}
	
	/**
	 * Runs before drawing with the entity and the partial tick. It picks one of four poses (idle,
	 * special, choice 0, any other choice) and writes only Axis parents, so it never collides with
	 * func_225597_a_.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// Only the sign of each timer picks the branch: 0 or below counts as inactive, and a
		// positive special timer wins over a positive attack timer.
		int attackTimer = entityIn.getAttackTimer();
		int specialAttackTimer = entityIn.getSpecialAttackTimer();
		// Idle sets the entity's select-hand flag so the next attack frame calls getChoice again,
		// then zeroes every angle the attack branches write, plus the Y of both outer arm joints.
		if (attackTimer <= 0 && specialAttackTimer <= 0) {
			//Idle
			entityIn.setSelectHand(true);
			this.Body_Axis.field_78795_f = 0.0F;
			this.Body_Axis.field_78808_h = 0.0F;
			
			// Zeroing Y here also drops Right_Arm_Axis2's rest Y of 0.1298, which no attack branch
			// sets back.
			this.Right_Arm_Axis.field_78795_f = 0.0F;
			this.Right_Arm_Axis.field_78796_g = 0.0F;
			this.Right_Arm_Axis.field_78808_h = 0.0F;
			
			this.Right_Arm_Axis2.field_78795_f = 0.0F;
			this.Right_Arm_Axis2.field_78796_g = 0.0F;
			this.Right_Arm_Axis2.field_78808_h = 0.0F;
			
			// Only X and Z of the segment axes are reset; their Y keeps the constructor values,
			// 0.1132 and -0.3693, in every pose.
			this.R_Upper_Segment_Axis2.field_78795_f = 0.0F;
			this.R_Upper_Segment_Axis2.field_78808_h = 0.0F;
			this.R_Upper_Segment_Axis3.field_78795_f = 0.0F;
			this.R_Upper_Segment_Axis3.field_78808_h = 0.0F;
			
			this.Jaw_Axis.field_78795_f = 0.0F;
		}
		else {
			// Flips the entity's choice only on the first attack frame, then clears the flag.
			// Without the latch, a choice that changed mid-swing would switch poses halfway
			// through. Every frame reads that entity's own choice, since one model draws every
			// gespenst.
			if (entityIn.getSelectHand()) {
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			// From here on, choice holds only this entity's value, and the branches below test it
			// only when the special timer is not positive.
			choice = entityIn.getLastChoice();
			// Special attack: angles follow limbSwing, so the motion advances with movement and
			// its size scales with limbSwingAmount. Adding PI inside the cosine negates it, so
			// each term is minus the cosine times its amplitude and limbSwingAmount. Standing
			// still (amount 0) leaves every angle at 0 except Right_Arm_Axis2 Z at 0.3.
			if (specialAttackTimer > 0) {
				this.Right_Arm_Axis.field_78795_f = 0.0F;
				this.R_Upper_Segment_Axis2.field_78808_h = 0.0F;
				this.Right_Arm_Axis2.field_78795_f = 0.0F;
				this.R_Upper_Segment_Axis3.field_78808_h = 0.0F;
				// At limbSwing 0 and amount 1 the cosine is -1, giving body Z -0.6, body X -0.3,
				// jaw X -0.7, Right_Arm_Axis Z -1.0 and both segment X angles -0.8.
				this.Body_Axis.field_78808_h = 0F + MathHelper.func_76134_b(limbSwing * 0.30F + (float) Math.PI) * 0.60F * limbSwingAmount;
				this.Body_Axis.field_78795_f = 0F + MathHelper.func_76134_b(limbSwing * 0.30F + (float) Math.PI) * 0.30F * limbSwingAmount;
				this.Jaw_Axis.field_78795_f = 0F + MathHelper.func_76134_b(limbSwing * 0.40F + (float) Math.PI) * 0.70F * limbSwingAmount;
				this.Right_Arm_Axis.field_78808_h = 0F + MathHelper.func_76134_b(limbSwing * 0.40F + (float) Math.PI) * 1F * limbSwingAmount;
				this.R_Upper_Segment_Axis2.field_78795_f = 0F + MathHelper.func_76134_b(limbSwing * 0.20F + (float) Math.PI) * 0.80F * limbSwingAmount;
				// Same rate as the first arm but with a -1 factor and a 0.3 offset, so the two
				// arms swing in opposite Z directions; at the sample above this reaches 0.3 + 1.0
				// = 1.3.
				this.Right_Arm_Axis2.field_78808_h = 0.3F + MathHelper.func_76134_b(limbSwing * 0.40F + (float) Math.PI) * -1F * limbSwingAmount;
				this.R_Upper_Segment_Axis3.field_78795_f = 0F + MathHelper.func_76134_b(limbSwing * 0.20F + (float) Math.PI) * 0.80F * limbSwingAmount;
			}
			else if (choice == 0) {
				// Clears every angle this pose does not drive, including the second chain, so no
				// pose written earlier by another branch or entity remains.
				this.Body_Axis.field_78795_f = 0.0F;
				this.Right_Arm_Axis2.field_78795_f = 0.0F;
				this.Right_Arm_Axis2.field_78808_h = 0.0F;
				this.R_Upper_Segment_Axis2.field_78795_f = 0.0F;
				this.R_Upper_Segment_Axis3.field_78795_f = 0.0F;
				this.R_Upper_Segment_Axis3.field_78808_h = 0.0F;
				// Each term is base plus minus base times the wave, which is 0 when the wave is 1
				// and twice the base when it is -1. With input 10 the wave is -1: arm Z 0.9, arm X
				// -1.5, segment Z -0.9, jaw X 0.9, body Z 0.7. With input 20 every term is 0.
				this.Right_Arm_Axis.field_78808_h = 0.45F + -0.45F * triangleWave(attackTimer - partialTick, 20F);
				this.Right_Arm_Axis.field_78795_f = -0.75F + 0.75F * triangleWave(attackTimer - partialTick, 20F);
				this.R_Upper_Segment_Axis2.field_78808_h = -0.45F + 0.45F * triangleWave(attackTimer - partialTick, 20F);
				this.Jaw_Axis.field_78795_f = 0.45F + -0.45F * triangleWave(attackTimer - partialTick, 20F);		
				this.Body_Axis.field_78808_h = 0.35F + -0.35F * triangleWave(attackTimer - partialTick, 20F);
			}
			else {
				// Any other choice drives the second chain instead, first zeroing the first chain,
				// the jaw and body X so nothing from choice 0 or the special pose remains.
				this.Body_Axis.field_78795_f = 0.0F;
				this.Jaw_Axis.field_78795_f = 0.0F;
				this.Right_Arm_Axis.field_78795_f = 0.0F;
				this.Right_Arm_Axis.field_78808_h = 0.0F;
				this.R_Upper_Segment_Axis2.field_78795_f = 0.0F;
				this.R_Upper_Segment_Axis2.field_78808_h = 0.0F;
				this.R_Upper_Segment_Axis3.field_78795_f = 0.0F;
				// The second pose uses period 10, so it swings twice as fast as choice 0. It
				// holds the first arm chain and the jaw at rest.
				this.Right_Arm_Axis2.field_78808_h = 0.45F + -0.45F * triangleWave(attackTimer - partialTick, 10F);
				// With input 5 the period-10 wave is -1: arm Z 0.9, arm X -1.5, segment Z -0.9 and
				// body Z -0.3, leaning the body the other way from choice 0's 0.7.
				this.Right_Arm_Axis2.field_78795_f = -0.75F + 0.75F * triangleWave(attackTimer - partialTick, 10F);
				this.R_Upper_Segment_Axis3.field_78808_h = -0.45F + 0.45F * triangleWave(attackTimer - partialTick, 10F);
				this.Body_Axis.field_78808_h = -0.15F + 0.15F * triangleWave(attackTimer - partialTick, 10F);
			}
		}
	}

	/**
	 * Draws the whole tree by rendering Core between a push and a pop of the matrix stack, so the
	 * scale and offset applied here are gone when the stack returns to the caller.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {

		// field_217114_e picks one of two fixed scale and offset pairs: 0.56666666 with offset (0,
		// 1.15, 0.125), or 0.9 with offset (0, 0.3, 0). The offset comes after the scale and is
		// therefore scaled too: 1.15 becomes about 0.65 and 0.3 becomes 0.27.
		if(this.field_217114_e) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.56666666f, 0.56666666f, 0.56666666f);
			matrixStackIn.func_227861_a_(0,1.15,0.125);
			// Only Core is drawn; every other part is reached through the child links made in the
			// constructor, and the light, overlay and colour arguments pass through unchanged.
			Core.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			// This pop must pair with the push above; without it the scale would stay on the stack
			// for everything drawn afterwards.
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.9f, 0.9f, 0.9f);
			matrixStackIn.func_227861_a_(0,0.3,0);
			Core.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Writes X, Y and Z in that order onto the same angle fields the animation passes write; the
	 * constructor uses it only to set rest angles.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	// Maps val onto a triangle wave of the given period ranging from -1 to 1.
	private float triangleWave(float val, float period) {
		// For period 20, input 0 gives |0 - 10| - 5 = 5, and 5 divided by 5 is 1; input 5 gives 0,
		// input 10 gives -1 and input 15 gives 0 again. Java's % keeps the sign of val, so a
		// negative val would leave the -1 to 1 range; in both callers attackTimer is at least 1,
		// which keeps val positive.
		return (float) (Math.abs(val % period - period * 0.5f) - period * 0.25f) / (period * 0.25f);		
	}
	
}
