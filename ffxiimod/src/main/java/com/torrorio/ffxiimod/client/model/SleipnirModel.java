/*
 * Builds, poses and draws a jointed block model of a four-legged, hooved creature with layered
 * armour, for any SleipnirEntity. The constructor assembles one tree of ModelRenderer parts under
 * Sleipnir_Core, split into a body branch (legs, torso, tail, neck and head under Body_Core) and a
 * separate armour branch (three helmet groups, tangs, neck, chest, torso and tail plates under
 * Armor_Core); children inherit their parents' offsets and angles, and only the root is drawn.
 * Each frame func_212843_a_ writes attack angles from the entity's attack timer and chosen
 * variant, and func_225597_a_ writes look, idle, walk and sitting angles, both onto the same
 * shared part objects. func_225598_a_ then draws the tree without changing any angle. Part angles
 * live on this instance and persist between calls, so each pose method rewrites every value it
 * relies on rather than assuming a neutral start.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.SleipnirEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Bounding T to SleipnirEntity lets func_212843_a_ call the attack timer, hand flag and choice
 * methods, and func_225597_a_ the two pose checks, directly on the entity it is handed without
 * casts.
 */
public class SleipnirModel<T extends SleipnirEntity> extends EntityModel<T> {
	/**
	 * Root of the tree: func_225598_a_ draws only this part and reaches every other part through
	 * its children, and func_225597_a_ moves and tilts it as a whole for the sitting pose.
	 */
	private final ModelRenderer Sleipnir_Core;
	private final ModelRenderer Body_Core;
	private final ModelRenderer Legs_Core;
	private final ModelRenderer Front_LegR_Axis;
	private final ModelRenderer Front_Right_Leg;
	private final ModelRenderer FR_Shoulder_Axis;
	private final ModelRenderer Front_ShoulderR;
	private final ModelRenderer front_shoulderr_r1;
	private final ModelRenderer FR_Upper_Leg_Axis;
	private final ModelRenderer FR_Upper_Leg;
	private final ModelRenderer FR_Lower_Leg_Axis;
	private final ModelRenderer FR_Center_Leg_Axis;
	private final ModelRenderer FR_Center_Leg;
	private final ModelRenderer FR_Ankle_Axis;
	private final ModelRenderer FR_Ankle;
	private final ModelRenderer FR_Hoof_Axis;
	private final ModelRenderer FR_Hoof;
	private final ModelRenderer Front_LegL_Axis;
	private final ModelRenderer Front_Light_Leg;
	private final ModelRenderer FL_Shouder_Axis;
	private final ModelRenderer Front_ShoulderL;
	private final ModelRenderer front_shoulderl_r1;
	private final ModelRenderer FL_Upper_Leg_Axis;
	private final ModelRenderer FL_Upper_Leg;
	private final ModelRenderer FL_Lower_Leg_Axis;
	private final ModelRenderer FL_Center_Leg_Axis;
	private final ModelRenderer FL_Center_Leg;
	private final ModelRenderer FL_Ankle_Axis;
	private final ModelRenderer FL_Ankle;
	private final ModelRenderer FL_Hoof_Axis;
	private final ModelRenderer FL_Hoof;
	private final ModelRenderer Back_Right_Leg_Axis;
	private final ModelRenderer Back_Right_Leg;
	private final ModelRenderer BR_Shoulder_Axis;
	private final ModelRenderer Back_ShoulderR;
	private final ModelRenderer back_shoulderr_r1;
	private final ModelRenderer BR_Upper_Leg_Axis;
	private final ModelRenderer BR_Upper_Leg;
	private final ModelRenderer br_upper_leg_r1;
	private final ModelRenderer BR_Lower_Leg_Axis;
	private final ModelRenderer BR_Center_Leg_Axis;
	private final ModelRenderer BR_Center_Leg;
	private final ModelRenderer br_center_leg_r1;
	private final ModelRenderer BR_Anckle_Axis;
	private final ModelRenderer BR_Ankle;
	private final ModelRenderer BR_Hoof_Axis;
	private final ModelRenderer BR_Hoof;
	private final ModelRenderer Back_Left_Leg_Axis;
	private final ModelRenderer Back_Left_Leg;
	private final ModelRenderer BL_Shoulder_Axis;
	private final ModelRenderer Back_Shoulderl;
	private final ModelRenderer back_shoulderl_r1;
	private final ModelRenderer BL_Upper_Leg_Axis;
	private final ModelRenderer BL_Upper_Leg;
	private final ModelRenderer bl_upper_leg_r1;
	private final ModelRenderer BL_Lower_Leg_Axis;
	private final ModelRenderer BL_Center_Leg_Axis;
	private final ModelRenderer BL_Center_Leg;
	private final ModelRenderer bl_center_leg_r1;
	private final ModelRenderer BL_Anckle_Axis;
	private final ModelRenderer BL_Ankle;
	private final ModelRenderer BL_Hoof_Axis;
	private final ModelRenderer BL_Hoof;
	private final ModelRenderer Main_Body_Core;
	private final ModelRenderer Body_Chest_Core;
	private final ModelRenderer Body_Chest_Axis;
	private final ModelRenderer Body_Chest;
	private final ModelRenderer chest_r1;
	private final ModelRenderer Lower_Body_Core;
	private final ModelRenderer Back_Center_r1;
	private final ModelRenderer Center_Body_Axis;
	private final ModelRenderer Center_Body;
	private final ModelRenderer Hips_Body_Axis;
	private final ModelRenderer Hips_Body;
	private final ModelRenderer hips_body_r1;
	private final ModelRenderer Tail_Core;
	private final ModelRenderer Upper_Tail_Axis;
	private final ModelRenderer Upper_Tail;
	private final ModelRenderer upper_tail_r1;
	private final ModelRenderer Lower_Tail_Axis;
	private final ModelRenderer Lower_Tail;
	private final ModelRenderer lower_tail_r1;
	private final ModelRenderer Head_Core;
	private final ModelRenderer Head_Axis;
	private final ModelRenderer Neck_Axis;
	private final ModelRenderer Neck_Base;
	private final ModelRenderer neck_base_r1;
	private final ModelRenderer Mouth_Axis;
	private final ModelRenderer Head_Top_r1;
	private final ModelRenderer Mouth;
	private final ModelRenderer mouth_r1;
	/**
	 * Top of the armour branch; hanging from the root beside Body_Core rather than under it means
	 * body and leg angles never carry the armour, which gets its own angles in both pose methods.
	 */
	private final ModelRenderer Armor_Core;
	private final ModelRenderer Head_Armor_Axis;
	private final ModelRenderer Head_Armor;
	private final ModelRenderer Common_Parts;
	private final ModelRenderer Plate22_r1;
	private final ModelRenderer Plate9_r1;
	private final ModelRenderer Plate8_r1;
	private final ModelRenderer Plate7_r1;
	private final ModelRenderer Plate6_r1;
	/**
	 * One of three helmet groups under Head_Armor, with Soulnir_Helmet and Sleipnir_Helmet; all
	 * three stay attached and nothing in this class hides any of them, so all are drawn whenever
	 * the root is.
	 */
	private final ModelRenderer Leynir_Helmet;
	private final ModelRenderer Plate23_r1;
	private final ModelRenderer Plate13_r1;
	private final ModelRenderer Plate13_r2;
	private final ModelRenderer Plate14_r1;
	private final ModelRenderer Plate13_r3;
	private final ModelRenderer Plate12_r1;
	private final ModelRenderer Plate12_r2;
	private final ModelRenderer Plate11_r1;
	private final ModelRenderer Blade_Runner_14_r1;
	private final ModelRenderer Blade_Runner_13_r1;
	private final ModelRenderer Blade_Runner_12_r1;
	private final ModelRenderer Blade_Runner_11_r1;
	private final ModelRenderer Blade_Runner_10_r1;
	private final ModelRenderer Blade_Runner_9_r1;
	private final ModelRenderer Blade_Runner_8_r1;
	private final ModelRenderer Blade_Runner_8_r2;
	private final ModelRenderer Blade_Runner_7_r1;
	private final ModelRenderer Blade_Runner_5_r1;
	private final ModelRenderer Blade_Runner_4_r1;
	private final ModelRenderer Blade_Runner_3_r1;
	private final ModelRenderer Blade_Runner_1_r1;
	private final ModelRenderer blade_base_7_r1;
	private final ModelRenderer blade_base_6_r1;
	private final ModelRenderer blade_base_5_r1;
	private final ModelRenderer blade_base_4_r1;
	private final ModelRenderer blade_base_3_r1;
	private final ModelRenderer blade_base_3_r2;
	private final ModelRenderer blade_base_1_r1;
	private final ModelRenderer Plate26_r1;
	private final ModelRenderer Plate25_r1;
	private final ModelRenderer Soulnir_Helmet;
	private final ModelRenderer Plate24_r1;
	private final ModelRenderer Plate14_r2;
	private final ModelRenderer Plate16_r1;
	private final ModelRenderer Plate15_r1;
	private final ModelRenderer Plate15_r2;
	private final ModelRenderer Plate14_r3;
	private final ModelRenderer Plate14_r4;
	private final ModelRenderer Plate13_r4;
	private final ModelRenderer Plate13_r5;
	private final ModelRenderer Plate12_r3;
	private final ModelRenderer Plate28_r1;
	private final ModelRenderer Plate27_r1;
	private final ModelRenderer Plate26_r2;
	private final ModelRenderer Plate27_r2;
	private final ModelRenderer Plate26_r3;
	private final ModelRenderer Sleipnir_Helmet;
	private final ModelRenderer Plate23_r2;
	private final ModelRenderer Plate25_r2;
	private final ModelRenderer Plate26_r4;
	private final ModelRenderer Blade1_r1;
	private final ModelRenderer Blade2_r1;
	private final ModelRenderer Blade3_r1;
	private final ModelRenderer Blade4_r1;
	private final ModelRenderer Blade5_r1;
	private final ModelRenderer Blade4_r2;
	private final ModelRenderer Blade4_r3;
	private final ModelRenderer Blade5_r2;
	private final ModelRenderer Blade6_r1;
	private final ModelRenderer Runner1_r1;
	private final ModelRenderer Runner2_r1;
	private final ModelRenderer Runner3_r1;
	private final ModelRenderer Runner4_r1;
	private final ModelRenderer Runner5_r1;
	private final ModelRenderer Runner6_r1;
	private final ModelRenderer Plate24_r2;
	private final ModelRenderer Plate12_r4;
	private final ModelRenderer Plate13_r6;
	private final ModelRenderer Plate14_r5;
	private final ModelRenderer Plate15_r3;
	private final ModelRenderer Plate10_r1;
	private final ModelRenderer Plate11_r2;
	private final ModelRenderer Soulnir_Tangs;
	private final ModelRenderer Plate16_r2;
	private final ModelRenderer Plate17_r1;
	private final ModelRenderer Plate18_r1;
	private final ModelRenderer Plate18_r2;
	private final ModelRenderer Plate19_r1;
	private final ModelRenderer Plate20_r1;
	private final ModelRenderer Plate19_r2;
	private final ModelRenderer Plate17_r2;
	private final ModelRenderer Body_Armor_Axis;
	private final ModelRenderer Body_Armor;
	private final ModelRenderer Neck_Armor_Axis;
	private final ModelRenderer Neck_Armor;
	private final ModelRenderer Plate16_r3;
	private final ModelRenderer Plate21_r1;
	private final ModelRenderer Plate5_r1;
	private final ModelRenderer Chest_Armor_Axis;
	private final ModelRenderer Chest_Armor;
	private final ModelRenderer strap14_r1;
	private final ModelRenderer strap13_r1;
	private final ModelRenderer strap12_r1;
	private final ModelRenderer strap11_r1;
	private final ModelRenderer strap10_r1;
	private final ModelRenderer strap9_r1;
	private final ModelRenderer strap8_r1;
	private final ModelRenderer strap7_r1;
	private final ModelRenderer strap6_r1;
	private final ModelRenderer strap5_r1;
	private final ModelRenderer strap4_r1;
	private final ModelRenderer strap3_r1;
	private final ModelRenderer strap2_r1;
	private final ModelRenderer strap1_r1;
	private final ModelRenderer Torso_Armor_Axis;
	private final ModelRenderer Torso_Armor;
	private final ModelRenderer Plate1_r1;
	private final ModelRenderer Plate2_r1;
	private final ModelRenderer Plate20_r2;
	private final ModelRenderer Plate19_r3;
	private final ModelRenderer Tail_Armor_Axis;
	private final ModelRenderer Sleip_Tail_Blades;
	private final ModelRenderer Sleipnir_Parts2;
	private final ModelRenderer Blade2_r2;
	private final ModelRenderer Blade3_r2;
	private final ModelRenderer Blade4_r4;
	private final ModelRenderer Blade5_r3;
	private final ModelRenderer Blade5_r4;
	private final ModelRenderer Blade5_r5;
	private final ModelRenderer Blade6_r2;
	private final ModelRenderer Runner2_r2;
	private final ModelRenderer Runner3_r2;
	private final ModelRenderer Runner5_r2;
	private final ModelRenderer Runner6_r2;
	private final ModelRenderer Runner7_r1;
	private final ModelRenderer Tail_Armor_Top_Axis;
	private final ModelRenderer Tail_Armor_Top;
	private final ModelRenderer Plate3_r1;
	private final ModelRenderer Plate4_r1;
	private final ModelRenderer Plate18_r3;
	private final ModelRenderer Tail_Armor_Middle_Axis;
	private final ModelRenderer Tail_Armor_Middle;
	private final ModelRenderer Plate17_r3;
	private final ModelRenderer Tail_Armor_Tip_Axis;
	private final ModelRenderer Tail_Armor_Tip;
	private final ModelRenderer Plate27_r3;
	private final ModelRenderer Tail_End_Sleip;
	private final ModelRenderer Plate28_r2;
	/**
	 * Attack variant of the entity being posed, read from that entity on every attack frame.
	 */
	private int choice = 0;

	public SleipnirModel() {
		// Both get 256; the texture offsets passed below stay under that, the largest being u 204
		// and v 206, so a change to these two values must keep every offset plus its box's
		// unwrapped size inside it.
		field_78090_t = 256;
		field_78089_u = 256;

		// The z of 11 given here only lasts until func_225597_a_ first runs, since that method
		// sets this part's y and z on every call, to 24 and 21 or to 33 and 5.
		Sleipnir_Core = new ModelRenderer(this);
		Sleipnir_Core.func_78793_a(0.0F, 24.0F, 11.0F);


		// Parent of the legs, torso, tail and head; Armor_Core is its sibling under the root, so
		// any angle set on these body parts leaves the armour plates where they are.
		Body_Core = new ModelRenderer(this);
		Body_Core.func_78793_a(0.0F, -28.0F, -21.0F);
		Sleipnir_Core.func_78792_a(Body_Core);


		// The +28 in y cancels Body_Core's -28, so the leg pivots below are effectively given in
		// the root's vertical frame; nothing in either pose method animates this part.
		Legs_Core = new ModelRenderer(this);
		Legs_Core.func_78793_a(0.0F, 28.0F, 0.0F);
		Body_Core.func_78792_a(Legs_Core);


		// func_225597_a_ rewrites this x angle every frame to 0.0 or 0.2545, so the -0.0436 set
		// here only holds until the first pose; the sitting fold lives on this axis.
		Front_LegR_Axis = new ModelRenderer(this);
		Front_LegR_Axis.func_78793_a(-7.0F, -27.0F, -10.0F);
		Legs_Core.func_78792_a(Front_LegR_Axis);
		setRotationAngle(Front_LegR_Axis, -0.0436F, 0.0F, 0.0F);


		// The walk swing goes on this part while the sitting fold goes on its parent axis, so the
		// two add instead of replacing each other; the -0.1309 here is replaced each frame by
		// -0.18 plus the swing term.
		Front_Right_Leg = new ModelRenderer(this);
		Front_Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_LegR_Axis.func_78792_a(Front_Right_Leg);
		setRotationAngle(Front_Right_Leg, -0.1309F, 0.0F, 0.0F);


		// The shoulder and the upper-leg chain both hang from this axis as siblings, so
		// Front_ShoulderR's own swing never moves the upper leg, knee or hoof.
		FR_Shoulder_Axis = new ModelRenderer(this);
		FR_Shoulder_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_Right_Leg.func_78792_a(FR_Shoulder_Axis);


		Front_ShoulderR = new ModelRenderer(this);
		Front_ShoulderR.func_78793_a(0.0F, 0.0F, 0.0F);
		FR_Shoulder_Axis.func_78792_a(Front_ShoulderR);


		// Holds the fixed -0.6545 tilt for the shoulder box, so Front_ShoulderR can be set to
		// absolute angles from func_225597_a_ without losing the slant; the same split between an
		// animated part and a child with a preset angle recurs through the whole tree.
		front_shoulderr_r1 = new ModelRenderer(this);
		front_shoulderr_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_ShoulderR.func_78792_a(front_shoulderr_r1);
		setRotationAngle(front_shoulderr_r1, -0.6545F, 0.0F, 0.0F);
		// The box spans x -3 to 5, off-centre toward +x; the left shoulder box spans -5 to 3,
		// mirroring it about the centre line.
		front_shoulderr_r1.func_78784_a(123, 53).func_228303_a_(-3.0F, -4.0F, -6.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

		// The x of +1 pulls the upper leg one unit toward the body's centre line (net x -6 from
		// the leg axis at -7); the knee axis below is a child of this axis, not of FR_Upper_Leg.
		FR_Upper_Leg_Axis = new ModelRenderer(this);
		FR_Upper_Leg_Axis.func_78793_a(1.0F, 3.5F, -1.0F);
		FR_Shoulder_Axis.func_78792_a(FR_Upper_Leg_Axis);


		FR_Upper_Leg = new ModelRenderer(this);
		FR_Upper_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		FR_Upper_Leg_Axis.func_78792_a(FR_Upper_Leg);
		FR_Upper_Leg.func_78784_a(169, 99).func_228303_a_(-3.0F, -3.5F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

		// Knee pivot at y 9.5, the bottom of the upper-leg box, which spans y -3.5 to 9.5;
		// func_225597_a_ replaces the 0.1745 here with 0.18 plus a swing term on every frame.
		FR_Lower_Leg_Axis = new ModelRenderer(this);
		FR_Lower_Leg_Axis.func_78793_a(-1.0F, 9.5F, 1.0F);
		FR_Upper_Leg_Axis.func_78792_a(FR_Lower_Leg_Axis);
		setRotationAngle(FR_Lower_Leg_Axis, 0.1745F, 0.0F, 0.0F);


		// The centre segment and the ankle both hang from the knee axis side by side; the ankle
		// pivot at y 8 matches the bottom of the centre box, which spans y 0 to 8.
		FR_Center_Leg_Axis = new ModelRenderer(this);
		FR_Center_Leg_Axis.func_78793_a(1.0F, 0.0F, -0.5F);
		FR_Lower_Leg_Axis.func_78792_a(FR_Center_Leg_Axis);


		FR_Center_Leg = new ModelRenderer(this);
		FR_Center_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		FR_Center_Leg_Axis.func_78792_a(FR_Center_Leg);
		FR_Center_Leg.func_78784_a(147, 189).func_228303_a_(-3.0F, 0.0F, -2.5F, 6.0F, 8.0F, 5.0F, 0.0F, false);

		FR_Ankle_Axis = new ModelRenderer(this);
		FR_Ankle_Axis.func_78793_a(1.0F, 8.0F, -0.5F);
		FR_Lower_Leg_Axis.func_78792_a(FR_Ankle_Axis);


		FR_Ankle = new ModelRenderer(this);
		FR_Ankle.func_78793_a(0.0F, 0.0F, 0.0F);
		FR_Ankle_Axis.func_78792_a(FR_Ankle);
		FR_Ankle.func_78784_a(0, 57).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

		// The hoof pivot at y 2 is the bottom of the 2-tall ankle box, so any angle given to
		// FR_Ankle_Axis carries the hoof with it.
		FR_Hoof_Axis = new ModelRenderer(this);
		FR_Hoof_Axis.func_78793_a(0.0F, 2.0F, 0.5F);
		FR_Ankle_Axis.func_78792_a(FR_Hoof_Axis);


		FR_Hoof = new ModelRenderer(this);
		FR_Hoof.func_78793_a(0.0F, 0.0F, 0.0F);
		FR_Hoof_Axis.func_78792_a(FR_Hoof);
		FR_Hoof.func_78784_a(193, 102).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

		// Mirror of the right front leg at x 7 instead of -7; it gets no rest angle here, and
		// func_225597_a_ sets it to 0.0 or 0.3045 every frame, a different sitting value from the
		// right side's 0.2545.
		Front_LegL_Axis = new ModelRenderer(this);
		Front_LegL_Axis.func_78793_a(7.0F, -27.0F, -10.0F);
		Legs_Core.func_78792_a(Front_LegL_Axis);


		// Swing part for this leg; func_225597_a_ drives it with the opposite sign to
		// Front_Right_Leg, so the two front legs alternate while walking.
		Front_Light_Leg = new ModelRenderer(this);
		Front_Light_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_LegL_Axis.func_78792_a(Front_Light_Leg);
		setRotationAngle(Front_Light_Leg, -0.1745F, 0.0F, 0.0F);


		FL_Shouder_Axis = new ModelRenderer(this);
		FL_Shouder_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_Light_Leg.func_78792_a(FL_Shouder_Axis);


		Front_ShoulderL = new ModelRenderer(this);
		Front_ShoulderL.func_78793_a(0.0F, 0.0F, 0.0F);
		FL_Shouder_Axis.func_78792_a(Front_ShoulderL);


		front_shoulderl_r1 = new ModelRenderer(this);
		front_shoulderl_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_ShoulderL.func_78792_a(front_shoulderl_r1);
		setRotationAngle(front_shoulderl_r1, -0.6545F, 0.0F, 0.0F);
		front_shoulderl_r1.func_78784_a(119, 0).func_228303_a_(-5.0F, -4.0F, -6.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

		// The -1 mirrors the right side's +1, so both upper legs end up at x ±6 from the body
		// centre, one unit inside their leg axes.
		FL_Upper_Leg_Axis = new ModelRenderer(this);
		FL_Upper_Leg_Axis.func_78793_a(-1.0F, 3.5F, -1.0F);
		FL_Shouder_Axis.func_78792_a(FL_Upper_Leg_Axis);


		FL_Upper_Leg = new ModelRenderer(this);
		FL_Upper_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		FL_Upper_Leg_Axis.func_78792_a(FL_Upper_Leg);
		FL_Upper_Leg.func_78784_a(0, 38).func_228303_a_(-3.0F, -3.5F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

		// Here the knee moves back out by +1 in x (the right side uses -1), so the knee pivot ends
		// at x 7, in line with Front_LegL_Axis again.
		FL_Lower_Leg_Axis = new ModelRenderer(this);
		FL_Lower_Leg_Axis.func_78793_a(1.0F, 9.5F, 1.0F);
		FL_Upper_Leg_Axis.func_78792_a(FL_Lower_Leg_Axis);
		setRotationAngle(FL_Lower_Leg_Axis, 0.1745F, 0.0F, 0.0F);


		FL_Center_Leg_Axis = new ModelRenderer(this);
		FL_Center_Leg_Axis.func_78793_a(-1.0F, 0.0F, -0.5F);
		FL_Lower_Leg_Axis.func_78792_a(FL_Center_Leg_Axis);


		FL_Center_Leg = new ModelRenderer(this);
		FL_Center_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		FL_Center_Leg_Axis.func_78792_a(FL_Center_Leg);
		FL_Center_Leg.func_78784_a(187, 89).func_228303_a_(-3.0F, 0.0F, -2.5F, 6.0F, 8.0F, 5.0F, 0.0F, false);

		FL_Ankle_Axis = new ModelRenderer(this);
		FL_Ankle_Axis.func_78793_a(-1.0F, 8.0F, -0.5F);
		FL_Lower_Leg_Axis.func_78792_a(FL_Ankle_Axis);


		FL_Ankle = new ModelRenderer(this);
		FL_Ankle.func_78793_a(0.0F, 0.0F, 0.0F);
		FL_Ankle_Axis.func_78792_a(FL_Ankle);
		FL_Ankle.func_78784_a(0, 19).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

		FL_Hoof_Axis = new ModelRenderer(this);
		FL_Hoof_Axis.func_78793_a(0.0F, 2.0F, 0.5F);
		FL_Ankle_Axis.func_78792_a(FL_Hoof_Axis);


		FL_Hoof = new ModelRenderer(this);
		FL_Hoof.func_78793_a(0.0F, 0.0F, 0.0F);
		FL_Hoof_Axis.func_78792_a(FL_Hoof);
		FL_Hoof.func_78784_a(192, 147).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

		// Hind leg pivots sit 28 units behind the front ones (z 18 against -10) and one unit lower
		// (y -26 against -27, larger y being lower); the sitting pose tilts this axis by -0.5236.
		Back_Right_Leg_Axis = new ModelRenderer(this);
		Back_Right_Leg_Axis.func_78793_a(-6.0F, -26.0F, 18.0F);
		Legs_Core.func_78792_a(Back_Right_Leg_Axis);


		// Carries the hind-leg walk swing of ±0.4 times the swing amount; with no rest angle, it
		// stands at whatever its parent axis is set to.
		Back_Right_Leg = new ModelRenderer(this);
		Back_Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_Right_Leg_Axis.func_78792_a(Back_Right_Leg);


		// The shoulder and upper-leg chains again hang from this axis as siblings, so
		// Back_ShoulderR's swing doesn't move the thigh.
		BR_Shoulder_Axis = new ModelRenderer(this);
		BR_Shoulder_Axis.func_78793_a(-0.5F, 2.5F, -0.5F);
		Back_Right_Leg.func_78792_a(BR_Shoulder_Axis);


		Back_ShoulderR = new ModelRenderer(this);
		Back_ShoulderR.func_78793_a(0.0F, 0.0F, 0.0F);
		BR_Shoulder_Axis.func_78792_a(Back_ShoulderR);


		// Fixed -0.2182 tilt on the 7 by 13 by 9 haunch box, kept separate from the animated
		// Back_ShoulderR above it.
		back_shoulderr_r1 = new ModelRenderer(this);
		back_shoulderr_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_ShoulderR.func_78792_a(back_shoulderr_r1);
		setRotationAngle(back_shoulderr_r1, -0.2182F, 0.0F, 0.0F);
		back_shoulderr_r1.func_78784_a(88, 125).func_228303_a_(-3.5F, -6.5F, -4.5F, 7.0F, 13.0F, 9.0F, 0.0F, false);

		// The sitting pose gives this axis 0.4363 on top of the -0.5236 on Back_Right_Leg_Axis,
		// bending the thigh back relative to the hip.
		BR_Upper_Leg_Axis = new ModelRenderer(this);
		BR_Upper_Leg_Axis.func_78793_a(0.5F, 3.5F, -1.5F);
		BR_Shoulder_Axis.func_78792_a(BR_Upper_Leg_Axis);


		// func_225597_a_ swings this part, but only br_upper_leg_r1 hangs from it, so the swing
		// turns the thigh box alone and leaves the lower leg chain, which hangs from
		// BR_Upper_Leg_Axis, unaffected.
		BR_Upper_Leg = new ModelRenderer(this);
		BR_Upper_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		BR_Upper_Leg_Axis.func_78792_a(BR_Upper_Leg);


		br_upper_leg_r1 = new ModelRenderer(this);
		br_upper_leg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		BR_Upper_Leg.func_78792_a(br_upper_leg_r1);
		setRotationAngle(br_upper_leg_r1, 1.0908F, 0.0F, 0.0F);
		br_upper_leg_r1.func_78784_a(168, 171).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

		// Hangs from the upper-leg axis at z 8 (the left side uses z 7); the sitting pose bends it
		// by -0.6545, which the centre segment, ankle and hoof below all follow.
		BR_Lower_Leg_Axis = new ModelRenderer(this);
		BR_Lower_Leg_Axis.func_78793_a(0.0F, 4.0F, 8.0F);
		BR_Upper_Leg_Axis.func_78792_a(BR_Lower_Leg_Axis);


		BR_Center_Leg_Axis = new ModelRenderer(this);
		BR_Center_Leg_Axis.func_78793_a(0.0F, -0.5F, 0.0F);
		BR_Lower_Leg_Axis.func_78792_a(BR_Center_Leg_Axis);


		// Its child's pivot shifts x by -3 while the box starts at x 0, so the 6-wide box spans -3
		// to 3 and stays centred under the leg.
		BR_Center_Leg = new ModelRenderer(this);
		BR_Center_Leg.func_78793_a(0.0F, 6.0F, 2.0F);
		BR_Center_Leg_Axis.func_78792_a(BR_Center_Leg);


		br_center_leg_r1 = new ModelRenderer(this);
		br_center_leg_r1.func_78793_a(-3.0F, -3.5F, 1.0F);
		BR_Center_Leg.func_78792_a(br_center_leg_r1);
		setRotationAngle(br_center_leg_r1, -0.48F, 0.0F, 0.0F);
		br_center_leg_r1.func_78784_a(44, 38).func_228303_a_(0.0F, -3.0F, -4.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

		// The ankle hangs directly from the lower-leg axis, so BR_Center_Leg's walk swing moves
		// only the centre box, not the ankle or hoof.
		BR_Anckle_Axis = new ModelRenderer(this);
		BR_Anckle_Axis.func_78793_a(0.0F, 10.0F, -2.5F);
		BR_Lower_Leg_Axis.func_78792_a(BR_Anckle_Axis);


		// Unlike the front ankles (y 0 to 2), this box spans y -1 to 3, overlapping the joint
		// above.
		BR_Ankle = new ModelRenderer(this);
		BR_Ankle.func_78793_a(0.0F, 0.0F, 0.0F);
		BR_Anckle_Axis.func_78792_a(BR_Ankle);
		BR_Ankle.func_78784_a(204, 84).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

		BR_Hoof_Axis = new ModelRenderer(this);
		BR_Hoof_Axis.func_78793_a(0.0F, 2.0F, 0.5F);
		BR_Anckle_Axis.func_78792_a(BR_Hoof_Axis);


		BR_Hoof = new ModelRenderer(this);
		BR_Hoof.func_78793_a(0.0F, 0.0F, 0.0F);
		BR_Hoof_Axis.func_78792_a(BR_Hoof);
		BR_Hoof.func_78784_a(192, 168).func_228303_a_(-3.0F, 0.0F, -3.95F, 6.0F, 4.0F, 6.0F, 0.0F, false);

		// Mirror of the right hind leg at x 6; the sitting and walk values in func_225597_a_ use
		// the same magnitudes with opposite signs for the swing terms.
		Back_Left_Leg_Axis = new ModelRenderer(this);
		Back_Left_Leg_Axis.func_78793_a(6.0F, -26.0F, 18.0F);
		Legs_Core.func_78792_a(Back_Left_Leg_Axis);


		Back_Left_Leg = new ModelRenderer(this);
		Back_Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_Left_Leg_Axis.func_78792_a(Back_Left_Leg);


		BL_Shoulder_Axis = new ModelRenderer(this);
		BL_Shoulder_Axis.func_78793_a(0.5F, 2.5F, -0.5F);
		Back_Left_Leg.func_78792_a(BL_Shoulder_Axis);


		Back_Shoulderl = new ModelRenderer(this);
		Back_Shoulderl.func_78793_a(0.0F, 0.0F, 0.0F);
		BL_Shoulder_Axis.func_78792_a(Back_Shoulderl);


		back_shoulderl_r1 = new ModelRenderer(this);
		back_shoulderl_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_Shoulderl.func_78792_a(back_shoulderl_r1);
		setRotationAngle(back_shoulderl_r1, -0.2182F, 0.0F, 0.0F);
		back_shoulderl_r1.func_78784_a(118, 28).func_228303_a_(-3.5F, -6.5F, -4.5F, 7.0F, 13.0F, 9.0F, 0.0F, false);

		BL_Upper_Leg_Axis = new ModelRenderer(this);
		BL_Upper_Leg_Axis.func_78793_a(-0.5F, 3.5F, -1.5F);
		BL_Shoulder_Axis.func_78792_a(BL_Upper_Leg_Axis);


		BL_Upper_Leg = new ModelRenderer(this);
		BL_Upper_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		BL_Upper_Leg_Axis.func_78792_a(BL_Upper_Leg);


		bl_upper_leg_r1 = new ModelRenderer(this);
		bl_upper_leg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		BL_Upper_Leg.func_78792_a(bl_upper_leg_r1);
		setRotationAngle(bl_upper_leg_r1, 1.0908F, 0.0F, 0.0F);
		bl_upper_leg_r1.func_78784_a(144, 171).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

		BL_Lower_Leg_Axis = new ModelRenderer(this);
		BL_Lower_Leg_Axis.func_78793_a(0.0F, 4.0F, 7.0F);
		BL_Upper_Leg_Axis.func_78792_a(BL_Lower_Leg_Axis);


		BL_Center_Leg_Axis = new ModelRenderer(this);
		BL_Center_Leg_Axis.func_78793_a(0.0F, -0.5F, 1.0F);
		BL_Lower_Leg_Axis.func_78792_a(BL_Center_Leg_Axis);


		BL_Center_Leg = new ModelRenderer(this);
		BL_Center_Leg.func_78793_a(0.0F, 6.0F, 2.0F);
		BL_Center_Leg_Axis.func_78792_a(BL_Center_Leg);


		// Mirror of br_center_leg_r1: pivot x +3 with the box from -6 to 0 also spans -3 to 3.
		bl_center_leg_r1 = new ModelRenderer(this);
		bl_center_leg_r1.func_78793_a(3.0F, -3.5F, 1.0F);
		BL_Center_Leg.func_78792_a(bl_center_leg_r1);
		setRotationAngle(bl_center_leg_r1, -0.48F, 0.0F, 0.0F);
		bl_center_leg_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.0F, -4.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

		BL_Anckle_Axis = new ModelRenderer(this);
		BL_Anckle_Axis.func_78793_a(0.0F, 10.0F, -1.5F);
		BL_Lower_Leg_Axis.func_78792_a(BL_Anckle_Axis);


		BL_Ankle = new ModelRenderer(this);
		BL_Ankle.func_78793_a(0.0F, 0.0F, 0.0F);
		BL_Anckle_Axis.func_78792_a(BL_Ankle);
		BL_Ankle.func_78784_a(204, 53).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

		BL_Hoof_Axis = new ModelRenderer(this);
		BL_Hoof_Axis.func_78793_a(0.0F, 2.0F, 0.5F);
		BL_Anckle_Axis.func_78792_a(BL_Hoof_Axis);


		BL_Hoof = new ModelRenderer(this);
		BL_Hoof.func_78793_a(0.0F, 0.0F, 0.0F);
		BL_Hoof_Axis.func_78792_a(BL_Hoof);
		BL_Hoof.func_78784_a(192, 43).func_228303_a_(-3.0F, 0.0F, -3.95F, 6.0F, 4.0F, 6.0F, 0.0F, false);

		// Parent of the chest and the lower body, 3 units below Body_Core; nothing animates it, so
		// chest and lower body move independently.
		Main_Body_Core = new ModelRenderer(this);
		Main_Body_Core.func_78793_a(0.0F, 3.0F, 0.0F);
		Body_Core.func_78792_a(Main_Body_Core);


		// Variant 0 of the attack tilts this core; the axis and chest below cancel each other's
		// offsets (y -7 then +7, z 4.1429 then -4.1429), so Body_Chest turns about this same point
		// when the idle breathing sets its angle.
		Body_Chest_Core = new ModelRenderer(this);
		Body_Chest_Core.func_78793_a(0.0F, 1.0F, -12.1429F);
		Main_Body_Core.func_78792_a(Body_Chest_Core);


		Body_Chest_Axis = new ModelRenderer(this);
		Body_Chest_Axis.func_78793_a(0.0F, -7.0F, 4.1429F);
		Body_Chest_Core.func_78792_a(Body_Chest_Axis);


		Body_Chest = new ModelRenderer(this);
		Body_Chest.func_78793_a(0.0F, 7.0F, -4.1429F);
		Body_Chest_Axis.func_78792_a(Body_Chest);


		// Fixed -0.6981 tilt for the 16 by 14 by 16 chest box, kept off Body_Chest so its
		// breathing angle can be written absolutely.
		chest_r1 = new ModelRenderer(this);
		chest_r1.func_78793_a(0.0F, -1.0F, 0.1429F);
		Body_Chest.func_78792_a(chest_r1);
		setRotationAngle(chest_r1, -0.6981F, 0.0F, 0.0F);
		chest_r1.func_78784_a(0, 72).func_228303_a_(-8.0F, -14.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);

		// Groups the back slab, trunk, hips and tail; only its children are animated.
		Lower_Body_Core = new ModelRenderer(this);
		Lower_Body_Core.func_78793_a(0.0F, -5.4F, 15.9F);
		Main_Body_Core.func_78792_a(Lower_Body_Core);


		// A fixed 1.3963 turn (about 80 degrees) lays the 26-tall, 4-deep slab close to horizontal
		// along the back.
		Back_Center_r1 = new ModelRenderer(this);
		Back_Center_r1.func_78793_a(0.0F, -8.6F, -4.9F);
		Lower_Body_Core.func_78792_a(Back_Center_r1);
		setRotationAngle(Back_Center_r1, 1.3963F, 0.0F, 0.0F);
		Back_Center_r1.func_78784_a(0, 102).func_228303_a_(-5.0F, -19.0F, -9.0F, 10.0F, 26.0F, 4.0F, 0.0F, false);

		// Net pivot relative to Main_Body_Core is (0, -4, 1), from (0, -5.4, 15.9) plus (0, 1.4,
		// -14.9); variant 0 of the attack tilts the trunk about it.
		Center_Body_Axis = new ModelRenderer(this);
		Center_Body_Axis.func_78793_a(0.0F, 1.4F, -14.9F);
		Lower_Body_Core.func_78792_a(Center_Body_Axis);


		// Main 14 by 12 by 26 trunk box; idle breathing in func_225597_a_ rocks it by up to ±0.03.
		Center_Body = new ModelRenderer(this);
		Center_Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Center_Body_Axis.func_78792_a(Center_Body);
		Center_Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, -9.0F, 14.0F, 12.0F, 26.0F, 0.0F, false);

		// Net pivot relative to Main_Body_Core is (0, -2, 15), from the lower-body core plus (0,
		// 3.4, -0.9).
		Hips_Body_Axis = new ModelRenderer(this);
		Hips_Body_Axis.func_78793_a(0.0F, 3.4F, -0.9F);
		Lower_Body_Core.func_78792_a(Hips_Body_Axis);


		Hips_Body = new ModelRenderer(this);
		Hips_Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Hips_Body_Axis.func_78792_a(Hips_Body);


		hips_body_r1 = new ModelRenderer(this);
		hips_body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Hips_Body.func_78792_a(hips_body_r1);
		setRotationAngle(hips_body_r1, -0.1309F, 0.0F, 0.0F);
		hips_body_r1.func_78784_a(97, 100).func_228303_a_(-5.0F, -6.0F, -6.0F, 10.0F, 11.0F, 14.0F, 0.0F, false);

		// Tail pivot at net (0, -2, 26) relative to Main_Body_Core; its idle sway of ±0.15 carries
		// both tail segments below.
		Tail_Core = new ModelRenderer(this);
		Tail_Core.func_78793_a(0.0F, 3.4F, 10.1F);
		Lower_Body_Core.func_78792_a(Tail_Core);


		Upper_Tail_Axis = new ModelRenderer(this);
		Upper_Tail_Axis.func_78793_a(0.0F, -2.0F, -3.0F);
		Tail_Core.func_78792_a(Upper_Tail_Axis);


		Upper_Tail = new ModelRenderer(this);
		Upper_Tail.func_78793_a(0.0F, 0.0F, 0.0F);
		Upper_Tail_Axis.func_78792_a(Upper_Tail);


		upper_tail_r1 = new ModelRenderer(this);
		upper_tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Upper_Tail.func_78792_a(upper_tail_r1);
		setRotationAngle(upper_tail_r1, -0.5236F, 0.0F, 0.0F);
		upper_tail_r1.func_78784_a(188, 59).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);

		// Sibling of Upper_Tail_Axis under Tail_Core, so Lower_Tail's own pitch and roll add to
		// Tail_Core's sway but don't move the upper segment.
		Lower_Tail_Axis = new ModelRenderer(this);
		Lower_Tail_Axis.func_78793_a(0.0F, 0.0F, 3.0F);
		Tail_Core.func_78792_a(Lower_Tail_Axis);


		Lower_Tail = new ModelRenderer(this);
		Lower_Tail.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Tail_Axis.func_78792_a(Lower_Tail);


		lower_tail_r1 = new ModelRenderer(this);
		lower_tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Tail.func_78792_a(lower_tail_r1);
		// Fixed -1.309 (75 degrees) tilt that turns the 10-long lower tail box steeply; the
		// animated Lower_Tail above it can then be set absolutely.
		setRotationAngle(lower_tail_r1, -1.309F, 0.0F, 0.0F);
		lower_tail_r1.func_78784_a(59, 186).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

		// func_225597_a_ overwrites the zero angle set here on every frame. The neck and mouth
		// hang under it through Head_Axis, which the attack code tilts, so an attack nod adds to
		// this part's pitch.
		Head_Core = new ModelRenderer(this);
		Head_Core.func_78793_a(0.0F, -8.0F, -12.0F);
		Body_Core.func_78792_a(Head_Core);
		setRotationAngle(Head_Core, 0.0F, 0.0F, 0.0F);


		// Attack nod and roll go here, one level below the look and walk angles on Head_Core, so
		// the two layers combine.
		Head_Axis = new ModelRenderer(this);
		Head_Axis.func_78793_a(0.0F, -1.0F, 0.0F);
		Head_Core.func_78792_a(Head_Axis);


		Neck_Axis = new ModelRenderer(this);
		Neck_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Axis.func_78792_a(Neck_Axis);


		// Idle breathing sets this pitch; the neck box itself carries the fixed 0.7418 tilt on its
		// child.
		Neck_Base = new ModelRenderer(this);
		Neck_Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck_Axis.func_78792_a(Neck_Base);


		neck_base_r1 = new ModelRenderer(this);
		neck_base_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck_Base.func_78792_a(neck_base_r1);
		setRotationAngle(neck_base_r1, 0.7418F, 0.0F, 0.0F);
		neck_base_r1.func_78784_a(55, 100).func_228303_a_(-6.0F, -16.0F, -5.0F, 12.0F, 22.0F, 9.0F, 0.0F, false);

		// Both the head top and the mouth hang from this axis, so its idle pitch moves both, while
		// Mouth's own pitch moves only the mouth.
		Mouth_Axis = new ModelRenderer(this);
		Mouth_Axis.func_78793_a(0.0F, -6.0F, -10.5F);
		Head_Axis.func_78792_a(Mouth_Axis);


		// Fixed 2.3126 turn that flips the head-top box around to face forward from the mouth
		// axis.
		Head_Top_r1 = new ModelRenderer(this);
		Head_Top_r1.func_78793_a(0.0F, 0.0F, -11.5F);
		Mouth_Axis.func_78792_a(Head_Top_r1);
		setRotationAngle(Head_Top_r1, 2.3126F, 0.0F, 0.0F);
		Head_Top_r1.func_78784_a(155, 0).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

		Mouth = new ModelRenderer(this);
		Mouth.func_78793_a(0.0F, 0.0F, 0.0F);
		Mouth_Axis.func_78792_a(Mouth);


		mouth_r1 = new ModelRenderer(this);
		mouth_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Mouth.func_78792_a(mouth_r1);
		setRotationAngle(mouth_r1, 2.618F, 0.0F, 0.0F);
		mouth_r1.func_78784_a(84, 183).func_228303_a_(-5.0F, -10.5F, -1.3F, 10.0F, 10.0F, 3.0F, 0.0F, false);

		// Attacks pitch and yaw this part, and everything below it (helmets, tangs, neck, chest,
		// torso and tail armour) follows; its pivot is (0, -37, -19) from the root.
		Armor_Core = new ModelRenderer(this);
		Armor_Core.func_78793_a(0.0F, -37.0F, -19.0F);
		Sleipnir_Core.func_78792_a(Armor_Core);


		// Outside attacks func_212843_a_ bobs this axis with the walk; during an attack it keeps
		// the last value set then.
		Head_Armor_Axis = new ModelRenderer(this);
		Head_Armor_Axis.func_78793_a(0.0F, -14.0F, -21.0F);
		Armor_Core.func_78792_a(Head_Armor_Axis);


		// Look yaw from func_225597_a_ and attack tilts from func_212843_a_ go here; being under
		// Armor_Core, its pitch adds to Armor_Core's pitch.
		Head_Armor = new ModelRenderer(this);
		Head_Armor.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Armor_Axis.func_78792_a(Head_Armor);


		// Five plates attached at zero offset directly under Head_Armor, alongside the three
		// helmet groups.
		Common_Parts = new ModelRenderer(this);
		Common_Parts.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Armor.func_78792_a(Common_Parts);


		Plate22_r1 = new ModelRenderer(this);
		Plate22_r1.func_78793_a(0.0F, -1.0F, -7.0F);
		Common_Parts.func_78792_a(Plate22_r1);
		setRotationAngle(Plate22_r1, 0.0436F, 0.0F, 0.0F);
		Plate22_r1.func_78784_a(75, 147).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 12.0F, 0.0F, false);

		Plate9_r1 = new ModelRenderer(this);
		Plate9_r1.func_78793_a(2.0F, 7.0F, -14.0F);
		Common_Parts.func_78792_a(Plate9_r1);
		setRotationAngle(Plate9_r1, 0.5236F, -0.2618F, 0.4363F);
		Plate9_r1.func_78784_a(145, 71).func_228303_a_(-1.0F, -3.0F, 0.0F, 7.0F, 4.0F, 10.0F, 0.0F, false);

		// Mirror of Plate9_r1: x pivot -2 instead of 2, y and z angles negated, and the box
		// spanning x -6 to 1 instead of -1 to 6.
		Plate8_r1 = new ModelRenderer(this);
		Plate8_r1.func_78793_a(-2.0F, 7.0F, -14.0F);
		Common_Parts.func_78792_a(Plate8_r1);
		setRotationAngle(Plate8_r1, 0.5236F, 0.2618F, -0.4363F);
		Plate8_r1.func_78784_a(145, 112).func_228303_a_(-6.0F, -3.0F, 0.0F, 7.0F, 4.0F, 10.0F, 0.0F, false);

		Plate7_r1 = new ModelRenderer(this);
		Plate7_r1.func_78793_a(1.0F, 1.0F, -8.0F);
		Common_Parts.func_78792_a(Plate7_r1);
		setRotationAngle(Plate7_r1, 0.0F, 0.0F, 0.3054F);
		Plate7_r1.func_78784_a(0, 153).func_228303_a_(0.0F, -2.0F, 0.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);

		Plate6_r1 = new ModelRenderer(this);
		Plate6_r1.func_78793_a(-1.0F, 1.0F, -8.0F);
		Common_Parts.func_78792_a(Plate6_r1);
		setRotationAngle(Plate6_r1, 0.0F, 0.0F, -0.3054F);
		Plate6_r1.func_78784_a(153, 87).func_228303_a_(-8.0F, -2.0F, 0.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);

		// The pivot has fractional offsets; the crest children subtract 0.1235 in x, bringing
		// their centre back to x 0 so the 1-wide boxes span -0.5 to 0.5.
		Leynir_Helmet = new ModelRenderer(this);
		Leynir_Helmet.func_78793_a(0.1235F, 5.2038F, -15.1144F);
		Head_Armor.func_78792_a(Leynir_Helmet);
		Leynir_Helmet.func_78784_a(0, 19).func_228303_a_(-0.6235F, -11.5707F, 11.9319F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		Leynir_Helmet.func_78784_a(22, 57).func_228303_a_(-0.6235F, -9.2092F, 3.7903F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		Plate23_r1 = new ModelRenderer(this);
		Plate23_r1.func_78793_a(-0.1235F, -0.2038F, -1.8856F);
		Leynir_Helmet.func_78792_a(Plate23_r1);
		setRotationAngle(Plate23_r1, 0.6109F, 0.0F, 0.0F);
		Plate23_r1.func_78784_a(0, 165).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
		Plate23_r1.func_78784_a(181, 118).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

		Plate13_r1 = new ModelRenderer(this);
		Plate13_r1.func_78793_a(-0.1409F, 8.9446F, -1.8364F);
		Leynir_Helmet.func_78792_a(Plate13_r1);
		setRotationAngle(Plate13_r1, 1.5708F, 0.4363F, 1.5708F);
		Plate13_r1.func_78784_a(141, 18).func_228303_a_(-3.5F, -4.0F, -5.0F, 7.0F, 5.0F, 10.0F, 0.0F, false);
		Plate13_r1.func_78784_a(178, 77).func_228303_a_(-0.5F, -3.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

		Plate13_r2 = new ModelRenderer(this);
		Plate13_r2.func_78793_a(6.5772F, 5.7391F, 4.6863F);
		Leynir_Helmet.func_78792_a(Plate13_r2);
		setRotationAngle(Plate13_r2, 0.6981F, -1.7453F, 0.829F);
		Plate13_r2.func_78784_a(169, 191).func_228303_a_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

		// Shares texture offset 111,125 with Plate13_r3 below; its final argument is true, the
		// only box in the model given true there, while its mirrored twin uses false.
		Plate14_r1 = new ModelRenderer(this);
		Plate14_r1.func_78793_a(6.7262F, 9.1509F, 5.6013F);
		Leynir_Helmet.func_78792_a(Plate14_r1);
		setRotationAngle(Plate14_r1, 0.0F, -1.0472F, 1.5272F);
		Plate14_r1.func_78784_a(111, 125).func_228303_a_(-0.5F, -1.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, true);

		Plate13_r3 = new ModelRenderer(this);
		Plate13_r3.func_78793_a(-6.9732F, 9.1509F, 5.6013F);
		Leynir_Helmet.func_78792_a(Plate13_r3);
		setRotationAngle(Plate13_r3, 0.0F, 1.0472F, -1.5272F);
		Plate13_r3.func_78784_a(111, 125).func_228303_a_(-2.5F, -1.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

		Plate12_r1 = new ModelRenderer(this);
		Plate12_r1.func_78793_a(-6.8242F, 5.7391F, 4.6863F);
		Leynir_Helmet.func_78792_a(Plate12_r1);
		setRotationAngle(Plate12_r1, 0.6981F, 1.7453F, -0.829F);
		Plate12_r1.func_78784_a(38, 192).func_228303_a_(-4.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

		Plate12_r2 = new ModelRenderer(this);
		Plate12_r2.func_78793_a(4.7413F, 7.2832F, -2.472F);
		Leynir_Helmet.func_78792_a(Plate12_r2);
		setRotationAngle(Plate12_r2, 1.0036F, -0.2618F, 0.6545F);
		Plate12_r2.func_78784_a(158, 33).func_228303_a_(-4.5F, -1.0F, -3.0F, 7.0F, 4.0F, 9.0F, 0.0F, false);

		Plate11_r1 = new ModelRenderer(this);
		Plate11_r1.func_78793_a(-4.9883F, 7.2832F, -2.472F);
		Leynir_Helmet.func_78792_a(Plate11_r1);
		setRotationAngle(Plate11_r1, 1.0036F, 0.2618F, -0.6545F);
		Plate11_r1.func_78784_a(158, 126).func_228303_a_(-2.5F, -1.0F, -3.0F, 7.0F, 4.0F, 9.0F, 0.0F, false);

		// The Blade_Runner and blade_base parts all sit at x -0.1235 and carry only x angles, so
		// they form a crest lying in the y-z plane on the helmet's centre line.
		Blade_Runner_14_r1 = new ModelRenderer(this);
		Blade_Runner_14_r1.func_78793_a(-0.1235F, 14.2961F, -8.5705F);
		Leynir_Helmet.func_78792_a(Blade_Runner_14_r1);
		setRotationAngle(Blade_Runner_14_r1, 1.5272F, 0.0F, 0.0F);
		Blade_Runner_14_r1.func_78784_a(13, 19).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		Blade_Runner_13_r1 = new ModelRenderer(this);
		Blade_Runner_13_r1.func_78793_a(-0.1235F, 11.1342F, -8.5189F);
		Leynir_Helmet.func_78792_a(Blade_Runner_13_r1);
		setRotationAngle(Blade_Runner_13_r1, 1.8762F, 0.0F, 0.0F);
		Blade_Runner_13_r1.func_78784_a(0, 38).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		Blade_Runner_12_r1 = new ModelRenderer(this);
		Blade_Runner_12_r1.func_78793_a(-0.1235F, 8.3166F, -8.7654F);
		Leynir_Helmet.func_78792_a(Blade_Runner_12_r1);
		setRotationAngle(Blade_Runner_12_r1, 0.8727F, 0.0F, 0.0F);
		Blade_Runner_12_r1.func_78784_a(44, 38).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		Blade_Runner_11_r1 = new ModelRenderer(this);
		Blade_Runner_11_r1.func_78793_a(-0.1235F, 3.4869F, -7.4713F);
		Leynir_Helmet.func_78792_a(Blade_Runner_11_r1);
		setRotationAngle(Blade_Runner_11_r1, 1.309F, 0.0F, 0.0F);
		Blade_Runner_11_r1.func_78784_a(54, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		Blade_Runner_10_r1 = new ModelRenderer(this);
		Blade_Runner_10_r1.func_78793_a(-0.1235F, 0.7925F, -5.816F);
		Leynir_Helmet.func_78792_a(Blade_Runner_10_r1);
		setRotationAngle(Blade_Runner_10_r1, 0.6981F, 0.0F, 0.0F);
		Blade_Runner_10_r1.func_78784_a(54, 11).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		Blade_Runner_9_r1 = new ModelRenderer(this);
		Blade_Runner_9_r1.func_78793_a(-0.1235F, -1.9158F, -3.4358F);
		Leynir_Helmet.func_78792_a(Blade_Runner_9_r1);
		setRotationAngle(Blade_Runner_9_r1, 0.2618F, 0.0F, 0.0F);
		Blade_Runner_9_r1.func_78784_a(54, 21).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		Blade_Runner_8_r1 = new ModelRenderer(this);
		Blade_Runner_8_r1.func_78793_a(-0.1235F, -3.7421F, -1.0558F);
		Leynir_Helmet.func_78792_a(Blade_Runner_8_r1);
		setRotationAngle(Blade_Runner_8_r1, 0.6545F, 0.0F, 0.0F);
		Blade_Runner_8_r1.func_78784_a(0, 57).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		// Shares its pivot with Blade_Runner_7_r1 but uses -0.6981 instead of 0.2618, so the two
		// boxes fan out from one point.
		Blade_Runner_8_r2 = new ModelRenderer(this);
		Blade_Runner_8_r2.func_78793_a(-0.1235F, -6.7092F, 2.2903F);
		Leynir_Helmet.func_78792_a(Blade_Runner_8_r2);
		setRotationAngle(Blade_Runner_8_r2, -0.6981F, 0.0F, 0.0F);
		Blade_Runner_8_r2.func_78784_a(18, 57).func_228303_a_(-0.5F, -1.5F, -1.1759F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		Blade_Runner_7_r1 = new ModelRenderer(this);
		Blade_Runner_7_r1.func_78793_a(-0.1235F, -6.7092F, 2.2903F);
		Leynir_Helmet.func_78792_a(Blade_Runner_7_r1);
		setRotationAngle(Blade_Runner_7_r1, 0.2618F, 0.0F, 0.0F);
		Blade_Runner_7_r1.func_78784_a(13, 57).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		Blade_Runner_5_r1 = new ModelRenderer(this);
		Blade_Runner_5_r1.func_78793_a(-0.1235F, -8.7092F, 6.2903F);
		Leynir_Helmet.func_78792_a(Blade_Runner_5_r1);
		setRotationAngle(Blade_Runner_5_r1, -0.1309F, 0.0F, 0.0F);
		Blade_Runner_5_r1.func_78784_a(44, 57).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		// Shares its pivot with Blade_Runner_3_r1, which uses -0.5236 instead of 0.4363, forming a
		// second fan.
		Blade_Runner_4_r1 = new ModelRenderer(this);
		Blade_Runner_4_r1.func_78793_a(-0.1235F, -9.0707F, 9.4319F);
		Leynir_Helmet.func_78792_a(Blade_Runner_4_r1);
		setRotationAngle(Blade_Runner_4_r1, 0.4363F, 0.0F, 0.0F);
		Blade_Runner_4_r1.func_78784_a(48, 57).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		Blade_Runner_3_r1 = new ModelRenderer(this);
		Blade_Runner_3_r1.func_78793_a(-0.1235F, -9.0707F, 9.4319F);
		Leynir_Helmet.func_78792_a(Blade_Runner_3_r1);
		setRotationAngle(Blade_Runner_3_r1, -0.5236F, 0.0F, 0.0F);
		Blade_Runner_3_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

		Blade_Runner_1_r1 = new ModelRenderer(this);
		Blade_Runner_1_r1.func_78793_a(-0.1235F, -9.5707F, 15.4319F);
		Leynir_Helmet.func_78792_a(Blade_Runner_1_r1);
		setRotationAngle(Blade_Runner_1_r1, -0.2182F, 0.0F, 0.0F);
		Blade_Runner_1_r1.func_78784_a(52, 57).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		// Two boxes on one pivot: a 1-wide strip above a 2-wide base, both 10 deep and tilted by
		// the same 1.7017.
		blade_base_7_r1 = new ModelRenderer(this);
		blade_base_7_r1.func_78793_a(-0.1235F, 12.327F, -11.3626F);
		Leynir_Helmet.func_78792_a(blade_base_7_r1);
		setRotationAngle(blade_base_7_r1, 1.7017F, 0.0F, 0.0F);
		blade_base_7_r1.func_78784_a(0, 195).func_228303_a_(-0.5F, -4.5F, -6.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		blade_base_7_r1.func_78784_a(45, 177).func_228303_a_(-1.0F, -3.5F, -6.0F, 2.0F, 5.0F, 10.0F, 0.0F, false);

		blade_base_6_r1 = new ModelRenderer(this);
		blade_base_6_r1.func_78793_a(-0.1235F, 4.2703F, -11.6616F);
		Leynir_Helmet.func_78792_a(blade_base_6_r1);
		setRotationAngle(blade_base_6_r1, 1.2654F, 0.0F, 0.0F);
		blade_base_6_r1.func_78784_a(195, 11).func_228303_a_(-0.5F, -3.5F, -6.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		blade_base_6_r1.func_78784_a(178, 153).func_228303_a_(-1.0F, -2.5F, -6.0F, 2.0F, 5.0F, 10.0F, 0.0F, false);

		blade_base_5_r1 = new ModelRenderer(this);
		blade_base_5_r1.func_78793_a(-0.1235F, -4.9884F, -6.3746F);
		Leynir_Helmet.func_78792_a(blade_base_5_r1);
		setRotationAngle(blade_base_5_r1, 0.829F, 0.0F, 0.0F);
		blade_base_5_r1.func_78784_a(141, 126).func_228303_a_(-0.5F, -2.5F, -8.5F, 1.0F, 1.0F, 15.0F, 0.0F, false);
		blade_base_5_r1.func_78784_a(28, 116).func_228303_a_(-1.0F, -1.5F, -8.5F, 2.0F, 5.0F, 15.0F, 0.0F, false);

		blade_base_4_r1 = new ModelRenderer(this);
		blade_base_4_r1.func_78793_a(-0.1235F, -13.6851F, 2.8106F);
		Leynir_Helmet.func_78792_a(blade_base_4_r1);
		setRotationAngle(blade_base_4_r1, 0.3491F, 0.0F, 0.0F);
		blade_base_4_r1.func_78784_a(88, 53).func_228303_a_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 14.0F, 0.0F, false);

		blade_base_3_r1 = new ModelRenderer(this);
		blade_base_3_r1.func_78793_a(-0.1235F, -12.1143F, 2.9914F);
		Leynir_Helmet.func_78792_a(blade_base_3_r1);
		setRotationAngle(blade_base_3_r1, 0.3491F, 0.0F, 0.0F);
		blade_base_3_r1.func_78784_a(127, 77).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 5.0F, 14.0F, 0.0F, false);

		blade_base_3_r2 = new ModelRenderer(this);
		blade_base_3_r2.func_78793_a(-0.1235F, -10.548F, 14.8887F);
		Leynir_Helmet.func_78792_a(blade_base_3_r2);
		setRotationAngle(blade_base_3_r2, -0.1309F, 0.0F, 0.0F);
		blade_base_3_r2.func_78784_a(74, 0).func_228303_a_(-0.5F, -5.0F, -7.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
		blade_base_3_r2.func_78784_a(45, 146).func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 4.0F, 13.0F, 0.0F, false);

		blade_base_1_r1 = new ModelRenderer(this);
		blade_base_1_r1.func_78793_a(-0.1235F, -7.3763F, 11.0234F);
		Leynir_Helmet.func_78792_a(blade_base_1_r1);
		setRotationAngle(blade_base_1_r1, 0.0436F, 0.0F, 0.0F);
		blade_base_1_r1.func_78784_a(116, 169).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

		// Plate26_r1 and Plate25_r1 share this pivot and differ only in angle (1.5272 and 0.9163)
		// and boxes.
		Plate26_r1 = new ModelRenderer(this);
		Plate26_r1.func_78793_a(-0.1235F, 6.7962F, -6.8856F);
		Leynir_Helmet.func_78792_a(Plate26_r1);
		setRotationAngle(Plate26_r1, 1.5272F, 0.0F, 0.0F);
		Plate26_r1.func_78784_a(62, 146).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);

		Plate25_r1 = new ModelRenderer(this);
		Plate25_r1.func_78793_a(-0.1235F, 6.7962F, -6.8856F);
		Leynir_Helmet.func_78792_a(Plate25_r1);
		setRotationAngle(Plate25_r1, 0.9163F, 0.0F, 0.0F);
		Plate25_r1.func_78784_a(185, 131).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
		Plate25_r1.func_78784_a(153, 160).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);

		// Sits one unit higher and one forward of Leynir_Helmet (y 4.2038 against 5.2038, z
		// -14.1144 against -15.1144); most children again subtract 0.1235 in x to recentre.
		Soulnir_Helmet = new ModelRenderer(this);
		Soulnir_Helmet.func_78793_a(0.1235F, 4.2038F, -14.1144F);
		Head_Armor.func_78792_a(Soulnir_Helmet);


		Plate24_r1 = new ModelRenderer(this);
		Plate24_r1.func_78793_a(-0.1235F, -0.2038F, -1.8856F);
		Soulnir_Helmet.func_78792_a(Plate24_r1);
		setRotationAngle(Plate24_r1, 0.6109F, 0.0F, 0.0F);
		Plate24_r1.func_78784_a(65, 162).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
		Plate24_r1.func_78784_a(120, 125).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 14.0F, 0.0F, false);

		Plate14_r2 = new ModelRenderer(this);
		Plate14_r2.func_78793_a(-0.1409F, 8.9446F, -1.8364F);
		Soulnir_Helmet.func_78792_a(Plate14_r2);
		setRotationAngle(Plate14_r2, 1.5708F, 0.4363F, 1.5708F);
		Plate14_r2.func_78784_a(24, 138).func_228303_a_(-3.5F, -4.0F, -5.0F, 7.0F, 5.0F, 10.0F, 0.0F, false);
		Plate14_r2.func_78784_a(175, 21).func_228303_a_(-0.5F, -3.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

		Plate16_r1 = new ModelRenderer(this);
		Plate16_r1.func_78793_a(7.6216F, 6.7345F, 10.9267F);
		Soulnir_Helmet.func_78792_a(Plate16_r1);
		setRotationAngle(Plate16_r1, 2.9648F, 1.2818F, -2.0595F);
		Plate16_r1.func_78784_a(121, 156).func_228303_a_(-2.5F, -1.0F, 0.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		// Mirror of Plate16_r1: with the helmet's x of 0.1235 added, 7.6216 and -7.8686 both land
		// 7.7451 from the centre, and the y and z angles are negated.
		Plate15_r1 = new ModelRenderer(this);
		Plate15_r1.func_78793_a(-7.8686F, 6.7345F, 10.9267F);
		Soulnir_Helmet.func_78792_a(Plate15_r1);
		setRotationAngle(Plate15_r1, 2.9648F, -1.2818F, 2.0595F);
		Plate15_r1.func_78784_a(198, 202).func_228303_a_(0.5F, -1.0F, 0.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		Plate15_r2 = new ModelRenderer(this);
		Plate15_r2.func_78793_a(7.6216F, 6.7345F, 10.9267F);
		Soulnir_Helmet.func_78792_a(Plate15_r2);
		setRotationAngle(Plate15_r2, 2.9288F, -0.8867F, -1.7487F);
		Plate15_r2.func_78784_a(83, 14).func_228303_a_(-2.5F, -1.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

		Plate14_r3 = new ModelRenderer(this);
		Plate14_r3.func_78793_a(-7.8686F, 6.7345F, 10.9267F);
		Soulnir_Helmet.func_78792_a(Plate14_r3);
		setRotationAngle(Plate14_r3, 2.9288F, 0.8867F, 1.7487F);
		Plate14_r3.func_78784_a(88, 100).func_228303_a_(-0.5F, -1.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

		Plate14_r4 = new ModelRenderer(this);
		Plate14_r4.func_78793_a(6.5772F, 5.7391F, 4.6863F);
		Soulnir_Helmet.func_78792_a(Plate14_r4);
		setRotationAngle(Plate14_r4, 3.1252F, -0.2134F, -1.6463F);
		Plate14_r4.func_78784_a(190, 33).func_228303_a_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

		Plate13_r4 = new ModelRenderer(this);
		Plate13_r4.func_78793_a(-6.8242F, 5.7391F, 4.6863F);
		Soulnir_Helmet.func_78792_a(Plate13_r4);
		setRotationAngle(Plate13_r4, 3.1252F, 0.2134F, 1.6463F);
		Plate13_r4.func_78784_a(191, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

		Plate13_r5 = new ModelRenderer(this);
		Plate13_r5.func_78793_a(4.7413F, 7.2832F, -2.472F);
		Soulnir_Helmet.func_78792_a(Plate13_r5);
		setRotationAngle(Plate13_r5, 1.0655F, -0.3736F, 0.4571F);
		Plate13_r5.func_78784_a(98, 156).func_228303_a_(-4.5F, -1.0F, -3.0F, 7.0F, 4.0F, 9.0F, 0.0F, false);

		Plate12_r3 = new ModelRenderer(this);
		Plate12_r3.func_78793_a(-4.9883F, 7.2832F, -2.472F);
		Soulnir_Helmet.func_78792_a(Plate12_r3);
		setRotationAngle(Plate12_r3, 1.0655F, 0.3736F, -0.4571F);
		Plate12_r3.func_78784_a(130, 156).func_228303_a_(-2.5F, -1.0F, -3.0F, 7.0F, 4.0F, 9.0F, 0.0F, false);

		Plate28_r1 = new ModelRenderer(this);
		Plate28_r1.func_78793_a(-0.1235F, -13.7581F, 2.9319F);
		Soulnir_Helmet.func_78792_a(Plate28_r1);
		setRotationAngle(Plate28_r1, 0.8727F, 0.0F, 0.0F);
		Plate28_r1.func_78784_a(103, 56).func_228303_a_(-1.0F, -2.5F, -4.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);

		Plate27_r1 = new ModelRenderer(this);
		Plate27_r1.func_78793_a(-0.1235F, -0.6855F, -5.3963F);
		Soulnir_Helmet.func_78792_a(Plate27_r1);
		setRotationAngle(Plate27_r1, 1.0472F, 0.0F, 0.0F);
		Plate27_r1.func_78784_a(54, 0).func_228303_a_(-1.0F, -2.5F, -3.5F, 2.0F, 5.0F, 16.0F, 0.0F, false);

		Plate26_r2 = new ModelRenderer(this);
		Plate26_r2.func_78793_a(-0.1235F, -6.6763F, 2.1278F);
		Soulnir_Helmet.func_78792_a(Plate26_r2);
		setRotationAngle(Plate26_r2, 0.829F, 0.0F, 0.0F);
		Plate26_r2.func_78784_a(140, 36).func_228303_a_(-1.0F, -1.0F, -13.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

		Plate27_r2 = new ModelRenderer(this);
		Plate27_r2.func_78793_a(-0.1235F, 6.7962F, -6.8856F);
		Soulnir_Helmet.func_78792_a(Plate27_r2);
		setRotationAngle(Plate27_r2, 1.5272F, 0.0F, 0.0F);
		Plate27_r2.func_78784_a(198, 70).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

		Plate26_r3 = new ModelRenderer(this);
		Plate26_r3.func_78793_a(-0.1235F, 6.7962F, -6.8856F);
		Soulnir_Helmet.func_78792_a(Plate26_r3);
		setRotationAngle(Plate26_r3, 0.9163F, 0.0F, 0.0F);
		Plate26_r3.func_78784_a(59, 174).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
		Plate26_r3.func_78784_a(149, 52).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);

		// Its children use x -0.34 or 0.66; added to this pivot's 0.34 they land at 0 or 1, so the
		// 1-wide blade boxes (x -1 to 0) fill the lanes -1 to 0 and 0 to 1.
		Sleipnir_Helmet = new ModelRenderer(this);
		Sleipnir_Helmet.func_78793_a(0.34F, 10.0F, -14.58F);
		Head_Armor.func_78792_a(Sleipnir_Helmet);


		Plate23_r2 = new ModelRenderer(this);
		Plate23_r2.func_78793_a(-0.34F, -6.0F, -1.42F);
		Sleipnir_Helmet.func_78792_a(Plate23_r2);
		setRotationAngle(Plate23_r2, 0.6109F, 0.0F, 0.0F);
		Plate23_r2.func_78784_a(173, 8).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);

		Plate25_r2 = new ModelRenderer(this);
		Plate25_r2.func_78793_a(-0.34F, 12.0F, -7.42F);
		Sleipnir_Helmet.func_78792_a(Plate25_r2);
		setRotationAngle(Plate25_r2, 1.4399F, 0.0F, 0.0F);
		Plate25_r2.func_78784_a(39, 163).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);

		Plate26_r4 = new ModelRenderer(this);
		Plate26_r4.func_78793_a(-0.34F, 18.0F, -5.42F);
		Sleipnir_Helmet.func_78792_a(Plate26_r4);
		setRotationAngle(Plate26_r4, 1.8762F, 0.0F, 0.0F);
		Plate26_r4.func_78784_a(132, 142).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

		// Blades fan out along the helmet's centre line, each an x-only tilt on a tall, thin box;
		// the tilts rise from 0.3054 at the top toward 1.9635 lower down.
		Blade1_r1 = new ModelRenderer(this);
		Blade1_r1.func_78793_a(-0.34F, -11.0F, 9.58F);
		Sleipnir_Helmet.func_78792_a(Blade1_r1);
		setRotationAngle(Blade1_r1, 0.3054F, 0.0F, 0.0F);
		Blade1_r1.func_78784_a(0, 68).func_228303_a_(-1.0F, -16.0F, -1.0F, 1.0F, 17.0F, 2.0F, 0.0F, false);

		Blade2_r1 = new ModelRenderer(this);
		Blade2_r1.func_78793_a(0.66F, -10.0F, 5.58F);
		Sleipnir_Helmet.func_78792_a(Blade2_r1);
		setRotationAngle(Blade2_r1, 0.48F, 0.0F, 0.0F);
		Blade2_r1.func_78784_a(48, 72).func_228303_a_(-1.0F, -13.0F, -1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

		Blade3_r1 = new ModelRenderer(this);
		Blade3_r1.func_78793_a(-0.34F, -7.0F, 2.58F);
		Sleipnir_Helmet.func_78792_a(Blade3_r1);
		setRotationAngle(Blade3_r1, 0.6109F, 0.0F, 0.0F);
		Blade3_r1.func_78784_a(6, 68).func_228303_a_(-1.0F, -18.0F, -1.0F, 1.0F, 17.0F, 2.0F, 0.0F, false);

		Blade4_r1 = new ModelRenderer(this);
		Blade4_r1.func_78793_a(-0.34F, 5.0F, -4.42F);
		Sleipnir_Helmet.func_78792_a(Blade4_r1);
		setRotationAngle(Blade4_r1, 1.4835F, 0.0F, 0.0F);
		Blade4_r1.func_78784_a(73, 198).func_228303_a_(-1.0F, -18.0F, -1.0F, 1.0F, 17.0F, 2.0F, 0.0F, false);

		Blade5_r1 = new ModelRenderer(this);
		Blade5_r1.func_78793_a(-0.34F, 13.0F, -4.42F);
		Sleipnir_Helmet.func_78792_a(Blade5_r1);
		setRotationAngle(Blade5_r1, 1.9635F, 0.0F, 0.0F);
		Blade5_r1.func_78784_a(6, 206).func_228303_a_(-1.0F, -16.0F, -1.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);

		Blade4_r2 = new ModelRenderer(this);
		Blade4_r2.func_78793_a(-0.34F, -1.0F, -2.42F);
		Sleipnir_Helmet.func_78792_a(Blade4_r2);
		setRotationAngle(Blade4_r2, 0.9599F, 0.0F, 0.0F);
		Blade4_r2.func_78784_a(80, 196).func_228303_a_(-1.0F, -22.0F, -1.0F, 1.0F, 20.0F, 3.0F, 0.0F, false);

		Blade4_r3 = new ModelRenderer(this);
		Blade4_r3.func_78793_a(0.66F, -5.0F, -0.42F);
		Sleipnir_Helmet.func_78792_a(Blade4_r3);
		setRotationAngle(Blade4_r3, 0.7854F, 0.0F, 0.0F);
		Blade4_r3.func_78784_a(54, 72).func_228303_a_(-1.0F, -13.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		Blade5_r2 = new ModelRenderer(this);
		Blade5_r2.func_78793_a(0.66F, 2.0F, -4.42F);
		Sleipnir_Helmet.func_78792_a(Blade5_r2);
		setRotationAngle(Blade5_r2, 1.1781F, 0.0F, 0.0F);
		Blade5_r2.func_78784_a(80, 0).func_228303_a_(-1.0F, -13.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

		Blade6_r1 = new ModelRenderer(this);
		Blade6_r1.func_78793_a(0.66F, 9.0F, -4.42F);
		Sleipnir_Helmet.func_78792_a(Blade6_r1);
		setRotationAngle(Blade6_r1, 1.7017F, 0.0F, 0.0F);
		Blade6_r1.func_78784_a(96, 28).func_228303_a_(-1.0F, -13.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

		// Runner parts are 1 by 1 boxes of varying depth, also in the -1 to 0 lane, tilted to
		// follow the blade fan.
		Runner1_r1 = new ModelRenderer(this);
		Runner1_r1.func_78793_a(-0.34F, -13.0F, 2.58F);
		Sleipnir_Helmet.func_78792_a(Runner1_r1);
		setRotationAngle(Runner1_r1, 0.3491F, 0.0F, 0.0F);
		Runner1_r1.func_78784_a(196, 112).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

		Runner2_r1 = new ModelRenderer(this);
		Runner2_r1.func_78793_a(-0.34F, -15.0F, 11.58F);
		Sleipnir_Helmet.func_78792_a(Runner2_r1);
		setRotationAngle(Runner2_r1, -0.0436F, 0.0F, 0.0F);
		Runner2_r1.func_78784_a(54, 11).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		Runner3_r1 = new ModelRenderer(this);
		Runner3_r1.func_78793_a(-0.34F, 19.0F, -10.42F);
		Sleipnir_Helmet.func_78792_a(Runner3_r1);
		setRotationAngle(Runner3_r1, -1.0908F, 0.0F, 0.0F);
		Runner3_r1.func_78784_a(54, 21).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		Runner4_r1 = new ModelRenderer(this);
		Runner4_r1.func_78793_a(-0.34F, -8.0F, -4.42F);
		Sleipnir_Helmet.func_78792_a(Runner4_r1);
		setRotationAngle(Runner4_r1, 0.7854F, 0.0F, 0.0F);
		Runner4_r1.func_78784_a(41, 203).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

		Runner5_r1 = new ModelRenderer(this);
		Runner5_r1.func_78793_a(-0.34F, 1.0F, -10.42F);
		Sleipnir_Helmet.func_78792_a(Runner5_r1);
		setRotationAngle(Runner5_r1, 1.1345F, 0.0F, 0.0F);
		Runner5_r1.func_78784_a(53, 198).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

		Runner6_r1 = new ModelRenderer(this);
		Runner6_r1.func_78793_a(-0.34F, 10.0F, -11.42F);
		Sleipnir_Helmet.func_78792_a(Runner6_r1);
		setRotationAngle(Runner6_r1, 1.6581F, 0.0F, 0.0F);
		Runner6_r1.func_78784_a(194, 178).func_228303_a_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

		Plate24_r2 = new ModelRenderer(this);
		Plate24_r2.func_78793_a(-0.34F, 1.0F, -6.42F);
		Sleipnir_Helmet.func_78792_a(Plate24_r2);
		setRotationAngle(Plate24_r2, 0.8727F, 0.0F, 0.0F);
		Plate24_r2.func_78784_a(174, 46).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);

		// Mirrored pair with Plate13_r6: x 0.66 and -1.34 land at 1 and -1, y and z angles negate,
		// and the boxes start at -5 and 0.
		Plate12_r4 = new ModelRenderer(this);
		Plate12_r4.func_78793_a(0.66F, 13.0F, -4.42F);
		Sleipnir_Helmet.func_78792_a(Plate12_r4);
		setRotationAngle(Plate12_r4, 1.309F, 0.5672F, -0.3927F);
		Plate12_r4.func_78784_a(131, 96).func_228303_a_(-5.0F, -3.0F, -2.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);

		Plate13_r6 = new ModelRenderer(this);
		Plate13_r6.func_78793_a(-1.34F, 13.0F, -4.42F);
		Sleipnir_Helmet.func_78792_a(Plate13_r6);
		setRotationAngle(Plate13_r6, 1.309F, -0.5672F, 0.3927F);
		Plate13_r6.func_78784_a(0, 132).func_228303_a_(0.0F, -3.0F, -2.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);

		// Angles of 3.1416 and 1.5708 are half and quarter turns, combined with a 1.0908 yaw.
		Plate14_r5 = new ModelRenderer(this);
		Plate14_r5.func_78793_a(1.66F, 21.0F, 3.58F);
		Sleipnir_Helmet.func_78792_a(Plate14_r5);
		setRotationAngle(Plate14_r5, 3.1416F, 1.0908F, 1.5708F);
		Plate14_r5.func_78784_a(193, 191).func_228303_a_(2.0F, -4.0F, 3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

		Plate15_r3 = new ModelRenderer(this);
		Plate15_r3.func_78793_a(0.66F, 17.0F, 7.58F);
		Sleipnir_Helmet.func_78792_a(Plate15_r3);
		setRotationAngle(Plate15_r3, 3.1416F, 0.3491F, 1.5708F);
		Plate15_r3.func_78784_a(203, 22).func_228303_a_(4.0F, -2.0F, 3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		// Mirrored pair with Plate11_r2: x 1.66 and -2.34 land at 2 and -2, and the boxes span
		// -1.1 to 5.9 and -5.9 to 1.1.
		Plate10_r1 = new ModelRenderer(this);
		Plate10_r1.func_78793_a(1.66F, 4.0F, -3.42F);
		Sleipnir_Helmet.func_78792_a(Plate10_r1);
		setRotationAngle(Plate10_r1, 0.829F, -0.5672F, 0.4363F);
		Plate10_r1.func_78784_a(103, 75).func_228303_a_(-1.1F, -3.0F, -2.0F, 7.0F, 4.0F, 12.0F, 0.0F, false);

		Plate11_r2 = new ModelRenderer(this);
		Plate11_r2.func_78793_a(-2.34F, 4.0F, -3.42F);
		Sleipnir_Helmet.func_78792_a(Plate11_r2);
		setRotationAngle(Plate11_r2, 0.829F, 0.5672F, -0.4363F);
		Plate11_r2.func_78784_a(48, 72).func_228303_a_(-5.9F, -3.0F, -2.0F, 7.0F, 4.0F, 12.0F, 0.0F, false);

		// Hangs from Armor_Core, not Head_Armor, so these plates follow attack tilts on Armor_Core
		// but not the look yaw on Head_Armor; the children come in pairs mirrored about x 0 after
		// adding 0.1235 (for example -8.2642 and 8.0172 both land 8.1407 out).
		Soulnir_Tangs = new ModelRenderer(this);
		Soulnir_Tangs.func_78793_a(0.1235F, -9.7962F, -35.1144F);
		Armor_Core.func_78792_a(Soulnir_Tangs);


		Plate16_r2 = new ModelRenderer(this);
		Plate16_r2.func_78793_a(-8.2642F, 3.1853F, 20.6476F);
		Soulnir_Tangs.func_78792_a(Plate16_r2);
		setRotationAngle(Plate16_r2, 0.2942F, -0.8505F, -1.3089F);
		Plate16_r2.func_78784_a(202, 157).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		Plate17_r1 = new ModelRenderer(this);
		Plate17_r1.func_78793_a(8.0172F, 3.1853F, 20.6476F);
		Soulnir_Tangs.func_78792_a(Plate17_r1);
		setRotationAngle(Plate17_r1, 0.2942F, 0.8505F, 1.3089F);
		Plate17_r1.func_78784_a(162, 201).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		Plate18_r1 = new ModelRenderer(this);
		Plate18_r1.func_78793_a(8.124F, 9.7449F, 31.5545F);
		Soulnir_Tangs.func_78792_a(Plate18_r1);
		setRotationAngle(Plate18_r1, 0.2942F, 0.8505F, 1.3089F);
		Plate18_r1.func_78784_a(199, 131).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		Plate18_r2 = new ModelRenderer(this);
		Plate18_r2.func_78793_a(-7.3283F, 13.1364F, 44.8364F);
		Soulnir_Tangs.func_78792_a(Plate18_r2);
		setRotationAngle(Plate18_r2, 0.2942F, -0.8505F, -1.3089F);
		Plate18_r2.func_78784_a(31, 202).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		Plate19_r1 = new ModelRenderer(this);
		Plate19_r1.func_78793_a(-4.9052F, 15.0748F, 60.5645F);
		Soulnir_Tangs.func_78792_a(Plate19_r1);
		setRotationAngle(Plate19_r1, 0.2942F, -0.8505F, -1.3089F);
		Plate19_r1.func_78784_a(180, 201).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		// Same pivot and angles as Plate17_r1, but the box starts far from the pivot at (-24, 15,
		// 27.5), so its place comes from the box offset rather than the pivot.
		Plate20_r1 = new ModelRenderer(this);
		Plate20_r1.func_78793_a(8.0172F, 3.1853F, 20.6476F);
		Soulnir_Tangs.func_78792_a(Plate20_r1);
		setRotationAngle(Plate20_r1, 0.2942F, 0.8505F, 1.3089F);
		Plate20_r1.func_78784_a(99, 196).func_228303_a_(-24.0F, 15.0F, 27.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		Plate19_r2 = new ModelRenderer(this);
		Plate19_r2.func_78793_a(7.0813F, 13.1364F, 44.8364F);
		Soulnir_Tangs.func_78792_a(Plate19_r2);
		setRotationAngle(Plate19_r2, 0.2942F, 0.8505F, 1.3089F);
		Plate19_r2.func_78784_a(128, 198).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		Plate17_r2 = new ModelRenderer(this);
		Plate17_r2.func_78793_a(-8.371F, 9.7449F, 31.5545F);
		Soulnir_Tangs.func_78792_a(Plate17_r2);
		setRotationAngle(Plate17_r2, 0.2942F, -0.8505F, -1.3089F);
		Plate17_r2.func_78784_a(139, 202).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		// Shifts the body armour 2 units back from Armor_Core; nothing animates this axis.
		Body_Armor_Axis = new ModelRenderer(this);
		Body_Armor_Axis.func_78793_a(0.0F, 0.0F, 2.0F);
		Armor_Core.func_78792_a(Body_Armor_Axis);


		Body_Armor = new ModelRenderer(this);
		Body_Armor.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Armor_Axis.func_78792_a(Body_Armor);


		// Walk bob outside attacks goes here; the chest and torso armour are also its children, so
		// that bob carries them along with the neck plates.
		Neck_Armor_Axis = new ModelRenderer(this);
		Neck_Armor_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Armor.func_78792_a(Neck_Armor_Axis);


		// Look yaw and roll plus idle pitch go here; only the three neck plates hang from it, so
		// those angles don't reach the chest or torso armour.
		Neck_Armor = new ModelRenderer(this);
		Neck_Armor.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck_Armor_Axis.func_78792_a(Neck_Armor);


		// Plate16_r3 and Plate5_r1 mirror each other: x ±1, y and z angles negated, boxes spanning
		// -1 to 8 and -8 to 1.
		Plate16_r3 = new ModelRenderer(this);
		Plate16_r3.func_78793_a(1.0F, -14.0F, -23.0F);
		Neck_Armor.func_78792_a(Plate16_r3);
		setRotationAngle(Plate16_r3, -0.5236F, 0.1745F, 0.3054F);
		Plate16_r3.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.0F, 0.0F, 9.0F, 4.0F, 26.0F, 0.0F, false);

		Plate21_r1 = new ModelRenderer(this);
		Plate21_r1.func_78793_a(0.0F, -10.0F, -11.0F);
		Neck_Armor.func_78792_a(Plate21_r1);
		setRotationAngle(Plate21_r1, -0.6109F, 0.0F, 0.0F);
		Plate21_r1.func_78784_a(88, 28).func_228303_a_(-2.0F, 0.0F, -10.0F, 4.0F, 3.0F, 22.0F, 0.0F, false);

		Plate5_r1 = new ModelRenderer(this);
		Plate5_r1.func_78793_a(-1.0F, -14.0F, -23.0F);
		Neck_Armor.func_78792_a(Plate5_r1);
		setRotationAngle(Plate5_r1, -0.5236F, -0.1745F, -0.3054F);
		Plate5_r1.func_78784_a(44, 42).func_228303_a_(-8.0F, -2.0F, 0.0F, 9.0F, 4.0F, 26.0F, 0.0F, false);

		// Chest armour pivot 8 below and 3 behind the neck armour axis; idle breathing pitches
		// Chest_Armor about it.
		Chest_Armor_Axis = new ModelRenderer(this);
		Chest_Armor_Axis.func_78793_a(0.0F, 8.0F, 3.0F);
		Neck_Armor_Axis.func_78792_a(Chest_Armor_Axis);


		Chest_Armor = new ModelRenderer(this);
		Chest_Armor.func_78793_a(0.0F, 0.0F, 0.0F);
		Chest_Armor_Axis.func_78792_a(Chest_Armor);


		// strap14_r1 and strap13_r1 share a pivot with y and z angles negated, so their boxes land
		// mirrored.
		strap14_r1 = new ModelRenderer(this);
		strap14_r1.func_78793_a(0.0F, 7.1041F, -3.6412F);
		Chest_Armor.func_78792_a(strap14_r1);
		setRotationAngle(strap14_r1, 0.0F, 0.0436F, -1.5708F);
		strap14_r1.func_78784_a(18, 0).func_228303_a_(-1.0F, 4.5F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		strap13_r1 = new ModelRenderer(this);
		strap13_r1.func_78793_a(0.0F, 7.1041F, -3.6412F);
		Chest_Armor.func_78792_a(strap13_r1);
		setRotationAngle(strap13_r1, 0.0F, -0.0436F, 1.5708F);
		strap13_r1.func_78784_a(18, 38).func_228303_a_(-1.0F, 4.5F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		// Four straps share this pivot, each turned differently to wrap the box set around one
		// point.
		strap12_r1 = new ModelRenderer(this);
		strap12_r1.func_78793_a(0.0F, 9.3857F, -10.0478F);
		Chest_Armor.func_78792_a(strap12_r1);
		setRotationAngle(strap12_r1, 0.0F, -0.0436F, 1.5708F);
		strap12_r1.func_78784_a(23, 170).func_228303_a_(-3.0F, -4.5F, 1.5F, 2.0F, 9.0F, 9.0F, 0.0F, false);

		strap11_r1 = new ModelRenderer(this);
		strap11_r1.func_78793_a(0.0F, 9.3857F, -10.0478F);
		Chest_Armor.func_78792_a(strap11_r1);
		setRotationAngle(strap11_r1, 0.3927F, 0.5236F, -1.9635F);
		strap11_r1.func_78784_a(74, 72).func_228303_a_(0.0F, 0.5F, -3.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);

		strap10_r1 = new ModelRenderer(this);
		strap10_r1.func_78793_a(0.0F, 9.3857F, -10.0478F);
		Chest_Armor.func_78792_a(strap10_r1);
		setRotationAngle(strap10_r1, 0.3927F, -0.5236F, 1.9635F);
		strap10_r1.func_78784_a(88, 42).func_228303_a_(-1.0F, 0.5F, -3.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);

		strap9_r1 = new ModelRenderer(this);
		strap9_r1.func_78793_a(0.0F, 9.3857F, -10.0478F);
		Chest_Armor.func_78792_a(strap9_r1);
		setRotationAngle(strap9_r1, 0.0F, -0.5236F, 1.5708F);
		strap9_r1.func_78784_a(54, 0).func_228303_a_(-2.0F, -2.5F, -3.5F, 2.0F, 5.0F, 6.0F, 0.0F, false);

		strap8_r1 = new ModelRenderer(this);
		strap8_r1.func_78793_a(0.0F, 7.2269F, -17.6136F);
		Chest_Armor.func_78792_a(strap8_r1);
		setRotationAngle(strap8_r1, 0.0F, 0.5672F, 1.5708F);
		strap8_r1.func_78784_a(22, 153).func_228303_a_(-1.0F, -2.5F, -6.0F, 2.0F, 5.0F, 12.0F, 0.0F, false);

		strap7_r1 = new ModelRenderer(this);
		strap7_r1.func_78793_a(0.0F, 2.3167F, -25.1624F);
		Chest_Armor.func_78792_a(strap7_r1);
		setRotationAngle(strap7_r1, 0.0F, 1.0472F, 1.5708F);
		strap7_r1.func_78784_a(20, 188).func_228303_a_(-3.3076F, -5.5F, -3.0F, 3.0F, 11.0F, 6.0F, 0.0F, false);

		// Mirrored with strap5_r1: x ±4.9821, y and z angles negated, boxes starting at -3.5 and
		// 1.5.
		strap6_r1 = new ModelRenderer(this);
		strap6_r1.func_78793_a(-4.9821F, 0.2467F, -27.3107F);
		Chest_Armor.func_78792_a(strap6_r1);
		setRotationAngle(strap6_r1, -0.1309F, 1.6581F, 1.0472F);
		strap6_r1.func_78784_a(153, 99).func_228303_a_(-3.5F, -2.0F, -5.5F, 2.0F, 3.0F, 6.0F, 0.0F, false);

		strap5_r1 = new ModelRenderer(this);
		strap5_r1.func_78793_a(4.9821F, 0.2467F, -27.3107F);
		Chest_Armor.func_78792_a(strap5_r1);
		setRotationAngle(strap5_r1, -0.1309F, -1.6581F, -1.0472F);
		strap5_r1.func_78784_a(58, 163).func_228303_a_(1.5F, -2.0F, -5.5F, 2.0F, 3.0F, 6.0F, 0.0F, false);

		// Mirrored with strap1_r1 at x ±6.5536 with y and z angles negated.
		strap4_r1 = new ModelRenderer(this);
		strap4_r1.func_78793_a(6.5536F, -6.8692F, -22.0292F);
		Chest_Armor.func_78792_a(strap4_r1);
		setRotationAngle(strap4_r1, 0.6981F, 0.6981F, -0.4363F);
		strap4_r1.func_78784_a(110, 183).func_228303_a_(-0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);

		strap3_r1 = new ModelRenderer(this);
		strap3_r1.func_78793_a(8.6438F, 3.1703F, -0.5641F);
		Chest_Armor.func_78792_a(strap3_r1);
		setRotationAngle(strap3_r1, 1.309F, -0.0436F, 0.0F);
		strap3_r1.func_78784_a(28, 102).func_228303_a_(-1.5F, -1.0F, -3.5F, 1.0F, 2.0F, 12.0F, 0.0F, false);

		strap2_r1 = new ModelRenderer(this);
		strap2_r1.func_78793_a(-8.6438F, 3.1703F, -0.5641F);
		Chest_Armor.func_78792_a(strap2_r1);
		setRotationAngle(strap2_r1, 1.309F, 0.0436F, 0.0F);
		strap2_r1.func_78784_a(181, 178).func_228303_a_(0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);

		strap1_r1 = new ModelRenderer(this);
		strap1_r1.func_78793_a(-6.5536F, -6.8692F, -22.0292F);
		Chest_Armor.func_78792_a(strap1_r1);
		setRotationAngle(strap1_r1, 0.6981F, -0.6981F, 0.4363F);
		strap1_r1.func_78784_a(123, 185).func_228303_a_(-0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);

		// The tail armour axis is a child of this axis rather than of Torso_Armor, so
		// Torso_Armor's idle roll and pitch don't swing the tail armour.
		Torso_Armor_Axis = new ModelRenderer(this);
		Torso_Armor_Axis.func_78793_a(0.0F, -1.0F, 0.0F);
		Neck_Armor_Axis.func_78792_a(Torso_Armor_Axis);


		Torso_Armor = new ModelRenderer(this);
		Torso_Armor.func_78793_a(0.0F, 0.0F, 0.0F);
		Torso_Armor_Axis.func_78792_a(Torso_Armor);


		Plate1_r1 = new ModelRenderer(this);
		Plate1_r1.func_78793_a(1.0F, -1.0F, -4.0F);
		Torso_Armor.func_78792_a(Plate1_r1);
		setRotationAngle(Plate1_r1, -0.0436F, 0.0436F, 0.2182F);
		Plate1_r1.func_78784_a(80, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 8.0F, 5.0F, 23.0F, 0.0F, false);

		Plate2_r1 = new ModelRenderer(this);
		Plate2_r1.func_78793_a(-1.0F, -1.0F, -4.0F);
		Torso_Armor.func_78792_a(Plate2_r1);
		setRotationAngle(Plate2_r1, -0.0436F, -0.0436F, -0.2618F);
		Plate2_r1.func_78784_a(64, 72).func_228303_a_(-7.0F, -1.0F, 0.0F, 8.0F, 5.0F, 23.0F, 0.0F, false);

		Plate20_r2 = new ModelRenderer(this);
		Plate20_r2.func_78793_a(0.0F, -5.0F, -2.0F);
		Torso_Armor.func_78792_a(Plate20_r2);
		setRotationAngle(Plate20_r2, -0.2618F, 0.0F, 0.0F);
		Plate20_r2.func_78784_a(166, 139).func_228303_a_(-2.0F, 1.4F, -1.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);

		Plate19_r3 = new ModelRenderer(this);
		Plate19_r3.func_78793_a(0.0F, -2.0F, 8.0F);
		Torso_Armor.func_78792_a(Plate19_r3);
		setRotationAngle(Plate19_r3, 0.0873F, 0.0F, 0.0F);
		Plate19_r3.func_78784_a(169, 63).func_228303_a_(-2.0F, 1.0F, -1.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);

		// The 0.1745 set here is replaced in func_225597_a_ on every frame (0.1309 sitting, 0.0
		// otherwise).
		Tail_Armor_Axis = new ModelRenderer(this);
		Tail_Armor_Axis.func_78793_a(0.0F, 3.0F, 18.0F);
		Torso_Armor_Axis.func_78792_a(Tail_Armor_Axis);
		setRotationAngle(Tail_Armor_Axis, 0.1745F, 0.0F, 0.0F);


		// Idle pitch sway of ±0.02 goes here, carrying the blade set in Sleipnir_Parts2.
		Sleip_Tail_Blades = new ModelRenderer(this);
		Sleip_Tail_Blades.func_78793_a(-1.0F, -6.0F, -2.0F);
		Tail_Armor_Axis.func_78792_a(Sleip_Tail_Blades);


		// The -1.8326 here is replaced by func_225597_a_ (105.29 or 105.1) and set to 0.0 by
		// func_212843_a_ outside attacks; whichever of the two runs later in a frame decides the
		// value drawn.
		Sleipnir_Parts2 = new ModelRenderer(this);
		Sleipnir_Parts2.func_78793_a(1.34F, 8.0F, 4.42F);
		Sleip_Tail_Blades.func_78792_a(Sleipnir_Parts2);
		setRotationAngle(Sleipnir_Parts2, -1.8326F, 0.0F, 0.0F);


		// x again lands on the two lanes: 1.34 here plus -1 from Sleip_Tail_Blades gives 0.34, so
		// children at -0.34 and 0.66 sit at 0 and 1, as on Sleipnir_Helmet.
		Blade2_r2 = new ModelRenderer(this);
		Blade2_r2.func_78793_a(-0.34F, -11.0F, 9.58F);
		Sleipnir_Parts2.func_78792_a(Blade2_r2);
		setRotationAngle(Blade2_r2, 0.0874F, 0.0019F, 0.0002F);
		Blade2_r2.func_78784_a(74, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);

		Blade3_r2 = new ModelRenderer(this);
		Blade3_r2.func_78793_a(0.66F, -10.0F, 5.58F);
		Sleipnir_Parts2.func_78792_a(Blade3_r2);
		setRotationAngle(Blade3_r2, 0.3491F, 0.0F, 0.0F);
		Blade3_r2.func_78784_a(89, 0).func_228303_a_(-1.0F, -9.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

		Blade4_r4 = new ModelRenderer(this);
		Blade4_r4.func_78793_a(-0.34F, -7.0F, 2.58F);
		Sleipnir_Parts2.func_78792_a(Blade4_r4);
		setRotationAngle(Blade4_r4, 0.6109F, 0.0F, 0.0F);
		Blade4_r4.func_78784_a(20, 205).func_228303_a_(-1.0F, -15.0F, -1.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);

		Blade5_r3 = new ModelRenderer(this);
		Blade5_r3.func_78793_a(-0.34F, 5.0F, -4.42F);
		Sleipnir_Parts2.func_78792_a(Blade5_r3);
		setRotationAngle(Blade5_r3, 1.6581F, 0.0F, 0.0F);
		Blade5_r3.func_78784_a(88, 53).func_228303_a_(-1.0F, -13.0F, -2.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);

		Blade5_r4 = new ModelRenderer(this);
		Blade5_r4.func_78793_a(-0.34F, -1.0F, -2.42F);
		Sleipnir_Parts2.func_78792_a(Blade5_r4);
		setRotationAngle(Blade5_r4, 1.1345F, 0.0F, 0.0F);
		Blade5_r4.func_78784_a(0, 206).func_228303_a_(-1.0F, -14.0F, -1.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);

		Blade5_r5 = new ModelRenderer(this);
		Blade5_r5.func_78793_a(0.66F, -5.0F, -0.42F);
		Sleipnir_Parts2.func_78792_a(Blade5_r5);
		setRotationAngle(Blade5_r5, 0.8727F, 0.0F, 0.0F);
		Blade5_r5.func_78784_a(94, 53).func_228303_a_(-1.0F, -10.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

		Blade6_r2 = new ModelRenderer(this);
		Blade6_r2.func_78793_a(0.66F, 2.0F, -4.42F);
		Sleipnir_Parts2.func_78792_a(Blade6_r2);
		setRotationAngle(Blade6_r2, 1.3963F, 0.0F, 0.0F);
		Blade6_r2.func_78784_a(95, 0).func_228303_a_(-1.0F, -9.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

		Runner2_r2 = new ModelRenderer(this);
		Runner2_r2.func_78793_a(-0.34F, -13.0F, 2.58F);
		Sleipnir_Parts2.func_78792_a(Runner2_r2);
		setRotationAngle(Runner2_r2, 0.3491F, 0.0F, 0.0F);
		Runner2_r2.func_78784_a(88, 196).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

		Runner3_r2 = new ModelRenderer(this);
		Runner3_r2.func_78793_a(-0.34F, -15.0F, 11.58F);
		Sleipnir_Parts2.func_78792_a(Runner3_r2);
		setRotationAngle(Runner3_r2, -0.0436F, 0.0F, 0.0F);
		Runner3_r2.func_78784_a(13, 19).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		Runner5_r2 = new ModelRenderer(this);
		Runner5_r2.func_78793_a(-0.34F, -8.0F, -4.42F);
		Sleipnir_Parts2.func_78792_a(Runner5_r2);
		setRotationAngle(Runner5_r2, 0.8727F, 0.0F, 0.0F);
		Runner5_r2.func_78784_a(105, 169).func_228303_a_(-1.0F, 0.5F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

		Runner6_r2 = new ModelRenderer(this);
		Runner6_r2.func_78793_a(-0.34F, 1.0F, -10.42F);
		Sleipnir_Parts2.func_78792_a(Runner6_r2);
		setRotationAngle(Runner6_r2, 1.3963F, 0.0F, 0.0F);
		Runner6_r2.func_78784_a(108, 196).func_228303_a_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

		Runner7_r1 = new ModelRenderer(this);
		Runner7_r1.func_78793_a(-0.84F, 7.055F, -12.1796F);
		Sleipnir_Parts2.func_78792_a(Runner7_r1);
		setRotationAngle(Runner7_r1, 1.7453F, 0.0F, 0.0F);
		Runner7_r1.func_78784_a(19, 19).func_228303_a_(-0.5F, 2.945F, -2.7404F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		// Parent for the top plates and, through Tail_Armor_Middle_Axis, the rest of the tail
		// armour chain.
		Tail_Armor_Top_Axis = new ModelRenderer(this);
		Tail_Armor_Top_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Armor_Axis.func_78792_a(Tail_Armor_Top_Axis);


		Tail_Armor_Top = new ModelRenderer(this);
		Tail_Armor_Top.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Armor_Top_Axis.func_78792_a(Tail_Armor_Top);


		Plate3_r1 = new ModelRenderer(this);
		Plate3_r1.func_78793_a(-2.0F, -3.0F, -1.0F);
		Tail_Armor_Top.func_78792_a(Plate3_r1);
		setRotationAngle(Plate3_r1, -0.5672F, 0.2182F, -0.2618F);
		Plate3_r1.func_78784_a(109, 141).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 4.0F, 11.0F, 0.0F, false);

		Plate4_r1 = new ModelRenderer(this);
		Plate4_r1.func_78793_a(2.0F, -3.0F, -1.0F);
		Tail_Armor_Top.func_78792_a(Plate4_r1);
		setRotationAngle(Plate4_r1, -0.5672F, -0.2182F, 0.2618F);
		Plate4_r1.func_78784_a(51, 131).func_228303_a_(-1.0F, 0.0F, 0.0F, 7.0F, 4.0F, 11.0F, 0.0F, false);

		Plate18_r3 = new ModelRenderer(this);
		Plate18_r3.func_78793_a(0.0F, -3.0F, 1.0F);
		Tail_Armor_Top.func_78792_a(Plate18_r3);
		setRotationAngle(Plate18_r3, -0.5672F, 0.0F, 0.0F);
		Plate18_r3.func_78784_a(86, 169).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);

		// Child of the top axis rather than of Tail_Armor_Top, so the top plates' sway doesn't
		// carry it; the -0.0873 here is replaced every frame by 0.3927 or 0.0.
		Tail_Armor_Middle_Axis = new ModelRenderer(this);
		Tail_Armor_Middle_Axis.func_78793_a(0.0F, 4.0F, 7.0F);
		Tail_Armor_Top_Axis.func_78792_a(Tail_Armor_Middle_Axis);
		setRotationAngle(Tail_Armor_Middle_Axis, -0.0873F, 0.0F, 0.0F);


		Tail_Armor_Middle = new ModelRenderer(this);
		Tail_Armor_Middle.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Armor_Middle_Axis.func_78792_a(Tail_Armor_Middle);


		Plate17_r3 = new ModelRenderer(this);
		Plate17_r3.func_78793_a(0.0F, 0.0F, 1.0F);
		Tail_Armor_Middle.func_78792_a(Plate17_r3);
		setRotationAngle(Plate17_r3, -1.0908F, 0.0F, 0.0F);
		Plate17_r3.func_78784_a(69, 28).func_228303_a_(-4.0F, -1.0F, -1.0F, 8.0F, 3.0F, 11.0F, 0.0F, false);

		// The -0.1745 here is replaced every frame by 0.0873 or 0.0 in func_225597_a_.
		Tail_Armor_Tip_Axis = new ModelRenderer(this);
		Tail_Armor_Tip_Axis.func_78793_a(0.0F, 6.0F, 6.0F);
		Tail_Armor_Middle_Axis.func_78792_a(Tail_Armor_Tip_Axis);
		setRotationAngle(Tail_Armor_Tip_Axis, -0.1745F, 0.0F, 0.0F);


		// Pivot x 7 is offset by the child box, which spans x -10 to -4, so the plate lands at -3
		// to 3, centred.
		Tail_Armor_Tip = new ModelRenderer(this);
		Tail_Armor_Tip.func_78793_a(7.0F, 0.0F, 0.0F);
		Tail_Armor_Tip_Axis.func_78792_a(Tail_Armor_Tip);


		Plate27_r3 = new ModelRenderer(this);
		Plate27_r3.func_78793_a(0.0F, -1.0F, 1.0F);
		Tail_Armor_Tip.func_78792_a(Plate27_r3);
		setRotationAngle(Plate27_r3, -1.3963F, 0.0F, 0.0F);
		Plate27_r3.func_78784_a(143, 142).func_228303_a_(-10.0F, 1.0F, 3.0F, 6.0F, 3.0F, 11.0F, 0.0F, false);

		// x -15 brings the net offset to -8 with the tip's +7, and Plate28_r2's -1 with its box at
		// 8 to 10 puts the plate at -1 to 1, centred.
		Tail_End_Sleip = new ModelRenderer(this);
		Tail_End_Sleip.func_78793_a(-15.0F, 14.0F, 0.5F);
		Tail_Armor_Tip.func_78792_a(Tail_End_Sleip);
		setRotationAngle(Tail_End_Sleip, 0.1309F, 0.0F, 0.0F);


		Plate28_r2 = new ModelRenderer(this);
		Plate28_r2.func_78793_a(-1.0F, -10.0F, 0.5F);
		Tail_End_Sleip.func_78792_a(Plate28_r2);
		setRotationAngle(Plate28_r2, -1.3963F, 0.0F, 0.0F);
		Plate28_r2.func_78784_a(0, 177).func_228303_a_(8.0F, 1.0F, 7.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
	}

	/**
	 * Draws the whole model by rendering the root, which recurses into every child, with the
	 * caller's light, overlay and colour; this method changes no part angle, so both pose methods
	 * must already have run for the frame. field_217114_e picks between a shrunken, shifted draw
	 * and a full-size one.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		if (this.field_217114_e)
		{
			// Scale is applied before the translate, so the translate is in scaled units: 1.15
			// becomes about 0.652 of the outer units (1.15 × 0.56666666), and a 26-long box draws
			// about 14.7 long.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
			matrixStackIn.func_227861_a_(0.0D, 1.15D, 0.125D);
			// The list holds only the root, so this makes a single render call on Sleipnir_Core.
			ImmutableList.of(this.Sleipnir_Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			// Closes the stack entry opened above so the scale and shift don't affect whatever the
			// caller draws next.
			matrixStackIn.func_227865_b_();
		} else {
			// Scale 1 and translate 0 leave the matrix as it was, so this branch draws at full
			// size.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
			matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
			ImmutableList.of(this.Sleipnir_Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
	}
	/**
	 * Writes absolute x, y and z angles in radians (0.6545 is 37.5 degrees), replacing what was
	 * there; the pose methods write the same three fields directly, so a rest angle set through
	 * here on a part they animate lasts only until the next pose.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets look, idle, walk and sitting angles from the entity, swing, age and look inputs. Each
	 * write is absolute, so when a part is written twice here the later line is the one drawn, and
	 * part angles written by func_212843_a_ survive only if this method leaves them alone. Outputs
	 * are radian angles on the part fields, plus the root's y and z for sitting.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head_Core.field_78795_f = (headPitch * 0.003926991F);
		// A yaw of 30 gives 30 × 0.0052359877 = 0.157 here, while Head_Armor below gets 30 ×
		// 0.00826735 = 0.248, so the helmet turns further than the head it sits over.
		this.Head_Core.field_78796_g = netHeadYaw *  0.0052359877F;
		this.Head_Armor.field_78795_f = headPitch * 0.0052359877F;
		// Head_Armor is not under Head_Core, so its yaw comes only from this line, not from the
		// head's.
		this.Head_Armor.field_78796_g = netHeadYaw * 0.00826735F;
		// For a yaw of 30 the neck armour turns 0.067 and rolls 0.079, a lean into the turn.
		this.Neck_Armor.field_78796_g = netHeadYaw * 0.0022439947F;
		this.Neck_Armor.field_78808_h = netHeadYaw * 0.0026179939F;

		// With a factor of 0.1 the cycle is about 62.8 ticks; at ageInTicks 0 this gives -0.07,
		// and at about 31.4 ticks +0.07.
		this.Mouth_Axis.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.07F;
		// Cosine is even, so the negated factor gives the same value as the line above; since
		// Mouth hangs under Mouth_Axis the two add, reaching ±0.14 together.
		this.Mouth.field_78795_f = -MathHelper.func_76134_b(ageInTicks * -0.1F) * 0.07F;

		this.Hips_Body.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.02F;
		// A factor of 0.12 gives a cycle of about 52.4 ticks, shorter than the 62.8 of the body
		// sway, so tail and body drift in and out of step.
		this.Sleip_Tail_Blades.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.02F;
		this.Tail_Core.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;
		this.Tail_Armor_Axis.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
		// 0.13 gives about 48.3 ticks against Tail_Core's 52.4, so the lower tail's pitch drifts
		// against the sway it inherits.
		this.Lower_Tail.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.13F) * 0.15F;
		this.Lower_Tail.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.1F;
		this.Tail_Armor_Top.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.05F;
		this.Tail_Armor_Middle.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.05F;
		// Roll cycles of about 78.5 ticks here and 69.8 on the tip keep the two segments from
		// rolling in lockstep.
		this.Tail_Armor_Middle.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.02F;
		this.Tail_Armor_Tip.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.05F;
		this.Tail_Armor_Tip.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.04F;
		// These parts share the 0.1 cycle and only differ in amplitude (0.02 to 0.05), so neck,
		// chest, trunk and armour rise and fall together.
		this.Neck_Base.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.03F;
		this.Body_Chest.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
		this.Center_Body.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.03F;
		this.Neck_Armor.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.02F;
		this.Head_Armor.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.03F;
		this.Torso_Armor.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.03F;
		this.Torso_Armor.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.02F;
		this.Chest_Armor.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.02F;

		// At limbSwing 0 the cosine term is -1, so with a swing amount of 1 this leg gets -0.68
		// and Front_Light_Leg 0.32; the cycle repeats every 4π, about 12.57 units of limbSwing,
		// and with zero amount both rest at -0.18.
		this.Front_Right_Leg.field_78795_f = -0.18f + MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.5f * limbSwingAmount;
		this.Front_Light_Leg.field_78795_f = -0.18f + MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * -0.5f * limbSwingAmount;
		// Each shoulder hangs under its leg at the same pivot with only x angles, so the angles
		// add: on the left, -0.18 - 0.5c plus -0.18 + 0.2c gives -0.36 - 0.3c, where c is the
		// cosine term times the swing amount, so the shoulder swings less than its leg.
		this.Front_ShoulderL.field_78795_f = -0.18f + MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.2f * limbSwingAmount;
		this.Front_ShoulderR.field_78795_f = -0.18f + MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * -0.2f * limbSwingAmount;
		// Left legs share the -0.5/-0.4 sign and right legs the +0.5/+0.4 sign, so each side's
		// front and back legs swing together and the two sides alternate.
		this.Back_Left_Leg.field_78795_f = 0f + MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * -0.4f * limbSwingAmount;
		this.Back_Right_Leg.field_78795_f = 0f + MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.4f * limbSwingAmount;
		// Back shoulders counter-swing by ±0.1 against their legs' ±0.4, leaving a net ±0.3.
		this.Back_Shoulderl.field_78795_f = 0f + MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.1f * limbSwingAmount;
		this.Back_ShoulderR.field_78795_f = 0f + MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * -0.1f * limbSwingAmount;
		// The thigh box hangs under its leg, so its orientation swings by -0.4 - 0.15 = -0.55
		// times the cosine term on the left and +0.55 on the right.
		this.BL_Upper_Leg.field_78795_f = 0f + MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * -0.15f * limbSwingAmount;
		this.BR_Upper_Leg.field_78795_f = 0f + MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.15f * limbSwingAmount;
		// The centre segment is not under the thigh part but is under Back_Right_Leg, so its
		// orientation swings by 0.4 - 0.15 = 0.25 times the cosine term, less than the thigh.
		this.BR_Center_Leg.field_78795_f = 0f + MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * -0.15f * limbSwingAmount;
		this.BL_Center_Leg.field_78795_f = 0f + MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.15f * limbSwingAmount;
		// Front lower legs hang under their swing parts, so the bases cancel: on the right, (-0.18
		// + 0.5c) + (0.18 + 0.2c) = 0.7c, and with no walking the lower leg follows only
		// Front_LegR_Axis.
		this.FL_Lower_Leg_Axis.field_78795_f = 0.18f + MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * -0.2f * limbSwingAmount;
		this.FR_Lower_Leg_Axis.field_78795_f = 0.18f + MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.2f * limbSwingAmount;

		// limbSwing is used at twice the legs' rate, so the head dips twice per stride; with a
		// swing amount of 1 the pitch ranges 0.13 to 0.27 around a rest of 0.20.
		this.Head_Core.field_78795_f = 0.20F + MathHelper.func_76134_b(limbSwing * 1.0f + (float) Math.PI) * 0.07F * limbSwingAmount;

		// Only when both entity checks return true is the folded pose applied: the root drops 9
		// units (y 24 to 33, larger y being lower), moves 16 toward the head end (z 21 to 5) and
		// pitches by -0.3491, about 20 degrees, while the legs and tail bend.
		if (entityIn.func_70909_n() && entityIn.func_233684_eK_()) {
			this.Sleipnir_Core.field_78797_d = 33.0F; // Y Position Default 24
			this.Sleipnir_Core.field_78798_e = 5.0F; // Z Position Default 21
			this.Sleipnir_Core.field_78795_f = -0.3491F; // X Rotation Default 0
			this.Front_LegL_Axis.field_78795_f = 0.3045F; // L Front legs rotation Default 0
			this.Front_LegR_Axis.field_78795_f = 0.2545F; // R Front legs rotation Default 0
			this.Back_Left_Leg_Axis.field_78795_f = -0.5236F; // L Back legs rotation Default 0
			this.Back_Right_Leg_Axis.field_78795_f = -0.5236F; // R Back legs rotation Default 0
			this.BR_Upper_Leg_Axis.field_78795_f = 0.4363F; // R Upper Leg Default 0
			this.BL_Upper_Leg_Axis.field_78795_f = 0.4363F; // L Upper Leg Default 0
			this.BR_Lower_Leg_Axis.field_78795_f = -0.6545F; // R Lower Leg Default 0
			this.BL_Lower_Leg_Axis.field_78795_f = -0.6545F; // L Lower Leg Default 0
			this.Tail_Armor_Axis.field_78795_f = 0.1309F; // Tail Default 0
			this.Tail_Armor_Middle_Axis.field_78795_f = 0.3927F; // Tail Middle Default 0
			this.Tail_Armor_Tip_Axis.field_78795_f = 0.0873F; // Tail Tip Default 0
			this.Sleipnir_Parts2.field_78795_f = 105.29F; // Rotation of Tail Blades (Bottom)
		} else {
			this.Sleipnir_Core.field_78797_d = 24.0F; // Y Position Default 24
			this.Sleipnir_Core.field_78798_e = 21.0F; // Z Position Default 21
			this.Sleipnir_Core.field_78795_f = 0.0F; // X Rotation Default 0

			this.Front_LegL_Axis.field_78795_f = 0.0F; // L Front legs rotation Default 0
			this.Front_LegR_Axis.field_78795_f = 0.0F; // R Front legs rotation Default 0
			this.Back_Left_Leg_Axis.field_78795_f = 0.0F; // L Back legs rotation Default 0
			this.Back_Right_Leg_Axis.field_78795_f = 0.0F; // R Back legs rotation Default 0
			this.BR_Upper_Leg_Axis.field_78795_f = 0.0F; // R Upper Leg Default 0
			this.BL_Upper_Leg_Axis.field_78795_f = 0.0F; // L Upper Leg Default 0
			this.BR_Lower_Leg_Axis.field_78795_f = 0.0F; // R Lower Leg Default 0
			this.BL_Lower_Leg_Axis.field_78795_f = 0.0F; // L Lower Leg Default 0
			this.Tail_Armor_Axis.field_78795_f = 0.0F; // Tail Default 0
			this.Tail_Armor_Middle_Axis.field_78795_f = 0.0F; // Tail Middle Default 0
			this.Tail_Armor_Tip_Axis.field_78795_f = 0.0F; // Tail Tip Default 0
			this.Sleipnir_Parts2.field_78795_f = 105.1F; // Rotation of Tail Blades
		}
	}
	/**
	 * Drives attack motion from the entity's attack timer and chosen variant; outside attacks it
	 * clears every attack angle and sets the walk bob for the neck and helmet armour axes. The
	 * timer minus partialTick feeds triangleWave, giving smooth motion between ticks with a
	 * 10-tick cycle.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// A positive value means an attack is under way; zero or negative takes the reset branch.
		int i = entityIn.getAttackTimer();

		if (i > 0) {
			// The entity flips its attack variant once per attack. The entity's flag is cleared
			// here and set again only when the timer is no longer positive, so the choice stays
			// fixed for the whole attack. Every frame reads that entity's own choice, since one
			// model draws every Sleipnir.
			if (entityIn.getSelectHand()) {
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			// Any value other than 0 takes the second variant; outside attacks the field keeps its
			// last value, but nothing reads it there.
			choice = entityIn.getLastChoice();
			// Each variant first clears the angles only the other one sets, so switching variants
			// between attacks leaves no roll or yaw behind.
			if (choice == 0) {
				this.Head_Axis.field_78808_h = 0.0F;
				this.Head_Armor.field_78808_h = 0.0F;
				this.Armor_Core.field_78796_g = 0.0F;
				// With triangleWave ranging -1 to 1 the nod spans 0 to 0.24: at 5 ticks in the
				// wave is -1 and the pitch 0.24, at 10 it is 1 and the pitch 0, and at 7.5 the
				// wave is 0 and the pitch 0.12.
				this.Head_Axis.field_78795_f = 0.12F + -0.12F * this.triangleWave((float) i - partialTick, 10.0F);
				this.Head_Armor.field_78795_f = 0.05F + -0.05F * this.triangleWave((float) i - partialTick, 10.0F);

				// Armor_Core, the chest core and the trunk axis dip by up to 0.1; as Head_Armor is
				// under Armor_Core, the helmet's total pitch at the peak is 0.1 + 0.1 = 0.2.
				this.Armor_Core.field_78795_f = 0.05F + -0.05F * this.triangleWave((float) i - partialTick, 10.0F);
				this.Body_Chest_Core.field_78795_f = 0.05F + -0.05F * this.triangleWave((float) i - partialTick, 10.0F);
				this.Center_Body_Axis.field_78795_f = 0.05F + -0.05F * this.triangleWave((float) i - partialTick, 10.0F);
			} else {
				// Clears the chest and trunk tilts that variant 0 drives, since this variant moves
				// only the head, helmet and armour core.
				this.Body_Chest_Core.field_78795_f = 0.0F;
				this.Center_Body_Axis.field_78795_f = 0.0F;
				// At a wave of -1 the helmet pitches -0.44, yaws -0.2 and rolls 0.2; at a wave of
				// 1 all three return to 0, so each attack cycle swings out and back.
				this.Head_Armor.field_78795_f = -0.22F + 0.22F * this.triangleWave((float) i - partialTick, 10.0F);
				this.Head_Armor.field_78796_g = -0.1F + 0.1F * this.triangleWave((float) i - partialTick, 10.0F);
				this.Head_Armor.field_78808_h = 0.1F + -0.1F * this.triangleWave((float) i - partialTick, 10.0F);

				this.Head_Axis.field_78795_f = -0.22F + 0.22F * this.triangleWave((float) i - partialTick, 10.0F);
				this.Head_Axis.field_78808_h = 0.12F + -0.12F * this.triangleWave((float) i - partialTick, 10.0F);

				// Armor_Core reaches -0.14 pitch and -0.08 yaw at the peak, which every armour
				// part below it follows.
				this.Armor_Core.field_78795_f = -0.07F + 0.07F * this.triangleWave((float) i - partialTick, 10.0F);
				this.Armor_Core.field_78796_g = -0.04F + 0.04F * this.triangleWave((float) i - partialTick, 10.0F);

			}

		} else {
			entityIn.setSelectHand(true);
			// Zeroes every angle either attack variant writes, so a finished attack leaves no
			// tilt; angles that func_225597_a_ also writes are then decided by whichever method
			// runs later.
			this.Head_Axis.field_78795_f = 0.0F;
			this.Head_Axis.field_78808_h = 0.0F;

			this.Head_Armor.field_78795_f = 0.0F;
			this.Head_Armor.field_78796_g = 0.0F;
			this.Head_Armor.field_78808_h = 0.0F;

			this.Armor_Core.field_78795_f = 0.0F;
			this.Body_Chest_Core.field_78795_f = 0.0F;
			this.Center_Body_Axis.field_78795_f = 0.0F;

			this.Armor_Core.field_78796_g = 0.0F;

			// func_225597_a_ also writes these two leg angles and Sleipnir_Parts2, so whichever of
			// the two methods runs later in a frame decides the values drawn.
			this.Front_Right_Leg.field_78795_f = 0.0F;
			this.Front_Light_Leg.field_78795_f = 0.0F;

			this.Sleipnir_Parts2.field_78795_f = 0.0F;

			// Uses limbSwing at the head bob's rate: with a swing amount of 1 the neck armour axis
			// bobs ±0.04 and the helmet axis ±0.05; the helmet axis is not under the neck axis, so
			// the two bobs stay separate.
			this.Neck_Armor_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 1.0f + (float) Math.PI) * -0.04F * limbSwingAmount;

			this.Head_Armor_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 1.0f + (float) Math.PI) * -0.05F * limbSwingAmount;

		}
	}

	// Triangle wave in [-1, 1] with period n2
	private float triangleWave(float n1, float n2) {
		// For n2 = 10, an n1 of 0 gives (5 - 2.5)/2.5 = 1, an n1 of 5 gives -1, and an n1 of 7.5
		// gives 0; Java's % keeps the sign of n1, so a negative n1 can leave the [-1, 1] range (-1
		// gives 1.4), but the callers pass a timer of at least 1 minus a partialTick below 1,
		// which stays positive.
		return (Math.abs(n1 % n2 - n2 * 0.5F) - n2 * 0.25F) / (n2 * 0.25F);
	}
}
