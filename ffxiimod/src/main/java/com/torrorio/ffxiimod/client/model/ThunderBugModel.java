/*
 * Builds a tree of textured box parts for a ThunderBugEntity and poses it on each frame from the
 * entity's state. The constructor creates every ModelRenderer, passes each one to func_78792_a on
 * a parent part so that all of them hang from Battery_Mimic_Core, and sets the fixed tilts through
 * setRotationAngle. func_225597_a_ applies head turn and time-driven sway. func_212843_a_ applies
 * either a walk swing on the legs or a body swing during a special attack, and func_225598_a_
 * draws the root under one of two scale and offset settings. The two posing methods share the
 * entity's special attack timer and write some of the same rotation fields, so whichever of them
 * runs later decides those values.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.ThunderBugEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded by ThunderBugEntity so the posing methods can call getSpecialAttackTimer,
 * getSelectHand, setSelectHand and getChoice on the entity without a cast.
 */
public class ThunderBugModel<T extends ThunderBugEntity> extends EntityModel<T> {
	
	/**
	 * Every part is final and assigned once in the constructor. Only parts whose names end in _r1
	 * or _r2 get boxes and a fixed rotation. Their unsuffixed parents get no rotation in the
	 * constructor, and they are the only parts the posing methods turn, so the fixed tilt and the
	 * animated turn never overwrite each other.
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
	 * Holds the value copied from entity.getChoice() on the first frame of a special attack, and
	 * keeps it until the next attack copies a new one. It starts at 0, which selects the first
	 * branch in func_212843_a_.
	 */
	private int choice = 0;

	/**
	 * Parts are created and linked parent-first, because each func_78792_a call needs its parent
	 * to exist already. A part that is not passed to func_78792_a on a part already in the tree
	 * would sit outside the tree that func_225598_a_ draws from Battery_Mimic_Core.
	 */
	public ThunderBugModel() {
		// Both are set to 128. Every func_78784_a pair below stays under that: the largest first
		// value is 69 and the largest second value is 68.
		field_78090_t = 128;
		field_78089_u = 128;

		// Root of the tree, placed at 0, 14, 0. It is the only part passed to func_228309_a_ in
		// func_225598_a_, and its two direct children are Body_Core and Legs.
		Battery_Mimic_Core = new ModelRenderer(this);
		Battery_Mimic_Core.func_78793_a(0.0F, 14.0F, 0.0F);

		// Body_Core holds the head and the body but not the legs. The x rotation that
		// func_212843_a_ gives it during a special attack therefore tilts the head, jaws, plates,
		// thorax and abdomen together, while the legs keep their own pose.
		Body_Core = new ModelRenderer(this);
		Body_Core.func_78793_a(0.0F, 0.0F, 0.0F);
		Battery_Mimic_Core.func_78792_a(Body_Core);

		Body_Head = new ModelRenderer(this);
		Body_Head.func_78793_a(0.0F, 1.0F, -9.0F);
		Body_Core.func_78792_a(Body_Head);

		// The neck and mouth pieces share the z tilt -0.7854 and hang directly from Body_Head, so
		// they follow the head turn but have no sway of their own.
		Body_Neck_r1 = new ModelRenderer(this);
		Body_Neck_r1.func_78793_a(0.0F, -5.8F, -2.0F);
		Body_Head.func_78792_a(Body_Neck_r1);
		setRotationAngle(Body_Neck_r1, 0.0F, 0.0F, -0.7854F);
		Body_Neck_r1.func_78784_a(35, 13).func_228303_a_(-7.0F, 1.8F, -1.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

		Body_Mouth_r1 = new ModelRenderer(this);
		Body_Mouth_r1.func_78793_a(0.0F, -4.8F, -3.0F);
		Body_Head.func_78792_a(Body_Mouth_r1);
		setRotationAngle(Body_Mouth_r1, 0.0F, 0.0F, -0.7854F);
		Body_Mouth_r1.func_78784_a(40, 36).func_228303_a_(-7.0F, 1.0F, -2.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

		// Jaws_Core only groups the three jaws and is never rotated, so each jaw's sway in
		// func_225597_a_ turns about that jaw's own pivot.
		Jaws_Core = new ModelRenderer(this);
		Jaws_Core.func_78793_a(0.0F, -2.0F, 2.0F);
		Body_Head.func_78792_a(Jaws_Core);

		// Jaw1 and Jaw2 mirror each other: pivot x is 2 against -2, child x is 1 against -1, and
		// the y and z tilts swap sign (0.7854, -0.7418 against -0.7854, 0.7418).
		Jaw1 = new ModelRenderer(this);
		Jaw1.func_78793_a(2.0F, 1.0F, -6.0F);
		Jaws_Core.func_78792_a(Jaw1);

		Body_Jaw1_r1 = new ModelRenderer(this);
		Body_Jaw1_r1.func_78793_a(1.0F, -5.8F, 1.0F);
		Jaw1.func_78792_a(Body_Jaw1_r1);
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

		// Jaw3 sits on the centre line, 5 lower than the other two jaws (y 6 against 1). Its child
		// is the only jaw piece tilted on all three axes.
		Jaw3 = new ModelRenderer(this);
		Jaw3.func_78793_a(0.0F, 6.0F, -6.0F);
		Jaws_Core.func_78792_a(Jaw3);

		Body_Jaw3_r1 = new ModelRenderer(this);
		Body_Jaw3_r1.func_78793_a(0.0124F, -7.7152F, -1.1648F);
		Jaw3.func_78792_a(Body_Jaw3_r1);
		setRotationAngle(Body_Jaw3_r1, 0.0436F, -1.7453F, 1.5272F);
		Body_Jaw3_r1.func_78784_a(9, 52).func_228303_a_(-4.5F, -1.0F, -8.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

		// The plates follow the same pattern as the jaws. Plate2 and Plate3 are mirror pivots at x
		// 2 and -2. Plate4 and Plate5 hang from those two rather than from Plates_Core, so each
		// one's sway is added onto the plate it hangs from.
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

		// Plate4 is linked to Plate2, so its own sway of amplitude 0.18 in func_225597_a_ stacks
		// on Plate2's 0.08. Plate5 does the same with Plate3.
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

		Plate5 = new ModelRenderer(this);
		Plate5.func_78793_a(-2.0F, -5.0F, 1.0F);
		Plate3.func_78792_a(Plate5);

		Body_Plate5_r1 = new ModelRenderer(this);
		Body_Plate5_r1.func_78793_a(-0.1537F, -1.2711F, 1.2728F);
		Plate5.func_78792_a(Body_Plate5_r1);
		setRotationAngle(Body_Plate5_r1, 0.0873F, 0.4363F, 1.2654F);
		Body_Plate5_r1.func_78784_a(38, 9).func_228303_a_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);

		// Body_Main sits at -7 on z and holds the thorax pieces and the abdomen chain. It is never
		// rotated, so those pieces move only with Body_Core.
		Body_Main = new ModelRenderer(this);
		Body_Main.func_78793_a(0.0F, -1.0F, -7.0F);
		Body_Core.func_78792_a(Body_Main);

		Body_Center_r1 = new ModelRenderer(this);
		Body_Center_r1.func_78793_a(0.0F, -8.0F, -0.5F);
		Body_Main.func_78792_a(Body_Center_r1);
		setRotationAngle(Body_Center_r1, 0.1745F, 0.0F, 0.0F);
		Body_Center_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, 7.0F, -3.5F, 8.0F, 6.0F, 9.0F, 0.0F, false);

		// One part with two boxes, one running x from -2 to 0 and one from 2 to 4. They share the
		// 0.3491 x tilt but use different texture origins, (25, 16) and (54, 26).
		Body_Spike1_r1 = new ModelRenderer(this);
		Body_Spike1_r1.func_78793_a(-1.0F, -8.0F, 0.0F);
		Body_Main.func_78792_a(Body_Spike1_r1);
		setRotationAngle(Body_Spike1_r1, 0.3491F, 0.0F, 0.0F);
		Body_Spike1_r1.func_78784_a(25, 16).func_228303_a_(-2.0F, 6.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		Body_Spike1_r1.func_78784_a(54, 26).func_228303_a_(2.0F, 6.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

		// Abdomin and Abdomin_Tip both pivot at their parent's origin, and Abdomin_Tip is a child
		// of Abdomin. In func_225597_a_ both use factor 0.07 on ageInTicks with a minus sign, so
		// they stay in step. The tip pieces therefore turn by up to 0.07 + 0.04 = 0.11 times the
		// wave.
		Abdomin = new ModelRenderer(this);
		Abdomin.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Main.func_78792_a(Abdomin);

		// The fixed tilts grow toward the back: -0.0873 on this first segment, -0.1745 on the
		// second and -0.3491 on the tip piece.
		Body_Abdomin1_r1 = new ModelRenderer(this);
		Body_Abdomin1_r1.func_78793_a(0.0F, -6.5F, 4.5F);
		Abdomin.func_78792_a(Body_Abdomin1_r1);
		setRotationAngle(Body_Abdomin1_r1, -0.0873F, 0.0F, 0.0F);
		Body_Abdomin1_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, 3.5F, 1.5F, 10.0F, 7.0F, 9.0F, 0.0F, false);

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

		// Legs hangs 2 above the root on y. Leg1 and Leg2 sit at z -3 and Leg4 and Leg3 at z 5,
		// with Leg1 and Leg4 on x -4 and Leg2 and Leg3 on x 4.
		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, -2.0F, 0.0F);
		Battery_Mimic_Core.func_78792_a(Legs);

		// Each leg is a three-level chain. LegN holds the plate, connection and base pieces.
		// Leg_CenterN hangs from LegN at -11 on y, and Leg_TipN hangs from the centre. The walk
		// rotations that func_212843_a_ writes on all three levels therefore add up toward the
		// tip.
		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-4.0F, 0.0F, -3.0F);
		Legs.func_78792_a(Leg1);

		// Every piece of Leg1 uses the y tilt 0.6981. The other three legs reuse the same numbers
		// with signs changed according to which side they sit on.
		Leg_Plate1_r1 = new ModelRenderer(this);
		Leg_Plate1_r1.func_78793_a(-9.7359F, 3.9564F, -10.2F);
		Leg1.func_78792_a(Leg_Plate1_r1);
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

		// Leg4 mirrors Leg1 across z. Pivots and child offsets change z sign (the leg goes from -3
		// to 5, the plate from -10.2 to 10.2), and both the x and y tilts change sign, so 0.2182,
		// 0.6981 becomes -0.2182, -0.6981.
		Leg4 = new ModelRenderer(this);
		Leg4.func_78793_a(-4.0F, 0.0F, 5.0F);
		Legs.func_78792_a(Leg4);

		Leg_Plate2_r1 = new ModelRenderer(this);
		Leg_Plate2_r1.func_78793_a(-9.7359F, 3.9564F, 10.2F);
		Leg4.func_78792_a(Leg_Plate2_r1);
		setRotationAngle(Leg_Plate2_r1, -0.2182F, -0.6981F, 0.0F);
		// A box mirrored on z starts at minus (start plus depth). Leg1's plate spans 13.2064 to
		// 16.2064, so this one starts at -(13.2064 + 3) = -16.2064. Likewise, the base's -15.5
		// with depth 2 gives 13.5.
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

		// Leg2 mirrors Leg1 across x. Pivot x signs flip and only the y tilt changes sign, so
		// 0.2182, 0.6981 becomes 0.2182, -0.6981. Its boxes pass true as the last func_228303_a_
		// argument, where Leg1 and Leg4 pass false.
		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(4.0F, 0.0F, -3.0F);
		Legs.func_78792_a(Leg2);

		Leg_Plate2_r2 = new ModelRenderer(this);
		Leg_Plate2_r2.func_78793_a(9.7359F, 3.9564F, -10.2F);
		Leg2.func_78792_a(Leg_Plate2_r2);
		setRotationAngle(Leg_Plate2_r2, 0.2182F, -0.6981F, 0.0F);
		// The x start is mirrored the same way: Leg1's plate covers -1 to 2, so this one starts at
		// -(-1 + 3) = -2.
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

		// Leg3 is mirrored on both x and z against Leg1. Pivot x and z both flip and only the x
		// tilt changes sign (0.2182 becomes -0.2182, and 0.6981 stays), which matches Leg2's x
		// flip combined with Leg4's z flip.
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

	/**
	 * Only Battery_Mimic_Core is drawn directly; all other parts were linked beneath it in the
	 * constructor. Light, overlay and the four colour values pass through unchanged.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {

		// The two branches run the same steps and differ only in their numbers. When
		// field_217114_e is true, func_227862_a_ gets 0.7 on each axis and func_227861_a_ gets
		// 0.95 on the second axis; otherwise these are 0.85 and 0.28. Each branch opens with
		// func_227860_a_ and closes with func_227865_b_ on matrixStackIn, and the two calls must
		// stay paired.
		if (field_217114_e) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.7f, 0.7f,0.7f);
			matrixStackIn.func_227861_a_(0.0D, 0.95D, 0.0D);
			// The single-element ImmutableList only runs the draw call once, on the root.
			ImmutableList.of(Battery_Mimic_Core).forEach((part) -> {
				part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.85f, 0.85f,0.85f);
			matrixStackIn.func_227861_a_(0.0D, 0.28D, 0.0D);
			ImmutableList.of(Battery_Mimic_Core).forEach((part) -> {
				part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
			matrixStackIn.func_227865_b_();
		}

	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part. The
	 * constructor calls it only for _r1 and _r2 parts. The posing methods write these same fields
	 * directly on the unsuffixed parts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Driven by the entity's age and look angles. Every line here overwrites its field except the
	 * head's x rotation, which is set from headPitch first and then added to, so that assignment
	 * must stay above the += line.
	 */
	@Override
	public void func_225597_a_(T entityIn, float walkAnimationPos, float walkAnimationSpeed,
			float ageInTicks, float netHeadYaw, float headPitch) {

		// Head x rotation is headPitch times 0.012083049, and y rotation is netHeadYaw times
		// 0.009239979. For example, headPitch 10 gives 0.12083049 before the sway is added.
		this.Body_Head.field_78795_f = headPitch * 0.012083049F;
		this.Body_Head.field_78796_g = netHeadYaw * 0.009239979F;
		
		//idle sway: the factor on ageInTicks sets the speed, the last factor sets how far the part rotates
		if (entityIn.getSpecialAttackTimer() <= 0) {
			// Skipped while getSpecialAttackTimer() is above 0, so during an attack Body_Core
			// keeps the x rotation written by func_212843_a_. At 0 or below, this -0.02 sway
			// overwrites it.
			this.Body_Core.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.02F;
		}
		// Uses += so the 0.05 sway rides on the pitch from headPitch instead of replacing it.
		this.Body_Head.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.05F;
		this.Abdomin.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.07F;
		this.Abdomin_Tip.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.04F;
		// Jaw1 and Jaw3 use factor 0.08 and Jaw2 uses 0.07, so the jaws drift in and out of step
		// over time. (float) 0.08 and 0.08F give the same value.
		this.Jaw1.field_78795_f = MathHelper.func_76134_b(ageInTicks * (float) 0.08) * 0.09F;
		this.Jaw2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.09F;
		this.Jaw3.field_78795_f = MathHelper.func_76134_b(ageInTicks * (float) 0.08) * 0.08F;
		this.Plate1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.08F;
		this.Plate2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.08F;
		this.Plate3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.08F;
		// Plate4 and Plate5 share factor, amplitude and sign, so they move identically, and Plate1
		// and Plate3 do the same at 0.12 and 0.08.
		this.Plate4.field_78795_f = MathHelper.func_76134_b(ageInTicks * (float) 0.12) * 0.18F;
		this.Plate5.field_78795_f = MathHelper.func_76134_b(ageInTicks * (float) 0.12) * 0.18F;
		// The leg x values here and Leg3's y value are also written by func_212843_a_ when no
		// special attack is running. Whichever of the two methods is called later decides the
		// final pose.
		this.Leg1.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.03F;
		this.Leg2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.03F;
		this.Leg3.field_78795_f = MathHelper.func_76134_b(ageInTicks * (float) 0.08) * 0.06F;
		// Leg3 also sways on y, with amplitude 0.16 and a minus sign against its x term at the
		// same 0.08 factor.
		this.Leg3.field_78796_g = -MathHelper.func_76134_b(ageInTicks * (float) 0.08) * 0.16F;
		this.Leg4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.03F;
	}

	/**
	 * Poses the model from walk progress and speed, split on the entity's special attack timer.
	 * Above 0, only Body_Core is swung; otherwise the legs, leg centres and leg tips are. Every
	 * term is multiplied by walkAnimationSpeed, so at speed 0 each rotation written here is
	 * exactly 0.
	 */
	@Override
	public void func_212843_a_(T entity, float walkAnimationPos, float walkAnimationSpeed,
			float PartialTicks) {
		int timer = entity.getSpecialAttackTimer();
		if (timer > 0) {
			// getSelectHand works as a one-shot flag. On the first frame of an attack, getChoice()
			// is copied into choice and the flag is cleared on the entity. The else branch sets it
			// back to true whenever the timer is 0 or below, so each new attack reads a fresh
			// choice.
			if(entity.getSelectHand()) {
				this.choice = entity.getChoice();
				entity.setSelectHand(false);
			}
			// Body_Core x is MathHelper.func_76134_b of walkAnimationPos times -1.3 plus pi, times
			// 0.71 and walkAnimationSpeed. The leading -(float) 0.0D adds nothing to the sum.
			if (this.choice == 0) {
				this.Body_Core.field_78795_f = -(float) 0.0D
						+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.71F
								* walkAnimationSpeed;
			} else {
				this.Body_Core.field_78795_f = -(float) 0.0D
						+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.71F
								* walkAnimationSpeed;
			}
		} else {
			// This is reached on every frame without an attack, not only the frame an attack ends,
			// so the flag is rewritten repeatedly.
			entity.setSelectHand(true);
			// Leg1 and Leg3 use negative multipliers on walkAnimationPos (-1.3 and -1.35), Leg2
			// and Leg4 positive ones (1.2 to 1.35), and the amplitudes run from 0.71 to 0.74.
			// Because pi is added after the multiply, at walkAnimationPos 1 Leg1's x term uses
			// -1.3 + pi, about 1.8416, while Leg2's uses 1.3 + pi, about 4.4416.
			this.Leg1.field_78795_f = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.71F * walkAnimationSpeed;
			this.Leg1.field_78796_g = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.72F * walkAnimationSpeed;
			this.Leg1.field_78808_h = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.71F * walkAnimationSpeed;
			this.Leg2.field_78795_f = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * (float) 1.3 + (float) Math.PI) * 0.73F
							* walkAnimationSpeed;
			this.Leg2.field_78796_g = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * (float) 1.2 + (float) Math.PI) * 0.74F
							* walkAnimationSpeed;
			this.Leg2.field_78808_h = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * (float) 1.2 + (float) Math.PI) * 0.74F
							* walkAnimationSpeed;
			this.Leg3.field_78795_f = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.73F * walkAnimationSpeed;
			this.Leg3.field_78796_g = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.35F + (float) Math.PI) * 0.72F
							* walkAnimationSpeed;
			this.Leg3.field_78808_h = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.35F + (float) Math.PI) * 0.73F
							* walkAnimationSpeed;
			this.Leg4.field_78795_f = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * (float) 1.3 + (float) Math.PI) * 0.74F
							* walkAnimationSpeed;
			this.Leg4.field_78796_g = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * (float) 1.25 + (float) Math.PI) * 0.71F
							* walkAnimationSpeed;
			this.Leg4.field_78808_h = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * (float) 1.25 + (float) Math.PI) * 0.72F
							* walkAnimationSpeed;

			// All four centres and all four tips get the same x term, with amplitude 0.4 and
			// multiplier -1.3, so unlike the top leg joints they move in step. Because a tip hangs
			// from its centre, the tip's 0.4 term adds onto the centre's.
			this.Leg_Center1.field_78795_f = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.4F * walkAnimationSpeed;
			this.Leg_Center2.field_78795_f = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.4F * walkAnimationSpeed;
			this.Leg_Center3.field_78795_f = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.4F * walkAnimationSpeed;
			this.Leg_Center4.field_78795_f = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.4F * walkAnimationSpeed;
			this.Leg_Tip1.field_78795_f = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.4F * walkAnimationSpeed;
			this.Leg_Tip2.field_78795_f = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.4F * walkAnimationSpeed;
			this.Leg_Tip3.field_78795_f = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.4F * walkAnimationSpeed;
			this.Leg_Tip4.field_78795_f = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.4F * walkAnimationSpeed;
			// The tips also get the same term on y, so a tip turns on two axes while its centre
			// turns only on x.
			this.Leg_Tip1.field_78796_g = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.4F * walkAnimationSpeed;
			this.Leg_Tip2.field_78796_g = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.4F * walkAnimationSpeed;
			this.Leg_Tip3.field_78796_g = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.4F * walkAnimationSpeed;
			this.Leg_Tip4.field_78796_g = -(float) 0.0D
					+ MathHelper.func_76134_b(walkAnimationPos * -1.3F + (float) Math.PI) * 0.4F * walkAnimationSpeed;
		}
	}

	 /**
	  * Maps x to a triangle wave of period t. For t 4: x 0 gives (|0 - 2| - 1) / 1 = 1, x 1 gives
	  * 0, x 2 gives -1, x 3 gives 0 and x 4 gives 1 again, so non-negative x stays between -1 and
	  * 1. Java's % keeps the sign of x, so x -1 gives (|-1 - 2| - 1) / 1 = 2, outside that range.
	  * t 0 makes x % t NaN, and the result is NaN.
	  */
	 private float triangleWave(float x, float t) {
		 return (Math.abs(x % t - t * 0.5f) - t * 0.25f) / (t * 0.25f);
		 }
	 
}
