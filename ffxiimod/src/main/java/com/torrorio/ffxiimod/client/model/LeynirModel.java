/*
 * Builds and animates a jointed box model of a four-legged mount, with a body tree and a separate
 * armor tree both hung under one root part. The constructor assembles the tree once: each part
 * gets a pivot relative to its parent, an optional rest rotation, and boxes cut from a 256 by 256
 * texture. The render method draws only the root, which carries its children with it, and shrinks
 * it when the model's child flag is set. Each frame the pose method sets head look, idle sway from
 * ageInTicks, leg swing from limbSwing and a sitting or standing layout, while the attack method
 * drives head and armor motion from the entity's attack timer through triangleWave. Angles are
 * stored on the model's parts and kept between calls, so a value written in one branch stays until
 * another write replaces it, and a field written by both methods keeps whichever write ran last.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.LeynirEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Model for the Leynir mount, including its body, legs and the interchangeable armor pieces.
 * Rotations: x+ rotates forward/down, y+ rotates to the right, z+ rotates to the left.
 */
public class LeynirModel<T extends LeynirEntity> extends EntityModel<T> {
	/**
	 * Parts are kept as fields so the animation methods can reach them by name. Many joints come
	 * in layers: an _Axis part gives the pivot, a plain-named part under it takes an animated
	 * angle, and an _r1 or _r2 holder carries boxes that need their own fixed tilt, so a rest tilt
	 * and an animated angle do not overwrite each other.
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
	 * The armor tree starts here. Armor_Core hangs from Sleipnir_Core, not from Body_Core, so body
	 * sway and head look applied to body parts do not reach armor pieces; the animation methods
	 * give the armor matching angles of its own.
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
	private final ModelRenderer strap4_r2;
	private final ModelRenderer strap3_r1;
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
	 * Attack motion used for the current frame, copied from the entity inside the attack method; 0
	 * selects the nod-and-dip motion. It belongs to this model instance and is rewritten before it
	 * is read.
	 */
	private int choice = 0;


	/**
	 * Builds the part tree from the root down; a part is created and given its pivot before
	 * children are attached to it. Pivots passed to func_78793_a are relative to the parent's
	 * pivot, so moving one axis part moves every piece attached below it.
	 */
	public LeynirModel() {
		// Texture size the box texture offsets are mapped against; each offset plus the box's
		// unwrapped footprint has to fit inside this 256 by 256 square.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		// Root of the whole model and the one part the render method draws. Model y grows
		// downward, so y 24 is at foot level; the pose method rewrites this pivot's y and z and
		// its x angle every frame for sitting or standing.
		Sleipnir_Core = new ModelRenderer(this);
		Sleipnir_Core.func_78793_a(0.0F, 24.0F, 11.0F);


		// Body_Core shifts by (0, -28, -21) and Legs_Core below it by (0, 28, 0), so leg pivots
		// are measured from a point 28 units under the body pivot, and any turn of Body_Core
		// swings legs, body and head together.
		Body_Core = new ModelRenderer(this);
		Body_Core.func_78793_a(0.0F, -28.0F, -21.0F);
		Sleipnir_Core.func_78792_a(Body_Core);


		// Worked position with nothing rotated: Front_LegR_Axis lands at x 0 + 0 + 0 - 7 = -7, y
		// 24 - 28 + 28 - 27 = -3, z 11 - 21 + 0 - 10 = -20 from the model origin, the front
		// shoulder point.
		Legs_Core = new ModelRenderer(this);
		Legs_Core.func_78793_a(0.0F, 28.0F, 0.0F);
		Body_Core.func_78792_a(Legs_Core);


		// Each front leg starts at an axis 7 units to the side. The sitting branch of the pose
		// method sets this axis's x angle and the standing branch sets it to 0, so the rest tilt
		// given here lasts only until the first pose call.
		Front_LegR_Axis = new ModelRenderer(this);
		Front_LegR_Axis.func_78793_a(-7.0F, -27.0F, -10.0F);
		Legs_Core.func_78792_a(Front_LegR_Axis);
		setRotationAngle(Front_LegR_Axis, -0.0436F, 0.0F, 0.0F);


		// Front_Right_Leg is the swing joint: the pose method writes its x angle from limbSwing
		// each frame and the attack method zeroes it when no attack runs, so this rest angle is
		// replaced once animation starts.
		Front_Right_Leg = new ModelRenderer(this);
		Front_Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_LegR_Axis.func_78792_a(Front_Right_Leg);
		setRotationAngle(Front_Right_Leg, -0.1309F, 0.0F, 0.0F);


		FR_Shoulder_Axis = new ModelRenderer(this);
		FR_Shoulder_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_Right_Leg.func_78792_a(FR_Shoulder_Axis);


		Front_ShoulderR = new ModelRenderer(this);
		Front_ShoulderR.func_78793_a(0.0F, 0.0F, 0.0F);
		FR_Shoulder_Axis.func_78792_a(Front_ShoulderR);


		// The shoulder box sits on its own holder tilted 0.6545 rad (about 37.5 degrees), leaving
		// Front_ShoulderR free for its walk angle; the two angles add.
		front_shoulderr_r1 = new ModelRenderer(this);
		front_shoulderr_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_ShoulderR.func_78792_a(front_shoulderr_r1);
		setRotationAngle(front_shoulderr_r1, -0.6545F, 0.0F, 0.0F);
		// Corner (-3, -4, -6) with size 8 by 8 by 10 spans x -3 to 5, which with the axis at x -7
		// puts the box between -10 and -2, pulled toward the centre line. Texture offset (123, 53)
		// unwraps to 2*(8+10) = 36 by 10+8 = 18 texels, ending at 159 and 71.
		front_shoulderr_r1.func_78784_a(123, 53).func_228303_a_(-3.0F, -4.0F, -6.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);


		// Upper leg pivot is 3.5 down, 1 toward +x and 1 forward of the shoulder pivot. It hangs
		// from FR_Shoulder_Axis beside the shoulder holder, not under it, so the shoulder's walk
		// angle does not carry the leg.
		FR_Upper_Leg_Axis = new ModelRenderer(this);
		FR_Upper_Leg_Axis.func_78793_a(1.0F, 3.5F, -1.0F);
		FR_Shoulder_Axis.func_78792_a(FR_Upper_Leg_Axis);


		FR_Upper_Leg = new ModelRenderer(this);
		FR_Upper_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		FR_Upper_Leg_Axis.func_78792_a(FR_Upper_Leg);
		// The box runs from y -3.5 to 9.5, so its lower end meets the knee pivot placed 9.5 below.
		FR_Upper_Leg.func_78784_a(169, 99).func_228303_a_(-3.0F, -3.5F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);


		// Knee joint offset (-1, 9.5, 1) cancels the upper axis's x 1 and z -1, so the lower leg
		// is centred under the shoulder axis again. The pose method overwrites this x angle each
		// frame with 0.18 plus a swing term, replacing the 0.1745 set here.
		FR_Lower_Leg_Axis = new ModelRenderer(this);
		FR_Lower_Leg_Axis.func_78793_a(-1.0F, 9.5F, 1.0F);
		FR_Upper_Leg_Axis.func_78792_a(FR_Lower_Leg_Axis);
		setRotationAngle(FR_Lower_Leg_Axis, 0.1745F, 0.0F, 0.0F);


		// The centre segment axis and the ankle axis are both children of the knee axis rather
		// than a chain, so bending the knee moves both, while an angle given to the centre segment
		// does not reach the ankle.
		FR_Center_Leg_Axis = new ModelRenderer(this);
		FR_Center_Leg_Axis.func_78793_a(1.0F, 0.0F, -0.5F);
		FR_Lower_Leg_Axis.func_78792_a(FR_Center_Leg_Axis);


		FR_Center_Leg = new ModelRenderer(this);
		FR_Center_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		FR_Center_Leg_Axis.func_78792_a(FR_Center_Leg);
		FR_Center_Leg.func_78784_a(147, 189).func_228303_a_(-3.0F, 0.0F, -2.5F, 6.0F, 8.0F, 5.0F, 0.0F, false);


		FR_Ankle_Axis = new ModelRenderer(this);
		// Ankle pivot sits 8 units under the knee, the height of the centre leg box, so the two
		// pieces meet.
		FR_Ankle_Axis.func_78793_a(1.0F, 8.0F, -0.5F);
		FR_Lower_Leg_Axis.func_78792_a(FR_Ankle_Axis);


		FR_Ankle = new ModelRenderer(this);
		FR_Ankle.func_78793_a(0.0F, 0.0F, 0.0F);
		FR_Ankle_Axis.func_78792_a(FR_Ankle);
		FR_Ankle.func_78784_a(0, 57).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);


		// Hoof pivot is 2 below the ankle pivot, the ankle box's height, and 0.5 back, undoing the
		// ankle's -0.5 z shift.
		FR_Hoof_Axis = new ModelRenderer(this);
		FR_Hoof_Axis.func_78793_a(0.0F, 2.0F, 0.5F);
		FR_Ankle_Axis.func_78792_a(FR_Hoof_Axis);


		FR_Hoof = new ModelRenderer(this);
		FR_Hoof.func_78793_a(0.0F, 0.0F, 0.0F);
		FR_Hoof_Axis.func_78792_a(FR_Hoof);
		// Texture offset (193, 102) with size 6, 4, 6 unwraps to 2*(6+6) = 24 by 6+4 = 10 texels,
		// ending at 217 and 112; resizing a box changes this footprint and can make it run into a
		// neighbour's region.
		FR_Hoof.func_78784_a(193, 102).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);


		// The left front leg repeats the right one with x signs flipped (axis +7, upper axis -1,
		// knee +1, centre and ankle -1), so both mirror about x = 0. Its axis gets no rest tilt
		// here, but the pose method sets both front axes every frame anyway.
		Front_LegL_Axis = new ModelRenderer(this);
		Front_LegL_Axis.func_78793_a(7.0F, -27.0F, -10.0F);
		Legs_Core.func_78792_a(Front_LegL_Axis);


		Front_Light_Leg = new ModelRenderer(this);
		Front_Light_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_LegL_Axis.func_78792_a(Front_Light_Leg);
		// Rest angle -0.1745 against the right leg's -0.1309; both are replaced each frame by the
		// swing formula in the pose method.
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
		// Corner x -5 with width 8 spans -5 to 3, the mirror of the right shoulder's -3 to 5,
		// again biasing the box toward the centre line.
		front_shoulderl_r1.func_78784_a(119, 0).func_228303_a_(-5.0F, -4.0F, -6.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);


		FL_Upper_Leg_Axis = new ModelRenderer(this);
		FL_Upper_Leg_Axis.func_78793_a(-1.0F, 3.5F, -1.0F);
		FL_Shouder_Axis.func_78792_a(FL_Upper_Leg_Axis);


		FL_Upper_Leg = new ModelRenderer(this);
		FL_Upper_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		FL_Upper_Leg_Axis.func_78792_a(FL_Upper_Leg);
		FL_Upper_Leg.func_78784_a(0, 38).func_228303_a_(-3.0F, -3.5F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);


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


		Back_Right_Leg_Axis = new ModelRenderer(this);
		// Back legs hang 6 units to each side and 18 behind Legs_Core, one unit lower than the
		// front ones (-26 against -27). Sitting tilts this axis by -0.5236 rad, about -30 degrees,
		// and standing resets it to 0.
		Back_Right_Leg_Axis.func_78793_a(-6.0F, -26.0F, 18.0F);
		Legs_Core.func_78792_a(Back_Right_Leg_Axis);


		// Back_Right_Leg takes the walk swing at 0.4 times the swing term, while the axis above it
		// is kept for the sitting tilt, so the two angles add.
		Back_Right_Leg = new ModelRenderer(this);
		Back_Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_Right_Leg_Axis.func_78792_a(Back_Right_Leg);


		BR_Shoulder_Axis = new ModelRenderer(this);
		// Shoulder pivot 2.5 below the leg pivot; the upper leg axis hangs from it beside the
		// shoulder holder, not under it.
		BR_Shoulder_Axis.func_78793_a(-0.5F, 2.5F, -0.5F);
		Back_Right_Leg.func_78792_a(BR_Shoulder_Axis);


		Back_ShoulderR = new ModelRenderer(this);
		Back_ShoulderR.func_78793_a(0.0F, 0.0F, 0.0F);
		BR_Shoulder_Axis.func_78792_a(Back_ShoulderR);


		back_shoulderr_r1 = new ModelRenderer(this);
		back_shoulderr_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_ShoulderR.func_78792_a(back_shoulderr_r1);
		// A fixed -0.2182 rad (about -12.5 degrees) tilt on the holder leaves Back_ShoulderR free
		// for its walk angle.
		setRotationAngle(back_shoulderr_r1, -0.2182F, 0.0F, 0.0F);
		back_shoulderr_r1.func_78784_a(88, 125).func_228303_a_(-3.5F, -6.5F, -4.5F, 7.0F, 13.0F, 9.0F, 0.0F, false);


		BR_Upper_Leg_Axis = new ModelRenderer(this);
		BR_Upper_Leg_Axis.func_78793_a(0.5F, 3.5F, -1.5F);
		BR_Shoulder_Axis.func_78792_a(BR_Upper_Leg_Axis);


		BR_Upper_Leg = new ModelRenderer(this);
		BR_Upper_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		BR_Upper_Leg_Axis.func_78792_a(BR_Upper_Leg);


		// The thigh box is tilted 1.0908 rad, about 62.5 degrees, on this holder so it rests at a
		// steep slant while BR_Upper_Leg above it takes the walk angle.
		br_upper_leg_r1 = new ModelRenderer(this);
		br_upper_leg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		BR_Upper_Leg.func_78792_a(br_upper_leg_r1);
		setRotationAngle(br_upper_leg_r1, 1.0908F, 0.0F, 0.0F);
		br_upper_leg_r1.func_78784_a(168, 171).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);


		// Lower back joint, 4 down and 8 back from the upper axis near the end of the slanted
		// thigh. Sitting bends it by -0.6545 rad and standing zeroes it; the left leg uses z 7
		// here.
		BR_Lower_Leg_Axis = new ModelRenderer(this);
		BR_Lower_Leg_Axis.func_78793_a(0.0F, 4.0F, 8.0F);
		BR_Upper_Leg_Axis.func_78792_a(BR_Lower_Leg_Axis);


		BR_Center_Leg_Axis = new ModelRenderer(this);
		BR_Center_Leg_Axis.func_78793_a(0.0F, -0.5F, 0.0F);
		BR_Lower_Leg_Axis.func_78792_a(BR_Center_Leg_Axis);


		BR_Center_Leg = new ModelRenderer(this);
		BR_Center_Leg.func_78793_a(0.0F, 6.0F, 2.0F);
		BR_Center_Leg_Axis.func_78792_a(BR_Center_Leg);


		// Holder pivot x -3 with a box from x 0 to 6 puts the shin between -3 and 3, centred on
		// the leg; the -0.48 rad tilt (about -27.5 degrees) leans it back against the thigh.
		br_center_leg_r1 = new ModelRenderer(this);
		br_center_leg_r1.func_78793_a(-3.0F, -3.5F, 1.0F);
		BR_Center_Leg.func_78792_a(br_center_leg_r1);
		setRotationAngle(br_center_leg_r1, -0.48F, 0.0F, 0.0F);
		br_center_leg_r1.func_78784_a(44, 38).func_228303_a_(0.0F, -3.0F, -4.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);


		BR_Anckle_Axis = new ModelRenderer(this);
		// Ankle pivot 10 below the lower joint and 2.5 forward of it. Ankle and shin both hang
		// from the lower axis, so the sitting bend there moves them together.
		BR_Anckle_Axis.func_78793_a(0.0F, 10.0F, -2.5F);
		BR_Lower_Leg_Axis.func_78792_a(BR_Anckle_Axis);


		BR_Ankle = new ModelRenderer(this);
		BR_Ankle.func_78793_a(0.0F, 0.0F, 0.0F);
		BR_Anckle_Axis.func_78792_a(BR_Ankle);
		// The back ankle box starts at y -1 and is 4 tall, against 2 for the front ankles, so it
		// reaches past the hoof pivot 2 units down.
		BR_Ankle.func_78784_a(204, 84).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);


		BR_Hoof_Axis = new ModelRenderer(this);
		BR_Hoof_Axis.func_78793_a(0.0F, 2.0F, 0.5F);
		BR_Anckle_Axis.func_78792_a(BR_Hoof_Axis);


		BR_Hoof = new ModelRenderer(this);
		BR_Hoof.func_78793_a(0.0F, 0.0F, 0.0F);
		BR_Hoof_Axis.func_78792_a(BR_Hoof);
		// Depth starts at -3.95 instead of the front hooves' -4, a 0.05-unit shift backward.
		BR_Hoof.func_78784_a(192, 168).func_228303_a_(-3.0F, 0.0F, -3.95F, 6.0F, 4.0F, 6.0F, 0.0F, false);


		Back_Left_Leg_Axis = new ModelRenderer(this);
		// The left back leg mirrors the right: axis at +6, shoulder and upper axes with x flipped,
		// and the shin holder at x +3 with a box from -6 to 0, again centring the shin at x 0.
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
		// With the lower axis at z 7, this +1 puts the left shin pivot at z 8 from the upper axis,
		// equal to the right leg's 8 + 0; the ankle likewise lands at 7 - 1.5 = 5.5, equal to the
		// right's 8 - 2.5.
		BL_Center_Leg_Axis.func_78793_a(0.0F, -0.5F, 1.0F);
		BL_Lower_Leg_Axis.func_78792_a(BL_Center_Leg_Axis);


		BL_Center_Leg = new ModelRenderer(this);
		BL_Center_Leg.func_78793_a(0.0F, 6.0F, 2.0F);
		BL_Center_Leg_Axis.func_78792_a(BL_Center_Leg);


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


		Main_Body_Core = new ModelRenderer(this);
		// Groups the visible torso pieces 3 units below Body_Core. The head tree hangs from
		// Body_Core directly, so angles on this group do not move the head.
		Main_Body_Core.func_78793_a(0.0F, 3.0F, 0.0F);
		Body_Core.func_78792_a(Main_Body_Core);


		Body_Chest_Core = new ModelRenderer(this);
		// Body_Chest_Core is the chest part the attack motion tilts. With the axis below adding
		// (0, -7, 4.1429), the intermediate axis sits at (0, -6, -8) from Main_Body_Core.
		Body_Chest_Core.func_78793_a(0.0F, 1.0F, -12.1429F);
		Main_Body_Core.func_78792_a(Body_Chest_Core);


		Body_Chest_Axis = new ModelRenderer(this);
		Body_Chest_Axis.func_78793_a(0.0F, -7.0F, 4.1429F);
		Body_Chest_Core.func_78792_a(Body_Chest_Axis);


		Body_Chest = new ModelRenderer(this);
		// This offset exactly cancels the axis's (0, -7, 4.1429), so Body_Chest, which the idle
		// sway turns, pivots at Body_Chest_Core's own point; the axis between adds no shift while
		// its angle stays 0.
		Body_Chest.func_78793_a(0.0F, 7.0F, -4.1429F);
		Body_Chest_Axis.func_78792_a(Body_Chest);


		chest_r1 = new ModelRenderer(this);
		chest_r1.func_78793_a(0.0F, -1.0F, 0.1429F);
		Body_Chest.func_78792_a(chest_r1);
		setRotationAngle(chest_r1, -0.6981F, 0.0F, 0.0F);
		// Chest box 16 by 14 by 16 tilted -0.6981 rad (about -40 degrees). Texture offset (0, 72)
		// unwraps to 2*(16+16) = 64 by 16+14 = 30 texels, ending at row 102, where
		// Back_Center_r1's region begins.
		chest_r1.func_78784_a(0, 72).func_228303_a_(-8.0F, -14.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);


		Lower_Body_Core = new ModelRenderer(this);
		Lower_Body_Core.func_78793_a(0.0F, -5.4F, 15.9F);
		Main_Body_Core.func_78792_a(Lower_Body_Core);


		Back_Center_r1 = new ModelRenderer(this);
		Back_Center_r1.func_78793_a(0.0F, -8.6F, -4.9F);
		Lower_Body_Core.func_78792_a(Back_Center_r1);
		setRotationAngle(Back_Center_r1, 1.3963F, 0.0F, 0.0F);
		// A 1.3963 rad tilt (about 80 degrees) lays this 26-unit-tall box almost along z, a long
		// slab over the back.
		Back_Center_r1.func_78784_a(0, 102).func_228303_a_(-5.0F, -19.0F, -9.0F, 10.0F, 26.0F, 4.0F, 0.0F, false);


		Center_Body_Axis = new ModelRenderer(this);
		// Net of Lower_Body_Core's (0, -5.4, 15.9) and this (0, 1.4, -14.9) places the centre body
		// pivot at (0, -4, 1) from Main_Body_Core. The attack motion tilts this axis and the idle
		// sway tilts Center_Body below it, so the two add.
		Center_Body_Axis.func_78793_a(0.0F, 1.4F, -14.9F);
		Lower_Body_Core.func_78792_a(Center_Body_Axis);


		Center_Body = new ModelRenderer(this);
		Center_Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Center_Body_Axis.func_78792_a(Center_Body);
		// Texture offset (0, 0) with size 14, 12, 26 unwraps to 2*(14+26) = 80 by 26+12 = 38
		// texels.
		Center_Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, -9.0F, 14.0F, 12.0F, 26.0F, 0.0F, false);


		Hips_Body_Axis = new ModelRenderer(this);
		// Hips pivot works out to (0, -2, 15) from Main_Body_Core; the idle sway rocks Hips_Body
		// by up to 0.02 rad.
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


		Tail_Core = new ModelRenderer(this);
		// Tail root 2 units up and 26 back from Main_Body_Core; the idle sway swings the whole
		// tail from here.
		Tail_Core.func_78793_a(0.0F, 3.4F, 10.1F);
		Lower_Body_Core.func_78792_a(Tail_Core);


		Upper_Tail_Axis = new ModelRenderer(this);
		// Upper and lower tail axes are siblings under Tail_Core at z -3 and +3, so the lower tail
		// follows only the shared Tail_Core swing and its own angles, not the upper tail piece.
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


		Lower_Tail_Axis = new ModelRenderer(this);
		Lower_Tail_Axis.func_78793_a(0.0F, 0.0F, 3.0F);
		Tail_Core.func_78792_a(Lower_Tail_Axis);


		Lower_Tail = new ModelRenderer(this);
		Lower_Tail.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Tail_Axis.func_78792_a(Lower_Tail);


		lower_tail_r1 = new ModelRenderer(this);
		lower_tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Tail.func_78792_a(lower_tail_r1);
		// A -1.309 rad tilt (about -75 degrees) makes the 10-long tail box hang steeply.
		setRotationAngle(lower_tail_r1, -1.309F, 0.0F, 0.0F);
		lower_tail_r1.func_78784_a(59, 186).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);


		Head_Core = new ModelRenderer(this);
		// Head root 8 up and 12 forward of Body_Core; the pose method writes its x and y angles
		// each frame, replacing this rest tilt.
		Head_Core.func_78793_a(0.0F, -8.0F, -12.0F);
		Body_Core.func_78792_a(Head_Core);
		setRotationAngle(Head_Core, 0.0436F, 0.0F, 0.0F);


		Head_Axis = new ModelRenderer(this);
		// Head_Axis is the part the attack motions tilt and roll; the neck and mouth groups both
		// hang from it, so they move together in an attack.
		Head_Axis.func_78793_a(0.0F, -1.0F, 0.0F);
		Head_Core.func_78792_a(Head_Axis);


		Neck_Axis = new ModelRenderer(this);
		Neck_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Axis.func_78792_a(Neck_Axis);


		Neck_Base = new ModelRenderer(this);
		Neck_Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck_Axis.func_78792_a(Neck_Base);


		neck_base_r1 = new ModelRenderer(this);
		neck_base_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck_Base.func_78792_a(neck_base_r1);
		setRotationAngle(neck_base_r1, 0.7418F, 0.0F, 0.0F);
		// Neck box 12 by 22 by 9 tilted 0.7418 rad, about 42.5 degrees.
		neck_base_r1.func_78784_a(55, 100).func_228303_a_(-6.0F, -16.0F, -5.0F, 12.0F, 22.0F, 9.0F, 0.0F, false);


		Mouth_Axis = new ModelRenderer(this);
		// Mouth_Axis sits 6 up and 10.5 forward. Head_Top_r1 and Mouth both hang from it, so idle
		// sway on Mouth_Axis moves the whole front of the head while Mouth's own sway moves only
		// the jaw.
		Mouth_Axis.func_78793_a(0.0F, -6.0F, -10.5F);
		Head_Axis.func_78792_a(Mouth_Axis);


		Head_Top_r1 = new ModelRenderer(this);
		Head_Top_r1.func_78793_a(0.0F, 0.0F, -11.5F);
		Mouth_Axis.func_78792_a(Head_Top_r1);
		// Another 11.5 units forward; the 2.3126 rad turn (about 132.5 degrees) flips the 12-tall
		// box over toward the front.
		setRotationAngle(Head_Top_r1, 2.3126F, 0.0F, 0.0F);
		Head_Top_r1.func_78784_a(155, 0).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);


		Mouth = new ModelRenderer(this);
		Mouth.func_78793_a(0.0F, 0.0F, 0.0F);
		Mouth_Axis.func_78792_a(Mouth);


		mouth_r1 = new ModelRenderer(this);
		mouth_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Mouth.func_78792_a(mouth_r1);
		// Jaw box turned 2.618 rad, about 150 degrees.
		setRotationAngle(mouth_r1, 2.618F, 0.0F, 0.0F);
		mouth_r1.func_78784_a(84, 183).func_228303_a_(-5.0F, -10.5F, -1.3F, 10.0F, 10.0F, 3.0F, 0.0F, false);


		Armor_Core = new ModelRenderer(this);
		// Armor root 37 up and 19 forward of Sleipnir_Core; the attack motions tilt and yaw it,
		// which carries every armor piece at once.
		Armor_Core.func_78793_a(0.0F, -37.0F, -19.0F);
		Sleipnir_Core.func_78792_a(Armor_Core);


		Head_Armor_Axis = new ModelRenderer(this);
		// Head armor pivot comes to (0, -49, -40) from the root, while the head's own pivot is
		// Body_Core plus Head_Core = (0, -36, -33), so head armor turns about a different point;
		// the pose method gives it separate factors. The attack method's reset branch adds a walk
		// bob here.
		Head_Armor_Axis.func_78793_a(0.0F, -12.0F, -21.0F);
		Armor_Core.func_78792_a(Head_Armor_Axis);


		Head_Armor = new ModelRenderer(this);
		// Head_Armor, 1 unit above its axis, takes head look, idle sway and attack angles.
		Head_Armor.func_78793_a(0.0F, -1.0F, 0.0F);
		Head_Armor_Axis.func_78792_a(Head_Armor);


		Common_Parts = new ModelRenderer(this);
		// Pieces with no pivot shift hung under Head_Armor next to the three helmet groups;
		// nothing in this class rotates Common_Parts itself.
		Common_Parts.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Armor.func_78792_a(Common_Parts);


		Plate22_r1 = new ModelRenderer(this);
		Plate22_r1.func_78793_a(0.0F, -1.0F, -7.0F);
		Common_Parts.func_78792_a(Plate22_r1);
		setRotationAngle(Plate22_r1, 0.0436F, 0.0F, 0.0F);
		Plate22_r1.func_78784_a(75, 147).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 12.0F, 0.0F, false);


		Plate9_r1 = new ModelRenderer(this);
		// Plate9_r1 and Plate8_r1 form a mirrored pair: pivots at x ±2, y and z angles negated,
		// boxes spanning -1 to 6 and -6 to 1.
		Plate9_r1.func_78793_a(2.0F, 7.0F, -14.0F);
		Common_Parts.func_78792_a(Plate9_r1);
		setRotationAngle(Plate9_r1, 0.5236F, -0.2618F, 0.4363F);
		Plate9_r1.func_78784_a(145, 71).func_228303_a_(-1.0F, -3.0F, 0.0F, 7.0F, 4.0F, 10.0F, 0.0F, false);


		Plate8_r1 = new ModelRenderer(this);
		Plate8_r1.func_78793_a(-2.0F, 7.0F, -14.0F);
		Common_Parts.func_78792_a(Plate8_r1);
		setRotationAngle(Plate8_r1, 0.5236F, 0.2618F, -0.4363F);
		Plate8_r1.func_78784_a(145, 112).func_228303_a_(-6.0F, -3.0F, 0.0F, 7.0F, 4.0F, 10.0F, 0.0F, false);


		Plate7_r1 = new ModelRenderer(this);
		// Plate7_r1 and Plate6_r1 mirror the same way, with z tilts of ±0.3054 rad and boxes 0 to
		// 8 and -8 to 0.
		Plate7_r1.func_78793_a(1.0F, 1.0F, -8.0F);
		Common_Parts.func_78792_a(Plate7_r1);
		setRotationAngle(Plate7_r1, 0.0F, 0.0F, 0.3054F);
		Plate7_r1.func_78784_a(0, 153).func_228303_a_(0.0F, -2.0F, 0.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);


		Plate6_r1 = new ModelRenderer(this);
		Plate6_r1.func_78793_a(-1.0F, 1.0F, -8.0F);
		Common_Parts.func_78792_a(Plate6_r1);
		setRotationAngle(Plate6_r1, 0.0F, 0.0F, -0.3054F);
		Plate6_r1.func_78784_a(153, 87).func_228303_a_(-8.0F, -2.0F, 0.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);


		Leynir_Helmet = new ModelRenderer(this);
		// Helmet pivot offset by x 0.1235; the centre-line holders below use x -0.1235, which
		// brings their pivots back to x 0.
		Leynir_Helmet.func_78793_a(0.1235F, 5.2038F, -15.1144F);
		Head_Armor.func_78792_a(Leynir_Helmet);
		// Corner x -0.6235 with width 1 plus the helmet's 0.1235 gives -0.5 to 0.5, centred on x
		// 0.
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
		// Quarter turns (1.5708 rad) about x and z with 0.4363 rad about y; both boxes share this
		// holder's frame.
		setRotationAngle(Plate13_r1, 1.5708F, 0.4363F, 1.5708F);
		Plate13_r1.func_78784_a(141, 18).func_228303_a_(-3.5F, -4.0F, -5.0F, 7.0F, 5.0F, 10.0F, 0.0F, false);
		Plate13_r1.func_78784_a(178, 77).func_228303_a_(-0.5F, -3.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);


		Plate13_r2 = new ModelRenderer(this);
		// Plate13_r2 at 6.5772 and Plate12_r1 at -6.8242 each add the helmet's 0.1235, giving
		// ±6.7007; their y and z angles are negated to mirror.
		Plate13_r2.func_78793_a(6.5772F, 5.7391F, 4.6863F);
		Leynir_Helmet.func_78792_a(Plate13_r2);
		setRotationAngle(Plate13_r2, 0.6981F, -1.7453F, 0.829F);
		Plate13_r2.func_78784_a(169, 191).func_228303_a_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);


		Plate14_r1 = new ModelRenderer(this);
		// Plate14_r1 (6.7262) and Plate13_r3 (-6.9732) come to ±6.8497 and share texture offset
		// (111, 125); the mirror flag on this box flips the texture so one region serves both
		// sides.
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
		// Plate12_r2 and Plate11_r1 come to ±4.8648 with y and z angles negated.
		Plate12_r2.func_78793_a(4.7413F, 7.2832F, -2.472F);
		Leynir_Helmet.func_78792_a(Plate12_r2);
		setRotationAngle(Plate12_r2, 1.0036F, -0.2618F, 0.6545F);
		Plate12_r2.func_78784_a(158, 33).func_228303_a_(-4.5F, -1.0F, -3.0F, 7.0F, 4.0F, 9.0F, 0.0F, false);


		Plate11_r1 = new ModelRenderer(this);
		Plate11_r1.func_78793_a(-4.9883F, 7.2832F, -2.472F);
		Leynir_Helmet.func_78792_a(Plate11_r1);
		setRotationAngle(Plate11_r1, 1.0036F, 0.2618F, -0.6545F);
		Plate11_r1.func_78784_a(158, 126).func_228303_a_(-2.5F, -1.0F, -3.0F, 7.0F, 4.0F, 9.0F, 0.0F, false);


		Blade_Runner_14_r1 = new ModelRenderer(this);
		// Runner holders carry thin 1 by 3 by 1 posts on the centre line, each with its own tilt
		// to follow the helmet crest.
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


		Blade_Runner_8_r2 = new ModelRenderer(this);
		// Blade_Runner_8_r2 and Blade_Runner_7_r1 share a pivot but take different tilts, forming
		// a bent joint; Blade_Runner_4_r1 and Blade_Runner_3_r1 do the same.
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


		blade_base_7_r1 = new ModelRenderer(this);
		// Blade base holders carry a thin 1-wide edge and a 2-wide base over the same z range
		// (here -6 to 4), so both move as one.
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
		// blade_base_4_r1 and blade_base_3_r1 share the 0.3491 rad tilt with pivots 1.57 apart in
		// y, stacking their boxes.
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


		Plate26_r1 = new ModelRenderer(this);
		// Plate26_r1 and Plate25_r1 share a pivot but tilt 1.5272 and 0.9163 rad, forming an
		// angled joint under the face.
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


		Soulnir_Helmet = new ModelRenderer(this);
		// Soulnir_Helmet sits 1 unit higher and 1 further back than Leynir_Helmet; several holders
		// below reuse Leynir offsets (Plate24_r1 matches Plate23_r1), so those pieces shift by the
		// same amount.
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
		// Plate16_r1 at 7.6216 and Plate15_r1 at -7.8686 come to ±7.7451 with helmet offset, with
		// y and z angles negated.
		Plate16_r1.func_78793_a(7.6216F, 6.7345F, 10.9267F);
		Soulnir_Helmet.func_78792_a(Plate16_r1);
		setRotationAngle(Plate16_r1, 2.9648F, 1.2818F, -2.0595F);
		Plate16_r1.func_78784_a(121, 156).func_228303_a_(-2.5F, -1.0F, 0.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);


		Plate15_r1 = new ModelRenderer(this);
		Plate15_r1.func_78793_a(-7.8686F, 6.7345F, 10.9267F);
		Soulnir_Helmet.func_78792_a(Plate15_r1);
		setRotationAngle(Plate15_r1, 2.9648F, -1.2818F, 2.0595F);
		Plate15_r1.func_78784_a(198, 202).func_228303_a_(0.5F, -1.0F, 0.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);


		Plate15_r2 = new ModelRenderer(this);
		// Plate15_r2 shares Plate16_r1's pivot but not its angles, so two plates fan out from one
		// point; Plate14_r3 does the same on the other side.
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
		// Long plates on the centre line (x -0.1235 plus 0.1235 = 0), each tilted to follow the
		// crest.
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


		Sleipnir_Helmet = new ModelRenderer(this);
		// Holders at x -0.34 return to x 0, and a box from -1 to 0 there spans -1 to 0; holders at
		// 0.66 sit at x 1 and span 0 to 1, so the two layers together form 2-wide blades.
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


		Blade1_r1 = new ModelRenderer(this);
		// Blade boxes are 1 wide and 7 to 20 tall, each tilted so the blades fan over the head.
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


		Runner1_r1 = new ModelRenderer(this);
		// Runner holders carry 1 by 1 rods along the blades' bases.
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


		Plate12_r4 = new ModelRenderer(this);
		// Plate12_r4 at 0.66 and Plate13_r6 at -1.34 come to ±1.0 from the centre, with y and z
		// angles negated to mirror.
		Plate12_r4.func_78793_a(0.66F, 13.0F, -4.42F);
		Sleipnir_Helmet.func_78792_a(Plate12_r4);
		setRotationAngle(Plate12_r4, 1.309F, 0.5672F, -0.3927F);
		Plate12_r4.func_78784_a(131, 96).func_228303_a_(-5.0F, -3.0F, -2.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);


		Plate13_r6 = new ModelRenderer(this);
		Plate13_r6.func_78793_a(-1.34F, 13.0F, -4.42F);
		Sleipnir_Helmet.func_78792_a(Plate13_r6);
		setRotationAngle(Plate13_r6, 1.309F, -0.5672F, 0.3927F);
		Plate13_r6.func_78784_a(0, 132).func_228303_a_(0.0F, -3.0F, -2.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);


		Plate14_r5 = new ModelRenderer(this);
		Plate14_r5.func_78793_a(1.66F, 21.0F, 3.58F);
		Sleipnir_Helmet.func_78792_a(Plate14_r5);
		// A half turn about x (3.1416 rad) with quarter turn about z flips the box's frame.
		setRotationAngle(Plate14_r5, 3.1416F, 1.0908F, 1.5708F);
		Plate14_r5.func_78784_a(193, 191).func_228303_a_(2.0F, -4.0F, 3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);


		Plate15_r3 = new ModelRenderer(this);
		Plate15_r3.func_78793_a(0.66F, 17.0F, 7.58F);
		Sleipnir_Helmet.func_78792_a(Plate15_r3);
		setRotationAngle(Plate15_r3, 3.1416F, 0.3491F, 1.5708F);
		Plate15_r3.func_78784_a(203, 22).func_228303_a_(4.0F, -2.0F, 3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);


		Plate10_r1 = new ModelRenderer(this);
		// Plate10_r1 at 1.66 and Plate11_r2 at -2.34 come to ±2.0; boxes -1.1 to 5.9 and -5.9 to
		// 1.1 mirror as well.
		Plate10_r1.func_78793_a(1.66F, 4.0F, -3.42F);
		Sleipnir_Helmet.func_78792_a(Plate10_r1);
		setRotationAngle(Plate10_r1, 0.829F, -0.5672F, 0.4363F);
		Plate10_r1.func_78784_a(103, 75).func_228303_a_(-1.1F, -3.0F, -2.0F, 7.0F, 4.0F, 12.0F, 0.0F, false);


		Plate11_r2 = new ModelRenderer(this);
		Plate11_r2.func_78793_a(-2.34F, 4.0F, -3.42F);
		Sleipnir_Helmet.func_78792_a(Plate11_r2);
		setRotationAngle(Plate11_r2, 0.829F, 0.5672F, -0.4363F);
		Plate11_r2.func_78784_a(48, 72).func_228303_a_(-5.9F, -3.0F, -2.0F, 7.0F, 4.0F, 12.0F, 0.0F, false);


		Soulnir_Tangs = new ModelRenderer(this);
		// These side plates hang from Armor_Core, not Head_Armor, so head look and head armor sway
		// do not move them. With the tangs pivot at z -35.1144 and holders from z 20.6 to 60.6,
		// they land between about -14.5 and 25.5 from Armor_Core.
		Soulnir_Tangs.func_78793_a(0.1235F, -9.7962F, -35.1144F);
		Armor_Core.func_78792_a(Soulnir_Tangs);


		Plate16_r2 = new ModelRenderer(this);
		// Plate16_r2 at -8.2642 and Plate17_r1 at 8.0172 come to ±8.1407 with the tangs offset,
		// with y and z angles negated.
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
		// Plate18_r1 and Plate17_r2 come to ±8.2475; Plate18_r2 and Plate19_r2 come to ±7.2048.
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


		Plate20_r1 = new ModelRenderer(this);
		Plate20_r1.func_78793_a(8.0172F, 3.1853F, 20.6476F);
		Soulnir_Tangs.func_78792_a(Plate20_r1);
		setRotationAngle(Plate20_r1, 0.2942F, 0.8505F, 1.3089F);
		// Plate20_r1 shares Plate17_r1's pivot and angles, but its box corner (-24, 15, 27.5) sits
		// far out inside that rotated frame.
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


		Body_Armor_Axis = new ModelRenderer(this);
		// Body armor sits 2 units behind Armor_Core.
		Body_Armor_Axis.func_78793_a(0.0F, 0.0F, 2.0F);
		Armor_Core.func_78792_a(Body_Armor_Axis);


		Body_Armor = new ModelRenderer(this);
		Body_Armor.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Armor_Axis.func_78792_a(Body_Armor);


		Neck_Armor_Axis = new ModelRenderer(this);
		// Neck_Armor_Axis is the parent of Neck_Armor and also of the chest and torso axes, so the
		// walk bob set on it moves neck, chest, torso and tail armor together, while angles on
		// Neck_Armor move only the neck plates.
		Neck_Armor_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Armor.func_78792_a(Neck_Armor_Axis);


		Neck_Armor = new ModelRenderer(this);
		Neck_Armor.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck_Armor_Axis.func_78792_a(Neck_Armor);


		Plate16_r3 = new ModelRenderer(this);
		// Plate16_r3 and Plate5_r1 mirror at x ±1 with y and z angles negated and boxes -1 to 8
		// and -8 to 1.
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


		Chest_Armor_Axis = new ModelRenderer(this);
		// Chest armor pivot 8 down and 3 back from the neck armor axis; Chest_Armor below takes
		// head-yaw roll and idle sway.
		Chest_Armor_Axis.func_78793_a(0.0F, 8.0F, 3.0F);
		Neck_Armor_Axis.func_78792_a(Chest_Armor_Axis);


		Chest_Armor = new ModelRenderer(this);
		Chest_Armor.func_78793_a(0.0F, 0.0F, 0.0F);
		Chest_Armor_Axis.func_78792_a(Chest_Armor);


		strap14_r1 = new ModelRenderer(this);
		// strap14_r1 and strap13_r1 share a pivot with y and z angles negated, so the same box
		// appears on both sides.
		strap14_r1.func_78793_a(0.0F, 7.1041F, -3.6412F);
		Chest_Armor.func_78792_a(strap14_r1);
		setRotationAngle(strap14_r1, 0.0F, 0.0436F, -1.5708F);
		strap14_r1.func_78784_a(18, 0).func_228303_a_(-1.0F, 4.5F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);


		strap13_r1 = new ModelRenderer(this);
		strap13_r1.func_78793_a(0.0F, 7.1041F, -3.6412F);
		Chest_Armor.func_78792_a(strap13_r1);
		setRotationAngle(strap13_r1, 0.0F, -0.0436F, 1.5708F);
		strap13_r1.func_78784_a(18, 38).func_228303_a_(-1.0F, 4.5F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);


		strap12_r1 = new ModelRenderer(this);
		// Four straps share this pivot and differ only in angles and boxes, fanning out from one
		// point.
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
		// strap8_r1 and strap7_r1 stay on the centre line; strap6_r1 and strap5_r1 below sit at x
		// ±4.9821 with y and z angles negated.
		strap8_r1.func_78793_a(0.0F, 7.2269F, -17.6136F);
		Chest_Armor.func_78792_a(strap8_r1);
		setRotationAngle(strap8_r1, 0.0F, 0.5672F, 1.5708F);
		strap8_r1.func_78784_a(22, 153).func_228303_a_(-1.0F, -2.5F, -6.0F, 2.0F, 5.0F, 12.0F, 0.0F, false);


		strap7_r1 = new ModelRenderer(this);
		strap7_r1.func_78793_a(0.0F, 2.3167F, -25.1624F);
		Chest_Armor.func_78792_a(strap7_r1);
		setRotationAngle(strap7_r1, 0.0F, 1.0472F, 1.5708F);
		strap7_r1.func_78784_a(20, 188).func_228303_a_(-3.3076F, -5.5F, -3.0F, 3.0F, 11.0F, 6.0F, 0.0F, false);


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


		strap4_r1 = new ModelRenderer(this);
		// strap4_r1 and strap1_r1 mirror at x ±6.5536 with y and z angles negated.
		strap4_r1.func_78793_a(6.5536F, -6.8692F, -22.0292F);
		Chest_Armor.func_78792_a(strap4_r1);
		setRotationAngle(strap4_r1, 0.6981F, 0.6981F, -0.4363F);
		strap4_r1.func_78784_a(110, 183).func_228303_a_(-0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);


		strap4_r2 = new ModelRenderer(this);
		// strap4_r2 and strap3_r1 mirror at x ±8.6438 and share texture offset (28, 102); the
		// mirror flag on this box flips the texture.
		strap4_r2.func_78793_a(-8.6438F, 3.1703F, -0.5641F);
		Chest_Armor.func_78792_a(strap4_r2);
		setRotationAngle(strap4_r2, 1.309F, 0.0436F, 0.0F);
		strap4_r2.func_78784_a(28, 102).func_228303_a_(0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 12.0F, 0.0F, true);


		strap3_r1 = new ModelRenderer(this);
		strap3_r1.func_78793_a(8.6438F, 3.1703F, -0.5641F);
		Chest_Armor.func_78792_a(strap3_r1);
		setRotationAngle(strap3_r1, 1.309F, -0.0436F, 0.0F);
		strap3_r1.func_78784_a(28, 102).func_228303_a_(-1.5F, -1.0F, -3.5F, 1.0F, 2.0F, 12.0F, 0.0F, false);


		strap1_r1 = new ModelRenderer(this);
		strap1_r1.func_78793_a(-6.5536F, -6.8692F, -22.0292F);
		Chest_Armor.func_78792_a(strap1_r1);
		setRotationAngle(strap1_r1, 0.6981F, -0.6981F, 0.4363F);
		strap1_r1.func_78784_a(123, 185).func_228303_a_(-0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);


		Torso_Armor_Axis = new ModelRenderer(this);
		// Torso armor axis 1 unit up from the neck armor axis; Torso_Armor takes idle tilt and
		// roll.
		Torso_Armor_Axis.func_78793_a(0.0F, -1.0F, 0.0F);
		Neck_Armor_Axis.func_78792_a(Torso_Armor_Axis);


		Torso_Armor = new ModelRenderer(this);
		Torso_Armor.func_78793_a(0.0F, 0.0F, 0.0F);
		Torso_Armor_Axis.func_78792_a(Torso_Armor);


		Plate1_r1 = new ModelRenderer(this);
		// Plate1_r1 and Plate2_r1 sit at x ±1 with boxes -1 to 7 and -7 to 1.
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


		Tail_Armor_Axis = new ModelRenderer(this);
		// Tail armor axis 3 down and 18 back from the torso axis; the sitting and standing
		// branches write its x angle each frame (0.1309 or 0), replacing the 0.1745 set here.
		Tail_Armor_Axis.func_78793_a(0.0F, 3.0F, 18.0F);
		Torso_Armor_Axis.func_78792_a(Tail_Armor_Axis);
		setRotationAngle(Tail_Armor_Axis, 0.1745F, 0.0F, 0.0F);


		Sleip_Tail_Blades = new ModelRenderer(this);
		// Sleip_Tail_Blades takes a small idle sway and carries the tail blade set.
		Sleip_Tail_Blades.func_78793_a(-1.0F, -6.0F, -2.0F);
		Tail_Armor_Axis.func_78792_a(Sleip_Tail_Blades);


		Sleipnir_Parts2 = new ModelRenderer(this);
		// Holder x offsets add up as -1 + 1.34 - 0.34 = 0 and -1 + 1.34 + 0.66 = 1, the same
		// two-layer blade layout as Sleipnir_Helmet; several holders below reuse that helmet's
		// pivots (Blade2_r2 uses Blade1_r1's). The pose method sets this x angle each frame and
		// the attack method zeroes it when no attack runs.
		Sleipnir_Parts2.func_78793_a(1.34F, 8.0F, 4.42F);
		Sleip_Tail_Blades.func_78792_a(Sleipnir_Parts2);
		setRotationAngle(Sleipnir_Parts2, -1.8326F, 0.0F, 0.0F);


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


		Tail_Armor_Top_Axis = new ModelRenderer(this);
		// The top, middle and tip axes chain, but each swaying part (Tail_Armor_Top, Middle, Tip)
		// is a sibling of the next axis, so one section's idle sway does not carry the next; only
		// the axis angles set for sitting pass down the chain.
		Tail_Armor_Top_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Armor_Axis.func_78792_a(Tail_Armor_Top_Axis);


		Tail_Armor_Top = new ModelRenderer(this);
		Tail_Armor_Top.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Armor_Top_Axis.func_78792_a(Tail_Armor_Top);


		Plate3_r1 = new ModelRenderer(this);
		Plate3_r1.func_78793_a(-2.0F, -3.0F, -1.0F);
		Tail_Armor_Top.func_78792_a(Plate3_r1);
		setRotationAngle(Plate3_r1, -0.5672F, 0.2182F, -0.2618F);
		// Plate3_r1 and Plate4_r1 sit at x ±2 with y and z angles negated.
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


		Tail_Armor_Middle_Axis = new ModelRenderer(this);
		// Middle axis 4 down and 7 back; sitting sets 0.3927 and standing 0, replacing this
		// -0.0873.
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


		Tail_Armor_Tip_Axis = new ModelRenderer(this);
		// Tip axis 6 down and 6 back; sitting sets 0.0873 and standing 0.
		Tail_Armor_Tip_Axis.func_78793_a(0.0F, 6.0F, 6.0F);
		Tail_Armor_Middle_Axis.func_78792_a(Tail_Armor_Tip_Axis);
		setRotationAngle(Tail_Armor_Tip_Axis, -0.1745F, 0.0F, 0.0F);


		Tail_Armor_Tip = new ModelRenderer(this);
		// Pivot x 7 with Plate27_r3's box from -10 to -4 gives 7 - 10 = -3 to 7 - 4 = 3, centred
		// on x 0.
		Tail_Armor_Tip.func_78793_a(7.0F, 0.0F, 0.0F);
		Tail_Armor_Tip_Axis.func_78792_a(Tail_Armor_Tip);


		Plate27_r3 = new ModelRenderer(this);
		Plate27_r3.func_78793_a(0.0F, -1.0F, 1.0F);
		Tail_Armor_Tip.func_78792_a(Plate27_r3);
		setRotationAngle(Plate27_r3, -1.3963F, 0.0F, 0.0F);
		Plate27_r3.func_78784_a(143, 142).func_228303_a_(-10.0F, 1.0F, 3.0F, 6.0F, 3.0F, 11.0F, 0.0F, false);


		Tail_End_Sleip = new ModelRenderer(this);
		// Worked x: 7 - 15 - 1 = -9 for Plate28_r2's pivot, and its box from 8 to 10 then spans -1
		// to 1, centred.
		Tail_End_Sleip.func_78793_a(-15.0F, 14.0F, 0.5F);
		Tail_Armor_Tip.func_78792_a(Tail_End_Sleip);
		setRotationAngle(Tail_End_Sleip, 0.1309F, 0.0F, 0.0F);


		Plate28_r2 = new ModelRenderer(this);
		Plate28_r2.func_78793_a(-1.0F, -10.0F, 0.5F);
		Tail_End_Sleip.func_78792_a(Plate28_r2);
		setRotationAngle(Plate28_r2, -1.3963F, 0.0F, 0.0F);
		Plate28_r2.func_78784_a(0, 177).func_228303_a_(8.0F, 1.0F, 7.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha){
		// The child flag picks the shrunken drawing; both branches push and pop in pairs.
		if(field_217114_e){
			// child: shrink and shift the whole model
			matrixStackIn.func_227860_a_();
			// Uniform scale of 0.56666666 draws the young mount at about 57 percent size.
			matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
			// Applied after the scale, this shift is scaled too: 1.15 * 0.5667 ≈ 0.652 in y and
			// 0.125 * 0.5667 ≈ 0.071 in z in the outer coordinates.
			matrixStackIn.func_227861_a_(0, 1.15, 0.1250);
			// A one-element list holding the root; drawing the root draws its attached parts with
			// it.
			ImmutableList.of(Sleipnir_Core).forEach((part) -> part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}
		else {
			matrixStackIn.func_227860_a_();
			// Scale 1 and shift 0 leave the matrix unchanged, so the adult draws at the renderer's
			// transform.
			matrixStackIn.func_227862_a_(1f, 1f, 1f);
			matrixStackIn.func_227861_a_(0, 0, 0);
			ImmutableList.of(Sleipnir_Core).forEach((part) -> part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Sets the x, y and z rotation of a model part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes absolute x, y and z angles, replacing any earlier value rather than adding to it.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Head look, idle sway, walking legs and the sitting / standing pose.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head look scales the inputs: netHeadYaw 30 gives 30 * 0.0052359877 ≈ 0.157 rad of yaw,
		// headPitch 20 gives 20 * 0.003926991 ≈ 0.079 rad of pitch.
		Head_Core.field_78795_f = headPitch * 0.003926991F;
		Head_Core.field_78796_g = netHeadYaw * 0.0052359877F;

		// Head armor turns about its own pivot with larger factors: yaw 30 gives 30 * 0.00826735 ≈
		// 0.248 rad, against 0.157 for the head.
		Head_Armor.field_78795_f = headPitch * 0.0052359877F;
		Head_Armor.field_78796_g = netHeadYaw * 0.00826735F;

		// Neck armor follows head yaw partly: yaw 40 gives 0.0898 rad of yaw and 0.1047 rad of
		// roll.
		Neck_Armor.field_78796_g = netHeadYaw * 0.0022439947F;
		Neck_Armor.field_78808_h = netHeadYaw * 0.0026179939F;

		// Chest armor rolls with head yaw: yaw 40 gives 40 * 0.0017453294 ≈ 0.070 rad.
		Chest_Armor.field_78808_h = netHeadYaw * 0.0017453294F;
		Chest_Armor.field_78795_f = netHeadYaw * 0.007853982F;

		/*mouth on the head that opens a little*/
		Mouth_Axis.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.07F;
		// Cosine is even, so the -0.1 rate gives the same value as Mouth_Axis's 0.1; at ageInTicks
		// 0 both are -0.07, adding to -0.14 at the jaw.
		Mouth.field_78795_f = -MathHelper.func_76134_b(ageInTicks * -0.1F) * 0.07F;

		// At rate 0.1 the sway repeats every 2π / 0.1 ≈ 62.8 ticks; the tail blades' 0.12 repeats
		// every ≈ 52.4 ticks, so the two drift in and out of step.
		Hips_Body.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.02F;
		Sleip_Tail_Blades.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.02F;

		/*tail sway*/
		Tail_Core.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;
		Tail_Armor_Axis.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;

		// Lower tail x at rate 0.13 (≈ 48.3-tick cycle) and z at 0.12 (≈ 52.4) give a path that
		// does not close each cycle.
		Lower_Tail.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.13F) * 0.15F;
		Lower_Tail.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.1F;

		// Each tail armor section sways about its own pivot by up to 0.05 rad, since the sections
		// are not chained.
		Tail_Armor_Top.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.05F;
		Tail_Armor_Middle.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.05F;
		// Side sway at rates 0.08 here and 0.09 on the tip, cycles of ≈ 78.5 and ≈ 69.8 ticks.
		Tail_Armor_Middle.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.02F;
		Tail_Armor_Tip.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.05F;
		Tail_Armor_Tip.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.04F;

		// Neck, head armor, chest and centre body share rate 0.1 and phase; Head_Armor's form cos
		// * -0.03 equals -cos * 0.03, so all four rise and fall together.
		Neck_Base.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.03F;
		Neck_Armor.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.02F;
		Head_Armor.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.03F;
		Body_Chest.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
		Center_Body.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.03F;

		// Torso armor rolls by up to 0.03 rad and tilts by up to 0.02 on the same 0.1 rate.
		Torso_Armor.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.03F;
		Torso_Armor.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.02F;
		Chest_Armor.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.02F;

		/*front legs*/
		Front_Right_Leg.field_78795_f = -0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * 0.5F * limbSwingAmount;
		// Worked with limbSwing 0 and limbSwingAmount 1: cos(π) = -1, so the right leg gets -0.18
		// - 0.5 = -0.68 and the left -0.18 + 0.5 = 0.32; with amount 0 both rest at -0.18.
		Front_Light_Leg.field_78795_f = -0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * -0.5F * limbSwingAmount;
		// Each shoulder's factor has the opposite sign to its own leg's (left +0.2 against -0.5,
		// right -0.2 against +0.5), so the shoulder turns against the leg swing.
		Front_ShoulderL.field_78795_f = -0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * 0.2F * limbSwingAmount;
		Front_ShoulderR.field_78795_f = -0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * -0.2F * limbSwingAmount;

		/*back legs: whole leg, shoulder, upper leg and center leg*/
		Back_Left_Leg.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * -0.4F * limbSwingAmount;
		// Same-side legs share a sign (right front +0.5, right back +0.4), so with amount 1 at
		// limbSwing 0 both right legs go negative together: -0.68 and -0.4.
		Back_Right_Leg.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * 0.4F * limbSwingAmount;
		Back_Shoulderl.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * 0.1F * limbSwingAmount;
		Back_ShoulderR.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * -0.1F * limbSwingAmount;
		// Thigh and shin of each back leg get opposite factors (right +0.15 and -0.15), so the
		// joint between them bends as the leg swings.
		BL_Upper_Leg.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * -0.15F * limbSwingAmount;
		BR_Upper_Leg.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * 0.15F * limbSwingAmount;
		BR_Center_Leg.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * -0.15F * limbSwingAmount;
		BL_Center_Leg.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * 0.15F * limbSwingAmount;

		/*front lower legs*/
		FL_Lower_Leg_Axis.field_78795_f = 0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * -0.2F * limbSwingAmount;
		// The +0.18 base cancels the legs' -0.18 base: with amount 0 the knee's +0.18 adds to the
		// leg's -0.18, so the lower leg and hoof sit upright.
		FR_Lower_Leg_Axis.field_78795_f = 0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * 0.2F * limbSwingAmount;

		/*head bob while walking*/
		Head_Core.field_78795_f = 0.2F + MathHelper.func_76134_b(limbSwing * 1F + (float) Math.PI) * 0.07F * limbSwingAmount;

		// When both checks on the entity are true the sitting values are used, otherwise the
		// standing ones. Each field the sitting branch writes is also written by the standing
		// branch, so leaving the sitting pose restores the stance on the next frame.
		if (entityIn.func_70909_n() && entityIn.func_233684_eK_()){
			//Sitting
			Sleipnir_Core.field_78797_d = 33f;
			// The root drops 9 units (y 24 to 33), moves to z 5 and tilts -0.3491 rad (about -20
			// degrees); Armor_Core hangs from the root too, so the armor follows.
			Sleipnir_Core.field_78798_e = 5f;
			Sleipnir_Core.field_78795_f = -0.3491F;

			// These axis tilts add to the walk swing written on the leg parts beneath them.
			Front_LegL_Axis.field_78795_f = 0.3045F;
			Front_LegR_Axis.field_78795_f = 0.2545F;

			// Folding chain: axis -0.5236, upper +0.4363 and lower -0.6545 add to -0.7418 rad at
			// the lower back leg relative to the root.
			Back_Left_Leg_Axis.field_78795_f = -0.5236F;
			Back_Right_Leg_Axis.field_78795_f = -0.5236F;
			BR_Upper_Leg_Axis.field_78795_f = 0.4363F;
			BL_Upper_Leg_Axis.field_78795_f = 0.4363F;
			BR_Lower_Leg_Axis.field_78795_f = -0.6545F;
			BL_Lower_Leg_Axis.field_78795_f = -0.6545F;
			// Tail armor sections curl at 0.1309, 0.3927 and 0.0873 rad down the axis chain.
			Tail_Armor_Axis.field_78795_f = 0.1309F;
			Tail_Armor_Middle_Axis.field_78795_f = 0.3927F;
			Tail_Armor_Tip_Axis.field_78795_f = 0.0873F;
			Sleipnir_Parts2.field_78795_f = 105.29F;//Snap the Sleip Tail
		}
		else{
			//Standing
			Sleipnir_Core.field_78797_d = 24f;
			// These values, rather than the constructor's (0, 24, 11), set where the standing
			// model sits once animation runs; z here is 21.
			Sleipnir_Core.field_78798_e = 21f;
			Sleipnir_Core.field_78795_f = 0;

			// Zero angles on the axes let the walk swing on the parts below act alone.
			Front_LegL_Axis.field_78795_f = 0;
			Front_LegR_Axis.field_78795_f = 0;

			Back_Left_Leg_Axis.field_78795_f = 0;
			Back_Right_Leg_Axis.field_78795_f = 0;
			BR_Upper_Leg_Axis.field_78795_f = 0;
			BL_Upper_Leg_Axis.field_78795_f = 0;
			BR_Lower_Leg_Axis.field_78795_f = 0;
			BL_Lower_Leg_Axis.field_78795_f = 0;
			Tail_Armor_Axis.field_78795_f = 0;
			Tail_Armor_Middle_Axis.field_78795_f = 0;
			Tail_Armor_Tip_Axis.field_78795_f = 0;
			Sleipnir_Parts2.field_78795_f = 105.1f;
		}
	}

	/*Attack animation: picks one of two head/body motions per attack and resets the parts when no attack runs*/
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// The attack timer is read once and drives the whole motion for this frame.
		int time = entityIn.getAttackTimer();

		// A timer above 0 runs an attack motion; 0 or less takes the reset branch.
		if(time > 0){
			// The flag is true only at the start of an attack; clearing it right away makes the
			// entity's choice flip once per attack, not every frame.
			if(entityIn.getSelectHand()){
				// The entity flips its choice here. Every frame then reads that entity's own
				// choice, since one model draws every leynir. Any value other than 0 selects the
				// second motion.
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			// Overwritten before use, so a value left in this field by an earlier call is never
			// read.
			choice = entityIn.getLastChoice();
			//Head
			if (choice == 0) {
				// Motion 0 first zeroes the roll and yaw that motion 1 sets on Head_Armor,
				// Head_Axis and Armor_Core, so switching motions leaves no leftover twist.
				Head_Armor.field_78808_h = (0F);
				Head_Axis.field_78808_h = (0F);
				Armor_Core.field_78796_g = (0F);
				// With period 10, triangleWave(5) = -1 gives 0.12 + 0.12 = 0.24 rad; at 0 or 10 it
				// is 1, giving 0, and at 2.5 it is 0, giving 0.12.
				Head_Axis.field_78795_f = (0.12f + -0.12f * triangleWave((float) (time - partialTick), 10.0f));
				Head_Armor.field_78795_f = (0.05f + -0.05f * triangleWave((float) (time - partialTick), 10.0f));

				//Body
				Armor_Core.field_78795_f = (0.05f + -0.05f * triangleWave((float) (time - partialTick), 10.0f));
				// Armor and both body layers dip by the same 0.05 amplitude so armor stays on the
				// body.
				Body_Chest_Core.field_78795_f= (0.05f + -0.05f * triangleWave((float) (time - partialTick), 10.0f));
				Center_Body_Axis.field_78795_f = (0.05f + -0.05f * triangleWave((float) (time - partialTick), 10.0f));

			} else {
				// Motion 1 zeroes the body tilts motion 0 uses, then twists the head and armor
				// instead.
				Body_Chest_Core.field_78795_f= (0F);
				Center_Body_Axis.field_78795_f = (0F);
				// At triangleWave -1 (value 5) this gives -0.44 rad of head armor pitch, and the
				// next line -0.2 rad of yaw; at value 0 or 10 both are 0.
				Head_Armor.field_78795_f = (-0.22f + 0.22f * triangleWave((float) (time - partialTick), 10.0f));
				Head_Armor.field_78796_g = (-0.1f + 0.1f * triangleWave((float) (time - partialTick), 10.0f));
				Head_Armor.field_78808_h = (0.1f + -0.1f * triangleWave((float) (time - partialTick), 10.0f));


				Head_Axis.field_78795_f = (-0.22f + 0.22f * triangleWave((float) (time - partialTick), 10.0f));
				Head_Axis.field_78808_h = (0.12f + -0.12f * triangleWave((float) (time - partialTick), 10.0f));

				// Tilting and yawing Armor_Core carries the whole armor tree; at value 5 that is
				// -0.14 rad pitch and -0.08 rad yaw.
				Armor_Core.field_78795_f = (-0.07f + 0.07f * triangleWave((float) (time - partialTick), 10.0f));
				Armor_Core.field_78796_g = (-0.04f + 0.04f * triangleWave((float) (time - partialTick), 10.0f));
			}
		} else {
			// Sets the flag so the next attack flips the choice again.
			entityIn.setSelectHand(true);
			//Head
			Head_Axis.field_78795_f = (0F);
			// Clears every head angle the attack motions set.
			Head_Axis.field_78808_h = (0F);
			Head_Armor.field_78795_f = (0F);
			Head_Armor.field_78796_g = (0F);
			Head_Armor.field_78808_h = (0F);
			//Body
			Armor_Core.field_78795_f = (0F);
			// Clears the body and armor root angles set by either motion.
			Body_Chest_Core.field_78795_f= (0F);
			Center_Body_Axis.field_78795_f = (0F);
			Armor_Core.field_78796_g = (0F);
			//legs and tail blades
			Front_Right_Leg.field_78795_f = (0F);
			// These legs and the tail blade set are also written by the pose method, so the value
			// drawn is whichever of the two methods ran last before rendering.
			Front_Light_Leg.field_78795_f = (0F);
			Sleipnir_Parts2.field_78795_f = (0F);
			//armor bob while walking
			Neck_Armor_Axis.field_78795_f= (0.0F + MathHelper.func_76134_b(limbSwing * 1F + (float) Math.PI) * -0.04F * limbSwingAmount);
			// A walk bob at twice the legs' rate (limbSwing * 1); with amount 1 at limbSwing 0 it
			// gives 0.04 on the neck armor axis and -0.05 on the head armor axis. During an attack
			// these two keep the last value set here.
			Head_Armor_Axis.field_78795_f= (0.0F + MathHelper.func_76134_b(limbSwing * 1F + (float) Math.PI) * 0.05F * limbSwingAmount);



		}
	}

	/**
	 * Maps value onto a wave that rises and falls linearly once per period between 1 and -1.
	 */
	private float triangleWave(float value, float period) {
		// For period 10: value 0 gives (|0 - 5| - 2.5) / 2.5 = 1, value 5 gives (0 - 2.5) / 2.5 =
		// -1, value 2.5 gives 0. Java's % keeps the sign of value, so the result stays within -1
		// to 1 for value >= 0 only.
		return (Math.abs((value % period) - (period * 0.5f)) - (period * 0.25f)) / (period * 0.25f);
	}
}
