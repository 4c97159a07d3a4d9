/*
 * Builds and animates a block-based model for BatteryMimicEntity: a head with three jaws and five
 * plates, a segmented body, and four legs with three joints each, all hung from one root part. The
 * constructor wires the part tree once. Each part gets a pivot, a fixed rotation through
 * setRotationAngle, and boxes cut from a 128 by 128 texture. The living-animation hook then either
 * swings the legs from walk motion or, while the entity's special-attack timer is positive,
 * pitches the body; the per-frame idle hook layers breathing motion on top, and the render method
 * draws the root, which carries every child with it. The choice field and the entity's select-hand
 * flag together latch one value per special attack.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.BatteryMimicEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Generic over T so the animation hooks can call BatteryMimicEntity methods such as
 * getSpecialAttackTimer and getChoice directly.
 */
public class BatteryMimicModel<T extends BatteryMimicEntity> extends EntityModel<T> {
	/**
	 * Every part is kept as a field so the animation hooks can reach it. The animation code writes
	 * only to the parts without an _r suffix. The _r parts keep the fixed rotations set in the
	 * constructor and carry the boxes, so each animated parent can start from zero rotation and
	 * still look posed.
	 */
	private final ModelRenderer Battery_Mimic_Core;
	private final ModelRenderer Body_Core;
	private final ModelRenderer Body_Head;
	private final ModelRenderer Body_Neck_r1;
	private final ModelRenderer Body_Mouth_r1;
	private final ModelRenderer Jaws_Core;
	private final ModelRenderer Jaw1;
	private final ModelRenderer Body_Jaw1_r1;
	private final ModelRenderer Jaw2;
	private final ModelRenderer Body_Jaw2_r1;
	private final ModelRenderer Jaw3;
	private final ModelRenderer Body_Jaw3_r1;
	private final ModelRenderer Plates_Core;
	private final ModelRenderer Plate1;
	private final ModelRenderer Body_Plate1_r1;
	private final ModelRenderer Plate2;
	private final ModelRenderer Body_Plate2_r1;
	private final ModelRenderer Plate4;
	private final ModelRenderer Body_Plate4_r1;
	private final ModelRenderer Plate3;
	private final ModelRenderer Body_Plate3_r1;
	private final ModelRenderer Plate5;
	private final ModelRenderer Body_Plate5_r1;
	private final ModelRenderer Body_Main;
	private final ModelRenderer Body_Center_r1;
	private final ModelRenderer Body_Spike1_r1;
	private final ModelRenderer Abdomin;
	private final ModelRenderer Body_Abdomin1_r1;
	private final ModelRenderer Abdomin_Tip;
	private final ModelRenderer Body_Tip_r1;
	private final ModelRenderer Body_Abdomin2_r1;
	private final ModelRenderer Legs;
	private final ModelRenderer Leg1;
	private final ModelRenderer Leg_Plate1_r1;
	private final ModelRenderer Leg_Connection1_r1;
	private final ModelRenderer Leg_Base1_r1;
	private final ModelRenderer Leg_Center1;
	private final ModelRenderer Leg_Top_Spike1_r1;
	private final ModelRenderer Leg_Center1_r1;
	private final ModelRenderer Leg_Tip1;
	private final ModelRenderer Upper_Connector1_r1;
	private final ModelRenderer Leg_Back_Spike1_r1;
	private final ModelRenderer Leg_Connector1_r1;
	private final ModelRenderer Leg_Tip1_r1;
	private final ModelRenderer Leg4;
	private final ModelRenderer Leg_Plate2_r1;
	private final ModelRenderer Leg_Connection2_r1;
	private final ModelRenderer Leg_Base2_r1;
	private final ModelRenderer Leg_Center4;
	private final ModelRenderer Leg_Top_Spike2_r1;
	private final ModelRenderer Leg_Center2_r1;
	private final ModelRenderer Leg_Tip4;
	private final ModelRenderer Upper_Connector2_r1;
	private final ModelRenderer Leg_Back_Spike2_r1;
	private final ModelRenderer Leg_Connector2_r1;
	private final ModelRenderer Leg_Tip2_r1;
	private final ModelRenderer Leg2;
	private final ModelRenderer Leg_Plate2_r2;
	private final ModelRenderer Leg_Connection2_r2;
	private final ModelRenderer Leg_Base2_r2;
	private final ModelRenderer Leg_Center2;
	private final ModelRenderer Leg_Top_Spike2_r2;
	private final ModelRenderer Leg_Center2_r2;
	private final ModelRenderer Leg_Tip2;
	private final ModelRenderer Upper_Connector2_r2;
	private final ModelRenderer Leg_Back_Spike2_r2;
	private final ModelRenderer Leg_Connector2_r2;
	private final ModelRenderer Leg_Tip2_r2;
	private final ModelRenderer Leg3;
	private final ModelRenderer Leg_Plate3_r1;
	private final ModelRenderer Leg_Connection3_r1;
	private final ModelRenderer Leg_Base3_r1;
	private final ModelRenderer Leg_Center3;
	private final ModelRenderer Leg_Top_Spike3_r1;
	private final ModelRenderer Leg_Center3_r1;
	private final ModelRenderer Leg_Tip3;
	private final ModelRenderer Upper_Connector3_r1;
	private final ModelRenderer Leg_Back_Spike3_r1;
	private final ModelRenderer Leg_Connector3_r1;
	private final ModelRenderer Leg_Tip3_r1;
	/**
	 * Holds the entity's getChoice value, copied once at the start of a special attack in
	 * func_212843_a_ and kept until the next attack latches a new one.
	 */
	private int choice = 0;

	/**
	 * Builds the tree top-down. Each part is created, placed at a pivot relative to its parent
	 * with func_78793_a, and attached with func_78792_a before its own children are added, so
	 * every offset below is measured in the parent's space, not in model space.
	 */
	public BatteryMimicModel() {
		// Texture sheet size is 128 by 128; every texture corner passed to func_78784_a, such as
		// (69, 0) or (10, 68), must leave its box's unwrapped faces inside this area.
		field_78090_t = 128;
		field_78089_u = 128;

		Battery_Mimic_Core = new ModelRenderer(this);
		// Root of the whole tree at pivot y 14; render draws only this part, and every other part
		// is reached through its children.
		Battery_Mimic_Core.func_78793_a(0.0F, 14.0F, 0.0F);


		Body_Core = new ModelRenderer(this);
		Body_Core.func_78793_a(0.0F, 0.0F, 0.0F);
		Battery_Mimic_Core.func_78792_a(Body_Core);


		Body_Head = new ModelRenderer(this);
		Body_Head.func_78793_a(0.0F, 1.0F, -9.0F);
		Body_Core.func_78792_a(Body_Head);


		Body_Neck_r1 = new ModelRenderer(this);
		Body_Neck_r1.func_78793_a(0.0F, -5.8F, -2.0F);
		Body_Head.func_78792_a(Body_Neck_r1);
		// -0.7854 rad is -45 degrees about z, which sets the neck box on a diagonal; the mouth
		// below uses the same tilt so the two stay aligned.
		setRotationAngle(Body_Neck_r1, 0.0F, 0.0F, -0.7854F);
		// Box corner at (-7, 1.8, -1) relative to the pivot, size 5 by 5 by 3, no inflation and no
		// mirrored texture.
		Body_Neck_r1.func_78784_a(35, 13).func_228303_a_(-7.0F, 1.8F, -1.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

		Body_Mouth_r1 = new ModelRenderer(this);
		Body_Mouth_r1.func_78793_a(0.0F, -4.8F, -3.0F);
		Body_Head.func_78792_a(Body_Mouth_r1);
		setRotationAngle(Body_Mouth_r1, 0.0F, 0.0F, -0.7854F);
		Body_Mouth_r1.func_78784_a(40, 36).func_228303_a_(-7.0F, 1.0F, -2.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

		// Grouping the three jaws under one part hung from Body_Head makes them follow head pitch
		// and yaw while each jaw keeps its own idle swing.
		Jaws_Core = new ModelRenderer(this);
		Jaws_Core.func_78793_a(0.0F, -2.0F, 2.0F);
		Body_Head.func_78792_a(Jaws_Core);


		Jaw1 = new ModelRenderer(this);
		Jaw1.func_78793_a(2.0F, 1.0F, -6.0F);
		Jaws_Core.func_78792_a(Jaw1);


		Body_Jaw1_r1 = new ModelRenderer(this);
		Body_Jaw1_r1.func_78793_a(1.0F, -5.8F, 1.0F);
		Jaw1.func_78792_a(Body_Jaw1_r1);
		// Jaw1 and Jaw2 mirror each other across x: pivots at x 2 and -2, child offsets at 1 and
		// -1, and yaw and roll with opposite signs (0.7854 and -0.7418 against -0.7854 and
		// 0.7418).
		setRotationAngle(Body_Jaw1_r1, 0.0F, 0.7854F, -0.7418F);
		Body_Jaw1_r1.func_78784_a(65, 40).func_228303_a_(-2.0F, 1.8F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

		Jaw2 = new ModelRenderer(this);
		Jaw2.func_78793_a(-2.0F, 1.0F, -6.0F);
		Jaws_Core.func_78792_a(Jaw2);


		Body_Jaw2_r1 = new ModelRenderer(this);
		Body_Jaw2_r1.func_78793_a(-1.0F, -5.8F, 1.0F);
		Jaw2.func_78792_a(Body_Jaw2_r1);
		setRotationAngle(Body_Jaw2_r1, 0.0F, -0.7854F, 0.7418F);
		Body_Jaw2_r1.func_78784_a(10, 64).func_228303_a_(-2.0F, 1.8F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

		Jaw3 = new ModelRenderer(this);
		Jaw3.func_78793_a(0.0F, 6.0F, -6.0F);
		Jaws_Core.func_78792_a(Jaw3);


		Body_Jaw3_r1 = new ModelRenderer(this);
		Body_Jaw3_r1.func_78793_a(0.0124F, -7.7152F, -1.1648F);
		Jaw3.func_78792_a(Body_Jaw3_r1);
		setRotationAngle(Body_Jaw3_r1, 0.0436F, -1.7453F, 1.5272F);
		Body_Jaw3_r1.func_78784_a(9, 52).func_228303_a_(-4.5F, -1.0F, -8.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

		// The plates hang from Body_Head, so head motion moves them too.
		Plates_Core = new ModelRenderer(this);
		Plates_Core.func_78793_a(0.0F, 0.0F, -3.0F);
		Body_Head.func_78792_a(Plates_Core);


		Plate1 = new ModelRenderer(this);
		Plate1.func_78793_a(0.0F, 4.0F, -1.0F);
		Plates_Core.func_78792_a(Plate1);


		Body_Plate1_r1 = new ModelRenderer(this);
		Body_Plate1_r1.func_78793_a(0.0F, -7.8F, 3.0F);
		Plate1.func_78792_a(Body_Plate1_r1);
		setRotationAngle(Body_Plate1_r1, 1.1345F, 0.0F, 0.0F);
		Body_Plate1_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.8F, -9.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

		Plate2 = new ModelRenderer(this);
		Plate2.func_78793_a(2.0F, 0.0F, -1.0F);
		Plates_Core.func_78792_a(Plate2);


		Body_Plate2_r1 = new ModelRenderer(this);
		Body_Plate2_r1.func_78793_a(0.0F, -5.8F, 2.0F);
		Plate2.func_78792_a(Body_Plate2_r1);
		setRotationAngle(Body_Plate2_r1, 0.0F, -0.2618F, -1.0472F);
		Body_Plate2_r1.func_78784_a(61, 50).func_228303_a_(-5.0F, 0.8F, -1.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

		// Plate4 hangs from Plate2, not from Plates_Core, so Plate2's idle pitch is applied first
		// and Plate4's own pitch is added on top.
		Plate4 = new ModelRenderer(this);
		Plate4.func_78793_a(2.0F, -5.0F, 1.0F);
		Plate2.func_78792_a(Plate4);


		Body_Plate4_r1 = new ModelRenderer(this);
		Body_Plate4_r1.func_78793_a(0.1537F, -1.2711F, 1.2728F);
		Plate4.func_78792_a(Body_Plate4_r1);
		setRotationAngle(Body_Plate4_r1, 0.0873F, -0.4363F, -1.2654F);
		Body_Plate4_r1.func_78784_a(63, 25).func_228303_a_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);

		Plate3 = new ModelRenderer(this);
		Plate3.func_78793_a(-2.0F, 0.0F, -1.0F);
		Plates_Core.func_78792_a(Plate3);


		Body_Plate3_r1 = new ModelRenderer(this);
		Body_Plate3_r1.func_78793_a(0.0F, -5.8F, 2.0F);
		Plate3.func_78792_a(Body_Plate3_r1);
		setRotationAngle(Body_Plate3_r1, 0.0F, 0.2618F, 1.0472F);
		Body_Plate3_r1.func_78784_a(58, 20).func_228303_a_(0.0F, 0.8F, -1.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

		// Plate5 hangs from Plate3 in the same way, mirroring Plate4 across x with its x offset
		// and its yaw and roll signs flipped.
		Plate5 = new ModelRenderer(this);
		Plate5.func_78793_a(-2.0F, -5.0F, 1.0F);
		Plate3.func_78792_a(Plate5);


		Body_Plate5_r1 = new ModelRenderer(this);
		Body_Plate5_r1.func_78793_a(-0.1537F, -1.2711F, 1.2728F);
		Plate5.func_78792_a(Body_Plate5_r1);
		setRotationAngle(Body_Plate5_r1, 0.0873F, 0.4363F, 1.2654F);
		Body_Plate5_r1.func_78784_a(38, 9).func_228303_a_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);

		// Body_Main sits beside Body_Head under Body_Core, so a Body_Core pitch during a special
		// attack tilts head and body together.
		Body_Main = new ModelRenderer(this);
		Body_Main.func_78793_a(0.0F, -1.0F, -7.0F);
		Body_Core.func_78792_a(Body_Main);


		Body_Center_r1 = new ModelRenderer(this);
		Body_Center_r1.func_78793_a(0.0F, -8.0F, -0.5F);
		Body_Main.func_78792_a(Body_Center_r1);
		setRotationAngle(Body_Center_r1, 0.1745F, 0.0F, 0.0F);
		Body_Center_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, 7.0F, -3.5F, 8.0F, 6.0F, 9.0F, 0.0F, false);

		Body_Spike1_r1 = new ModelRenderer(this);
		Body_Spike1_r1.func_78793_a(-1.0F, -8.0F, 0.0F);
		Body_Main.func_78792_a(Body_Spike1_r1);
		setRotationAngle(Body_Spike1_r1, 0.3491F, 0.0F, 0.0F);
		Body_Spike1_r1.func_78784_a(25, 16).func_228303_a_(-2.0F, 6.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		// Two spike boxes share one pivot and one 0.3491 rad (about 20 degree) tilt. They span x
		// -2 to 0 and 2 to 4, one on each side of the centre line.
		Body_Spike1_r1.func_78784_a(54, 26).func_228303_a_(2.0F, 6.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

		Abdomin = new ModelRenderer(this);
		Abdomin.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Main.func_78792_a(Abdomin);


		Body_Abdomin1_r1 = new ModelRenderer(this);
		Body_Abdomin1_r1.func_78793_a(0.0F, -6.5F, 4.5F);
		Abdomin.func_78792_a(Body_Abdomin1_r1);
		setRotationAngle(Body_Abdomin1_r1, -0.0873F, 0.0F, 0.0F);
		Body_Abdomin1_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, 3.5F, 1.5F, 10.0F, 7.0F, 9.0F, 0.0F, false);

		// Abdomin_Tip is a child of Abdomin, so the tip's idle pitch adds to the abdomen's.
		Abdomin_Tip = new ModelRenderer(this);
		Abdomin_Tip.func_78793_a(0.0F, 0.0F, 0.0F);
		Abdomin.func_78792_a(Abdomin_Tip);


		Body_Tip_r1 = new ModelRenderer(this);
		Body_Tip_r1.func_78793_a(0.0F, -6.5F, 13.5F);
		Abdomin_Tip.func_78792_a(Body_Tip_r1);
		setRotationAngle(Body_Tip_r1, -0.3491F, 0.0F, 0.0F);
		Body_Tip_r1.func_78784_a(29, 0).func_228303_a_(-2.0F, 3.5F, 3.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

		Body_Abdomin2_r1 = new ModelRenderer(this);
		Body_Abdomin2_r1.func_78793_a(0.0F, -6.5F, 9.5F);
		Abdomin_Tip.func_78792_a(Body_Abdomin2_r1);
		setRotationAngle(Body_Abdomin2_r1, -0.1745F, 0.0F, 0.0F);
		Body_Abdomin2_r1.func_78784_a(26, 23).func_228303_a_(-3.0F, 4.5F, 5.5F, 6.0F, 5.0F, 8.0F, 0.0F, false);

		// Legs is a sibling of Body_Core under the root, so the body pitch applied during a
		// special attack leaves the legs in place.
		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, -2.0F, 0.0F);
		Battery_Mimic_Core.func_78792_a(Legs);


		// Leg1 at x -4, z -3 is the first joint of a three-part chain: Leg1, then Leg_Center1,
		// then Leg_Tip1. A rotation on any joint carries every joint after it.
		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-4.0F, 0.0F, -3.0F);
		Legs.func_78792_a(Leg1);


		Leg_Plate1_r1 = new ModelRenderer(this);
		Leg_Plate1_r1.func_78793_a(-9.7359F, 3.9564F, -10.2F);
		Leg1.func_78792_a(Leg_Plate1_r1);
		// 0.6981 rad (about 40 degrees) of yaw turns the leg outward. Every _r part of Leg1 shares
		// that yaw so its pieces stay lined up.
		setRotationAngle(Leg_Plate1_r1, 0.2182F, 0.6981F, 0.0F);
		Leg_Plate1_r1.func_78784_a(37, 54).func_228303_a_(-1.0F, -5.5F, 13.2064F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		Leg_Connection1_r1 = new ModelRenderer(this);
		Leg_Connection1_r1.func_78793_a(-2.7189F, -5.1611F, -2.6152F);
		Leg1.func_78792_a(Leg_Connection1_r1);
		setRotationAngle(Leg_Connection1_r1, 1.8762F, 0.6981F, 0.0F);
		Leg_Connection1_r1.func_78784_a(44, 63).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

		Leg_Base1_r1 = new ModelRenderer(this);
		Leg_Base1_r1.func_78793_a(-8.1879F, 5.1826F, -9.1487F);
		Leg1.func_78792_a(Leg_Base1_r1);
		setRotationAngle(Leg_Base1_r1, -2.7053F, 0.6981F, 0.0F);
		Leg_Base1_r1.func_78784_a(51, 10).func_228303_a_(-2.0F, 3.0F, -15.5F, 4.0F, 8.0F, 2.0F, 0.0F, false);

		Leg_Center1 = new ModelRenderer(this);
		Leg_Center1.func_78793_a(-3.0F, -11.0F, -2.0F);
		Leg1.func_78792_a(Leg_Center1);


		Leg_Top_Spike1_r1 = new ModelRenderer(this);
		Leg_Top_Spike1_r1.func_78793_a(-6.7359F, 14.9564F, -8.9936F);
		Leg_Center1.func_78792_a(Leg_Top_Spike1_r1);
		setRotationAngle(Leg_Top_Spike1_r1, -2.0508F, 0.6981F, 0.0F);
		Leg_Top_Spike1_r1.func_78784_a(63, 9).func_228303_a_(-2.0F, -3.5F, -19.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

		Leg_Center1_r1 = new ModelRenderer(this);
		Leg_Center1_r1.func_78793_a(-3.6081F, 7.4884F, -4.488F);
		Leg_Center1.func_78792_a(Leg_Center1_r1);
		setRotationAngle(Leg_Center1_r1, -0.7418F, 0.6981F, 0.0F);
		Leg_Center1_r1.func_78784_a(30, 36).func_228303_a_(-1.5F, -8.5F, -2.0F, 3.0F, 19.0F, 2.0F, 0.0F, false);

		Leg_Tip1 = new ModelRenderer(this);
		Leg_Tip1.func_78793_a(-8.0F, 14.0F, -10.0F);
		Leg_Center1.func_78792_a(Leg_Tip1);


		Upper_Connector1_r1 = new ModelRenderer(this);
		Upper_Connector1_r1.func_78793_a(-2.0241F, 6.7657F, -3.337F);
		Leg_Tip1.func_78792_a(Upper_Connector1_r1);
		setRotationAngle(Upper_Connector1_r1, -2.3998F, 0.6981F, 0.0F);
		Upper_Connector1_r1.func_78784_a(10, 68).func_228303_a_(-1.0F, -2.5F, -7.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

		Leg_Back_Spike1_r1 = new ModelRenderer(this);
		Leg_Back_Spike1_r1.func_78793_a(-3.0F, 10.5F, -4.5F);
		Leg_Tip1.func_78792_a(Leg_Back_Spike1_r1);
		setRotationAngle(Leg_Back_Spike1_r1, 0.48F, 0.6981F, 0.0F);
		Leg_Back_Spike1_r1.func_78784_a(14, 68).func_228303_a_(-1.0F, -7.5F, 7.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

		Leg_Connector1_r1 = new ModelRenderer(this);
		Leg_Connector1_r1.func_78793_a(-3.0F, 9.5F, -4.5F);
		Leg_Tip1.func_78792_a(Leg_Connector1_r1);
		setRotationAngle(Leg_Connector1_r1, -0.1745F, 0.6981F, 0.0F);
		Leg_Connector1_r1.func_78784_a(0, 61).func_228303_a_(-2.0F, -10.5F, 2.5F, 3.0F, 7.0F, 2.0F, 0.0F, false);

		Leg_Tip1_r1 = new ModelRenderer(this);
		Leg_Tip1_r1.func_78793_a(-3.0F, 12.5F, -4.5F);
		Leg_Tip1.func_78792_a(Leg_Tip1_r1);
		setRotationAngle(Leg_Tip1_r1, -0.1745F, 0.6981F, 0.0F);
		Leg_Tip1_r1.func_78784_a(69, 0).func_228303_a_(-1.0F, -8.5F, 1.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

		// Leg4 mirrors Leg1 across z: pivot z values, pitch and yaw are negated and box depths
		// flipped. For example, the plate box runs z 13.2064 to 16.2064 on Leg1 and -16.2064 to
		// -13.2064 here.
		Leg4 = new ModelRenderer(this);
		Leg4.func_78793_a(-4.0F, 0.0F, 5.0F);
		Legs.func_78792_a(Leg4);


		Leg_Plate2_r1 = new ModelRenderer(this);
		Leg_Plate2_r1.func_78793_a(-9.7359F, 3.9564F, 10.2F);
		Leg4.func_78792_a(Leg_Plate2_r1);
		setRotationAngle(Leg_Plate2_r1, -0.2182F, -0.6981F, 0.0F);
		Leg_Plate2_r1.func_78784_a(37, 54).func_228303_a_(-1.0F, -5.5F, -16.2064F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		Leg_Connection2_r1 = new ModelRenderer(this);
		Leg_Connection2_r1.func_78793_a(-2.7189F, -5.1611F, 2.6152F);
		Leg4.func_78792_a(Leg_Connection2_r1);
		setRotationAngle(Leg_Connection2_r1, -1.8762F, -0.6981F, 0.0F);
		Leg_Connection2_r1.func_78784_a(44, 63).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

		Leg_Base2_r1 = new ModelRenderer(this);
		Leg_Base2_r1.func_78793_a(-8.1879F, 5.1826F, 9.1487F);
		Leg4.func_78792_a(Leg_Base2_r1);
		setRotationAngle(Leg_Base2_r1, 2.7053F, -0.6981F, 0.0F);
		Leg_Base2_r1.func_78784_a(51, 10).func_228303_a_(-2.0F, 3.0F, 13.5F, 4.0F, 8.0F, 2.0F, 0.0F, false);

		Leg_Center4 = new ModelRenderer(this);
		Leg_Center4.func_78793_a(-3.0F, -11.0F, 2.0F);
		Leg4.func_78792_a(Leg_Center4);


		Leg_Top_Spike2_r1 = new ModelRenderer(this);
		Leg_Top_Spike2_r1.func_78793_a(-6.7359F, 14.9564F, 8.9936F);
		Leg_Center4.func_78792_a(Leg_Top_Spike2_r1);
		setRotationAngle(Leg_Top_Spike2_r1, 2.0508F, -0.6981F, 0.0F);
		Leg_Top_Spike2_r1.func_78784_a(63, 9).func_228303_a_(-2.0F, -3.5F, 17.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

		Leg_Center2_r1 = new ModelRenderer(this);
		Leg_Center2_r1.func_78793_a(-3.6081F, 7.4884F, 4.488F);
		Leg_Center4.func_78792_a(Leg_Center2_r1);
		setRotationAngle(Leg_Center2_r1, 0.7418F, -0.6981F, 0.0F);
		Leg_Center2_r1.func_78784_a(30, 36).func_228303_a_(-1.5F, -8.5F, 0.0F, 3.0F, 19.0F, 2.0F, 0.0F, false);

		Leg_Tip4 = new ModelRenderer(this);
		Leg_Tip4.func_78793_a(-8.0F, 14.0F, 10.0F);
		Leg_Center4.func_78792_a(Leg_Tip4);


		Upper_Connector2_r1 = new ModelRenderer(this);
		Upper_Connector2_r1.func_78793_a(-2.0241F, 6.7657F, 3.337F);
		Leg_Tip4.func_78792_a(Upper_Connector2_r1);
		setRotationAngle(Upper_Connector2_r1, 2.3998F, -0.6981F, 0.0F);
		Upper_Connector2_r1.func_78784_a(10, 68).func_228303_a_(-1.0F, -2.5F, 6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

		Leg_Back_Spike2_r1 = new ModelRenderer(this);
		Leg_Back_Spike2_r1.func_78793_a(-3.0F, 10.5F, 4.5F);
		Leg_Tip4.func_78792_a(Leg_Back_Spike2_r1);
		setRotationAngle(Leg_Back_Spike2_r1, -0.48F, -0.6981F, 0.0F);
		Leg_Back_Spike2_r1.func_78784_a(14, 68).func_228303_a_(-1.0F, -7.5F, -8.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

		Leg_Connector2_r1 = new ModelRenderer(this);
		Leg_Connector2_r1.func_78793_a(-3.0F, 9.5F, 4.5F);
		Leg_Tip4.func_78792_a(Leg_Connector2_r1);
		setRotationAngle(Leg_Connector2_r1, 0.1745F, -0.6981F, 0.0F);
		Leg_Connector2_r1.func_78784_a(0, 61).func_228303_a_(-2.0F, -10.5F, -4.5F, 3.0F, 7.0F, 2.0F, 0.0F, false);

		Leg_Tip2_r1 = new ModelRenderer(this);
		Leg_Tip2_r1.func_78793_a(-3.0F, 12.5F, 4.5F);
		Leg_Tip4.func_78792_a(Leg_Tip2_r1);
		setRotationAngle(Leg_Tip2_r1, 0.1745F, -0.6981F, 0.0F);
		Leg_Tip2_r1.func_78784_a(69, 0).func_228303_a_(-1.0F, -8.5F, -3.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

		// Leg2 mirrors Leg1 across x: pivot x and yaw are negated, and width-3 boxes move from x
		// -2..1 to -1..2. The final true argument flips the texture so it reads correctly on the
		// mirrored side.
		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(4.0F, 0.0F, -3.0F);
		Legs.func_78792_a(Leg2);


		Leg_Plate2_r2 = new ModelRenderer(this);
		Leg_Plate2_r2.func_78793_a(9.7359F, 3.9564F, -10.2F);
		Leg2.func_78792_a(Leg_Plate2_r2);
		setRotationAngle(Leg_Plate2_r2, 0.2182F, -0.6981F, 0.0F);
		Leg_Plate2_r2.func_78784_a(37, 54).func_228303_a_(-2.0F, -5.5F, 13.2064F, 3.0F, 6.0F, 3.0F, 0.0F, true);

		Leg_Connection2_r2 = new ModelRenderer(this);
		Leg_Connection2_r2.func_78793_a(2.7189F, -5.1611F, -2.6152F);
		Leg2.func_78792_a(Leg_Connection2_r2);
		setRotationAngle(Leg_Connection2_r2, 1.8762F, -0.6981F, 0.0F);
		Leg_Connection2_r2.func_78784_a(44, 63).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, true);

		Leg_Base2_r2 = new ModelRenderer(this);
		Leg_Base2_r2.func_78793_a(8.1879F, 5.1826F, -9.1487F);
		Leg2.func_78792_a(Leg_Base2_r2);
		setRotationAngle(Leg_Base2_r2, -2.7053F, -0.6981F, 0.0F);
		Leg_Base2_r2.func_78784_a(51, 10).func_228303_a_(-2.0F, 3.0F, -15.5F, 4.0F, 8.0F, 2.0F, 0.0F, true);

		Leg_Center2 = new ModelRenderer(this);
		Leg_Center2.func_78793_a(3.0F, -11.0F, -2.0F);
		Leg2.func_78792_a(Leg_Center2);


		Leg_Top_Spike2_r2 = new ModelRenderer(this);
		Leg_Top_Spike2_r2.func_78793_a(6.7359F, 14.9564F, -8.9936F);
		Leg_Center2.func_78792_a(Leg_Top_Spike2_r2);
		setRotationAngle(Leg_Top_Spike2_r2, -2.0508F, -0.6981F, 0.0F);
		Leg_Top_Spike2_r2.func_78784_a(63, 9).func_228303_a_(-1.0F, -3.5F, -19.0F, 3.0F, 7.0F, 2.0F, 0.0F, true);

		Leg_Center2_r2 = new ModelRenderer(this);
		Leg_Center2_r2.func_78793_a(3.6081F, 7.4884F, -4.488F);
		Leg_Center2.func_78792_a(Leg_Center2_r2);
		setRotationAngle(Leg_Center2_r2, -0.7418F, -0.6981F, 0.0F);
		Leg_Center2_r2.func_78784_a(30, 36).func_228303_a_(-1.5F, -8.5F, -2.0F, 3.0F, 19.0F, 2.0F, 0.0F, true);

		Leg_Tip2 = new ModelRenderer(this);
		Leg_Tip2.func_78793_a(8.0F, 14.0F, -10.0F);
		Leg_Center2.func_78792_a(Leg_Tip2);


		Upper_Connector2_r2 = new ModelRenderer(this);
		Upper_Connector2_r2.func_78793_a(2.0241F, 6.7657F, -3.337F);
		Leg_Tip2.func_78792_a(Upper_Connector2_r2);
		setRotationAngle(Upper_Connector2_r2, -2.3998F, -0.6981F, 0.0F);
		Upper_Connector2_r2.func_78784_a(10, 68).func_228303_a_(0.0F, -2.5F, -7.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);

		Leg_Back_Spike2_r2 = new ModelRenderer(this);
		Leg_Back_Spike2_r2.func_78793_a(3.0F, 10.5F, -4.5F);
		Leg_Tip2.func_78792_a(Leg_Back_Spike2_r2);
		setRotationAngle(Leg_Back_Spike2_r2, 0.48F, -0.6981F, 0.0F);
		Leg_Back_Spike2_r2.func_78784_a(14, 68).func_228303_a_(0.0F, -7.5F, 7.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);

		Leg_Connector2_r2 = new ModelRenderer(this);
		Leg_Connector2_r2.func_78793_a(3.0F, 9.5F, -4.5F);
		Leg_Tip2.func_78792_a(Leg_Connector2_r2);
		setRotationAngle(Leg_Connector2_r2, -0.1745F, -0.6981F, 0.0F);
		Leg_Connector2_r2.func_78784_a(0, 61).func_228303_a_(-1.0F, -10.5F, 2.5F, 3.0F, 7.0F, 2.0F, 0.0F, true);

		Leg_Tip2_r2 = new ModelRenderer(this);
		Leg_Tip2_r2.func_78793_a(3.0F, 12.5F, -4.5F);
		Leg_Tip2.func_78792_a(Leg_Tip2_r2);
		setRotationAngle(Leg_Tip2_r2, -0.1745F, -0.6981F, 0.0F);
		Leg_Tip2_r2.func_78784_a(69, 0).func_228303_a_(0.0F, -8.5F, 1.5F, 1.0F, 4.0F, 2.0F, 0.0F, true);

		// Leg3 mirrors Leg4 across x, so it is Leg1 flipped on both axes: pitch is negated but yaw
		// is back to Leg1's positive 0.6981.
		Leg3 = new ModelRenderer(this);
		Leg3.func_78793_a(4.0F, 0.0F, 5.0F);
		Legs.func_78792_a(Leg3);


		Leg_Plate3_r1 = new ModelRenderer(this);
		Leg_Plate3_r1.func_78793_a(9.7359F, 3.9564F, 10.2F);
		Leg3.func_78792_a(Leg_Plate3_r1);
		setRotationAngle(Leg_Plate3_r1, -0.2182F, 0.6981F, 0.0F);
		Leg_Plate3_r1.func_78784_a(37, 54).func_228303_a_(-2.0F, -5.5F, -16.2064F, 3.0F, 6.0F, 3.0F, 0.0F, true);

		Leg_Connection3_r1 = new ModelRenderer(this);
		Leg_Connection3_r1.func_78793_a(2.7189F, -5.1611F, 2.6152F);
		Leg3.func_78792_a(Leg_Connection3_r1);
		setRotationAngle(Leg_Connection3_r1, -1.8762F, 0.6981F, 0.0F);
		Leg_Connection3_r1.func_78784_a(44, 63).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, true);

		Leg_Base3_r1 = new ModelRenderer(this);
		Leg_Base3_r1.func_78793_a(8.1879F, 5.1826F, 9.1487F);
		Leg3.func_78792_a(Leg_Base3_r1);
		setRotationAngle(Leg_Base3_r1, 2.7053F, 0.6981F, 0.0F);
		Leg_Base3_r1.func_78784_a(51, 10).func_228303_a_(-2.0F, 3.0F, 13.5F, 4.0F, 8.0F, 2.0F, 0.0F, true);

		Leg_Center3 = new ModelRenderer(this);
		Leg_Center3.func_78793_a(3.0F, -11.0F, 2.0F);
		Leg3.func_78792_a(Leg_Center3);


		Leg_Top_Spike3_r1 = new ModelRenderer(this);
		Leg_Top_Spike3_r1.func_78793_a(6.7359F, 14.9564F, 8.9936F);
		Leg_Center3.func_78792_a(Leg_Top_Spike3_r1);
		setRotationAngle(Leg_Top_Spike3_r1, 2.0508F, 0.6981F, 0.0F);
		Leg_Top_Spike3_r1.func_78784_a(63, 9).func_228303_a_(-1.0F, -3.5F, 17.0F, 3.0F, 7.0F, 2.0F, 0.0F, true);

		Leg_Center3_r1 = new ModelRenderer(this);
		Leg_Center3_r1.func_78793_a(3.6081F, 7.4884F, 4.488F);
		Leg_Center3.func_78792_a(Leg_Center3_r1);
		setRotationAngle(Leg_Center3_r1, 0.7418F, 0.6981F, 0.0F);
		Leg_Center3_r1.func_78784_a(30, 36).func_228303_a_(-1.5F, -8.5F, 0.0F, 3.0F, 19.0F, 2.0F, 0.0F, true);

		Leg_Tip3 = new ModelRenderer(this);
		Leg_Tip3.func_78793_a(8.0F, 14.0F, 10.0F);
		Leg_Center3.func_78792_a(Leg_Tip3);


		Upper_Connector3_r1 = new ModelRenderer(this);
		Upper_Connector3_r1.func_78793_a(2.0241F, 6.7657F, 3.337F);
		Leg_Tip3.func_78792_a(Upper_Connector3_r1);
		setRotationAngle(Upper_Connector3_r1, 2.3998F, 0.6981F, 0.0F);
		Upper_Connector3_r1.func_78784_a(10, 68).func_228303_a_(0.0F, -2.5F, 6.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);

		Leg_Back_Spike3_r1 = new ModelRenderer(this);
		Leg_Back_Spike3_r1.func_78793_a(3.0F, 10.5F, 4.5F);
		Leg_Tip3.func_78792_a(Leg_Back_Spike3_r1);
		setRotationAngle(Leg_Back_Spike3_r1, -0.48F, 0.6981F, 0.0F);
		Leg_Back_Spike3_r1.func_78784_a(14, 68).func_228303_a_(0.0F, -7.5F, -8.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);

		Leg_Connector3_r1 = new ModelRenderer(this);
		Leg_Connector3_r1.func_78793_a(3.0F, 9.5F, 4.5F);
		Leg_Tip3.func_78792_a(Leg_Connector3_r1);
		setRotationAngle(Leg_Connector3_r1, 0.1745F, 0.6981F, 0.0F);
		Leg_Connector3_r1.func_78784_a(0, 61).func_228303_a_(-1.0F, -10.5F, -4.5F, 3.0F, 7.0F, 2.0F, 0.0F, true);

		Leg_Tip3_r1 = new ModelRenderer(this);
		Leg_Tip3_r1.func_78793_a(3.0F, 12.5F, 4.5F);
		Leg_Tip3.func_78792_a(Leg_Tip3_r1);
		setRotationAngle(Leg_Tip3_r1, 0.1745F, 0.6981F, 0.0F);
		Leg_Tip3_r1.func_78784_a(69, 0).func_228303_a_(0.0F, -8.5F, -3.5F, 1.0F, 4.0F, 2.0F, 0.0F, true);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,float alpha) {
		// field_217114_e is the child flag inherited from EntityModel; when it is set the whole
		// model is drawn at 70 percent size.
		if (this.field_217114_e) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.7F, 0.7F, 0.7F);
			// The translate comes after the scale, so it is scaled too: 0.95 becomes 0.95 times
			// 0.7, about 0.665 units of actual offset.
			matrixStackIn.func_227861_a_(0.0D, 0.95D, 0.0D);
			// Only the root needs drawing, because func_228309_a_ on a part also draws its
			// children under the parent's transform.
			ImmutableList.of(Battery_Mimic_Core).forEach((modelRenderer)
					-> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			// Pops the matrix pushed at the start of the branch, so the renderer's stack is left
			// as it was passed in.
			matrixStackIn.func_227865_b_();
		} else {
			// Scale 1 and translate 0 leave the matrix unchanged here, but the push and pop still
			// keep the stack balanced.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
			matrixStackIn.func_227861_a_(0.0D, (double)0, 0.0D);
			ImmutableList.of(Battery_Mimic_Core).forEach((modelRenderer)
					-> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,alpha);
			});
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Overwrites all three angles, in radians, as pitch, yaw and roll. The constructor uses it for
	 * the fixed poses of the _r parts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Idle motion that runs every frame from ageInTicks. The renderer calls this after the
	 * living-animation hook, so the pitch it writes for Leg1 to Leg4 (and for Body_Core outside a
	 * special attack), and the yaw it writes for Leg3, replace values set there.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The divisor 260 damps the head: a headPitch of 30 degrees gives 30 times pi over 260,
		// about 0.36 rad (about 21 degrees).
		this.Body_Head.field_78795_f = headPitch * ((float)Math.PI / 260F);
		// Yaw is damped more: a netHeadYaw of 60 gives 60 times pi over 340, about 0.55 rad (about
		// 32 degrees).
		this.Body_Head.field_78796_g = netHeadYaw * ((float)Math.PI / 340F);
		if (entityIn.getSpecialAttackTimer() <= 0) {
			// At 0.05 rad per tick the cosine repeats every 2 pi over 0.05, about 126 ticks, with
			// a range of plus or minus 0.02 rad.
			this.Body_Core.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.02F;
		}
		// Must follow the assignment above, since it adds to the look pitch rather than replacing
		// it. It uses the same frequency as the body sway but the opposite sign, at plus or minus
		// 0.05 rad.
		this.Body_Head.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.05F;
		// Abdomen and tip share one frequency and phase. Because the tip is a child, its total
		// pitch relative to the body can reach 0.07 plus 0.04, which is 0.11 rad.
		this.Abdomin.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.07F;
		this.Abdomin_Tip.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.04F;
		// Jaw1 and Jaw3 move in step at 0.08 (period about 79 ticks). Jaw2 runs at 0.07 (about 90
		// ticks), so it slowly drifts out of step with the others.
		this.Jaw1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.09F;
		this.Jaw2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.09F;
		this.Jaw3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		// Plate4 and Plate5 are children of Plate2 and Plate3. Plate3 and Plate5 both run at 0.12
		// in phase, so Plate5's total pitch can reach 0.08 plus 0.18, which is 0.26 rad.
		this.Plate1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.08F;
		this.Plate2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.Plate3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.08F;
		this.Plate4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.18F;
		this.Plate5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.18F;
		// Each leg gets a different frequency and amplitude, so the four legs sway out of step
		// even when the entity stands still.
		this.Leg1.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.03F;
		this.Leg2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.03F;
		this.Leg3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.06F;
		// Leg3 alone gets an idle yaw, with a range of plus or minus 0.16 rad, at the same 0.08
		// frequency as its pitch.
		this.Leg3.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.16F;
		this.Leg4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.03F;
	}

	/**
	 * Living-animation hook: limbSwing grows with distance walked and limbSwingAmount with walking
	 * speed. A positive special-attack timer chooses body motion; otherwise the legs get walk
	 * motion.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		int i = entityIn.getSpecialAttackTimer();
		if( i > 0 ) {
			// Handshake with the entity: while the select-hand flag is true, the first frame of an
			// attack copies getChoice into choice and clears the flag. Later frames of the same
			// attack keep that value.
			if(entityIn.getSelectHand() == true) {
				choice = entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			if(choice == 0) {
				// cos(pi minus 1.3 times limbSwing) equals minus cos(1.3 times limbSwing), so the
				// pitch is -0.71 times cos(1.3 times limbSwing) times limbSwingAmount. At
				// limbSwing 0 and amount 1 it is -0.71 rad; standing still gives 0.
				this.Body_Core.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.71F * limbSwingAmount;
			}else {
				this.Body_Core.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.71F * limbSwingAmount;
			}
		}
		else {
			// Re-arms the flag on every frame outside an attack, so the next attack latches a
			// fresh choice. During an attack this branch is skipped, and leg yaw and roll keep
			// whatever values were last written.
			entityIn.setSelectHand(true);
			// Each term reduces to minus cos(k times limbSwing) times amplitude times
			// limbSwingAmount. Because cosine is even, the factors -1.3 and 1.3 give the same
			// wave. With limbSwing 0 and amount 0.5, Leg1's pitch is -0.355 rad. The 1.2, 1.25 and
			// 1.35 factors on some yaw and roll terms let those axes drift apart as limbSwing
			// grows.
			this.Leg1.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.71F * limbSwingAmount;
			this.Leg1.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.72F * limbSwingAmount;
			this.Leg1.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.71F * limbSwingAmount;
			this.Leg2.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 1.3F + (float)Math.PI * 1.0F) * 0.73F * limbSwingAmount;
			this.Leg2.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * 1.2F + (float)Math.PI * 1.0F) * 0.74F * limbSwingAmount;
			this.Leg2.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing * 1.2F + (float)Math.PI * 1.0F) * 0.74F * limbSwingAmount;
			this.Leg3.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.73F * limbSwingAmount;
			this.Leg3.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * -1.35F + (float)Math.PI * 1.0F) * 0.72F * limbSwingAmount;
			this.Leg3.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing * -1.35F + (float)Math.PI * 1.0F) * 0.73F * limbSwingAmount;
			this.Leg4.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 1.3F + (float)Math.PI * 1.0F) * 0.74F * limbSwingAmount;
			this.Leg4.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * 1.25F + (float)Math.PI * 1.0F) * 0.71F * limbSwingAmount;
			this.Leg4.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing * 1.25F + (float)Math.PI * 1.0F) * 0.72F * limbSwingAmount;
			// The centre and tip joints all follow the same 0.4-amplitude wave as the leg pitch.
			// Because the chain is nested, the pitches of leg, centre and tip (0.71 to 0.74, then
			// 0.4, then 0.4 at amount 1) build on one another along each leg.
			this.Leg_Center1.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.4F * limbSwingAmount;
			this.Leg_Center2.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.4F * limbSwingAmount;
			this.Leg_Center3.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.4F * limbSwingAmount;
			this.Leg_Center4.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.4F * limbSwingAmount;
			this.Leg_Tip1.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.4F * limbSwingAmount;
			this.Leg_Tip2.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.4F * limbSwingAmount;
			this.Leg_Tip3.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.4F * limbSwingAmount;
			this.Leg_Tip4.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.4F * limbSwingAmount;
			// Tips also get a yaw of the same size. Since it applies after the leg and centre
			// rotations, it turns each tip within the frame its parents have already bent.
			this.Leg_Tip1.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.4F * limbSwingAmount;
			this.Leg_Tip2.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.4F * limbSwingAmount;
			this.Leg_Tip3.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.4F * limbSwingAmount;
			this.Leg_Tip4.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI * 1.0F) * 0.4F * limbSwingAmount;
		}
	}

	private float triangleWave(float n1,float n2) {
		return (Math.abs((n1%n2) -(n2*0.5F))-(n2*0.25F))/(n2*0.25f);
	}
}
