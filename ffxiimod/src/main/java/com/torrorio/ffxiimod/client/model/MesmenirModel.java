/*
 * Builds a jointed four-legged entity model for MesmenirEntity out of ModelRenderer parts, then
 * poses it on every frame. The constructor hangs all parts in one tree under Sleipnir_Core, so
 * each part moves with all of its ancestors. The tree has a flesh branch (legs, body, tail, head)
 * and a separate branch of plates under Armor_Core. func_225597_a_ sets idle sway, walking swing,
 * head turn and a sitting or standing posture. func_212843_a_ adds a two-variant attack driven by
 * the entity's timer and triangleWave. Angles stay on the parts until they are rewritten, so each
 * pose's counterpart branch writes the same channels back.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.MesmenirEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

@SuppressWarnings("deprecation")
public class MesmenirModel<T extends MesmenirEntity> extends EntityModel<T> {
	/**
	 * Root of the rig and the only part func_225598_a_ hands to the draw call, so a part appears
	 * only if it is attached somewhere beneath this one. The sitting branch also moves and tilts
	 * it, which carries the flesh and plate branches together.
	 */
	private final ModelRenderer Sleipnir_Core;
	/**
	 * Parent of the legs, the main body and the head. The plate branch hangs from the sibling
	 * Armor_Core instead, so a rotation set on a flesh part leaves the plates where they are
	 * unless they are posed to match.
	 */
	private final ModelRenderer Body_Core;
	private final ModelRenderer Legs_Core;
	/**
	 * Each leg is built in layers. An outer _Axis part is written only by the sitting and standing
	 * branches, and an inner leg part only by the walk cycle. Below them come axis/part pairs for
	 * shoulder, upper leg, lower leg, ankle and hoof. Each writer owns a different level, so a
	 * sitting fold and a walking swing add up instead of one overwriting the other.
	 */
	private final ModelRenderer Front_LegR_Axis;
	private final ModelRenderer Front_Right_Leg;
	private final ModelRenderer FR_Shoulder_Axis;
	private final ModelRenderer Front_ShoulderR;
	/**
	 * Parts ending in _r1, _r2 and so on hold a fixed tilt for the box they carry. With the tilt
	 * one level down, the parent above can be animated from zero without losing the box's slant.
	 * Front_ShoulderR swings this way while this part keeps its -0.6545 radians.
	 */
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
	/**
	 * The back legs follow the front legs' layering but add a tilted _r1 level on the upper and
	 * center segments, because those boxes lean far off the leg line.
	 */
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
	/**
	 * Holds the chest and the lower body with the tail. It sits 3 below Body_Core, and the leg and
	 * head branches are its siblings rather than its children.
	 */
	private final ModelRenderer Main_Body_Core;
	/**
	 * Pitched only by the attack code, while Body_Chest below it takes the idle sway, so the two
	 * rotations add instead of competing.
	 */
	private final ModelRenderer Body_Chest_Core;
	private final ModelRenderer Body_Chest_Axis;
	private final ModelRenderer Body_Chest;
	private final ModelRenderer chest_r1;
	private final ModelRenderer Lower_Body_Core;
	private final ModelRenderer Back_Center_r1;
	/**
	 * Pitched only by the attack code, while Center_Body below it takes the idle sway, the same
	 * split as the chest.
	 */
	private final ModelRenderer Center_Body_Axis;
	private final ModelRenderer Center_Body;
	private final ModelRenderer Hips_Body_Axis;
	private final ModelRenderer Hips_Body;
	private final ModelRenderer hips_body_r1;
	/**
	 * Carries both tail segments, so its idle pitch moves the whole tail, and each segment's own
	 * angles add on top.
	 */
	private final ModelRenderer Tail_Core;
	private final ModelRenderer Upper_Tail_Axis;
	private final ModelRenderer Upper_Tail;
	private final ModelRenderer upper_tail_r1;
	private final ModelRenderer Lower_Tail_Axis;
	private final ModelRenderer Lower_Tail;
	private final ModelRenderer lower_tail_r1;
	/**
	 * Turned by head yaw and the walking nod in func_225597_a_. Mouth_Axis inside it carries both
	 * the top of the head and the jaw.
	 */
	private final ModelRenderer Head_Core;
	/**
	 * Written only by func_212843_a_. The attack pitch and roll land one level below Head_Core, so
	 * they add to the head turn and nod instead of replacing them.
	 */
	private final ModelRenderer Head_Axis;
	private final ModelRenderer Neck_Axis;
	private final ModelRenderer Neck_Base;
	private final ModelRenderer neck_base_r1;
	private final ModelRenderer Mouth_Axis;
	private final ModelRenderer Head_Top_r1;
	private final ModelRenderer Mouth;
	private final ModelRenderer mouth_r1;
	/**
	 * Root of the plate branch, a sibling of Body_Core. Because it sits inside no body part, the
	 * animation code turns its pieces (Head_Armor, Neck_Armor, Torso_Armor and Armor_Core itself)
	 * with their own factors so they keep over the body.
	 */
	private final ModelRenderer Armor_Core;
	private final ModelRenderer Head_Armor_Axis;
	/**
	 * Takes yaw from netHeadYaw and an idle pitch sway in func_225597_a_, plus the attack twist in
	 * func_212843_a_. Common_Parts and all three helmet groups turn with it.
	 */
	private final ModelRenderer Head_Armor;
	/**
	 * Plates hung from Head_Armor beside the three helmet groups. They sit on or mirrored about x
	 * 0, so they need no centring offset.
	 */
	private final ModelRenderer Common_Parts;
	private final ModelRenderer Plate22_r1;
	private final ModelRenderer Plate9_r1;
	private final ModelRenderer Plate8_r1;
	private final ModelRenderer Plate7_r1;
	private final ModelRenderer Plate6_r1;
	/**
	 * First of three helmet groups under Head_Armor. Its pivot carries x 0.1235, and most of its
	 * children put -0.1235 back so that they land on Head_Armor's centre line.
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
	/**
	 * Hangs straight from Armor_Core, not from Head_Armor, so these plates do not follow the head
	 * turn or the attack twist on Head_Armor.
	 */
	private final ModelRenderer Soulnir_Tangs;
	private final ModelRenderer Plate16_r2;
	private final ModelRenderer Plate17_r1;
	private final ModelRenderer Plate18_r1;
	private final ModelRenderer Plate18_r2;
	private final ModelRenderer Plate19_r1;
	private final ModelRenderer Plate20_r1;
	private final ModelRenderer Plate19_r2;
	private final ModelRenderer Plate17_r2;
	/**
	 * Top of the body plating: the neck, chest, torso and tail plates all hang below it, 2 back
	 * from Armor_Core.
	 */
	private final ModelRenderer Body_Armor_Axis;
	private final ModelRenderer Body_Armor;
	/**
	 * Every body plate, chest and torso included, sits under this axis, so a rotation on it moves
	 * them all. Neck_Armor's own rotation moves only the three neck plates.
	 */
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
	/**
	 * Never rotated by the animation code. It only groups the torso plates and the tail plate
	 * chain under the neck axis.
	 */
	private final ModelRenderer Torso_Armor_Axis;
	private final ModelRenderer Torso_Armor;
	private final ModelRenderer Plate1_r1;
	private final ModelRenderer Plate2_r1;
	private final ModelRenderer Plate20_r2;
	private final ModelRenderer Plate19_r3;
	/**
	 * Written by the idle sway and by both posture branches of func_225597_a_. Everything on the
	 * tail plates turns about this point.
	 */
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
	/**
	 * Never written after construction. It only links the tail plate chain beneath
	 * Tail_Armor_Axis.
	 */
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
	 * Holds the attack variant chosen at the start of the current attack. 0 selects the forward
	 * nod and any other value the twisting swing. It is read from the entity being drawn on
	 * every attack frame, since entities drawn by the same model share the field.
	 */
	private int choice = 0;

	/**
	 * Builds the part tree once per model. Each part is created, placed relative to its parent,
	 * attached, optionally given a fixed tilt through setRotationAngle, and given its boxes. After
	 * this, only rotations and the root's position change.
	 */
	public MesmenirModel() {
		// Both inherited fields are set before the first ModelRenderer is created, because each
		// new part copies these values from the model in its constructor. If they were set
		// afterwards, the parts would keep the old values.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		// Root pivot at y 24, z 11. The leg chains below are sized so each hoof bottom ends at
		// this same y; the worked sums are at FR_Hoof and Back_Right_Leg_Axis.
		Sleipnir_Core = new ModelRenderer(this);
		Sleipnir_Core.func_78793_a(0.0F, 24.0F, 11.0F);
		

		Body_Core = new ModelRenderer(this);
		Body_Core.func_78793_a(0.0F, -28.0F, -21.0F);
		Sleipnir_Core.func_78792_a(Body_Core);
		

		Legs_Core = new ModelRenderer(this);
		// The +28 cancels Body_Core's -28, so Legs_Core sits back at the root's own height (24 -
		// 28 + 28 = 24) and the leg offsets read as if measured from the root.
		Legs_Core.func_78793_a(0.0F, 28.0F, 0.0F);
		Body_Core.func_78792_a(Legs_Core);
		

		Front_LegR_Axis = new ModelRenderer(this);
		// The front leg axes sit at x -7 and +7, 10 forward of Legs_Core. The back axes sit at -6
		// and +6, 18 behind it, so front and back pivots are 28 apart in z.
		Front_LegR_Axis.func_78793_a(-7.0F, -27.0F, -10.0F);
		Legs_Core.func_78792_a(Front_LegR_Axis);
		setRotationAngle(Front_LegR_Axis, -0.0436F, 0.0F, 0.0F);

		Front_Right_Leg = new ModelRenderer(this);
		Front_Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_LegR_Axis.func_78792_a(Front_Right_Leg);
		// This rest tilt holds only until func_225597_a_ runs, which rewrites Front_Right_Leg from
		// the walk formula on every frame.
		setRotationAngle(Front_Right_Leg, -0.1309F, 0.0F, 0.0F);

		FR_Shoulder_Axis = new ModelRenderer(this);
		FR_Shoulder_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_Right_Leg.func_78792_a(FR_Shoulder_Axis);

		Front_ShoulderR = new ModelRenderer(this);
		Front_ShoulderR.func_78793_a(0.0F, 0.0F, 0.0F);
		FR_Shoulder_Axis.func_78792_a(Front_ShoulderR);

		front_shoulderr_r1 = new ModelRenderer(this);
		front_shoulderr_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_ShoulderR.func_78792_a(front_shoulderr_r1);
		setRotationAngle(front_shoulderr_r1, -0.6545F, 0.0F, 0.0F);
		// The box spans x -3 to 5 around this pivot, and the left shoulder box spans -5 to 3, the
		// mirror image about x 0.
		front_shoulderr_r1.func_78784_a(123, 53).func_228303_a_(-3.0F, -4.0F, -6.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

		FR_Upper_Leg_Axis = new ModelRenderer(this);
		// The upper leg axis moves 1 to +x and the lower leg axis moves 1 back, so the lower leg
		// returns to the outer axis's x. The left leg mirrors both offsets with -1 then +1.
		FR_Upper_Leg_Axis.func_78793_a(1.0F, 3.5F, -1.0F);
		FR_Shoulder_Axis.func_78792_a(FR_Upper_Leg_Axis);

		FR_Upper_Leg = new ModelRenderer(this);
		FR_Upper_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		FR_Upper_Leg_Axis.func_78792_a(FR_Upper_Leg);
		FR_Upper_Leg.func_78784_a(169, 99).func_228303_a_(-3.0F, -3.5F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

		FR_Lower_Leg_Axis = new ModelRenderer(this);
		FR_Lower_Leg_Axis.func_78793_a(-1.0F, 9.5F, 1.0F);
		FR_Upper_Leg_Axis.func_78792_a(FR_Lower_Leg_Axis);
		// A ten-degree knee bend at rest (0.1745 radians). func_225597_a_ replaces it on every
		// frame with 0.18 plus the walk swing.
		setRotationAngle(FR_Lower_Leg_Axis, 0.1745F, 0.0F, 0.0F);

		FR_Center_Leg_Axis = new ModelRenderer(this);
		FR_Center_Leg_Axis.func_78793_a(1.0F, 0.0F, -0.5F);
		FR_Lower_Leg_Axis.func_78792_a(FR_Center_Leg_Axis);

		FR_Center_Leg = new ModelRenderer(this);
		FR_Center_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		FR_Center_Leg_Axis.func_78792_a(FR_Center_Leg);
		FR_Center_Leg.func_78784_a(147, 189).func_228303_a_(-3.0F, 0.0F, -2.5F, 6.0F, 8.0F, 5.0F, 0.0F, false);

		FR_Ankle_Axis = new ModelRenderer(this);
		// The ankle hangs from FR_Lower_Leg_Axis, not from FR_Center_Leg. The ankle and hoof
		// follow the knee but not any rotation set on FR_Center_Leg itself.
		FR_Ankle_Axis.func_78793_a(1.0F, 8.0F, -0.5F);
		FR_Lower_Leg_Axis.func_78792_a(FR_Ankle_Axis);

		FR_Ankle = new ModelRenderer(this);
		FR_Ankle.func_78793_a(0.0F, 0.0F, 0.0F);
		FR_Ankle_Axis.func_78792_a(FR_Ankle);
		FR_Ankle.func_78784_a(0, 57).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

		FR_Hoof_Axis = new ModelRenderer(this);
		FR_Hoof_Axis.func_78793_a(0.0F, 2.0F, 0.5F);
		FR_Ankle_Axis.func_78792_a(FR_Hoof_Axis);

		FR_Hoof = new ModelRenderer(this);
		FR_Hoof.func_78793_a(0.0F, 0.0F, 0.0F);
		FR_Hoof_Axis.func_78792_a(FR_Hoof);
		// Summing y offsets before rotations: Legs_Core is at 24, so Front_LegR_Axis is at -3,
		// FR_Upper_Leg_Axis at 0.5, FR_Lower_Leg_Axis at 10, FR_Ankle_Axis at 18 and FR_Hoof_Axis
		// at 20. This 4-high box then reaches 24, the root's y. Changing a segment length means
		// shifting every pivot below it to keep that sum.
		FR_Hoof.func_78784_a(193, 102).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

		Front_LegL_Axis = new ModelRenderer(this);
		Front_LegL_Axis.func_78793_a(7.0F, -27.0F, -10.0F);
		// Unlike the right axis, this one has no rest tilt. The standing branch writes 0 to both,
		// so the right axis's -0.0436 lasts only until the first frame.
		Legs_Core.func_78792_a(Front_LegL_Axis);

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
		// The back hoof chain also ends at 24. Starting from -2 (24 - 26), BR_Shoulder_Axis adds
		// 2.5, BR_Upper_Leg_Axis 3.5, BR_Lower_Leg_Axis 4, BR_Anckle_Axis 10 and BR_Hoof_Axis 2.
		// The 4-high hoof box then gives -2 + 26 = 24.
		Back_Right_Leg_Axis.func_78793_a(-6.0F, -26.0F, 18.0F);
		Legs_Core.func_78792_a(Back_Right_Leg_Axis);

		Back_Right_Leg = new ModelRenderer(this);
		Back_Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_Right_Leg_Axis.func_78792_a(Back_Right_Leg);

		BR_Shoulder_Axis = new ModelRenderer(this);
		BR_Shoulder_Axis.func_78793_a(-0.5F, 2.5F, -0.5F);
		Back_Right_Leg.func_78792_a(BR_Shoulder_Axis);

		Back_ShoulderR = new ModelRenderer(this);
		Back_ShoulderR.func_78793_a(0.0F, 0.0F, 0.0F);
		BR_Shoulder_Axis.func_78792_a(Back_ShoulderR);

		back_shoulderr_r1 = new ModelRenderer(this);
		back_shoulderr_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_ShoulderR.func_78792_a(back_shoulderr_r1);
		setRotationAngle(back_shoulderr_r1, -0.2182F, 0.0F, 0.0F);
		back_shoulderr_r1.func_78784_a(88, 125).func_228303_a_(-3.5F, -6.5F, -4.5F, 7.0F, 13.0F, 9.0F, 0.0F, false);

		BR_Upper_Leg_Axis = new ModelRenderer(this);
		BR_Upper_Leg_Axis.func_78793_a(0.5F, 3.5F, -1.5F);
		BR_Shoulder_Axis.func_78792_a(BR_Upper_Leg_Axis);

		BR_Upper_Leg = new ModelRenderer(this);
		BR_Upper_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		BR_Upper_Leg_Axis.func_78792_a(BR_Upper_Leg);

		br_upper_leg_r1 = new ModelRenderer(this);
		br_upper_leg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		BR_Upper_Leg.func_78792_a(br_upper_leg_r1);
		// Tilts the 12-long box by 1.0908 radians, about 62.5 degrees. Its far end at y 9 rotates
		// to about y 9 × 0.462 = 4.2 and z 9 × 0.887 = 8.0. BR_Lower_Leg_Axis is placed there, at
		// (0, 4, 8), so the lower leg starts at the tip of this box. Changing this tilt means
		// moving that axis too.
		setRotationAngle(br_upper_leg_r1, 1.0908F, 0.0F, 0.0F);
		br_upper_leg_r1.func_78784_a(168, 171).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

		BR_Lower_Leg_Axis = new ModelRenderer(this);
		BR_Lower_Leg_Axis.func_78793_a(0.0F, 4.0F, 8.0F);
		BR_Upper_Leg_Axis.func_78792_a(BR_Lower_Leg_Axis);

		BR_Center_Leg_Axis = new ModelRenderer(this);
		BR_Center_Leg_Axis.func_78793_a(0.0F, -0.5F, 0.0F);
		BR_Lower_Leg_Axis.func_78792_a(BR_Center_Leg_Axis);

		BR_Center_Leg = new ModelRenderer(this);
		BR_Center_Leg.func_78793_a(0.0F, 6.0F, 2.0F);
		BR_Center_Leg_Axis.func_78792_a(BR_Center_Leg);

		br_center_leg_r1 = new ModelRenderer(this);
		// A pivot at x -3 with a box from x 0 to 6 keeps the box centred on the leg, from -3 to 3.
		// The left leg uses pivot +3 and a box from -6 to 0.
		br_center_leg_r1.func_78793_a(-3.0F, -3.5F, 1.0F);
		BR_Center_Leg.func_78792_a(br_center_leg_r1);
		setRotationAngle(br_center_leg_r1, -0.48F, 0.0F, 0.0F);
		br_center_leg_r1.func_78784_a(44, 38).func_228303_a_(0.0F, -3.0F, -4.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

		BR_Anckle_Axis = new ModelRenderer(this);
		// The ankle hangs from the lower leg axis beside the center leg, so it does not follow the
		// walk rotation written to BR_Center_Leg.
		BR_Anckle_Axis.func_78793_a(0.0F, 10.0F, -2.5F);
		BR_Lower_Leg_Axis.func_78792_a(BR_Anckle_Axis);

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
		// The left offsets differ from the right leg's but give the same sums in z. For the center
		// leg, 7 + 1 here matches 8 + 0 on the right. For the ankle, 7 - 1.5 matches 8 - 2.5, both
		// 5.5.
		BL_Lower_Leg_Axis.func_78793_a(0.0F, 4.0F, 7.0F);
		BL_Upper_Leg_Axis.func_78792_a(BL_Lower_Leg_Axis);

		BL_Center_Leg_Axis = new ModelRenderer(this);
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
		Main_Body_Core.func_78793_a(0.0F, 3.0F, 0.0F);
		Body_Core.func_78792_a(Main_Body_Core);

		Body_Chest_Core = new ModelRenderer(this);
		// Body_Chest_Axis adds (0, -7, 4.1429) and Body_Chest takes it back. Body_Chest therefore
		// sits on Body_Chest_Core's point, while the axis lies 7 less in y and 4.1429 further
		// back. A rotation on that axis would pivot the chest about that other point.
		Body_Chest_Core.func_78793_a(0.0F, 1.0F, -12.1429F);
		Main_Body_Core.func_78792_a(Body_Chest_Core);

		Body_Chest_Axis = new ModelRenderer(this);
		Body_Chest_Axis.func_78793_a(0.0F, -7.0F, 4.1429F);
		Body_Chest_Core.func_78792_a(Body_Chest_Axis);

		Body_Chest = new ModelRenderer(this);
		Body_Chest.func_78793_a(0.0F, 7.0F, -4.1429F);
		Body_Chest_Axis.func_78792_a(Body_Chest);

		chest_r1 = new ModelRenderer(this);
		// Summing the four pivots (1 - 7 + 7 - 1 in y, -12.1429 + 4.1429 - 4.1429 + 0.1429 in z)
		// puts this box at (0, 0, -12) from Main_Body_Core. It leans -0.6981 radians, 40 degrees.
		chest_r1.func_78793_a(0.0F, -1.0F, 0.1429F);
		Body_Chest.func_78792_a(chest_r1);
		setRotationAngle(chest_r1, -0.6981F, 0.0F, 0.0F);
		chest_r1.func_78784_a(0, 72).func_228303_a_(-8.0F, -14.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);

		Lower_Body_Core = new ModelRenderer(this);
		// Sits 15.9 back, and its children undo most of that. Center_Body_Axis (-14.9) lands 1
		// back of Main_Body_Core, Hips_Body_Axis (-0.9) 15 back and Tail_Core (+10.1) 26 back, all
		// 2 to 4 above it in y.
		Lower_Body_Core.func_78793_a(0.0F, -5.4F, 15.9F);
		Main_Body_Core.func_78792_a(Lower_Body_Core);

		Back_Center_r1 = new ModelRenderer(this);
		Back_Center_r1.func_78793_a(0.0F, -8.6F, -4.9F);
		Lower_Body_Core.func_78792_a(Back_Center_r1);
		// An 80-degree tilt (1.3963 radians) lays this 26-long slab nearly flat along z, over the
		// center body.
		setRotationAngle(Back_Center_r1, 1.3963F, 0.0F, 0.0F);
		Back_Center_r1.func_78784_a(0, 102).func_228303_a_(-5.0F, -19.0F, -9.0F, 10.0F, 26.0F, 4.0F, 0.0F, false);

		Center_Body_Axis = new ModelRenderer(this);
		Center_Body_Axis.func_78793_a(0.0F, 1.4F, -14.9F);
		Lower_Body_Core.func_78792_a(Center_Body_Axis);

		Center_Body = new ModelRenderer(this);
		Center_Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Center_Body_Axis.func_78792_a(Center_Body);
		Center_Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, -9.0F, 14.0F, 12.0F, 26.0F, 0.0F, false);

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

		Tail_Core = new ModelRenderer(this);
		Tail_Core.func_78793_a(0.0F, 3.4F, 10.1F);
		Lower_Body_Core.func_78792_a(Tail_Core);

		Upper_Tail_Axis = new ModelRenderer(this);
		// Both tail segments hang from Tail_Core directly, not from each other. Lower_Tail does
		// not inherit Upper_Tail's angle, but both follow Tail_Core's sway.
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
		setRotationAngle(lower_tail_r1, -1.309F, 0.0F, 0.0F);
		lower_tail_r1.func_78784_a(59, 186).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

		Head_Core = new ModelRenderer(this);
		// Sits 8 up and 12 forward from Body_Core. Its constructor tilt of 0.0436 is rewritten on
		// every frame by func_225597_a_.
		Head_Core.func_78793_a(0.0F, -8.0F, -12.0F);
		Body_Core.func_78792_a(Head_Core);
		setRotationAngle(Head_Core, 0.0436F, 0.0F, 0.0F);

		Head_Axis = new ModelRenderer(this);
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
		neck_base_r1.func_78784_a(55, 100).func_228303_a_(-6.0F, -16.0F, -5.0F, 12.0F, 22.0F, 9.0F, 0.0F, false);

		Mouth_Axis = new ModelRenderer(this);
		// Carries both Head_Top_r1 and Mouth, so the idle sway on this axis moves the whole snout,
		// and Mouth adds its own sway on top.
		Mouth_Axis.func_78793_a(0.0F, -6.0F, -10.5F);
		Head_Axis.func_78792_a(Mouth_Axis);

		Head_Top_r1 = new ModelRenderer(this);
		Head_Top_r1.func_78793_a(0.0F, 0.0F, -11.5F);
		Mouth_Axis.func_78792_a(Head_Top_r1);
		// Angles here go past 90 degrees (2.3126 is about 132.5), so a small edit swings the box's
		// far end a long way from its pivot.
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

		Armor_Core = new ModelRenderer(this);
		// Armor_Core sits at (0, -37, -19) from the root, and Head_Armor_Axis adds (0, -14, -21).
		// These offsets are independent of Body_Core's, so moving a body part does not move the
		// plates laid over it.
		Armor_Core.func_78793_a(0.0F, -37.0F, -19.0F);
		Sleipnir_Core.func_78792_a(Armor_Core);

		Head_Armor_Axis = new ModelRenderer(this);
		Head_Armor_Axis.func_78793_a(0.0F, -14.0F, -21.0F);
		Armor_Core.func_78792_a(Head_Armor_Axis);

		Head_Armor = new ModelRenderer(this);
		Head_Armor.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Armor_Axis.func_78792_a(Head_Armor);

		Common_Parts = new ModelRenderer(this);
		Common_Parts.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Armor.func_78792_a(Common_Parts);

		Plate22_r1 = new ModelRenderer(this);
		Plate22_r1.func_78793_a(0.0F, -1.0F, -7.0F);
		Common_Parts.func_78792_a(Plate22_r1);
		setRotationAngle(Plate22_r1, 0.0436F, 0.0F, 0.0F);
		Plate22_r1.func_78784_a(75, 147).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 12.0F, 0.0F, false);

		Plate9_r1 = new ModelRenderer(this);
		// Plate9_r1 and Plate8_r1 mirror each other across x 0. Their pivots sit at x +2 and -2,
		// they share the x angle, their y and z angles have opposite signs, and their boxes span
		// -1 to 6 and -6 to 1. Plate7_r1 and Plate6_r1 follow the same rule, which keeps any new
		// pair symmetric.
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
		// The two boxes added directly to the helmet start at x -0.6235 and are 1 wide, so they
		// span -0.5 to 0.5 once the pivot's 0.1235 is added.
		Leynir_Helmet.func_78793_a(0.1235F, 5.2038F, -15.1144F);
		Head_Armor.func_78792_a(Leynir_Helmet);
		Leynir_Helmet.func_78784_a(0, 19).func_228303_a_(-0.6235F, -11.5707F, 11.9319F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		Leynir_Helmet.func_78784_a(22, 57).func_228303_a_(-0.6235F, -9.2092F, 3.7903F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		Plate23_r1 = new ModelRenderer(this);
		Plate23_r1.func_78793_a(-0.1235F, -0.2038F, -1.8856F);
		Leynir_Helmet.func_78792_a(Plate23_r1);
		setRotationAngle(Plate23_r1, 10.4109F, 0.0F, 0.0F);
		Plate23_r1.func_78784_a(0, 165).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
		Plate23_r1.func_78784_a(181, 118).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

		Plate13_r1 = new ModelRenderer(this);
		Plate13_r1.func_78793_a(-0.1409F, 8.9446F, -1.8364F);
		Leynir_Helmet.func_78792_a(Plate13_r1);
		setRotationAngle(Plate13_r1, 1.5708F, 0.4363F, 1.5708F);
		Plate13_r1.func_78784_a(141, 18).func_228303_a_(-3.5F, -4.0F, -5.0F, 7.0F, 5.0F, 10.0F, 0.0F, false);
		Plate13_r1.func_78784_a(178, 77).func_228303_a_(-0.5F, -3.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

		Plate13_r2 = new ModelRenderer(this);
		// Paired with Plate12_r1. Their x values of 6.5772 and -6.8242 are both 6.7007 from the
		// helmet's centre line at -0.1235, and their y and z angles change sign, so the two plates
		// mirror each other.
		Plate13_r2.func_78793_a(6.5772F, 5.7391F, 4.6863F);
		Leynir_Helmet.func_78792_a(Plate13_r2);
		setRotationAngle(Plate13_r2, 0.6981F, -1.7453F, 0.829F);
		Plate13_r2.func_78784_a(169, 191).func_228303_a_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

		Plate14_r1 = new ModelRenderer(this);
		Plate14_r1.func_78793_a(6.7262F, 9.1509F, 5.6013F);
		Leynir_Helmet.func_78792_a(Plate14_r1);
		setRotationAngle(Plate14_r1, 0.0F, -1.0472F, 1.5272F);
		// Uses the same texture offset (111, 125) as Plate13_r3, its mirror partner, but the final
		// argument of the box call is true. It is the only box in the model built that way. Its x
		// span of -0.5 to 2.5 mirrors Plate13_r3's -2.5 to 0.5.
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

		Blade_Runner_14_r1 = new ModelRenderer(this);
		// Mostly 1 by 3 by 1 studs on the centre line (x -0.1235), each at its own tilt. The
		// longer ones are Blade_Runner_8_r2 at 6 and Blade_Runner_3_r1 at 5.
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
		// Blade_Runner_8_r2 and Blade_Runner_7_r1 share one pivot but tilt differently (-0.6981
		// against 0.2618), so two studs fan out from one point. Blade_Runner_4_r1 and
		// Blade_Runner_3_r1 do the same further along.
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
		// Except blade_base_4_r1, blade_base_3_r1 and blade_base_1_r1, each blade_base part
		// carries two boxes of the same length. A 1-wide ridge sits directly against a 2-wide
		// body, here -4.5 to -3.5 then -3.5 to 1.5 in y, so their faces meet.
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

		Plate26_r1 = new ModelRenderer(this);
		// Plate26_r1 and Plate25_r1 share this pivot with different tilts. Soulnir_Helmet reuses
		// the same local pivot for Plate27_r2 and Plate26_r3, with the same two tilts of 1.5272
		// and 0.9163.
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
		// Its pivot differs from Leynir_Helmet's by (0, -1, +1). Children that reuse Leynir's
		// local pivots, such as Plate24_r1 and Plate14_r2, therefore land one unit less in y and
		// one more in z than their counterparts.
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
		// Mirror pair with Plate15_r1. Their x values of 7.6216 and -7.8686 are each 7.7451 from
		// the centre line at -0.1235, with the y and z angles negated and boxes from -2.5 and
		// +0.5.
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

		Sleipnir_Helmet = new ModelRenderer(this);
		// Pivot x is 0.34. Children at -0.34 place their 1-wide boxes (x -1 to 0) at -1 to 0 from
		// Head_Armor. Children at 0.66 place the same boxes at 0 to 1, giving two rows side by
		// side.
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
		// Mirror pair with Plate13_r6. Their x values of 0.66 and -1.34 land at +1 and -1 once the
		// helmet's 0.34 is added, with the y and z angles negated and boxes from -5 to 0 and 0 to
		// 5. Plate10_r1 and Plate11_r2 repeat this at +2 and -2.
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
		setRotationAngle(Plate14_r5, 3.1416F, 1.0908F, 1.5708F);
		Plate14_r5.func_78784_a(193, 191).func_228303_a_(2.0F, -4.0F, 3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

		Plate15_r3 = new ModelRenderer(this);
		Plate15_r3.func_78793_a(0.66F, 17.0F, 7.58F);
		Sleipnir_Helmet.func_78792_a(Plate15_r3);
		setRotationAngle(Plate15_r3, 3.1416F, 0.3491F, 1.5708F);
		Plate15_r3.func_78784_a(203, 22).func_228303_a_(4.0F, -2.0F, 3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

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

		Soulnir_Tangs = new ModelRenderer(this);
		// The children come in pairs mirrored about x -0.1235, which is x 0 in Armor_Core's space.
		// Plate16_r2 and Plate17_r1 sit 8.1407 either side, Plate17_r2 and Plate18_r1 8.2475, and
		// Plate18_r2 and Plate19_r2 7.2048, each pair with y and z angles negated.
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

		Plate20_r1 = new ModelRenderer(this);
		// Has the same pivot and angles as Plate17_r1. This copy is displaced through its box
		// origin (-24, 15, 27.5) rather than its pivot, so it turns about Plate17_r1's point.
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

		Body_Armor_Axis = new ModelRenderer(this);
		Body_Armor_Axis.func_78793_a(0.0F, 0.0F, 2.0F);
		Armor_Core.func_78792_a(Body_Armor_Axis);

		Body_Armor = new ModelRenderer(this);
		Body_Armor.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Armor_Axis.func_78792_a(Body_Armor);

		Neck_Armor_Axis = new ModelRenderer(this);
		Neck_Armor_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Armor.func_78792_a(Neck_Armor_Axis);

		Neck_Armor = new ModelRenderer(this);
		Neck_Armor.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck_Armor_Axis.func_78792_a(Neck_Armor);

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

		Chest_Armor_Axis = new ModelRenderer(this);
		// Hangs from Neck_Armor_Axis rather than Neck_Armor, so the yaw, roll and sway written to
		// Neck_Armor do not carry the chest straps.
		Chest_Armor_Axis.func_78793_a(0.0F, 8.0F, 3.0F);
		Neck_Armor_Axis.func_78792_a(Chest_Armor_Axis);

		Chest_Armor = new ModelRenderer(this);
		Chest_Armor.func_78793_a(0.0F, 0.0F, 0.0F);
		Chest_Armor_Axis.func_78792_a(Chest_Armor);

		strap14_r1 = new ModelRenderer(this);
		// strap14_r1 and strap13_r1 share a pivot on the centre line, with the y and z angles
		// negated and identical boxes, which mirrors them. strap11_r1 and strap10_r1 pair the same
		// way, with boxes 0 to 1 and -1 to 0.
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

		strap6_r1 = new ModelRenderer(this);
		// strap6_r1 and strap5_r1 mirror through pivot x (-4.9821 and +4.9821), negated y and z
		// angles, and boxes starting at -3.5 and +1.5. strap4_r1 with strap1_r1, and strap3_r1
		// with strap2_r1, follow the same sign rule for pivots and angles.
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

		Torso_Armor_Axis = new ModelRenderer(this);
		// Sits 1 up from the neck axis. Tail_Armor_Axis hangs from this axis rather than from
		// Torso_Armor, so the torso's idle roll and pitch do not swing the tail plates.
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

		Tail_Armor_Axis = new ModelRenderer(this);
		Tail_Armor_Axis.func_78793_a(0.0F, 3.0F, 18.0F);
		Torso_Armor_Axis.func_78792_a(Tail_Armor_Axis);
		setRotationAngle(Tail_Armor_Axis, 0.1745F, 0.0F, 0.0F);

		Sleip_Tail_Blades = new ModelRenderer(this);
		Sleip_Tail_Blades.func_78793_a(-1.0F, -6.0F, -2.0F);
		Tail_Armor_Axis.func_78792_a(Sleip_Tail_Blades);

		Sleipnir_Parts2 = new ModelRenderer(this);
		// Sleip_Tail_Blades' x of -1 plus this 1.34 gives 0.34, the same x as Sleipnir_Helmet's
		// pivot. The children below copy the helmet blades' local pivots (Blade2_r2 sits at -0.34,
		// -11, 9.58 like Blade1_r1), so the same shapes come out centred here too.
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
		Tail_Armor_Top_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		// The top, middle and tip axes are chained, each a child of the previous one, so a curl on
		// Tail_Armor_Middle_Axis carries the tip. The plate parts Tail_Armor_Top and
		// Tail_Armor_Middle take their own sway without moving the next segment.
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

		Tail_Armor_Tip_Axis = new ModelRenderer(this);
		Tail_Armor_Tip_Axis.func_78793_a(0.0F, 6.0F, 6.0F);
		Tail_Armor_Middle_Axis.func_78792_a(Tail_Armor_Tip_Axis);
		setRotationAngle(Tail_Armor_Tip_Axis, -0.1745F, 0.0F, 0.0F);

		Tail_Armor_Tip = new ModelRenderer(this);
		// The tip sits 7 to +x, and Plate27_r3's 6-wide box starts at x -10, so the box spans -3
		// to 3 about the centre line.
		Tail_Armor_Tip.func_78793_a(7.0F, 0.0F, 0.0F);
		Tail_Armor_Tip_Axis.func_78792_a(Tail_Armor_Tip);

		Plate27_r3 = new ModelRenderer(this);
		Plate27_r3.func_78793_a(0.0F, -1.0F, 1.0F);
		Tail_Armor_Tip.func_78792_a(Plate27_r3);
		setRotationAngle(Plate27_r3, -1.3963F, 0.0F, 0.0F);
		Plate27_r3.func_78784_a(143, 142).func_228303_a_(-10.0F, 1.0F, 3.0F, 6.0F, 3.0F, 11.0F, 0.0F, false);

		Tail_End_Sleip = new ModelRenderer(this);
		// Tail_End_Sleip's -15 brings x back to -8 from the tip axis. Plate28_r2 adds -1 and its
		// 2-wide box starts at 8, so the box spans -1 to 1.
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
	 * Draws the model by passing only Sleipnir_Core to the draw call, which also draws every
	 * attached child with the given light, overlay and colour. Both branches wrap the draw in a
	 * push and a pop on the matrix stack; only the transform applied between them differs.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// When the inherited field_217114_e flag is true, the rig is shrunk uniformly to
		// 0.56666666 and offset before drawing.
		if(this.field_217114_e) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
			// The translate follows the scale, so it is in scaled units. The 1.15 along y becomes
			// 1.15 × 0.56666666 ≈ 0.652 in the outer space, and the 0.125 along z becomes about
			// 0.071.
			matrixStackIn.func_227861_a_(0.0D, 1.15D, 0.125D);
			// A one-element list, so this draws Sleipnir_Core once. Every other part is reached
			// through its children.
			ImmutableList.of(Sleipnir_Core).forEach((part) -> 
				{
					part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
				});
			// The pop restores the matrix pushed above, so the scale and offset do not leak into
			// whatever is drawn next with the same stack.
			matrixStackIn.func_227865_b_();
		}else {
			matrixStackIn.func_227860_a_();
			// A scale of 1 and a translate of 0 leave the matrix unchanged, so this branch draws
			// at full size with no offset.
			matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
			matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
			ImmutableList.of(Sleipnir_Core).forEach((part) -> 
				{
					part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
				});
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Writes absolute angles in radians to the three rotation fields, replacing the old values.
	 * The x, y, z field order here is the one the animation methods use in their direct writes.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Poses the rig on every frame. Idle sway comes from ageInTicks, the head and neck plate turn
	 * from netHeadYaw and headPitch, and leg swing and head nod from limbSwing and
	 * limbSwingAmount, followed by a sitting or standing posture. Every write is absolute, so
	 * nothing accumulates across frames.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
	{
		this.Head_Core.field_78795_f = headPitch * 0.003926991F;
		// netHeadYaw is in degrees, and π/600 gives 0.3 of its radian value. A 30-degree yaw turns
		// Head_Core by about 0.157 radians, or 9 degrees.
		this.Head_Core.field_78796_g = netHeadYaw * 0.0052359877F;
		this.Head_Armor.field_78795_f = headPitch * 0.0052359877F;
		// The helmets are not under Head_Core, so Head_Armor gets its own, larger yaw factor: 30
		// degrees gives about 0.248 radians here.
		this.Head_Armor.field_78796_g = netHeadYaw * 0.00826735F;
		// The neck plates follow the yaw more weakly and also roll with it. A 30-degree yaw gives
		// about 0.067 radians of yaw and 0.079 of roll.
		this.Neck_Armor.field_78796_g = netHeadYaw * 0.0022439947F;
		this.Neck_Armor.field_78808_h = netHeadYaw * 0.0026179939F;
		// Idle breathing. Each line takes ageInTicks times a rate, passes it through func_76134_b
		// and scales the negated result by a small amplitude. The rates 0.1, 0.12, 0.13, 0.08 and
		// 0.09 differ so that parts drift in and out of step instead of moving as one block.
		this.Mouth_Axis.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.07F;
		// Mouth is a child of Mouth_Axis, so its sway adds to the axis sway already applied to the
		// whole snout.
		this.Mouth.field_78795_f = -MathHelper.func_76134_b(ageInTicks * -0.1F) * 0.07F;
		this.Hips_Body.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.02F;
		this.Sleip_Tail_Blades.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.02F;
		// Tail_Core carries both tail segments, so its 0.15 amplitude moves the whole tail, and
		// Lower_Tail's own pitch and roll add to it.
		this.Tail_Core.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;
		this.Tail_Armor_Axis.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
		this.Lower_Tail.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.13F) * 0.15F;
		this.Lower_Tail.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.1F;
		this.Tail_Armor_Top.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.05F;
		this.Tail_Armor_Middle.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.05F;
		this.Tail_Armor_Middle.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.02F;
		this.Tail_Armor_Tip.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.05F;
		this.Tail_Armor_Tip.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.04F;
		// The neck, chest and center body share the 0.1 rate with amplitudes from 0.03 to 0.05, so
		// they move together as one breath.
		this.Neck_Base.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.03F;
		this.Body_Chest.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
		this.Center_Body.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.03F;
		this.Neck_Armor.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.02F;
		// Same form as the neighbouring lines, with the minus sign moved onto the amplitude.
		this.Head_Armor.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.03F;
		// The torso plates both roll and pitch at the shared 0.1 rate. The tail plates are
		// unaffected because they hang from Torso_Armor_Axis.
		this.Torso_Armor.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.03F;
		this.Torso_Armor.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.02F;
		this.Chest_Armor.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.02F;

		// Walk cycle. Each leg term is func_76134_b(limbSwing × 0.5 + π) times an amplitude times
		// limbSwingAmount. When limbSwingAmount is 0, each part settles at its base: -0.18 for the
		// front legs and shoulders, 0 for the back parts, 0.18 for the front lower-leg axes. Front
		// legs swing with amplitude 0.5, front shoulders with 0.2.
		this.Front_Right_Leg.field_78795_f = -0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.5F * limbSwingAmount;
		// Front_Light_Leg takes the negated amplitude of Front_Right_Leg, so the two front legs
		// always sit on opposite sides of the -0.18 base.
		this.Front_Light_Leg.field_78795_f = -0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * -0.5F * limbSwingAmount;
		this.Front_ShoulderL.field_78795_f = -0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.2F * limbSwingAmount;
		this.Front_ShoulderR.field_78795_f = -0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * -0.2F * limbSwingAmount;
		// Back_Right_Leg shares Front_Right_Leg's sign (0.4 and 0.5), and Back_Left_Leg shares
		// Front_Light_Leg's. Legs on one side swing together while the two sides alternate.
		this.Back_Left_Leg.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * -0.4F * limbSwingAmount;
		this.Back_Right_Leg.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.4F * limbSwingAmount;
		// Each shoulder is a child of its leg and takes the opposite sign, which damps the
		// shoulder box's swing. With t the shared term times limbSwingAmount, the front right
		// shoulder box ends at (-0.18 + 0.5t) + (-0.18 - 0.2t) = -0.36 + 0.3t. The back left ends
		// at -0.4t + 0.1t = -0.3t.
		this.Back_Shoulderl.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.1F * limbSwingAmount;
		this.Back_ShoulderR.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * -0.1F * limbSwingAmount;
		// BR_Center_Leg hangs from BR_Lower_Leg_Axis, a sibling of BR_Upper_Leg, so it does not
		// inherit the upper segment's swing. The two get opposite signs (+0.15 and -0.15) and tilt
		// in opposite directions on each frame; the left leg mirrors this.
		this.BL_Upper_Leg.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * -0.15F * limbSwingAmount;
		this.BR_Upper_Leg.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.15F * limbSwingAmount;
		this.BR_Center_Leg.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * -0.15F * limbSwingAmount;
		this.BL_Center_Leg.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.15F * limbSwingAmount;

		// The front knee axes swap the constructor's 0.1745 for a 0.18 base. Each takes the same
		// sign as its leg's swing, +0.2 on the right alongside Front_Right_Leg's +0.5.
		this.FL_Lower_Leg_Axis.field_78795_f = 0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * -0.2F * limbSwingAmount;
		this.FR_Lower_Leg_Axis.field_78795_f = 0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.2F * limbSwingAmount;
		
		// Head nod while walking, with base 0.2 and amplitude 0.07. Its argument, limbSwing × 1.0,
		// advances twice as fast as the legs' limbSwing × 0.5.
		this.Head_Core.field_78795_f = 0.2F + MathHelper.func_76134_b(limbSwing * 1.0F + (float)Math.PI) * 0.07F * limbSwingAmount;
		

		// Sitting posture, taken when both func_70909_n and func_233684_eK_ return true. The root
		// moves and tilts as a whole, and the legs and tail plates fold through _Axis parts the
		// walk cycle never writes, so the fold and the walk terms add.
		if(entityIn.func_70909_n() && entityIn.func_233684_eK_()){
			// The root moves from y 24 and z 21 to y 33 and z 5, and pitches by -0.3491 radians
			// (-20 degrees).
			this.Sleipnir_Core.field_78797_d = 33.0F;
			this.Sleipnir_Core.field_78798_e = 5.0F;
			this.Sleipnir_Core.field_78795_f = -0.3491F;
			this.Front_LegL_Axis.field_78795_f = 0.3045F;
			this.Front_LegR_Axis.field_78795_f = 0.2545F;
			// The back legs fold in three steps: the whole leg by -0.5236 (-30 degrees), the upper
			// axis by +0.4363 (+25), and the lower axis by -0.6545 (-37.5).
			this.Back_Left_Leg_Axis.field_78795_f = -0.5236F;
			this.Back_Right_Leg_Axis.field_78795_f = -0.5236F;
			this.BR_Upper_Leg_Axis.field_78795_f = 0.4363F;
			this.BL_Upper_Leg_Axis.field_78795_f = 0.4363F;
			this.BR_Lower_Leg_Axis.field_78795_f = -0.6545F;
			this.BL_Lower_Leg_Axis.field_78795_f = -0.6545F;
			// Tail plate curl of 7.5, 22.5 and 5 degrees. The axes are chained, so the tip ends up
			// 35 degrees from the torso axis, before the idle sway on the plate parts.
			this.Tail_Armor_Axis.field_78795_f = 0.1309F;
			this.Tail_Armor_Middle_Axis.field_78795_f = 0.3927F;
			this.Tail_Armor_Tip_Axis.field_78795_f = 0.0873F;
			// Sleipnir_Parts2 differs between the two postures by 0.19 radians (105.29 against
			// 105.1).
			this.Sleipnir_Parts2.field_78795_f = 105.29F;
		}else {
			// The standing posture writes back every channel the sitting branch set, the same
			// fifteen writes, so no part keeps the sitting fold after the entity stands. The
			// values are 0, not the constructor's rest angles, so this replaces the rest tilts on
			// Front_LegR_Axis (-0.0436), Tail_Armor_Axis (0.1745), Tail_Armor_Middle_Axis
			// (-0.0873) and Tail_Armor_Tip_Axis (-0.1745).
			this.Sleipnir_Core.field_78797_d = 24.0F;
			this.Sleipnir_Core.field_78798_e = 21.0F;
			this.Sleipnir_Core.field_78795_f = 0.0F;
			this.Front_LegL_Axis.field_78795_f =0.0F;
			this.Front_LegR_Axis.field_78795_f = 0.0F;
			this.Back_Left_Leg_Axis.field_78795_f = 0.0F;
			this.Back_Right_Leg_Axis.field_78795_f = 0.0F;
			this.BR_Upper_Leg_Axis.field_78795_f = 0.0F;
			this.BL_Upper_Leg_Axis.field_78795_f = 0.0F;
			this.BR_Lower_Leg_Axis.field_78795_f = 0.0F;
			this.BL_Lower_Leg_Axis.field_78795_f = 0.0F;
			this.Tail_Armor_Axis.field_78795_f = 0.0F;
			this.Tail_Armor_Middle_Axis.field_78795_f = 0.0F;
			this.Tail_Armor_Tip_Axis.field_78795_f = 0.0F;
			this.Sleipnir_Parts2.field_78795_f = 105.1F;
		}
	}
	
	/**
	 * Adds the attack pose using partialTick. While the entity's attack timer is positive, it
	 * picks one of two motions and drives the head, Head_Armor, Armor_Core and body pitches from
	 * triangleWave of the timer. Otherwise it re-arms the entity's selection flag, zeroes every
	 * channel the motions touch, and adds a small walking bob to two plate axes.
	 */
	@SuppressWarnings("static-access")
	@Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick)
    {
		// i counts whole ticks, and subtracting partialTick below gives a smooth value between
		// ticks. Inside the branch i is at least 1 and partialTick is a fraction of a tick, so i -
		// partialTick stays positive there.
		int i = entityIn.getAttackTimer();
		if (i > 0)
        {
			// A one-shot latch. The entity flips its attack variant once, on the first frame of
			// an attack, and then the flag is cleared. Every frame reads that entity's own
			// variant, so the rest of the swing keeps the same choice. The flag is set again only
			// when the timer drops back to zero.
			if(entityIn.getSelectHand()) {
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			this.choice = entityIn.getLastChoice();
			// Variant 0 first zeroes three channels that only the other variant sets (Head_Armor
			// roll, Head_Axis roll, Armor_Core yaw), so a twist from an earlier attack does not
			// linger in a nod.
			if(this.choice == 0) {
				this.Head_Armor.field_78808_h = 0.0F;
				this.Head_Axis.field_78808_h = 0.0F;
				this.Armor_Core.field_78796_g = 0.0F;
				// Each channel has the form a - a × w, with w = triangleWave(i - partialTick, 10).
				// At i - partialTick = 10, w is 1 and the channel is 0. At 7.5, w is 0 and
				// Head_Axis pitch is 0.12. At 5, w is -1 and it peaks at 0.24. The other four
				// channels follow the same curve with amplitude 0.05, peaking at 0.10.
				this.Head_Axis.field_78795_f = 0.12F + -0.12F * triangleWave(i - partialTick, 10.0F);
				this.Head_Armor.field_78795_f = 0.05F + -0.05F * triangleWave(i - partialTick, 10.0F);
				this.Armor_Core.field_78795_f = 0.05F + -0.05F * triangleWave(i - partialTick, 10.0F);
				this.Body_Chest_Core.field_78795_f = 0.05F + -0.05F * triangleWave(i - partialTick, 10.0F);
				this.Center_Body_Axis.field_78795_f = 0.05F + -0.05F * triangleWave(i - partialTick, 10.0F);
			}else {
				// Variant 1 zeroes the two body pitches variant 0 drives, then twists. Pitch and
				// yaw use -a + a × w and roll uses a - a × w. At w = -1, Head_Axis pitch reaches
				// -0.44 and roll 0.24, and Armor_Core pitch reaches -0.14 and yaw -0.08. At w = 1,
				// every channel is 0.
				this.Body_Chest_Core.field_78795_f = 0.0F;
				this.Center_Body_Axis.field_78795_f = 0.0F;
				this.Head_Armor.field_78795_f = -0.22F + 0.22F  * triangleWave(i - partialTick, 10.0F);
				this.Head_Armor.field_78796_g = -0.10F + 0.10F  * triangleWave(i - partialTick, 10.0F);
				this.Head_Armor.field_78808_h = 0.10F + -0.10F  * triangleWave(i - partialTick, 10.0F);
				this.Head_Axis.field_78795_f = -0.22F + 0.22F  * triangleWave(i - partialTick, 10.0F);
				this.Head_Axis.field_78808_h = 0.12F + -0.12F * triangleWave(i - partialTick, 10.0F);
				this.Armor_Core.field_78795_f = -0.07F + 0.07F * triangleWave(i - partialTick, 10.0F);
				this.Armor_Core.field_78796_g = -0.04F + 0.04F * triangleWave(i - partialTick, 10.0F);
			}
        }else {
        	// Re-arms the flag the latch above waits for, so the next attack picks its variant on
        	// its first frame.
        	entityIn.setSelectHand(true);
        	// Zeroes every channel either variant writes, so a finished or interrupted attack
        	// leaves no head, plate or body offset behind.
        	this.Head_Axis.field_78795_f = 0.0F;
			this.Head_Axis.field_78808_h = 0.0F;
			this.Head_Armor.field_78795_f = 0.0F;
			this.Head_Armor.field_78796_g = 0.0F;
			this.Head_Armor.field_78808_h = 0.0F;
			this.Armor_Core.field_78795_f = 0.0F;
			this.Body_Chest_Core.field_78795_f = 0.0F;
			this.Center_Body_Axis.field_78795_f = 0.0F;
			this.Armor_Core.field_78796_g = 0.0F;
			// Also zeroes Front_Right_Leg, Front_Light_Leg and Sleipnir_Parts2, which
			// func_225597_a_ writes as well.
			this.Front_Right_Leg.field_78795_f = 0.0F;
			this.Front_Light_Leg.field_78795_f = 0.0F;
			this.Sleipnir_Parts2.field_78795_f = 0.0F;
			
			// Walking bob on the neck and head plate axes, outside attacks only, with amplitudes
			// 0.04 and 0.05 times limbSwingAmount at the head nod's rate. The _Axis parts let it
			// stack on the rotations written to Neck_Armor and Head_Armor. During an attack these
			// two are not written and keep their last value.
			this.Neck_Armor_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 1.0F + (float)Math.PI) * -0.04F * limbSwingAmount;
			this.Head_Armor_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 1.0F + (float)Math.PI) * -0.05F * limbSwingAmount;
        }
    }
	
	// Triangle wave over the given period, ranging from -1 to 1
	private float triangleWave(float n1, float n2)
    {
		// With n2 = 10, n1 % 10 - 5 runs from -5 to 5 over one period. Its absolute value falls
		// from 5 to 0 and rises back to 5, and subtracting 2.5 then dividing by 2.5 maps that to
		// 1, -1, 1. So n1 = 10 gives 1, 7.5 gives 0 and 5 gives -1. Java's % keeps n1's sign, so a
		// negative n1 leaves that range. n2 must be non-zero, and both callers pass 10.
		return (Math.abs(n1 % n2 - n2 * 0.5F ) - n2 * 0.25F) / (n2 * 0.25F);
    }
}
