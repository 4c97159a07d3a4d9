/*
 * Builds and animates the client model for EtemEntity. The constructor assembles a tree of
 * ModelRenderer parts rooted at Core: a body with mirrored decorative pieces, a jaw, and two
 * jointed arm chains. func_225598_a_ draws the whole tree by rendering Core alone, under a scale
 * and offset chosen by field_217114_e. func_225597_a_ adds constant motion from ageInTicks and the
 * head angles to Body, Core, Jaw and R_Upper_Segment2. func_212843_a_ poses Body_Axis, Jaw_Axis
 * and the arm axis parts from the entity's attack timers and hand choice. The two animation
 * methods write disjoint sets of parts, so the order they run in does not change the pose.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.EtemEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a final field assigned once in the constructor. Parts that no animation method
 * names keep their constructor angles for the life of the model.
 */
public class EtemModel<T extends EtemEntity> extends EntityModel<T> {
	/**
	 * Root of the tree and the only part func_225598_a_ draws directly. func_225597_a_ rewrites
	 * its three angles and its field_78800_c, field_78797_d and field_78798_e on every call, so
	 * everything under it moves together.
	 */
	private final ModelRenderer Core;
	/**
	 * Holds the whole-body lean that func_212843_a_ writes during attacks. Keeping it apart from
	 * Body lets that lean combine with the head-driven turn that func_225597_a_ puts on Body,
	 * instead of one overwriting the other.
	 */
	private final ModelRenderer Body_Axis;
	/**
	 * Turned by head pitch and yaw in func_225597_a_. Every decorative piece, the jaw and both arm
	 * chains hang beneath it, so they all follow that turn.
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
	 * Opened by func_212843_a_ during attacks, while the Jaw inside it gets the idle sway from
	 * func_225597_a_; the two rotations stack.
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
	 * In the arm chains the outer *_Axis parts receive the attack angles, and the part nested
	 * directly inside each keeps its constructor rest bend. Writing the pose to the outer part
	 * leaves that bend intact.
	 */
	private final ModelRenderer Right_Arm_Axis;
	private final ModelRenderer Right_Arm;
	private final ModelRenderer Arm_Right_r1;
	private final ModelRenderer R_Upper_Arm_Axis;
	private final ModelRenderer R_Upper_Arm;
	private final ModelRenderer Arm_RT_r1;
	/**
	 * Animated by func_212843_a_. The R_Upper_Segment2 inside it is swayed separately by
	 * func_225597_a_.
	 */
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
	 * Second arm chain, laid out as the x-mirror of the first: pivot x is +7 against -7 and box
	 * corners are flipped. func_212843_a_ swings it when the entity's last choice is nonzero.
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
	 * Which arm the normal attack of the entity being posed uses: 0 for the Right_Arm_Axis chain,
	 * anything else for the Right_Arm_Axis2 chain. It is read from that entity on every attack
	 * frame in func_212843_a_.
	 */
	private int choice = 0;

	public EtemModel() {
		// Assigned before any new ModelRenderer(this) below, since each part picks up the model's
		// texture settings when it is built.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		Core = new ModelRenderer(this);
		Core.func_78793_a(0.0F, 13.0F, 0.0F);


		// Body_Axis sits 18 units up from Core (y -18) and Body is moved back down by 18. Body's
		// boxes therefore keep Core's frame, while any angle on Body_Axis turns the body about the
		// raised point.
		Body_Axis = new ModelRenderer(this);
		Body_Axis.func_78793_a(0.0F, -18.0F, 0.0F);
		Core.func_78792_a(Body_Axis);


		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 18.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		// Each func_228303_a_ call adds one box to the part: three corner offsets from the part's
		// pivot, then three sizes. This box, for example, spans x -5.9564 to 6.0436, y -25 to -13
		// and z -4.999 to -0.999.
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

		// Parts ending in _r1, _r2 and so on only hold boxes that need a tilt their parent lacks.
		// They get a fixed offset and a fixed angle from setRotationAngle, and no animation method
		// touches them.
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

		// The brow pieces come in x-mirrored pairs (r1 with r8, r2 with r3, r4 with r5, r6 with
		// r7, r9 with r10, r11 with r12, r13 with r14). In each pair the pivot x is negated, the y
		// and z angles are negated and the box is flipped. Here r1's box spans x -5 to 1 about its
		// pivot and r8's spans -1 to 5.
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

		// The two eye-center pieces sit on x = 0 and have no mirror. This one tilts back 0.4363 on
		// x, far more than the 0.0436 of the piece below it.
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

		// The two main torso blocks hang from pivots at y -40, with z 12 and z 7. Each part's own
		// offsets then place its boxes back down into the body's span.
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

		// Horn1 shifts its pieces 2 units toward negative x and Horn2 shifts its own 2 units
		// toward positive x. So this group's tip piece, pivoted at x -11, ends up at x -13 from
		// Body.
		Horn1 = new ModelRenderer(this);
		Horn1.func_78793_a(-2.0F, 0.0F, 0.0F);
		Body.func_78792_a(Horn1);


		// This rear base piece at z 12 mirrors Horn1_Base_r1, which Horn2 holds at x 7. Its y and
		// z angles carry the opposite signs.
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

		// Holds the positive-x mirror of every Horn1 piece: the pivot x is negated and the y and z
		// angles are negated.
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

		// Placed at the hinge just below the face (y -13). Its 0.1309 tilt lasts only until the
		// first func_212843_a_ call, because every branch there writes its x angle.
		Jaw_Axis = new ModelRenderer(this);
		Jaw_Axis.func_78793_a(0.0F, -13.0F, -1.0F);
		Body.func_78792_a(Jaw_Axis);
		setRotationAngle(Jaw_Axis, 0.1309F, 0.0F, 0.0F);


		// The 0.0436 set here is replaced on every func_225597_a_ call by the ageInTicks sway.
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

		// Holds two box pairs that end up symmetric about x = 0. With the pivot at -14, the boxes
		// at 4 to 7 and 21 to 24 land at -10 to -7 and at 7 to 10 under Jaw.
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

		// The lower teeth are mirrored in pairs in the same way as the brows: Tooth2 with Tooth3,
		// Tooth4 with Tooth5 and Tooth9 with Tooth10.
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

		// These angles hold only until func_212843_a_ runs. Every branch there writes this part's
		// x and z, and the idle branch also sets y to 0.
		Right_Arm_Axis = new ModelRenderer(this);
		Right_Arm_Axis.func_78793_a(-7.0F, -18.0F, 0.0F);
		Body.func_78792_a(Right_Arm_Axis);
		setRotationAngle(Right_Arm_Axis, 0.1309F, 0.0F, 0.4363F);


		// Carries the arm's fixed rest bend. Nothing animates it, so the attack angles on
		// Right_Arm_Axis are applied on top of it.
		Right_Arm = new ModelRenderer(this);
		Right_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Arm_Axis.func_78792_a(Right_Arm);
		setRotationAngle(Right_Arm, 0.4765F, 0.0603F, -1.0325F);


		Arm_Right_r1 = new ModelRenderer(this);
		Arm_Right_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
		Right_Arm.func_78792_a(Arm_Right_r1);
		setRotationAngle(Arm_Right_r1, 0.0F, 0.3491F, 0.0F);
		Arm_Right_r1.func_78784_a(12, 88).func_228303_a_(-8.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// Despite the Axis name, no animation method writes this part, so its angles stay as set
		// here.
		R_Upper_Arm_Axis = new ModelRenderer(this);
		R_Upper_Arm_Axis.func_78793_a(-7.0F, -1.0F, 4.0F);
		Right_Arm.func_78792_a(R_Upper_Arm_Axis);
		setRotationAngle(R_Upper_Arm_Axis, 0.0F, -0.0873F, 0.3491F);


		R_Upper_Arm = new ModelRenderer(this);
		R_Upper_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Arm_Axis.func_78792_a(R_Upper_Arm);
		setRotationAngle(R_Upper_Arm, 0.6109F, -0.3054F, 0.0F);


		Arm_RT_r1 = new ModelRenderer(this);
		Arm_RT_r1.func_78793_a(0.0F, -1.0F, -1.0F);
		R_Upper_Arm.func_78792_a(Arm_RT_r1);
		setRotationAngle(Arm_RT_r1, 0.0F, -0.5672F, 0.0F);
		Arm_RT_r1.func_78784_a(79, 86).func_228303_a_(-8.0F, 1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// Every branch of func_212843_a_ writes its x and z angles. Its y of 0.1132 is never
		// changed.
		R_Upper_Segment_Axis2 = new ModelRenderer(this);
		R_Upper_Segment_Axis2.func_78793_a(-7.0F, 1.0F, -3.0F);
		R_Upper_Arm.func_78792_a(R_Upper_Segment_Axis2);
		setRotationAngle(R_Upper_Segment_Axis2, -0.4654F, 0.1132F, 0.2362F);


		// The 0.0873 set here is overwritten on every func_225597_a_ call, which drives all three
		// angles of this part from ageInTicks.
		R_Upper_Segment2 = new ModelRenderer(this);
		R_Upper_Segment2.func_78793_a(1.0F, 0.0F, 0.0F);
		R_Upper_Segment_Axis2.func_78792_a(R_Upper_Segment2);
		setRotationAngle(R_Upper_Segment2, 0.0873F, 0.0F, 0.0F);


		Finger_Base4_r1 = new ModelRenderer(this);
		Finger_Base4_r1.func_78793_a(2.0F, -4.0F, -1.0F);
		R_Upper_Segment2.func_78792_a(Finger_Base4_r1);
		setRotationAngle(Finger_Base4_r1, -0.7418F, -1.0472F, 0.9599F);
		Finger_Base4_r1.func_78784_a(12, 83).func_228303_a_(-8.0F, 3.0F, 1.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);

		// Like the claw-tip axis further down, this part is not animated. Its fixed angles shape
		// the claw only through the nested chain.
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


		// The three blade pieces at the end of the first chain. Their mirrors on R_Upper_Claw_Tip3
		// (Scythe9_r1, Scythe8_r2, Scythe7_r2) negate pivot x and the y and z angles.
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

		// Every func_212843_a_ branch writes its x and z. Its y of 0.1298 lasts until the first
		// idle frame sets it to 0, and the attack branches never write y.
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


		R_Upper_Arm2 = new ModelRenderer(this);
		R_Upper_Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Arm_Axis2.func_78792_a(R_Upper_Arm2);
		setRotationAngle(R_Upper_Arm2, 0.6109F, 0.3054F, 0.0F);


		Arm_RT_r2 = new ModelRenderer(this);
		Arm_RT_r2.func_78793_a(0.0F, -1.0F, -1.0F);
		R_Upper_Arm2.func_78792_a(Arm_RT_r2);
		setRotationAngle(Arm_RT_r2, 0.0F, 0.5672F, 0.0F);
		Arm_RT_r2.func_78784_a(85, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// Every func_212843_a_ branch writes its x and z. Its y of -0.3693 is never changed.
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


		// Mirror of Scythe8_r1: pivot x 2.6175 against -2.6175, with the y and z angles negated.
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

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// field_217114_e picks between two whole-model transforms. When set, the model is drawn at
		// 0.5667 scale and shifted by (0, 1.15, 0.125); otherwise it is drawn at 0.9 scale and
		// shifted by (0, 0.3, 0).
		if (this.field_217114_e) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
			matrixStackIn.func_227861_a_(0.0D, 1.15D, 0.125D);
			// Only Core is passed to the draw. Every other part is reached through the parent
			// links built in the constructor, so a part never attached there is not drawn.
			ImmutableList.of(this.Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			// Restoring the stack here keeps the scale and shift from carrying over to whatever
			// the caller draws next. The other branch restores it the same way.
			matrixStackIn.func_227865_b_();
		} else {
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
	 * Writes the three per-axis angle fields that both animation methods also assign. Values set
	 * here through the constructor are rest angles, and they last only on parts those methods
	 * leave alone.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Multiplying by π/200 turns the head angles into radians at 0.9 of a plain degree
		// conversion. A headPitch of 30 gives 30 × π/200 ≈ 0.471.
		this.Body.field_78795_f = headPitch * ((float) Math.PI / 200F);
		this.Body.field_78796_g = netHeadYaw * ((float) Math.PI / 200F);

		// Core drifts on three waves of different rates, so the combined path rarely repeats. The
		// amplitudes are 10, 5 and 5, with periods of about 2π/0.06 ≈ 105, 2π/0.07 ≈ 90 and
		// 2π/0.025 ≈ 251 ticks.
		this.Core.field_78798_e = -MathHelper.func_76134_b(ageInTicks * 0.06F) * 10.0F;
		this.Core.field_78797_d = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 5.0F;
		this.Core.field_78800_c = -MathHelper.func_76134_b(ageInTicks * 0.025F) * 5.0F;

		// A small wobble of at most 0.1 on x and 0.05 on z and y, again at three different rates.
		this.Core.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1F;
		this.Core.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.05F;
		this.Core.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.05F;

		// The jaw and R_Upper_Segment2 use the same rate and amplitude, so they move in step. The
		// segment's z and y swing opposite to its x. Only the first arm's segment gets this sway,
		// not R_Upper_Segment3.
		this.Jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;

		this.R_Upper_Segment2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.R_Upper_Segment2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.R_Upper_Segment2.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
	}

	// Triangle wave with period amp, ranging from -1 to 1
	private float triangleWave(float n, float amp) {
		// Worked for amp = 20: n = 0 gives (|0 - 10| - 5)/5 = 1, n = 5 gives 0, n = 10 gives -1,
		// and n = 20 wraps back to 1. n must not be negative: Java's % keeps the sign, so n = -2
		// gives (|-2 - 10| - 5)/5 = 1.4. The callers stay non-negative because they only run with
		// attackTimer of at least 1 and subtract partialTick.
		n = Math.abs((n % amp) - amp * 0.5F) - amp * 0.25F;
		return n / (amp * 0.25F);
	}
	
	/**
	 * Handles the different animation cycles
	 * @param entityIn The entity being animated
	 * @param limbSwing The main rotation of the limbs
	 * @param limbSwingAmount The amount the limbs are moving
	 * @param partialTick The partial tick, subtracted from the attack timer
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// Both timers come from the entity on every call. Whichever one is positive selects the
		// pose, and when both are positive the special attack wins.
		int attackTimer = entityIn.getAttackTimer();
		int specialAttackTimer = entityIn.getSpecialAttackTimer();
		// Idle pose: every axis part the attack branches move is reset to 0. After an attack ends,
		// the model returns to its rest bends rather than keeping the last swing frame.
		if (attackTimer <= 0 && specialAttackTimer <= 0) {
			// Set again on every idle frame, so the next attack's first frame finds it true and
			// takes a fresh choice.
			entityIn.setSelectHand(true);
			Body_Axis.field_78795_f = 0.0F; 
			Body_Axis.field_78808_h = 0.0F;
			Right_Arm_Axis.field_78795_f = 0.0F;
			Right_Arm_Axis.field_78796_g = 0.0F;
			Right_Arm_Axis.field_78808_h = 0.0F;
			Right_Arm_Axis2.field_78795_f = 0.0F;
			Right_Arm_Axis2.field_78796_g = 0.0F;
			Right_Arm_Axis2.field_78808_h = 0.0F;
			R_Upper_Segment_Axis2.field_78795_f = 0.0F;
			R_Upper_Segment_Axis2.field_78808_h = 0.0F;
			R_Upper_Segment_Axis3.field_78795_f = 0.0F;
			R_Upper_Segment_Axis3.field_78808_h = 0.0F;
			Jaw_Axis.field_78795_f = 0.0F;
		} else {
			// Latch: the entity's choice is flipped only on the first frame of an attack, then
			// setSelectHand(false) keeps it fixed. Without this, the arm could switch partway
			// through a swing. Every frame reads that entity's own choice, since one model draws
			// every etem.
			if (entityIn.getSelectHand() == true) {
				// The return value is discarded. The arm that will be used is read back through
				// getLastChoice on the next line.
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			// Written on every attack frame before any branch reads it, so no value carries over
			// between calls or between entities.
			choice = entityIn.getLastChoice();
			// The special attack ignores the timers for motion and swings with limbSwing instead.
			// With limbSwingAmount at 0, every angle below falls to its constant: 0, except
			// Right_Arm_Axis2 z at 0.3.
			if (specialAttackTimer > 0) { 
				Right_Arm_Axis.field_78795_f = 0.0F;
				R_Upper_Segment_Axis2.field_78808_h = 0.0F;
				Right_Arm_Axis2.field_78795_f = 0.0F;
				R_Upper_Segment_Axis3.field_78808_h = 0.0F;
				// Adding π shifts each wave by half a period. With limbSwingAmount 0.5 and the
				// wave at its peak of 1, Body_Axis z reaches 0.3 and x reaches 0.15.
				Body_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 0.6F * limbSwingAmount;
				Body_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 0.3F * limbSwingAmount;
				Jaw_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.4F + (float) Math.PI) * 0.7F * limbSwingAmount;
				Right_Arm_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.4F + (float) Math.PI) * 1.0F * limbSwingAmount;
				R_Upper_Segment_Axis2.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.2F + (float) Math.PI) * 0.8F * limbSwingAmount;
				// The factor of -1.0 swings the second arm's z against the first arm's, around a
				// 0.3 offset instead of 0.
				Right_Arm_Axis2.field_78808_h = 0.3F + MathHelper.func_76134_b(limbSwing * 0.4F + (float) Math.PI) * -1.0F * limbSwingAmount;
				R_Upper_Segment_Axis3.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.2F + (float) Math.PI) * 0.8F * limbSwingAmount;
			} else if (choice == 0) {
				Body_Axis.field_78795_f = 0.0F;
				Right_Arm_Axis2.field_78795_f = 0.0F;
				Right_Arm_Axis2.field_78808_h = 0.0F;
				R_Upper_Segment_Axis2.field_78795_f = 0.0F;
				R_Upper_Segment_Axis3.field_78795_f = 0.0F;
				R_Upper_Segment_Axis3.field_78808_h = 0.0F;
				// When attackTimer - partialTick is a multiple of 20, the wave is 1 and these
				// angles are all 0, matching the idle pose. At 10 past a multiple the wave is -1:
				// arm z reaches 0.9, arm x -1.5, segment z -0.9 and jaw 0.9.
				Right_Arm_Axis.field_78808_h = 0.45F + -0.45F * triangleWave(attackTimer - partialTick, 20.0F);
				Right_Arm_Axis.field_78795_f = -0.75F + 0.75F * triangleWave(attackTimer - partialTick, 20.0F);
				R_Upper_Segment_Axis2.field_78808_h = -0.45F + 0.45F * triangleWave(attackTimer - partialTick, 20.0F);
				Jaw_Axis.field_78795_f = 0.45F + -0.45F * triangleWave(attackTimer - partialTick, 20.0F);
				// The body leans from 0 to 0.7 on z over the same cycle.
				Body_Axis.field_78808_h = 0.35F + -0.35F * triangleWave(attackTimer - partialTick, 20.0F);
			} else {
				Body_Axis.field_78795_f = 0.0F;
				Jaw_Axis.field_78795_f = 0.0F;
				Right_Arm_Axis.field_78795_f = 0.0F;
				Right_Arm_Axis.field_78808_h = 0.0F;
				R_Upper_Segment_Axis2.field_78795_f = 0.0F;
				R_Upper_Segment_Axis2.field_78808_h = 0.0F;
				R_Upper_Segment_Axis3.field_78795_f = 0.0F;
				// At a multiple of 10 the wave is 1 and these angles are 0. At 5 past a multiple
				// the second arm reaches z 0.9 and x -1.5, and its segment z reaches -0.9.
				Right_Arm_Axis2.field_78808_h = 0.45F + -0.45F * triangleWave(attackTimer - partialTick, 10.0F);
				Right_Arm_Axis2.field_78795_f = -0.75F + 0.75F * triangleWave(attackTimer - partialTick, 10.0F);
				R_Upper_Segment_Axis3.field_78808_h = -0.45F + 0.45F * triangleWave(attackTimer - partialTick, 10.0F);
				// The body leans from 0 to -0.3 on z, the opposite direction from the first arm's
				// 0 to 0.7.
				Body_Axis.field_78808_h = -0.15F + 0.15F * triangleWave(attackTimer - partialTick, 10.0F);
			}
		}
	}
}
