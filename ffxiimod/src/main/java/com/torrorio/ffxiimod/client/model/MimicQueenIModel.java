/*
 * Builds a fixed tree of boxes for MimicQueenIEntity and draws it, using a smaller, shifted
 * variant when field_217114_e is set. The constructor creates every part and hangs it under an
 * already built parent with func_78792_a. It places each part with func_78793_a and angles it with
 * this class's setRotationAngle, so all geometry is settled once and the final fields never change
 * afterwards. Rendering starts from Mimic_Queen_Core alone, so a part appears only if its chain of
 * parents reaches that root. func_225597_a_ is empty, and func_212843_a_ only copies the entity's
 * attack choice into the choice field once per attack, using a flag stored on the entity.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.MimicQueenIEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * The type bound is what lets func_212843_a_ call getAttackTimer, getSelectHand, getChoice and
 * setSelectHand on the entity without a cast.
 */
public class MimicQueenIModel<T extends MimicQueenIEntity> extends EntityModel<T> {
	/**
	 * Root of the part tree and the only part the render method draws directly; every other field
	 * below is reached from it through chained func_78792_a calls in the constructor.
	 */
	private final ModelRenderer Mimic_Queen_Core;
	/**
	 * Groups the abdomen, main body, wings and head under Mimic_Queen_Core, so moving it carries
	 * all four groups but not the legs, which hang from the root separately.
	 */
	private final ModelRenderer Mimic_Queen_Body;
	/**
	 * Abdomin through cube_r5 alternate between a group and the part holding its boxes; the group
	 * offsets are chosen so that all five box parts land on one shared point, as worked out in the
	 * constructor.
	 */
	private final ModelRenderer Abdomin;
	private final ModelRenderer cube_r1;
	private final ModelRenderer Abdomin_upper;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Abdomin_Center;
	private final ModelRenderer cube_r3;
	private final ModelRenderer Abdomin_lower;
	private final ModelRenderer cube_r4;
	private final ModelRenderer Abdomin_Tip;
	private final ModelRenderer cube_r5;
	private final ModelRenderer Main_Body;
	private final ModelRenderer Body_Center_r1;
	private final ModelRenderer Body_Bottom_r1;
	private final ModelRenderer Body_Neck;
	private final ModelRenderer Body_Neck_r1;
	/**
	 * Wing1 and Wing2 each hold a panel part and a base part; the second wing copies the first
	 * with x offsets and the y and z angles negated.
	 */
	private final ModelRenderer Mimic_Queen_Wings;
	private final ModelRenderer Wing1;
	private final ModelRenderer Wing1_r1;
	private final ModelRenderer Wing_Base1_r1;
	private final ModelRenderer Wing2;
	private final ModelRenderer Wing2_r1;
	private final ModelRenderer Wing_Base2_r1;
	/**
	 * Head group holding one base box plus the Mouth subtree, whose jaws and long scales are the
	 * most deeply nested parts outside the legs.
	 */
	private final ModelRenderer Mimic_Queen_Head;
	private final ModelRenderer Head_Base_r1;
	private final ModelRenderer Mouth;
	private final ModelRenderer Head_Mouth_r1;
	private final ModelRenderer Jaw_lower;
	private final ModelRenderer Tip1_r1;
	private final ModelRenderer Jaw1_r1;
	private final ModelRenderer Jaw_Right;
	private final ModelRenderer Tip2_r1;
	private final ModelRenderer Jaw_Left;
	private final ModelRenderer Tip3_r1;
	private final ModelRenderer Long_scale1;
	private final ModelRenderer Scale1_r1;
	private final ModelRenderer Long_scale1_Tip;
	private final ModelRenderer Scale2_r1;
	private final ModelRenderer Long_Scale2;
	private final ModelRenderer Scale3_r1;
	private final ModelRenderer Long_Scale2_Tip;
	private final ModelRenderer Scale4_r1;
	private final ModelRenderer Long_Scale3;
	private final ModelRenderer Scale5_r1;
	private final ModelRenderer Long_Scale3_Tip;
	private final ModelRenderer Scale6_r1;
	private final ModelRenderer Mimic_Queen_Legs;
	/**
	 * Each leg repeats the same chain of groups: Leg, Leg_Base, Leg_Upper_Mid, Leg_Lower_Mid,
	 * Leg_Lower, Leg_Foot_Upper and Leg_Foot_Lower, with _r parts holding the boxes; the numbers
	 * on the spike parts do not follow the leg number, so match a field to its leg by the line
	 * that attaches it.
	 */
	private final ModelRenderer Leg1;
	private final ModelRenderer Leg_Base1;
	private final ModelRenderer Leg_Base1_r1;
	private final ModelRenderer Leg_Upper_Mid1;
	private final ModelRenderer Connector1_r1;
	private final ModelRenderer Plate1_r1;
	private final ModelRenderer Angle1_r1;
	private final ModelRenderer Limb1_r1;
	private final ModelRenderer Leg_Lower_Mid1;
	private final ModelRenderer Spike1_r1;
	private final ModelRenderer Joint1_r1;
	private final ModelRenderer Leg_Armor1_r1;
	private final ModelRenderer Leg_Lower1;
	private final ModelRenderer Leg_Bottom1_r1;
	private final ModelRenderer Lower_Curve1_r1;
	private final ModelRenderer Lower_Mid_Curve1_r1;
	private final ModelRenderer Straigh_Curve1_r1;
	private final ModelRenderer Joint_Bottom1_r1;
	private final ModelRenderer Leg_Foot_Upper1;
	private final ModelRenderer Foot_Top1_r1;
	private final ModelRenderer Spike5_r1;
	private final ModelRenderer Knee1_r1;
	private final ModelRenderer Leg_Foot_Lower1;
	private final ModelRenderer Spike3_r1;
	private final ModelRenderer Foot_Flat1_r1;
	private final ModelRenderer Spike4_r1;
	/**
	 * Leg2 mirrors Leg1 across x: offsets keep y and z but flip the sign of x, y and z angles are
	 * negated, and every texture pair passed to func_78784_a is reused unchanged.
	 */
	private final ModelRenderer Leg2;
	private final ModelRenderer Leg_Base2;
	private final ModelRenderer Leg_Base2_r1;
	private final ModelRenderer Leg_Upper_Mid2;
	private final ModelRenderer Connector2_r1;
	private final ModelRenderer Plate2_r1;
	private final ModelRenderer Angle2_r1;
	private final ModelRenderer Limb2_r1;
	private final ModelRenderer Leg_Lower_Mid2;
	private final ModelRenderer Spike2_r1;
	private final ModelRenderer Joint2_r1;
	private final ModelRenderer Leg_Armor2_r1;
	private final ModelRenderer Leg_Lower2;
	private final ModelRenderer Leg_Bottom2_r1;
	private final ModelRenderer Lower_Curve2_r1;
	private final ModelRenderer Lower_Mid_Curve2_r1;
	private final ModelRenderer Straigh_Curve2_r1;
	private final ModelRenderer Joint_Bottom2_r1;
	private final ModelRenderer Leg_Foot_Upper2;
	private final ModelRenderer Foot_Top2_r1;
	private final ModelRenderer Spike6_r1;
	private final ModelRenderer Knee2_r1;
	private final ModelRenderer Leg_Foot_Lower2;
	private final ModelRenderer Spike4_r2;
	private final ModelRenderer Foot_Flat2_r1;
	private final ModelRenderer Spike5_r2;
	/**
	 * Leg3 reaches toward positive z where Legs 1 and 2 reach toward negative z; its sub-parts
	 * negate the z offsets and the x and y angles of Leg2's matching parts and keep their x
	 * offsets.
	 */
	private final ModelRenderer Leg3;
	private final ModelRenderer Leg_Base3;
	private final ModelRenderer Leg_Base3_r1;
	private final ModelRenderer Leg_Upper_Mid3;
	private final ModelRenderer Connector3_r1;
	private final ModelRenderer Plate3_r1;
	private final ModelRenderer Angle3_r1;
	private final ModelRenderer Limb3_r1;
	private final ModelRenderer Leg_Lower_Mid3;
	private final ModelRenderer Spike3_r2;
	private final ModelRenderer Joint3_r1;
	private final ModelRenderer Leg_Armor3_r1;
	private final ModelRenderer Leg_Lower3;
	private final ModelRenderer Leg_Bottom3_r1;
	private final ModelRenderer Lower_Curve3_r1;
	private final ModelRenderer Lower_Mid_Curve3_r1;
	private final ModelRenderer Straigh_Curve3_r1;
	private final ModelRenderer Joint_Bottom3_r1;
	private final ModelRenderer Leg_Foot_Upper3;
	private final ModelRenderer Foot_Top3_r1;
	private final ModelRenderer Spike7_r1;
	private final ModelRenderer Knee3_r1;
	private final ModelRenderer Leg_Foot_Lower3;
	private final ModelRenderer Spike5_r3;
	private final ModelRenderer Foot_Flat3_r1;
	private final ModelRenderer Spike6_r2;
	/**
	 * Leg4 relates to Leg3 as Leg2 does to Leg1: x offsets and the y and z angles change sign, and
	 * the texture pairs are shared with Leg3.
	 */
	private final ModelRenderer Leg4;
	private final ModelRenderer Leg_Base4;
	private final ModelRenderer Leg_Base4_r1;
	private final ModelRenderer Leg_Upper_Mid4;
	private final ModelRenderer Connector4_r1;
	private final ModelRenderer Plate4_r1;
	private final ModelRenderer Angle4_r1;
	private final ModelRenderer Limb4_r1;
	private final ModelRenderer Leg_Lower_Mid4;
	private final ModelRenderer Spike4_r3;
	private final ModelRenderer Joint4_r1;
	private final ModelRenderer Leg_Armor4_r1;
	private final ModelRenderer Leg_Lower4;
	private final ModelRenderer Leg_Bottom4_r1;
	private final ModelRenderer Lower_Curve4_r1;
	private final ModelRenderer Lower_Mid_Curve4_r1;
	private final ModelRenderer Straigh_Curve4_r1;
	private final ModelRenderer Joint_Bottom4_r1;
	private final ModelRenderer Leg_Foot_Upper4;
	private final ModelRenderer Foot_Top4_r1;
	private final ModelRenderer Spike8_r1;
	private final ModelRenderer Knee4_r1;
	private final ModelRenderer Leg_Foot_Lower4;
	private final ModelRenderer Spike6_r3;
	private final ModelRenderer Foot_Flat4_r1;
	private final ModelRenderer Spike7_r2;

	/**
	 * Attack choice copied from the entity by func_212843_a_; it lives on the model object while
	 * the flag that gates the copy lives on the entity, and it stays 0 until the first copy.
	 */
	private int choice = 0;

	/**
	 * Each part is built the same way: create it, give it an offset with func_78793_a, attach it
	 * to a parent built earlier, set its angles, then add boxes through func_78784_a and
	 * func_228303_a_. A parent must be assigned before its children are attached, and because
	 * every field is final, Java requires each one to be assigned here exactly once, so a new part
	 * needs both a field and a block in this constructor.
	 */
	public MimicQueenIModel() {
		// Both values are 256; every integer pair passed to func_78784_a below stays under 256 in
		// both positions, the largest first value being 210 and the largest second value 207.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		Mimic_Queen_Core = new ModelRenderer(this);
		// Neither Core nor Mimic_Queen_Body ever gets an angle, so their offsets simply add:
		// Core's y of -25 plus the body group's -5 puts the body group's children 30 above Core's
		// own placement on y.
		Mimic_Queen_Core.func_78793_a(0.0F, -25.0F, 5.0F);


		Mimic_Queen_Body = new ModelRenderer(this);
		Mimic_Queen_Body.func_78793_a(0.0F, -5.0F, -5.0F);
		Mimic_Queen_Core.func_78792_a(Mimic_Queen_Body);


		// None of the five Abdomin groups gets an angle, so offsets add up and each cube_r part
		// cancels its group's running total. Worked through: Abdomin_Center sits at (0, 6, 7) from
		// the body group (0+2+4 and 1.1429+1.8571+4), and cube_r3 adds (-0.5, -4.5, -4.5), landing
		// at (-0.5, 1.5, 2.5); cube_r1, cube_r2, cube_r4 and cube_r5 work out to the same point.
		Abdomin = new ModelRenderer(this);
		Abdomin.func_78793_a(0.0F, 0.0F, 1.1429F);
		Mimic_Queen_Body.func_78792_a(Abdomin);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.5F, 1.5F, 1.3571F);
		Abdomin.func_78792_a(cube_r1);
		// Every abdomen box part uses this x angle of -0.8727, so with the shared pivot they turn
		// as one rigid stack; giving one of the Abdomin groups an angle instead would bend the
		// stack at that group's point and carry every segment attached beneath it.
		setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
		// The abdomen boxes tile along their local z with no gaps: -1.5 to 0.5 here, then 0.5 to
		// 5.5, 5.5 to 14.5 and 14.5 to 23.5, 23.5 to 28.5 and 28.5 to 33.5, and finally 33.5 to
		// 37.5, so changing one depth means moving the start of every later box.
		cube_r1.func_78784_a(26, 141).func_228303_a_(-7.5F, -8.5F, -1.5F, 16.0F, 16.0F, 2.0F, 0.0F, false);

		Abdomin_upper = new ModelRenderer(this);
		Abdomin_upper.func_78793_a(0.0F, 2.0F, 1.8571F);
		Abdomin.func_78792_a(Abdomin_upper);


		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.5F, -0.5F, -0.5F);
		Abdomin_upper.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
		cube_r2.func_78784_a(52, 116).func_228303_a_(-9.5F, -10.5F, 0.5F, 20.0F, 20.0F, 5.0F, 0.0F, false);

		Abdomin_Center = new ModelRenderer(this);
		Abdomin_Center.func_78793_a(0.0F, 4.0F, 4.0F);
		Abdomin_upper.func_78792_a(Abdomin_Center);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.5F, -4.5F, -4.5F);
		Abdomin_Center.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
		cube_r3.func_78784_a(42, 24).func_228303_a_(-11.5F, -12.5F, 14.5F, 24.0F, 24.0F, 9.0F, 0.0F, false);
		// The two cube_r3 boxes differ in z start, texture pair and trailing flag; that flag is
		// set box by box throughout the constructor, so copy it individually when duplicating a
		// box.
		cube_r3.func_78784_a(42, 83).func_228303_a_(-11.5F, -12.5F, 5.5F, 24.0F, 24.0F, 9.0F, 0.0F, true);

		Abdomin_lower = new ModelRenderer(this);
		Abdomin_lower.func_78793_a(0.0F, 13.0F, 11.0F);
		Abdomin_Center.func_78792_a(Abdomin_lower);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.5F, -17.5F, -15.5F);
		Abdomin_lower.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.8727F, 0.0F, 0.0F);
		// Widths shrink along the stack: 24 in cube_r3, then 20 and 12 here, and 8 in cube_r5; the
		// deeper 12-wide box is listed before the 20-wide one.
		cube_r4.func_78784_a(28, 163).func_228303_a_(-5.5F, -6.5F, 28.5F, 12.0F, 12.0F, 5.0F, 0.0F, false);
		cube_r4.func_78784_a(0, 62).func_228303_a_(-9.5F, -10.5F, 23.5F, 20.0F, 20.0F, 5.0F, 0.0F, false);

		Abdomin_Tip = new ModelRenderer(this);
		Abdomin_Tip.func_78793_a(0.0F, 8.0F, 6.0F);
		Abdomin_lower.func_78792_a(Abdomin_Tip);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.5F, -25.5F, -21.5F);
		Abdomin_Tip.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.8727F, 0.0F, 0.0F);
		cube_r5.func_78784_a(60, 32).func_228303_a_(-3.5F, -4.5F, 33.5F, 8.0F, 8.0F, 4.0F, 0.0F, false);

		// Main_Body is a sibling of Abdomin under the body group, so an angle on any abdomen group
		// never moves these boxes.
		Main_Body = new ModelRenderer(this);
		Main_Body.func_78793_a(0.0F, 0.0F, 2.0F);
		Mimic_Queen_Body.func_78792_a(Main_Body);


		// Body_Center_r1 and Body_Bottom_r1 use the abdomen's x angle but each has its own pivot
		// rather than the abdomen's shared point.
		Body_Center_r1 = new ModelRenderer(this);
		Body_Center_r1.func_78793_a(0.0F, -3.0968F, -2.118F);
		Main_Body.func_78792_a(Body_Center_r1);
		setRotationAngle(Body_Center_r1, -0.8727F, 0.0F, 0.0F);
		Body_Center_r1.func_78784_a(78, 12).func_228303_a_(-8.0F, -8.0F, -2.5F, 16.0F, 16.0F, 5.0F, 0.0F, false);

		Body_Bottom_r1 = new ModelRenderer(this);
		Body_Bottom_r1.func_78793_a(0.0F, 0.7335F, 1.096F);
		Main_Body.func_78792_a(Body_Bottom_r1);
		setRotationAngle(Body_Bottom_r1, -0.8727F, 0.0F, 0.0F);
		Body_Bottom_r1.func_78784_a(133, 114).func_228303_a_(-6.0F, -6.0F, -2.5F, 12.0F, 12.0F, 2.0F, 0.0F, false);

		// Body_Neck sits (0, -5, -4) from Main_Body, so with Body_Neck_r1's own offset the neck
		// box pivots at (0, -6.927, -5) from Main_Body.
		Body_Neck = new ModelRenderer(this);
		Body_Neck.func_78793_a(0.0F, -5.0F, -4.0F);
		Main_Body.func_78792_a(Body_Neck);


		Body_Neck_r1 = new ModelRenderer(this);
		Body_Neck_r1.func_78793_a(0.0F, -1.927F, -1.0F);
		Body_Neck.func_78792_a(Body_Neck_r1);
		setRotationAngle(Body_Neck_r1, -0.8727F, 0.0F, 0.0F);
		Body_Neck_r1.func_78784_a(158, 163).func_228303_a_(-5.0F, -5.0F, -2.8319F, 10.0F, 10.0F, 5.0F, 0.0F, true);

		// The wings group is offset +36 on y and its parts pull back by large negative y offsets,
		// so the pivots net out near the body: Wing1_r1 gives 36 - 59.2106 = -23.2106 and
		// Wing_Base1_r1 gives 36 - 42.5 = -6.5 on y from the body group, while on z -10 + 37.048 =
		// 27.048 and -10 + 26.5 = 16.5.
		Mimic_Queen_Wings = new ModelRenderer(this);
		Mimic_Queen_Wings.func_78793_a(0.0F, 36.0F, -10.0F);
		Mimic_Queen_Body.func_78792_a(Mimic_Queen_Wings);


		// Wing1 and Wing2 have zero offset and no angle, so each only groups its panel and base;
		// an angle set on one would turn both of its boxes together about the wings group's point.
		Wing1 = new ModelRenderer(this);
		Wing1.func_78793_a(0.0F, 0.0F, 0.0F);
		Mimic_Queen_Wings.func_78792_a(Wing1);


		Wing1_r1 = new ModelRenderer(this);
		Wing1_r1.func_78793_a(21.2002F, -59.2106F, 37.048F);
		Wing1.func_78792_a(Wing1_r1);
		// All three panel angles are non-zero; Wing2_r1 keeps the x angle, negates y and z, and
		// moves the box x range from -10.5 to 9.5 over to -9.5 to 10.5, its mirror image.
		setRotationAngle(Wing1_r1, -0.1309F, 0.5236F, 0.3491F);
		Wing1_r1.func_78784_a(95, 69).func_228303_a_(-10.5F, -18.5F, -8.5F, 20.0F, 37.0F, 1.0F, 0.0F, false);

		Wing_Base1_r1 = new ModelRenderer(this);
		Wing_Base1_r1.func_78793_a(5.5F, -42.5F, 26.5F);
		Wing1.func_78792_a(Wing_Base1_r1);
		setRotationAngle(Wing_Base1_r1, -0.48F, 0.2618F, 0.0F);
		Wing_Base1_r1.func_78784_a(11, 50).func_228303_a_(-3.5F, -13.5F, -0.5F, 11.0F, 27.0F, 1.0F, 0.0F, true);

		Wing2 = new ModelRenderer(this);
		Wing2.func_78793_a(0.0F, 0.0F, 0.0F);
		Mimic_Queen_Wings.func_78792_a(Wing2);


		Wing2_r1 = new ModelRenderer(this);
		Wing2_r1.func_78793_a(-21.2002F, -59.2106F, 37.048F);
		Wing2.func_78792_a(Wing2_r1);
		setRotationAngle(Wing2_r1, -0.1309F, -0.5236F, -0.3491F);
		Wing2_r1.func_78784_a(77, 122).func_228303_a_(-9.5F, -18.5F, -8.5F, 20.0F, 37.0F, 1.0F, 0.0F, false);

		Wing_Base2_r1 = new ModelRenderer(this);
		Wing_Base2_r1.func_78793_a(-5.5F, -42.5F, 26.5F);
		Wing2.func_78792_a(Wing_Base2_r1);
		setRotationAngle(Wing_Base2_r1, -0.48F, -0.2618F, 0.0F);
		// Box x range -7.5 to 3.5 mirrors Wing_Base1_r1's -3.5 to 7.5, though the trailing flag
		// and texture pair differ between the two sides.
		Wing_Base2_r1.func_78784_a(11, 87).func_228303_a_(-7.5F, -13.5F, -0.5F, 11.0F, 27.0F, 1.0F, 0.0F, false);

		// The head is attached to the body group, not to Main_Body or Body_Neck, so angles on
		// those groups leave the head where it is.
		Mimic_Queen_Head = new ModelRenderer(this);
		Mimic_Queen_Head.func_78793_a(0.0F, -8.0F, -5.0F);
		Mimic_Queen_Body.func_78792_a(Mimic_Queen_Head);


		Head_Base_r1 = new ModelRenderer(this);
		Head_Base_r1.func_78793_a(-0.5F, -1.7465F, -2.6823F);
		Mimic_Queen_Head.func_78792_a(Head_Base_r1);
		setRotationAngle(Head_Base_r1, -0.8727F, 0.0F, 0.0F);
		Head_Base_r1.func_78784_a(48, 80).func_228303_a_(-6.5F, -8.5F, -0.5F, 14.0F, 14.0F, 3.0F, 0.0F, false);

		// Mouth's offset is cancelled by its children: Jaw_lower adds 3.7446 on y against Mouth's
		// -3.7446, and Jaw_Right and Jaw_Left add 1.7506 on z against Mouth's -1.7506. That puts
		// Jaw_lower at (0, 0, -6) from the head and the side jaws at (4, -5, 0) and (-4, -5, 0),
		// while an angle on Mouth would still swing them all about Mouth's point.
		Mouth = new ModelRenderer(this);
		Mouth.func_78793_a(0.0F, -3.7446F, -1.7506F);
		Mimic_Queen_Head.func_78792_a(Mouth);


		Head_Mouth_r1 = new ModelRenderer(this);
		Head_Mouth_r1.func_78793_a(0.0F, -0.4981F, -1.0683F);
		Mouth.func_78792_a(Head_Mouth_r1);
		setRotationAngle(Head_Mouth_r1, -0.8727F, 0.0F, 0.0F);
		Head_Mouth_r1.func_78784_a(172, 168).func_228303_a_(-6.0F, -6.0F, 0.5F, 12.0F, 12.0F, 1.0F, 0.0F, false);

		// Tip1_r1 and Jaw1_r1 share the x angle -0.6981 but pivot at different points, so changing
		// the angle on only one of them moves its box relative to the other.
		Jaw_lower = new ModelRenderer(this);
		Jaw_lower.func_78793_a(0.0F, 3.7446F, -4.2494F);
		Mouth.func_78792_a(Jaw_lower);


		Tip1_r1 = new ModelRenderer(this);
		Tip1_r1.func_78793_a(0.0F, -7.3195F, -9.5457F);
		Jaw_lower.func_78792_a(Tip1_r1);
		setRotationAngle(Tip1_r1, -0.6981F, 0.0F, 0.0F);
		Tip1_r1.func_78784_a(74, 80).func_228303_a_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

		Jaw1_r1 = new ModelRenderer(this);
		Jaw1_r1.func_78793_a(0.0F, -0.6319F, -0.7978F);
		Jaw_lower.func_78792_a(Jaw1_r1);
		setRotationAngle(Jaw1_r1, -0.6981F, 0.0F, 0.0F);
		Jaw1_r1.func_78784_a(110, 179).func_228303_a_(-3.0F, -1.0F, -10.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);

		// Jaw_Right and Jaw_Left are mirror copies: x offsets change sign and the y and z angles
		// of their box parts are negated, while the x angle -1.1345 and the box ranges stay the
		// same.
		Jaw_Right = new ModelRenderer(this);
		Jaw_Right.func_78793_a(4.0F, -1.2554F, 1.7506F);
		Mouth.func_78792_a(Jaw_Right);


		Tip2_r1 = new ModelRenderer(this);
		Tip2_r1.func_78793_a(0.2603F, -5.1849F, -2.3874F);
		Jaw_Right.func_78792_a(Tip2_r1);
		setRotationAngle(Tip2_r1, -1.1345F, 0.5236F, 0.3491F);
		Tip2_r1.func_78784_a(30, 140).func_228303_a_(-1.5F, -2.0F, -8.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
		// The wider 5 by 2 by 12 box spans z -6 to 6, and the small 3-wide box before it sits just
		// past that at z -8 to -6.
		Tip2_r1.func_78784_a(163, 35).func_228303_a_(-2.5F, -2.0F, -6.0F, 5.0F, 2.0F, 12.0F, 0.0F, false);

		Jaw_Left = new ModelRenderer(this);
		Jaw_Left.func_78793_a(-4.0F, -1.2554F, 1.7506F);
		Mouth.func_78792_a(Jaw_Left);


		Tip3_r1 = new ModelRenderer(this);
		Tip3_r1.func_78793_a(-0.2603F, -5.1849F, -2.3874F);
		Jaw_Left.func_78792_a(Tip3_r1);
		setRotationAngle(Tip3_r1, -1.1345F, -0.5236F, -0.3491F);
		Tip3_r1.func_78784_a(30, 64).func_228303_a_(-1.5F, -2.0F, -8.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		Tip3_r1.func_78784_a(207, 183).func_228303_a_(-2.5F, -2.0F, -6.0F, 5.0F, 2.0F, 12.0F, 0.0F, false);

		// Works out to (0, 1, -7) from the head once Mouth's offset is added; Long_Scale2 and
		// Long_Scale3 below work out to (6, -6, 1) and (-6, -6, 1).
		Long_scale1 = new ModelRenderer(this);
		Long_scale1.func_78793_a(0.0F, 4.7446F, -5.2494F);
		Mouth.func_78792_a(Long_scale1);


		Scale1_r1 = new ModelRenderer(this);
		Scale1_r1.func_78793_a(0.0F, 4.2662F, -2.7069F);
		Long_scale1.func_78792_a(Scale1_r1);
		// Scale1_r1 tilts with a positive x angle of 1.2217 while its tip part Scale2_r1 uses
		// -1.1781, so the two scale boxes angle opposite ways.
		setRotationAngle(Scale1_r1, 1.2217F, 0.0F, 0.0F);
		Scale1_r1.func_78784_a(150, 168).func_228303_a_(-4.0F, 0.0F, -5.5F, 8.0F, 2.0F, 11.0F, 0.0F, false);

		Long_scale1_Tip = new ModelRenderer(this);
		// Zero offset, so Long_scale1_Tip shares Long_scale1's pivot; only Scale2_r1's own offset
		// of (0, 11.7526, -1.5599) places its box further out.
		Long_scale1_Tip.func_78793_a(0.0F, 0.0F, 0.0F);
		Long_scale1.func_78792_a(Long_scale1_Tip);


		Scale2_r1 = new ModelRenderer(this);
		Scale2_r1.func_78793_a(0.0F, 11.7526F, -1.5599F);
		Long_scale1_Tip.func_78792_a(Scale2_r1);
		setRotationAngle(Scale2_r1, -1.1781F, 0.0F, 0.0F);
		Scale2_r1.func_78784_a(210, 77).func_228303_a_(-3.0F, -1.0F, -3.5F, 6.0F, 2.0F, 11.0F, 0.0F, false);

		Long_Scale2 = new ModelRenderer(this);
		Long_Scale2.func_78793_a(6.0F, -2.2554F, 2.7506F);
		Mouth.func_78792_a(Long_Scale2);


		Scale3_r1 = new ModelRenderer(this);
		Scale3_r1.func_78793_a(2.2662F, -1.5025F, 4.7217F);
		Long_Scale2.func_78792_a(Scale3_r1);
		setRotationAngle(Scale3_r1, -2.8798F, 0.5236F, 0.7418F);
		Scale3_r1.func_78784_a(208, 171).func_228303_a_(-2.5F, -2.0F, -6.0F, 7.0F, 2.0F, 12.0F, 0.0F, false);

		Long_Scale2_Tip = new ModelRenderer(this);
		// Long_Scale2_Tip sits (5, 1, 9) from Long_Scale2 and Long_Scale3_Tip at (-5, 1, 9) from
		// Long_Scale3; both tip box parts use the x angle 3.0543.
		Long_Scale2_Tip.func_78793_a(5.0F, 1.0F, 9.0F);
		Long_Scale2.func_78792_a(Long_Scale2_Tip);


		Scale4_r1 = new ModelRenderer(this);
		Scale4_r1.func_78793_a(4.264F, -1.1663F, 4.2215F);
		Long_Scale2_Tip.func_78792_a(Scale4_r1);
		setRotationAngle(Scale4_r1, 3.0543F, 0.5236F, 0.7418F);
		Scale4_r1.func_78784_a(208, 186).func_228303_a_(-2.5F, -5.0F, -6.0F, 5.0F, 2.0F, 12.0F, 0.0F, false);

		Long_Scale3 = new ModelRenderer(this);
		Long_Scale3.func_78793_a(-6.0F, -2.2554F, 2.7506F);
		Mouth.func_78792_a(Long_Scale3);


		Scale5_r1 = new ModelRenderer(this);
		Scale5_r1.func_78793_a(-2.2662F, -1.5025F, 4.7217F);
		Long_Scale3.func_78792_a(Scale5_r1);
		// The x angle here is -2.8362 while Scale3_r1 on the other side uses -2.8798, so these two
		// parts are not exact mirrors even though their offsets, box x ranges and y and z angles
		// are.
		setRotationAngle(Scale5_r1, -2.8362F, -0.5236F, -0.7418F);
		Scale5_r1.func_78784_a(209, 175).func_228303_a_(-4.5F, -2.0F, -6.0F, 7.0F, 2.0F, 12.0F, 0.0F, false);

		Long_Scale3_Tip = new ModelRenderer(this);
		Long_Scale3_Tip.func_78793_a(-5.0F, 1.0F, 9.0F);
		Long_Scale3.func_78792_a(Long_Scale3_Tip);


		Scale6_r1 = new ModelRenderer(this);
		Scale6_r1.func_78793_a(-4.264F, -1.1663F, 4.2215F);
		Long_Scale3_Tip.func_78792_a(Scale6_r1);
		setRotationAngle(Scale6_r1, 3.0543F, -0.5236F, -0.7418F);
		Scale6_r1.func_78784_a(209, 187).func_228303_a_(-2.5F, -5.0F, -6.0F, 5.0F, 2.0F, 12.0F, 0.0F, false);

		Mimic_Queen_Legs = new ModelRenderer(this);
		// The leg group hangs from the root rather than the body group; added to Core's (0, -25,
		// 5), its offset of (0, 4, -5) gives (0, -21, 0).
		Mimic_Queen_Legs.func_78793_a(0.0F, 4.0F, -5.0F);
		Mimic_Queen_Core.func_78792_a(Mimic_Queen_Legs);


		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-5.0F, 5.0F, 8.0F);
		Mimic_Queen_Legs.func_78792_a(Leg1);
		// Among the leg groups only the four Leg parts and the four Leg_Upper_Mid parts get
		// angles; every other group in a leg has an offset only, so the box parts' own angles set
		// most of the pose.
		setRotationAngle(Leg1, -0.0363F, 0.3259F, 0.0983F);


		Leg_Base1 = new ModelRenderer(this);
		Leg_Base1.func_78793_a(0.0F, -1.0F, 0.0F);
		Leg1.func_78792_a(Leg_Base1);


		Leg_Base1_r1 = new ModelRenderer(this);
		Leg_Base1_r1.func_78793_a(-3.701F, 0.0F, -6.1878F);
		Leg_Base1.func_78792_a(Leg_Base1_r1);
		// Every box part in the legs uses a y angle of 0.5236 or -0.5236, positive in Legs 1 and 3
		// and negative in Legs 2 and 4, with z left at 0; only the x angle varies from part to
		// part.
		setRotationAngle(Leg_Base1_r1, -0.2182F, 0.5236F, 0.0F);
		Leg_Base1_r1.func_78784_a(102, 117).func_228303_a_(-3.0F, -5.0F, -14.5F, 7.0F, 8.0F, 23.0F, 0.0F, false);

		Leg_Upper_Mid1 = new ModelRenderer(this);
		// Leg_Upper_Mid1 sits (-9, -4, -17) from Leg_Base1 with an x angle of -0.0436; Legs 3 and
		// 4 use +17 on z and +0.0436, which points those two legs the other way along z.
		Leg_Upper_Mid1.func_78793_a(-9.0F, -4.0F, -17.0F);
		Leg_Base1.func_78792_a(Leg_Upper_Mid1);
		setRotationAngle(Leg_Upper_Mid1, -0.0436F, 0.0F, 0.0F);


		Connector1_r1 = new ModelRenderer(this);
		Connector1_r1.func_78793_a(-4.5191F, -0.5452F, -7.1933F);
		Leg_Upper_Mid1.func_78792_a(Connector1_r1);
		// Connector1_r1 and Limb1_r1 share one pivot, as do Plate1_r1 and Angle1_r1, so each pair
		// turns about the same point and differs only in angle and box; both boxes of the first
		// pair end at z 6.5.
		setRotationAngle(Connector1_r1, -0.0873F, 0.5236F, 0.0F);
		Connector1_r1.func_78784_a(95, 158).func_228303_a_(-1.5F, -4.0F, -26.5F, 3.0F, 6.0F, 33.0F, 0.0F, false);

		Plate1_r1 = new ModelRenderer(this);
		Plate1_r1.func_78793_a(-5.4505F, -18.1678F, -8.8065F);
		Leg_Upper_Mid1.func_78792_a(Plate1_r1);
		setRotationAngle(Plate1_r1, 2.1817F, 0.5236F, 0.0F);
		Plate1_r1.func_78784_a(116, 180).func_228303_a_(-3.5F, 0.0F, -2.5F, 7.0F, 3.0F, 9.0F, 0.0F, false);

		Angle1_r1 = new ModelRenderer(this);
		Angle1_r1.func_78793_a(-5.4505F, -18.1678F, -8.8065F);
		Leg_Upper_Mid1.func_78792_a(Angle1_r1);
		setRotationAngle(Angle1_r1, -1.8762F, 0.5236F, 0.0F);
		Angle1_r1.func_78784_a(201, 195).func_228303_a_(-2.5F, 1.0F, -3.5F, 5.0F, 4.0F, 7.0F, 0.0F, false);

		Limb1_r1 = new ModelRenderer(this);
		Limb1_r1.func_78793_a(-4.5191F, -0.5452F, -7.1933F);
		Leg_Upper_Mid1.func_78792_a(Limb1_r1);
		setRotationAngle(Limb1_r1, -0.9599F, 0.5236F, 0.0F);
		Limb1_r1.func_78784_a(130, 136).func_228303_a_(-2.5F, -9.0F, -16.5F, 5.0F, 6.0F, 23.0F, 0.0F, false);

		Leg_Lower_Mid1 = new ModelRenderer(this);
		// Leg_Lower_Mid1 is offset (-6, -17, -9), close to the pivot shared by Plate1_r1 and
		// Angle1_r1 at (-5.4505, -18.1678, -8.8065), and everything below it hangs from there.
		Leg_Lower_Mid1.func_78793_a(-6.0F, -17.0F, -9.0F);
		Leg_Upper_Mid1.func_78792_a(Leg_Lower_Mid1);


		Spike1_r1 = new ModelRenderer(this);
		Spike1_r1.func_78793_a(-12.6723F, 14.8278F, -22.7075F);
		Leg_Lower_Mid1.func_78792_a(Spike1_r1);
		setRotationAngle(Spike1_r1, -0.6981F, 0.5236F, 0.0F);
		Spike1_r1.func_78784_a(183, 197).func_228303_a_(-1.5F, -2.0F, -5.0F, 3.0F, 6.0F, 10.0F, 0.0F, false);

		Joint1_r1 = new ModelRenderer(this);
		Joint1_r1.func_78793_a(-6.9584F, 4.3561F, -12.8107F);
		Leg_Lower_Mid1.func_78792_a(Joint1_r1);
		setRotationAngle(Joint1_r1, -2.3998F, 0.5236F, 0.0F);
		Joint1_r1.func_78784_a(21, 141).func_228303_a_(-3.5F, -3.0F, 1.5F, 7.0F, 6.0F, 16.0F, 0.0F, true);

		Leg_Armor1_r1 = new ModelRenderer(this);
		Leg_Armor1_r1.func_78793_a(-1.7901F, 0.5939F, -3.8589F);
		Leg_Lower_Mid1.func_78792_a(Leg_Armor1_r1);
		setRotationAngle(Leg_Armor1_r1, -2.7925F, 0.5236F, 0.0F);
		// The two armor boxes overlap: the thin one spans y 1 to 3 and the thick one y -4 to 2, so
		// they share the band from 1 to 2.
		Leg_Armor1_r1.func_78784_a(200, 89).func_228303_a_(-3.5F, 1.0F, -2.5F, 7.0F, 2.0F, 16.0F, 0.0F, false);
		Leg_Armor1_r1.func_78784_a(52, 74).func_228303_a_(-3.5F, -4.0F, -3.5F, 7.0F, 6.0F, 17.0F, 0.0F, true);

		Leg_Lower1 = new ModelRenderer(this);
		// Leg_Lower1 at (-13, 14, -23) lies beside Spike1_r1's pivot at (-12.6723, 14.8278,
		// -22.7075) in the same parent.
		Leg_Lower1.func_78793_a(-13.0F, 14.0F, -23.0F);
		Leg_Lower_Mid1.func_78792_a(Leg_Lower1);


		Leg_Bottom1_r1 = new ModelRenderer(this);
		Leg_Bottom1_r1.func_78793_a(-4.0386F, 21.7094F, -7.27F);
		Leg_Lower1.func_78792_a(Leg_Bottom1_r1);
		// Leg_Bottom1_r1 and Lower_Curve1_r1 share the pivot (-4.0386, 21.7094, -7.27) but use x
		// angles -2.2253 and 2.6616.
		setRotationAngle(Leg_Bottom1_r1, -2.2253F, 0.5236F, 0.0F);
		Leg_Bottom1_r1.func_78784_a(125, 100).func_228303_a_(-3.5F, 1.5F, -0.5F, 7.0F, 5.0F, 28.0F, 0.0F, false);

		Lower_Curve1_r1 = new ModelRenderer(this);
		Lower_Curve1_r1.func_78793_a(-4.0386F, 21.7094F, -7.27F);
		Leg_Lower1.func_78792_a(Lower_Curve1_r1);
		setRotationAngle(Lower_Curve1_r1, 2.6616F, 0.5236F, 0.0F);
		Lower_Curve1_r1.func_78784_a(190, 190).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);

		Lower_Mid_Curve1_r1 = new ModelRenderer(this);
		Lower_Mid_Curve1_r1.func_78793_a(-1.2179F, 19.4345F, -2.3844F);
		Leg_Lower1.func_78792_a(Lower_Mid_Curve1_r1);
		setRotationAngle(Lower_Mid_Curve1_r1, -2.9234F, 0.5236F, 0.0F);
		Lower_Mid_Curve1_r1.func_78784_a(188, 25).func_228303_a_(-2.5F, -3.5F, -2.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);

		Straigh_Curve1_r1 = new ModelRenderer(this);
		Straigh_Curve1_r1.func_78793_a(-3.2044F, 17.263F, -5.8251F);
		Leg_Lower1.func_78792_a(Straigh_Curve1_r1);
		setRotationAngle(Straigh_Curve1_r1, -2.1817F, 0.5236F, 0.0F);
		Straigh_Curve1_r1.func_78784_a(119, 189).func_228303_a_(-2.5F, -7.0F, -8.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);

		Joint_Bottom1_r1 = new ModelRenderer(this);
		Joint_Bottom1_r1.func_78793_a(-0.5821F, 6.286F, -1.2832F);
		Leg_Lower1.func_78792_a(Joint_Bottom1_r1);
		setRotationAngle(Joint_Bottom1_r1, -1.6581F, 0.5236F, 0.0F);
		Joint_Bottom1_r1.func_78784_a(78, 175).func_228303_a_(-2.5F, -5.0F, -6.0F, 5.0F, 6.0F, 16.0F, 0.0F, false);

		Leg_Foot_Upper1 = new ModelRenderer(this);
		// With 38 on y from Leg_Lower1, this is the largest single offset step anywhere in a leg.
		Leg_Foot_Upper1.func_78793_a(-14.0F, 38.0F, -21.0F);
		Leg_Lower1.func_78792_a(Leg_Foot_Upper1);


		Foot_Top1_r1 = new ModelRenderer(this);
		Foot_Top1_r1.func_78793_a(-0.7567F, 5.075F, -4.8343F);
		Leg_Foot_Upper1.func_78792_a(Foot_Top1_r1);
		// Foot_Top1_r1 and Knee1_r1 share a pivot; the knee box spans z -5.5 to 11.5 and the
		// foot-top box 5.5 to 22.5, so they overlap between 5.5 and 11.5.
		setRotationAngle(Foot_Top1_r1, -2.1817F, 0.5236F, 0.0F);
		Foot_Top1_r1.func_78784_a(147, 77).func_228303_a_(-2.5F, 2.5F, 5.5F, 5.0F, 6.0F, 17.0F, 0.0F, false);

		Spike5_r1 = new ModelRenderer(this);
		// Spike5_r1's pivot equals Spike4_r1's combined position: Leg_Foot_Lower1's (-9, 19, -18)
		// plus Spike4_r1's (-3.7903, 3.3267, -7.6772) gives (-12.7903, 22.3267, -25.6772). Both
		// use the x angle 2.6616, so while Leg_Foot_Lower1 has no angle the two spikes turn about
		// one point; an angle on Leg_Foot_Lower1 would move Spike4_r1 but not Spike5_r1.
		Spike5_r1.func_78793_a(-12.7903F, 22.3267F, -25.6772F);
		Leg_Foot_Upper1.func_78792_a(Spike5_r1);
		setRotationAngle(Spike5_r1, 2.6616F, 0.5236F, 0.0F);
		Spike5_r1.func_78784_a(204, 35).func_228303_a_(-0.5F, 27.5F, -22.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);

		Knee1_r1 = new ModelRenderer(this);
		Knee1_r1.func_78793_a(-0.7567F, 5.075F, -4.8343F);
		Leg_Foot_Upper1.func_78792_a(Knee1_r1);
		setRotationAngle(Knee1_r1, -2.5744F, 0.5236F, 0.0F);
		Knee1_r1.func_78784_a(169, 169).func_228303_a_(-2.5F, -0.5F, -5.5F, 5.0F, 5.0F, 17.0F, 0.0F, false);

		Leg_Foot_Lower1 = new ModelRenderer(this);
		Leg_Foot_Lower1.func_78793_a(-9.0F, 19.0F, -18.0F);
		Leg_Foot_Upper1.func_78792_a(Leg_Foot_Lower1);


		Spike3_r1 = new ModelRenderer(this);
		Spike3_r1.func_78793_a(-2.6451F, 0.0095F, -5.6936F);
		Leg_Foot_Lower1.func_78792_a(Spike3_r1);
		setRotationAngle(Spike3_r1, 1.0908F, 0.5236F, 0.0F);
		Spike3_r1.func_78784_a(178, 129).func_228303_a_(-0.5F, -2.0F, -8.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);
		// Two boxes in one part, both 1 wide and ending at z 0.5, one 9 deep and one 14 deep, so
		// they always turn together.
		Spike3_r1.func_78784_a(196, 159).func_228303_a_(-0.5F, -9.0F, -13.5F, 1.0F, 3.0F, 14.0F, 0.0F, false);

		Foot_Flat1_r1 = new ModelRenderer(this);
		Foot_Flat1_r1.func_78793_a(1.9756F, -5.6116F, 2.3097F);
		Leg_Foot_Lower1.func_78792_a(Foot_Flat1_r1);
		setRotationAngle(Foot_Flat1_r1, 2.7053F, 0.5236F, 0.0F);
		Foot_Flat1_r1.func_78784_a(35, 179).func_228303_a_(-1.5F, -12.0F, -2.5F, 3.0F, 6.0F, 17.0F, 0.0F, false);

		Spike4_r1 = new ModelRenderer(this);
		Spike4_r1.func_78793_a(-3.7903F, 3.3267F, -7.6772F);
		Leg_Foot_Lower1.func_78792_a(Spike4_r1);
		setRotationAngle(Spike4_r1, 2.6616F, 0.5236F, 0.0F);
		Spike4_r1.func_78784_a(204, 72).func_228303_a_(-0.5F, 3.5F, -12.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(5.0F, 5.0F, 8.0F);
		Mimic_Queen_Legs.func_78792_a(Leg2);
		// Same root offset as Leg1 but with x at +5, and the y and z angles negated.
		setRotationAngle(Leg2, -0.0363F, -0.3259F, -0.0983F);


		Leg_Base2 = new ModelRenderer(this);
		Leg_Base2.func_78793_a(0.0F, -1.0F, 0.0F);
		Leg2.func_78792_a(Leg_Base2);


		Leg_Base2_r1 = new ModelRenderer(this);
		Leg_Base2_r1.func_78793_a(3.701F, 0.0F, -6.1878F);
		Leg_Base2.func_78792_a(Leg_Base2_r1);
		setRotationAngle(Leg_Base2_r1, -0.2182F, -0.5236F, 0.0F);
		// The x range -4 to 3 mirrors Leg_Base1_r1's -3 to 4, and the trailing flag is true here
		// where Leg1 has false.
		Leg_Base2_r1.func_78784_a(102, 117).func_228303_a_(-4.0F, -5.0F, -14.5F, 7.0F, 8.0F, 23.0F, 0.0F, true);

		Leg_Upper_Mid2 = new ModelRenderer(this);
		Leg_Upper_Mid2.func_78793_a(9.0F, -4.0F, -17.0F);
		Leg_Base2.func_78792_a(Leg_Upper_Mid2);
		setRotationAngle(Leg_Upper_Mid2, -0.0436F, 0.0F, 0.0F);


		Connector2_r1 = new ModelRenderer(this);
		Connector2_r1.func_78793_a(4.5191F, -0.5452F, -7.1933F);
		Leg_Upper_Mid2.func_78792_a(Connector2_r1);
		setRotationAngle(Connector2_r1, -0.0873F, -0.5236F, 0.0F);
		Connector2_r1.func_78784_a(95, 158).func_228303_a_(-1.5F, -4.0F, -26.5F, 3.0F, 6.0F, 33.0F, 0.0F, true);

		Plate2_r1 = new ModelRenderer(this);
		Plate2_r1.func_78793_a(5.4505F, -18.1678F, -8.8065F);
		Leg_Upper_Mid2.func_78792_a(Plate2_r1);
		setRotationAngle(Plate2_r1, 2.1817F, -0.5236F, 0.0F);
		Plate2_r1.func_78784_a(116, 180).func_228303_a_(-3.5F, 0.0F, -2.5F, 7.0F, 3.0F, 9.0F, 0.0F, true);

		Angle2_r1 = new ModelRenderer(this);
		Angle2_r1.func_78793_a(5.4505F, -18.1678F, -8.8065F);
		Leg_Upper_Mid2.func_78792_a(Angle2_r1);
		setRotationAngle(Angle2_r1, -1.8762F, -0.5236F, 0.0F);
		Angle2_r1.func_78784_a(201, 195).func_228303_a_(-2.5F, 1.0F, -3.5F, 5.0F, 4.0F, 7.0F, 0.0F, true);

		Limb2_r1 = new ModelRenderer(this);
		Limb2_r1.func_78793_a(4.5191F, -0.5452F, -7.1933F);
		Leg_Upper_Mid2.func_78792_a(Limb2_r1);
		setRotationAngle(Limb2_r1, -0.9599F, -0.5236F, 0.0F);
		Limb2_r1.func_78784_a(130, 136).func_228303_a_(-2.5F, -9.0F, -16.5F, 5.0F, 6.0F, 23.0F, 0.0F, true);

		Leg_Lower_Mid2 = new ModelRenderer(this);
		Leg_Lower_Mid2.func_78793_a(6.0F, -17.0F, -9.0F);
		Leg_Upper_Mid2.func_78792_a(Leg_Lower_Mid2);


		Spike2_r1 = new ModelRenderer(this);
		Spike2_r1.func_78793_a(12.6723F, 14.8278F, -22.7075F);
		Leg_Lower_Mid2.func_78792_a(Spike2_r1);
		setRotationAngle(Spike2_r1, -0.6981F, -0.5236F, 0.0F);
		Spike2_r1.func_78784_a(183, 197).func_228303_a_(-1.5F, -2.0F, -5.0F, 3.0F, 6.0F, 10.0F, 0.0F, true);

		Joint2_r1 = new ModelRenderer(this);
		Joint2_r1.func_78793_a(6.9584F, 4.3561F, -12.8107F);
		Leg_Lower_Mid2.func_78792_a(Joint2_r1);
		setRotationAngle(Joint2_r1, -2.3998F, -0.5236F, 0.0F);
		// Joint2_r1 keeps false where Joint1_r1 uses true, and Lower_Mid_Curve2_r1 below keeps
		// Leg1's false, so the flag is not simply swapped between the sides.
		Joint2_r1.func_78784_a(21, 141).func_228303_a_(-3.5F, -3.0F, 1.5F, 7.0F, 6.0F, 16.0F, 0.0F, false);

		Leg_Armor2_r1 = new ModelRenderer(this);
		Leg_Armor2_r1.func_78793_a(1.7901F, 0.5939F, -3.8589F);
		Leg_Lower_Mid2.func_78792_a(Leg_Armor2_r1);
		setRotationAngle(Leg_Armor2_r1, -2.7925F, -0.5236F, 0.0F);
		Leg_Armor2_r1.func_78784_a(200, 89).func_228303_a_(-3.5F, 1.0F, -2.5F, 7.0F, 2.0F, 16.0F, 0.0F, true);
		Leg_Armor2_r1.func_78784_a(52, 74).func_228303_a_(-3.5F, -4.0F, -3.5F, 7.0F, 6.0F, 17.0F, 0.0F, false);

		Leg_Lower2 = new ModelRenderer(this);
		Leg_Lower2.func_78793_a(13.0F, 14.0F, -23.0F);
		Leg_Lower_Mid2.func_78792_a(Leg_Lower2);


		Leg_Bottom2_r1 = new ModelRenderer(this);
		Leg_Bottom2_r1.func_78793_a(4.0386F, 21.7094F, -7.27F);
		Leg_Lower2.func_78792_a(Leg_Bottom2_r1);
		setRotationAngle(Leg_Bottom2_r1, -2.2253F, -0.5236F, 0.0F);
		Leg_Bottom2_r1.func_78784_a(125, 100).func_228303_a_(-3.5F, 1.5F, -0.5F, 7.0F, 5.0F, 28.0F, 0.0F, true);

		Lower_Curve2_r1 = new ModelRenderer(this);
		Lower_Curve2_r1.func_78793_a(4.0386F, 21.7094F, -7.27F);
		Leg_Lower2.func_78792_a(Lower_Curve2_r1);
		setRotationAngle(Lower_Curve2_r1, 2.6616F, -0.5236F, 0.0F);
		Lower_Curve2_r1.func_78784_a(190, 190).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 9.0F, 0.0F, true);

		Lower_Mid_Curve2_r1 = new ModelRenderer(this);
		Lower_Mid_Curve2_r1.func_78793_a(1.2179F, 19.4345F, -2.3844F);
		Leg_Lower2.func_78792_a(Lower_Mid_Curve2_r1);
		setRotationAngle(Lower_Mid_Curve2_r1, -2.9234F, -0.5236F, 0.0F);
		Lower_Mid_Curve2_r1.func_78784_a(188, 25).func_228303_a_(-2.5F, -3.5F, -2.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);

		Straigh_Curve2_r1 = new ModelRenderer(this);
		Straigh_Curve2_r1.func_78793_a(3.2044F, 17.263F, -5.8251F);
		Leg_Lower2.func_78792_a(Straigh_Curve2_r1);
		setRotationAngle(Straigh_Curve2_r1, -2.1817F, -0.5236F, 0.0F);
		Straigh_Curve2_r1.func_78784_a(119, 189).func_228303_a_(-2.5F, -7.0F, -8.0F, 5.0F, 5.0F, 9.0F, 0.0F, true);

		Joint_Bottom2_r1 = new ModelRenderer(this);
		Joint_Bottom2_r1.func_78793_a(0.5821F, 6.286F, -1.2832F);
		Leg_Lower2.func_78792_a(Joint_Bottom2_r1);
		setRotationAngle(Joint_Bottom2_r1, -1.6581F, -0.5236F, 0.0F);
		Joint_Bottom2_r1.func_78784_a(78, 175).func_228303_a_(-2.5F, -5.0F, -6.0F, 5.0F, 6.0F, 16.0F, 0.0F, true);

		Leg_Foot_Upper2 = new ModelRenderer(this);
		Leg_Foot_Upper2.func_78793_a(14.0F, 38.0F, -21.0F);
		Leg_Lower2.func_78792_a(Leg_Foot_Upper2);


		Foot_Top2_r1 = new ModelRenderer(this);
		Foot_Top2_r1.func_78793_a(0.7567F, 5.075F, -4.8343F);
		Leg_Foot_Upper2.func_78792_a(Foot_Top2_r1);
		setRotationAngle(Foot_Top2_r1, -2.1817F, -0.5236F, 0.0F);
		Foot_Top2_r1.func_78784_a(147, 77).func_228303_a_(-2.5F, 2.5F, 5.5F, 5.0F, 6.0F, 17.0F, 0.0F, true);

		Spike6_r1 = new ModelRenderer(this);
		Spike6_r1.func_78793_a(12.7903F, 22.3267F, -25.6772F);
		Leg_Foot_Upper2.func_78792_a(Spike6_r1);
		setRotationAngle(Spike6_r1, 2.6616F, -0.5236F, 0.0F);
		Spike6_r1.func_78784_a(204, 35).func_228303_a_(-0.5F, 27.5F, -22.5F, 1.0F, 3.0F, 9.0F, 0.0F, true);

		Knee2_r1 = new ModelRenderer(this);
		Knee2_r1.func_78793_a(0.7567F, 5.075F, -4.8343F);
		Leg_Foot_Upper2.func_78792_a(Knee2_r1);
		setRotationAngle(Knee2_r1, -2.5744F, -0.5236F, 0.0F);
		Knee2_r1.func_78784_a(169, 169).func_228303_a_(-2.5F, -0.5F, -5.5F, 5.0F, 5.0F, 17.0F, 0.0F, true);

		Leg_Foot_Lower2 = new ModelRenderer(this);
		Leg_Foot_Lower2.func_78793_a(9.0F, 19.0F, -18.0F);
		Leg_Foot_Upper2.func_78792_a(Leg_Foot_Lower2);


		Spike4_r2 = new ModelRenderer(this);
		Spike4_r2.func_78793_a(2.6451F, 0.0095F, -5.6936F);
		Leg_Foot_Lower2.func_78792_a(Spike4_r2);
		setRotationAngle(Spike4_r2, 1.0908F, -0.5236F, 0.0F);
		Spike4_r2.func_78784_a(178, 129).func_228303_a_(-0.5F, -2.0F, -8.5F, 1.0F, 3.0F, 9.0F, 0.0F, true);
		Spike4_r2.func_78784_a(196, 159).func_228303_a_(-0.5F, -9.0F, -13.5F, 1.0F, 3.0F, 14.0F, 0.0F, true);

		Foot_Flat2_r1 = new ModelRenderer(this);
		Foot_Flat2_r1.func_78793_a(-1.9756F, -5.6116F, 2.3097F);
		Leg_Foot_Lower2.func_78792_a(Foot_Flat2_r1);
		setRotationAngle(Foot_Flat2_r1, 2.7053F, -0.5236F, 0.0F);
		Foot_Flat2_r1.func_78784_a(35, 179).func_228303_a_(-1.5F, -12.0F, -2.5F, 3.0F, 6.0F, 17.0F, 0.0F, true);

		Spike5_r2 = new ModelRenderer(this);
		Spike5_r2.func_78793_a(3.7903F, 3.3267F, -7.6772F);
		Leg_Foot_Lower2.func_78792_a(Spike5_r2);
		setRotationAngle(Spike5_r2, 2.6616F, -0.5236F, 0.0F);
		Spike5_r2.func_78784_a(204, 72).func_228303_a_(-0.5F, 3.5F, -12.5F, 1.0F, 3.0F, 9.0F, 0.0F, true);

		Leg3 = new ModelRenderer(this);
		Leg3.func_78793_a(5.0F, 5.0F, 9.0F);
		Mimic_Queen_Legs.func_78792_a(Leg3);
		// Leg3's root angles (0.0344, 0.0206, -0.1092) are not a sign flip of Leg2's (-0.0363,
		// -0.3259, -0.0983), so the pairs of legs are not exact mirrors at the root.
		setRotationAngle(Leg3, 0.0344F, 0.0206F, -0.1092F);


		Leg_Base3 = new ModelRenderer(this);
		Leg_Base3.func_78793_a(0.0F, -1.0F, 0.0F);
		Leg3.func_78792_a(Leg_Base3);


		Leg_Base3_r1 = new ModelRenderer(this);
		Leg_Base3_r1.func_78793_a(3.701F, 0.0F, 6.1878F);
		Leg_Base3.func_78792_a(Leg_Base3_r1);
		setRotationAngle(Leg_Base3_r1, 0.2182F, 0.5236F, 0.0F);
		// Compared with Leg_Base2_r1, the z offset and the x and y angles flip sign and the box z
		// range moves from -14.5..8.5 to -8.5..14.5; the texture pair 102,140 differs from the
		// 102,117 used by Legs 1 and 2.
		Leg_Base3_r1.func_78784_a(102, 140).func_228303_a_(-4.0F, -5.0F, -8.5F, 7.0F, 8.0F, 23.0F, 0.0F, false);

		Leg_Upper_Mid3 = new ModelRenderer(this);
		Leg_Upper_Mid3.func_78793_a(9.0F, -4.0F, 17.0F);
		Leg_Base3.func_78792_a(Leg_Upper_Mid3);
		setRotationAngle(Leg_Upper_Mid3, 0.0436F, 0.0F, 0.0F);


		Connector3_r1 = new ModelRenderer(this);
		Connector3_r1.func_78793_a(4.5191F, -0.5452F, 7.1933F);
		Leg_Upper_Mid3.func_78792_a(Connector3_r1);
		setRotationAngle(Connector3_r1, 0.0873F, 0.5236F, 0.0F);
		Connector3_r1.func_78784_a(97, 191).func_228303_a_(-1.5F, -4.0F, -6.5F, 3.0F, 6.0F, 33.0F, 0.0F, false);

		Plate3_r1 = new ModelRenderer(this);
		Plate3_r1.func_78793_a(5.4505F, -18.1678F, 8.8065F);
		Leg_Upper_Mid3.func_78792_a(Plate3_r1);
		setRotationAngle(Plate3_r1, -2.1817F, 0.5236F, 0.0F);
		Plate3_r1.func_78784_a(125, 189).func_228303_a_(-3.5F, 0.0F, -6.5F, 7.0F, 3.0F, 9.0F, 0.0F, true);

		Angle3_r1 = new ModelRenderer(this);
		Angle3_r1.func_78793_a(5.4505F, -18.1678F, 8.8065F);
		Leg_Upper_Mid3.func_78792_a(Angle3_r1);
		setRotationAngle(Angle3_r1, 1.8762F, 0.5236F, 0.0F);
		Angle3_r1.func_78784_a(203, 202).func_228303_a_(-2.5F, 1.0F, -3.5F, 5.0F, 4.0F, 7.0F, 0.0F, false);

		Limb3_r1 = new ModelRenderer(this);
		Limb3_r1.func_78793_a(4.5191F, -0.5452F, 7.1933F);
		Leg_Upper_Mid3.func_78792_a(Limb3_r1);
		setRotationAngle(Limb3_r1, 0.9599F, 0.5236F, 0.0F);
		Limb3_r1.func_78784_a(131, 159).func_228303_a_(-2.5F, -9.0F, -6.5F, 5.0F, 6.0F, 23.0F, 0.0F, false);

		Leg_Lower_Mid3 = new ModelRenderer(this);
		Leg_Lower_Mid3.func_78793_a(6.0F, -17.0F, 9.0F);
		Leg_Upper_Mid3.func_78792_a(Leg_Lower_Mid3);


		Spike3_r2 = new ModelRenderer(this);
		Spike3_r2.func_78793_a(12.6723F, 14.8278F, 22.7075F);
		Leg_Lower_Mid3.func_78792_a(Spike3_r2);
		setRotationAngle(Spike3_r2, 0.6981F, 0.5236F, 0.0F);
		Spike3_r2.func_78784_a(186, 207).func_228303_a_(-1.5F, -2.0F, -5.0F, 3.0F, 6.0F, 10.0F, 0.0F, false);

		Joint3_r1 = new ModelRenderer(this);
		Joint3_r1.func_78793_a(6.9584F, 4.3561F, 12.8107F);
		Leg_Lower_Mid3.func_78792_a(Joint3_r1);
		setRotationAngle(Joint3_r1, 2.3998F, 0.5236F, 0.0F);
		// The box z range -17.5 to -1.5 is Joint1_r1's 1.5 to 17.5 reflected, matching the negated
		// x angle.
		Joint3_r1.func_78784_a(5, 157).func_228303_a_(-3.5F, -3.0F, -17.5F, 7.0F, 6.0F, 16.0F, 0.0F, false);

		Leg_Armor3_r1 = new ModelRenderer(this);
		Leg_Armor3_r1.func_78793_a(1.7901F, 0.5939F, 3.8589F);
		Leg_Lower_Mid3.func_78792_a(Leg_Armor3_r1);
		setRotationAngle(Leg_Armor3_r1, 2.7925F, 0.5236F, 0.0F);
		Leg_Armor3_r1.func_78784_a(200, 105).func_228303_a_(-3.5F, 1.0F, -13.5F, 7.0F, 2.0F, 16.0F, 0.0F, false);
		Leg_Armor3_r1.func_78784_a(35, 91).func_228303_a_(-3.5F, -4.0F, -13.5F, 7.0F, 6.0F, 17.0F, 0.0F, false);

		Leg_Lower3 = new ModelRenderer(this);
		// Leg_Lower3 reuses Leg_Lower2's offset with z flipped to +23, and the parts below it
		// follow the same pattern.
		Leg_Lower3.func_78793_a(13.0F, 14.0F, 23.0F);
		Leg_Lower_Mid3.func_78792_a(Leg_Lower3);


		Leg_Bottom3_r1 = new ModelRenderer(this);
		Leg_Bottom3_r1.func_78793_a(4.0386F, 21.7094F, 7.27F);
		Leg_Lower3.func_78792_a(Leg_Bottom3_r1);
		setRotationAngle(Leg_Bottom3_r1, 2.2253F, 0.5236F, 0.0F);
		Leg_Bottom3_r1.func_78784_a(130, 128).func_228303_a_(-3.5F, 1.5F, -27.5F, 7.0F, 5.0F, 28.0F, 0.0F, false);

		Lower_Curve3_r1 = new ModelRenderer(this);
		Lower_Curve3_r1.func_78793_a(4.0386F, 21.7094F, 7.27F);
		Leg_Lower3.func_78792_a(Lower_Curve3_r1);
		setRotationAngle(Lower_Curve3_r1, -2.6616F, 0.5236F, 0.0F);
		Lower_Curve3_r1.func_78784_a(190, 199).func_228303_a_(-2.5F, -2.5F, -6.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);

		Lower_Mid_Curve3_r1 = new ModelRenderer(this);
		Lower_Mid_Curve3_r1.func_78793_a(1.2179F, 19.4345F, 2.3844F);
		Leg_Lower3.func_78792_a(Lower_Mid_Curve3_r1);
		setRotationAngle(Lower_Mid_Curve3_r1, 2.9234F, 0.5236F, 0.0F);
		Lower_Mid_Curve3_r1.func_78784_a(179, 34).func_228303_a_(-2.5F, -3.5F, -6.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);

		Straigh_Curve3_r1 = new ModelRenderer(this);
		Straigh_Curve3_r1.func_78793_a(3.2044F, 17.263F, 5.8251F);
		Leg_Lower3.func_78792_a(Straigh_Curve3_r1);
		setRotationAngle(Straigh_Curve3_r1, 2.1817F, 0.5236F, 0.0F);
		Straigh_Curve3_r1.func_78784_a(128, 198).func_228303_a_(-2.5F, -7.0F, -1.0F, 5.0F, 5.0F, 9.0F, 0.0F, true);

		Joint_Bottom3_r1 = new ModelRenderer(this);
		Joint_Bottom3_r1.func_78793_a(0.5821F, 6.286F, 1.2832F);
		Leg_Lower3.func_78792_a(Joint_Bottom3_r1);
		setRotationAngle(Joint_Bottom3_r1, 1.6581F, 0.5236F, 0.0F);
		Joint_Bottom3_r1.func_78784_a(94, 191).func_228303_a_(-2.5F, -5.0F, -10.0F, 5.0F, 6.0F, 16.0F, 0.0F, false);

		Leg_Foot_Upper3 = new ModelRenderer(this);
		Leg_Foot_Upper3.func_78793_a(14.0F, 38.0F, 21.0F);
		Leg_Lower3.func_78792_a(Leg_Foot_Upper3);


		Foot_Top3_r1 = new ModelRenderer(this);
		Foot_Top3_r1.func_78793_a(0.7567F, 5.075F, 4.8343F);
		Leg_Foot_Upper3.func_78792_a(Foot_Top3_r1);
		setRotationAngle(Foot_Top3_r1, 2.1817F, 0.5236F, 0.0F);
		Foot_Top3_r1.func_78784_a(147, 94).func_228303_a_(-2.5F, 2.5F, -22.5F, 5.0F, 6.0F, 17.0F, 0.0F, false);

		Spike7_r1 = new ModelRenderer(this);
		Spike7_r1.func_78793_a(12.7903F, 22.3267F, 25.6772F);
		Leg_Foot_Upper3.func_78792_a(Spike7_r1);
		setRotationAngle(Spike7_r1, -2.6616F, 0.5236F, 0.0F);
		Spike7_r1.func_78784_a(204, 44).func_228303_a_(-0.5F, 27.5F, 13.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);

		Knee3_r1 = new ModelRenderer(this);
		Knee3_r1.func_78793_a(0.7567F, 5.075F, 4.8343F);
		Leg_Foot_Upper3.func_78792_a(Knee3_r1);
		setRotationAngle(Knee3_r1, 2.5744F, 0.5236F, 0.0F);
		Knee3_r1.func_78784_a(170, 186).func_228303_a_(-2.5F, -0.5F, -11.5F, 5.0F, 5.0F, 17.0F, 0.0F, false);

		Leg_Foot_Lower3 = new ModelRenderer(this);
		Leg_Foot_Lower3.func_78793_a(9.0F, 19.0F, 18.0F);
		Leg_Foot_Upper3.func_78792_a(Leg_Foot_Lower3);


		Spike5_r3 = new ModelRenderer(this);
		Spike5_r3.func_78793_a(2.6451F, 0.0095F, 5.6936F);
		Leg_Foot_Lower3.func_78792_a(Spike5_r3);
		setRotationAngle(Spike5_r3, -1.0908F, 0.5236F, 0.0F);
		Spike5_r3.func_78784_a(187, 138).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 9.0F, 0.0F, true);
		Spike5_r3.func_78784_a(196, 173).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 3.0F, 14.0F, 0.0F, false);

		Foot_Flat3_r1 = new ModelRenderer(this);
		Foot_Flat3_r1.func_78793_a(-1.9756F, -5.6116F, -2.3097F);
		Leg_Foot_Lower3.func_78792_a(Foot_Flat3_r1);
		setRotationAngle(Foot_Flat3_r1, -2.7053F, 0.5236F, 0.0F);
		Foot_Flat3_r1.func_78784_a(52, 196).func_228303_a_(-1.5F, -12.0F, -14.5F, 3.0F, 6.0F, 17.0F, 0.0F, true);

		Spike6_r2 = new ModelRenderer(this);
		Spike6_r2.func_78793_a(3.7903F, 3.3267F, 7.6772F);
		Leg_Foot_Lower3.func_78792_a(Spike6_r2);
		setRotationAngle(Spike6_r2, -2.6616F, 0.5236F, 0.0F);
		Spike6_r2.func_78784_a(204, 81).func_228303_a_(-0.5F, 3.5F, 3.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);

		Leg4 = new ModelRenderer(this);
		Leg4.func_78793_a(-5.0F, 5.0F, 9.0F);
		Mimic_Queen_Legs.func_78792_a(Leg4);
		setRotationAngle(Leg4, 0.0344F, -0.0206F, 0.1092F);


		Leg_Base4 = new ModelRenderer(this);
		Leg_Base4.func_78793_a(0.0F, -1.0F, 0.0F);
		Leg4.func_78792_a(Leg_Base4);


		Leg_Base4_r1 = new ModelRenderer(this);
		Leg_Base4_r1.func_78793_a(-3.701F, 0.0F, 6.1878F);
		Leg_Base4.func_78792_a(Leg_Base4_r1);
		setRotationAngle(Leg_Base4_r1, 0.2182F, -0.5236F, 0.0F);
		// The x range -3 to 4 mirrors Leg_Base3_r1's -4 to 3 across x.
		Leg_Base4_r1.func_78784_a(102, 140).func_228303_a_(-3.0F, -5.0F, -8.5F, 7.0F, 8.0F, 23.0F, 0.0F, true);

		Leg_Upper_Mid4 = new ModelRenderer(this);
		Leg_Upper_Mid4.func_78793_a(-9.0F, -4.0F, 17.0F);
		Leg_Base4.func_78792_a(Leg_Upper_Mid4);
		setRotationAngle(Leg_Upper_Mid4, 0.0436F, 0.0F, 0.0F);


		Connector4_r1 = new ModelRenderer(this);
		Connector4_r1.func_78793_a(-4.5191F, -0.5452F, 7.1933F);
		Leg_Upper_Mid4.func_78792_a(Connector4_r1);
		setRotationAngle(Connector4_r1, 0.0873F, -0.5236F, 0.0F);
		Connector4_r1.func_78784_a(97, 191).func_228303_a_(-1.5F, -4.0F, -6.5F, 3.0F, 6.0F, 33.0F, 0.0F, true);

		Plate4_r1 = new ModelRenderer(this);
		Plate4_r1.func_78793_a(-5.4505F, -18.1678F, 8.8065F);
		Leg_Upper_Mid4.func_78792_a(Plate4_r1);
		setRotationAngle(Plate4_r1, -2.1817F, -0.5236F, 0.0F);
		Plate4_r1.func_78784_a(125, 189).func_228303_a_(-3.5F, 0.0F, -6.5F, 7.0F, 3.0F, 9.0F, 0.0F, false);

		Angle4_r1 = new ModelRenderer(this);
		Angle4_r1.func_78793_a(-5.4505F, -18.1678F, 8.8065F);
		Leg_Upper_Mid4.func_78792_a(Angle4_r1);
		setRotationAngle(Angle4_r1, 1.8762F, -0.5236F, 0.0F);
		Angle4_r1.func_78784_a(203, 202).func_228303_a_(-2.5F, 1.0F, -3.5F, 5.0F, 4.0F, 7.0F, 0.0F, true);

		Limb4_r1 = new ModelRenderer(this);
		Limb4_r1.func_78793_a(-4.5191F, -0.5452F, 7.1933F);
		Leg_Upper_Mid4.func_78792_a(Limb4_r1);
		setRotationAngle(Limb4_r1, 0.9599F, -0.5236F, 0.0F);
		Limb4_r1.func_78784_a(131, 159).func_228303_a_(-2.5F, -9.0F, -6.5F, 5.0F, 6.0F, 23.0F, 0.0F, true);

		Leg_Lower_Mid4 = new ModelRenderer(this);
		Leg_Lower_Mid4.func_78793_a(-6.0F, -17.0F, 9.0F);
		Leg_Upper_Mid4.func_78792_a(Leg_Lower_Mid4);


		Spike4_r3 = new ModelRenderer(this);
		Spike4_r3.func_78793_a(-12.6723F, 14.8278F, 22.7075F);
		Leg_Lower_Mid4.func_78792_a(Spike4_r3);
		setRotationAngle(Spike4_r3, 0.6981F, -0.5236F, 0.0F);
		Spike4_r3.func_78784_a(186, 207).func_228303_a_(-1.5F, -2.0F, -5.0F, 3.0F, 6.0F, 10.0F, 0.0F, true);

		Joint4_r1 = new ModelRenderer(this);
		Joint4_r1.func_78793_a(-6.9584F, 4.3561F, 12.8107F);
		Leg_Lower_Mid4.func_78792_a(Joint4_r1);
		setRotationAngle(Joint4_r1, 2.3998F, -0.5236F, 0.0F);
		Joint4_r1.func_78784_a(5, 157).func_228303_a_(-3.5F, -3.0F, -17.5F, 7.0F, 6.0F, 16.0F, 0.0F, true);

		Leg_Armor4_r1 = new ModelRenderer(this);
		Leg_Armor4_r1.func_78793_a(-1.7901F, 0.5939F, 3.8589F);
		Leg_Lower_Mid4.func_78792_a(Leg_Armor4_r1);
		setRotationAngle(Leg_Armor4_r1, 2.7925F, -0.5236F, 0.0F);
		Leg_Armor4_r1.func_78784_a(200, 105).func_228303_a_(-3.5F, 1.0F, -13.5F, 7.0F, 2.0F, 16.0F, 0.0F, true);
		Leg_Armor4_r1.func_78784_a(35, 91).func_228303_a_(-3.5F, -4.0F, -13.5F, 7.0F, 6.0F, 17.0F, 0.0F, true);

		Leg_Lower4 = new ModelRenderer(this);
		Leg_Lower4.func_78793_a(-13.0F, 14.0F, 23.0F);
		Leg_Lower_Mid4.func_78792_a(Leg_Lower4);


		Leg_Bottom4_r1 = new ModelRenderer(this);
		Leg_Bottom4_r1.func_78793_a(-4.0386F, 21.7094F, 7.27F);
		Leg_Lower4.func_78792_a(Leg_Bottom4_r1);
		setRotationAngle(Leg_Bottom4_r1, 2.2253F, -0.5236F, 0.0F);
		Leg_Bottom4_r1.func_78784_a(130, 128).func_228303_a_(-3.5F, 1.5F, -27.5F, 7.0F, 5.0F, 28.0F, 0.0F, true);

		Lower_Curve4_r1 = new ModelRenderer(this);
		Lower_Curve4_r1.func_78793_a(-4.0386F, 21.7094F, 7.27F);
		Leg_Lower4.func_78792_a(Lower_Curve4_r1);
		setRotationAngle(Lower_Curve4_r1, -2.6616F, -0.5236F, 0.0F);
		Lower_Curve4_r1.func_78784_a(190, 199).func_228303_a_(-2.5F, -2.5F, -6.5F, 5.0F, 5.0F, 9.0F, 0.0F, true);

		Lower_Mid_Curve4_r1 = new ModelRenderer(this);
		Lower_Mid_Curve4_r1.func_78793_a(-1.2179F, 19.4345F, 2.3844F);
		Leg_Lower4.func_78792_a(Lower_Mid_Curve4_r1);
		setRotationAngle(Lower_Mid_Curve4_r1, 2.9234F, -0.5236F, 0.0F);
		Lower_Mid_Curve4_r1.func_78784_a(179, 34).func_228303_a_(-2.5F, -3.5F, -6.5F, 5.0F, 5.0F, 9.0F, 0.0F, true);

		Straigh_Curve4_r1 = new ModelRenderer(this);
		Straigh_Curve4_r1.func_78793_a(-3.2044F, 17.263F, 5.8251F);
		Leg_Lower4.func_78792_a(Straigh_Curve4_r1);
		setRotationAngle(Straigh_Curve4_r1, 2.1817F, -0.5236F, 0.0F);
		Straigh_Curve4_r1.func_78784_a(128, 198).func_228303_a_(-2.5F, -7.0F, -1.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);

		Joint_Bottom4_r1 = new ModelRenderer(this);
		Joint_Bottom4_r1.func_78793_a(-0.5821F, 6.286F, 1.2832F);
		Leg_Lower4.func_78792_a(Joint_Bottom4_r1);
		setRotationAngle(Joint_Bottom4_r1, 1.6581F, -0.5236F, 0.0F);
		Joint_Bottom4_r1.func_78784_a(94, 191).func_228303_a_(-2.5F, -5.0F, -10.0F, 5.0F, 6.0F, 16.0F, 0.0F, false);

		Leg_Foot_Upper4 = new ModelRenderer(this);
		Leg_Foot_Upper4.func_78793_a(-14.0F, 38.0F, 21.0F);
		Leg_Lower4.func_78792_a(Leg_Foot_Upper4);


		Foot_Top4_r1 = new ModelRenderer(this);
		Foot_Top4_r1.func_78793_a(-0.7567F, 5.075F, 4.8343F);
		Leg_Foot_Upper4.func_78792_a(Foot_Top4_r1);
		setRotationAngle(Foot_Top4_r1, 2.1817F, -0.5236F, 0.0F);
		Foot_Top4_r1.func_78784_a(147, 94).func_228303_a_(-2.5F, 2.5F, -22.5F, 5.0F, 6.0F, 17.0F, 0.0F, true);

		Spike8_r1 = new ModelRenderer(this);
		Spike8_r1.func_78793_a(-12.7903F, 22.3267F, 25.6772F);
		Leg_Foot_Upper4.func_78792_a(Spike8_r1);
		setRotationAngle(Spike8_r1, -2.6616F, -0.5236F, 0.0F);
		Spike8_r1.func_78784_a(204, 44).func_228303_a_(-0.5F, 27.5F, 13.5F, 1.0F, 3.0F, 9.0F, 0.0F, true);

		Knee4_r1 = new ModelRenderer(this);
		Knee4_r1.func_78793_a(-0.7567F, 5.075F, 4.8343F);
		Leg_Foot_Upper4.func_78792_a(Knee4_r1);
		setRotationAngle(Knee4_r1, 2.5744F, -0.5236F, 0.0F);
		Knee4_r1.func_78784_a(170, 186).func_228303_a_(-2.5F, -0.5F, -11.5F, 5.0F, 5.0F, 17.0F, 0.0F, true);

		Leg_Foot_Lower4 = new ModelRenderer(this);
		Leg_Foot_Lower4.func_78793_a(-9.0F, 19.0F, 18.0F);
		Leg_Foot_Upper4.func_78792_a(Leg_Foot_Lower4);


		Spike6_r3 = new ModelRenderer(this);
		Spike6_r3.func_78793_a(-2.6451F, 0.0095F, 5.6936F);
		Leg_Foot_Lower4.func_78792_a(Spike6_r3);
		setRotationAngle(Spike6_r3, -1.0908F, -0.5236F, 0.0F);
		Spike6_r3.func_78784_a(187, 138).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);
		Spike6_r3.func_78784_a(196, 173).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 3.0F, 14.0F, 0.0F, true);

		Foot_Flat4_r1 = new ModelRenderer(this);
		Foot_Flat4_r1.func_78793_a(1.9756F, -5.6116F, -2.3097F);
		Leg_Foot_Lower4.func_78792_a(Foot_Flat4_r1);
		setRotationAngle(Foot_Flat4_r1, -2.7053F, -0.5236F, 0.0F);
		Foot_Flat4_r1.func_78784_a(52, 196).func_228303_a_(-1.5F, -12.0F, -14.5F, 3.0F, 6.0F, 17.0F, 0.0F, false);

		Spike7_r2 = new ModelRenderer(this);
		Spike7_r2.func_78793_a(-3.7903F, 3.3267F, 7.6772F);
		Leg_Foot_Lower4.func_78792_a(Spike7_r2);
		setRotationAngle(Spike7_r2, -2.6616F, -0.5236F, 0.0F);
		Spike7_r2.func_78784_a(204, 81).func_228303_a_(-0.5F, 3.5F, 3.5F, 1.0F, 3.0F, 9.0F, 0.0F, true);
	}

	/**
	 * The body is empty, so the movement, age, head yaw and pitch arguments never change any
	 * part's angles here; the pose built in the constructor is the one drawn.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Only Mimic_Queen_Core is drawn, between a func_227860_a_ call and its matching
	 * func_227865_b_, so the scale and shift applied inside do not carry over to later drawing;
	 * light, overlay and colour values pass straight to the root part.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		if(this.field_217114_e){
			// Child variant: shrink and shift the whole model
			matrixStackIn.func_227860_a_();
			// Example: at about 0.567 of full size, the 24-wide cube_r3 boxes come out about 13.6
			// wide.
			matrixStackIn.func_227862_a_(0.5666666666666667f, 0.5666666666666667f, 0.5666666666666667f);
			// Applied after the scale, so the shift is measured in scaled units, about 0.652 on y
			// and 0.071 on z in the outer units.
			matrixStackIn.func_227861_a_(0.0, 1.15, 0.125);
			// A one-element list: the root carries every other part through the attachments made
			// in the constructor, so a part whose attach call is removed drops out of the render.
			ImmutableList.of(Mimic_Queen_Core).forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}
		else{
			matrixStackIn.func_227860_a_();
			// A factor of 1 here and a zero shift on the next line leave the matrix unchanged, so
			// the adult branch draws the tree at its built size and position.
			matrixStackIn.func_227862_a_(1.0f, 1.0f, 1.0f);
			matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
			ImmutableList.of(Mimic_Queen_Core).forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}
	}
	
	/**
	 * Writes the three angles straight into the part's fields, replacing any earlier values; parts
	 * never passed here keep the angles they were created with.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	/**
	 * Trace: while getAttackTimer returns 10, 9 and so on down to 1, the first call that finds
	 * getSelectHand true copies getChoice into choice and clears the flag, so later calls in that
	 * attack keep that value even if getChoice changes. Once the timer reads 0 the flag is set
	 * true again and the next attack copies afresh; limbSwing, limbSwingAmount and partialTick are
	 * not read.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick){

		// Read once per call; any value of 0 or below takes the re-arm branch.
		int i = entityIn.getAttackTimer();
		if(i > 0){
			// Pick an attack choice once per attack, then lock it until the timer runs out
			if(entityIn.getSelectHand()){
				// The only place choice is written, so it keeps its value across calls and attacks
				// until the next copy.
				this.choice = entityIn.getChoice();
				// Clearing the entity's flag is what prevents a second copy within the same
				// attack, so this method changes entity state as well as model state.
				entityIn.setSelectHand(false);
			}
			if(this.choice == 0){}
		}
		else {
			// Runs on every call while the timer is not positive, keeping the flag true between
			// attacks.
			entityIn.setSelectHand(true);
		}
	}
   
    private float triangleWave(float n1, float n2){
    	return (float) ((Math.abs(n1 % n2 - (n2 * 0.5f)) - (n2 * 0.25f)) / (n2 * 0.25f));
    }

}
