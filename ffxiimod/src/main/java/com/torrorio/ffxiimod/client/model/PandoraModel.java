/*
 * Defines the posed, drawable model for a PandoraEntity. The constructor builds a fixed tree of
 * ModelRenderer parts under Mimic_Core: a body branch holding the head (jaws and face plates) and
 * a two-stage abdomen, and a sibling Legs_Core branch holding four legs of two segments each. Each
 * frame func_212843_a_ reads the entity's getAttackTimer value and poses the lower leg segments,
 * while func_225597_a_ writes time-driven sway into body, head, abdomen, jaws and plates and
 * swings the whole legs by limbSwing. func_225598_a_ then draws the tree from Mimic_Core alone,
 * with a scale and vertical shift picked by the inherited field_217114_e flag. Apart from the
 * parts, the only state the model keeps is choice, which it copies from the entity once per
 * attack.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.PandoraEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded by PandoraEntity so that func_212843_a_ can call the entity's attack-timer,
 * select-hand and choice accessors without a cast. Every part field is final and assigned exactly
 * once in the constructor.
 */
public class PandoraModel<T extends PandoraEntity> extends EntityModel<T> {
	/**
	 * Root of the part tree and the only part handed to drawing in func_225598_a_. Every other
	 * part is reached through it, so a part that is never linked into this tree is never drawn.
	 */
	private final ModelRenderer Mimic_Core;
	private final ModelRenderer Body;
	/**
	 * Parts whose names end in _r1 or _r2 are the only ones given a box through func_228303_a_,
	 * each with a fixed rotation. The other named parts carry no box of their own and act as
	 * pivots that the animation methods rotate, or as groups that gather such pivots.
	 */
	private final ModelRenderer Body_Head_r1;
	private final ModelRenderer Body_Head_r2;
	private final ModelRenderer Body_Abdomin_r1;
	private final ModelRenderer Abdomin;
	private final ModelRenderer Body_Abdomin_Tip_r1;
	private final ModelRenderer Abdomin_Tip;
	private final ModelRenderer Body_Abdomin_Tip_r2;
	private final ModelRenderer Body_Abdomin_Tip_r3;
	private final ModelRenderer Head;
	private final ModelRenderer Jaws;
	private final ModelRenderer Bottom_Jaw;
	private final ModelRenderer Jaw1_r1;
	private final ModelRenderer Left_Jaw;
	private final ModelRenderer Jaw2_r1;
	private final ModelRenderer Right_Jaw;
	private final ModelRenderer Jaw3_r1;
	private final ModelRenderer Face_Plates;
	private final ModelRenderer Plate1;
	private final ModelRenderer Face_Plate1_r1;
	private final ModelRenderer Plate2;
	private final ModelRenderer Face_Plate2_r1;
	private final ModelRenderer Plate3;
	private final ModelRenderer Face_Plate3_r1;
	/**
	 * Sibling of Body under Mimic_Core, so the x sway written to it in func_225597_a_ tilts all
	 * four legs together without moving the body, head or abdomen.
	 */
	private final ModelRenderer Legs_Core;
	private final ModelRenderer Leg1;
	/**
	 * Segment1 and Segment2 of each leg get the same offset, so they share one pivot point. Only
	 * Segment2 is rotated by the animation methods, which lets the lower half of each leg move
	 * against a still upper half.
	 */
	private final ModelRenderer Leg1_Segment1;
	private final ModelRenderer Leg_Connector2_r1;
	private final ModelRenderer Leg_Connector1_r1;
	private final ModelRenderer Leg_Base1_r1;
	private final ModelRenderer Leg1_Segment2;
	private final ModelRenderer Leg_Tip1_r1;
	private final ModelRenderer Leg_Spike2_r1;
	private final ModelRenderer Leg_Spike1_r1;
	private final ModelRenderer Leg_Top_Plate1_r1;
	private final ModelRenderer Leg_Top_Connector1_r1;
	private final ModelRenderer Leg_Ankle1_r1;
	private final ModelRenderer Leg_Center1_r1;
	private final ModelRenderer Leg_Top_Joint1_r1;
	private final ModelRenderer Leg2;
	private final ModelRenderer Leg2_Segment1;
	private final ModelRenderer Leg_Connector4_r1;
	private final ModelRenderer Leg_Connector3_r1;
	private final ModelRenderer Leg_Base2_r1;
	private final ModelRenderer Leg2_Segment2;
	private final ModelRenderer Leg_Tip2_r1;
	private final ModelRenderer Leg_Spike3_r1;
	private final ModelRenderer Leg_Spike2_r2;
	private final ModelRenderer Leg_Top_Plate2_r1;
	private final ModelRenderer Leg_Top_Connector2_r1;
	private final ModelRenderer Leg_Top_Joint2_r1;
	private final ModelRenderer Leg_Ankle2_r1;
	private final ModelRenderer Leg_Center2_r1;
	private final ModelRenderer Leg3;
	private final ModelRenderer Leg3_Segment1;
	private final ModelRenderer Leg_Connector6_r1;
	private final ModelRenderer Leg_Connector5_r1;
	private final ModelRenderer Leg_Base3_r1;
	private final ModelRenderer Leg3_Segment2;
	private final ModelRenderer Leg_Tip3_r1;
	private final ModelRenderer Leg_Spike4_r1;
	private final ModelRenderer Leg_Spike3_r2;
	private final ModelRenderer Leg_Top_Plate3_r1;
	private final ModelRenderer Leg_Top_Connector3_r1;
	private final ModelRenderer Leg_Top_Joint3_r1;
	private final ModelRenderer Leg_Ankle3_r1;
	private final ModelRenderer Leg_Center3_r1;
	private final ModelRenderer Leg4;
	private final ModelRenderer Leg4_Segment1;
	private final ModelRenderer Leg_Connector8_r1;
	private final ModelRenderer Leg_Connector7_r1;
	private final ModelRenderer Leg_Base4_r1;
	private final ModelRenderer Leg4_Segment2;
	private final ModelRenderer Leg_Tip4_r1;
	private final ModelRenderer Leg_Spike5_r1;
	private final ModelRenderer Leg_Spike4_r2;
	private final ModelRenderer Leg_Top_Plate4_r1;
	private final ModelRenderer Leg_Top_Connector4_r1;
	private final ModelRenderer Leg_Top_Joint4_r1;
	private final ModelRenderer Leg_Ankle4_r1;
	private final ModelRenderer Leg_Center4_r1;
	/**
	 * Attack variant copied from the entity in func_212843_a_. It lives on the model rather than
	 * on the entity and keeps its value between frames until the next attack copies a new one.
	 */
	private int choice=0;

	/**
	 * Each part is built in the same order: create it, set its offset with three floats, hand it
	 * to its parent's func_78792_a, optionally set a fixed rotation, then add a textured box. A
	 * parent must be created before any child is linked to it, so blocks must not be moved above
	 * their parent's block.
	 */
	public PandoraModel() {
		// Both inherited fields are set to 64. The texture offsets passed to func_78784_a below
		// are laid out against this 64 by 64 grid, so changing either value without moving those
		// offsets would misplace the textures.
		field_78090_t = 64;
		field_78089_u = 64;

		Mimic_Core = new ModelRenderer(this);
		// The root sits 24 units down on y. All offsets below are relative to their parent's
		// pivot, so this single value moves the whole model.
		Mimic_Core.func_78793_a(0.0F, 24.0F, 0.0F);


		Body = new ModelRenderer(this);
		Body.func_78793_a(-0.0499F, -3.3505F, 4.3551F);
		Mimic_Core.func_78792_a(Body);
		// Body's fixed x tilt is only a starting value. func_225597_a_ overwrites
		// Body.field_78795_f every frame, so the tilt lasts only until the first pose.
		setRotationAngle(Body, -0.0873F, 0.0F, 0.0F);


		Body_Head_r1 = new ModelRenderer(this);
		Body_Head_r1.func_78793_a(0.0592F, -2.8642F, -8.593F);
		Body.func_78792_a(Body_Head_r1);
		// The three body boxes share this rotation and differ only in offset and size, which
		// places them along the body's z axis as one angled chain.
		setRotationAngle(Body_Head_r1, 0.1745F, -0.1745F, 0.7854F);
		Body_Head_r1.func_78784_a(24, 23).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

		Body_Head_r2 = new ModelRenderer(this);
		Body_Head_r2.func_78793_a(0.0499F, -1.6495F, -11.3551F);
		Body.func_78792_a(Body_Head_r2);
		setRotationAngle(Body_Head_r2, 0.1745F, -0.1745F, 0.7854F);
		Body_Head_r2.func_78784_a(11, 25).func_228303_a_(-1.7088F, -1.6874F, 3.1583F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		Body_Abdomin_r1 = new ModelRenderer(this);
		Body_Abdomin_r1.func_78793_a(0.0499F, -3.6495F, -3.3551F);
		Body.func_78792_a(Body_Abdomin_r1);
		setRotationAngle(Body_Abdomin_r1, 0.1745F, -0.1745F, 0.7854F);
		Body_Abdomin_r1.func_78784_a(12, 13).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		Abdomin = new ModelRenderer(this);
		// Abdomin holds no box itself. It is the pivot that func_225597_a_ rotates on x so that
		// both abdomen boxes and Abdomin_Tip swing as one piece.
		Abdomin.func_78793_a(-0.1077F, -4.307F, -1.8494F);
		Body.func_78792_a(Abdomin);


		Body_Abdomin_Tip_r1 = new ModelRenderer(this);
		Body_Abdomin_Tip_r1.func_78793_a(0.1576F, 0.6576F, 4.4943F);
		Abdomin.func_78792_a(Body_Abdomin_Tip_r1);
		setRotationAngle(Body_Abdomin_Tip_r1, -0.0873F, 0.0873F, 0.7854F);
		Body_Abdomin_Tip_r1.func_78784_a(0, 0).func_228303_a_(-2.8151F, -2.8151F, -5.9886F, 5.0F, 5.0F, 4.0F, 0.0F, false);

		Abdomin_Tip = new ModelRenderer(this);
		// Abdomin_Tip hangs from Abdomin, so its own x sway is added on top of Abdomin's rotation
		// rather than replacing it.
		Abdomin_Tip.func_78793_a(0.05F, 0.0239F, 5.4173F);
		Abdomin.func_78792_a(Abdomin_Tip);


		Body_Abdomin_Tip_r2 = new ModelRenderer(this);
		Body_Abdomin_Tip_r2.func_78793_a(0.1076F, 0.6336F, -0.923F);
		Abdomin_Tip.func_78792_a(Body_Abdomin_Tip_r2);
		setRotationAngle(Body_Abdomin_Tip_r2, -0.1745F, 0.1745F, 0.7854F);
		Body_Abdomin_Tip_r2.func_78784_a(32, 3).func_228303_a_(-1.2309F, -1.2834F, 0.9709F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		Body_Abdomin_Tip_r3 = new ModelRenderer(this);
		Body_Abdomin_Tip_r3.func_78793_a(0.1233F, -0.3502F, -1.5479F);
		Abdomin_Tip.func_78792_a(Body_Abdomin_Tip_r3);
		setRotationAngle(Body_Abdomin_Tip_r3, -0.1309F, 0.1745F, 0.7854F);
		Body_Abdomin_Tip_r3.func_78784_a(0, 9).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		// Head's offset nearly cancels Body's: the x and z parts sum to zero and y sums to -1.
		// This puts the head pivot close to the root's origin, not at the body's pivot, though
		// Body's rotation still carries it along.
		Head.func_78793_a(0.0499F, 2.3505F, -4.3551F);
		Body.func_78792_a(Head);


		Jaws = new ModelRenderer(this);
		// Jaws and Face_Plates sit at a zero offset, so they share Head's pivot exactly. They are
		// pure groupings that follow the head's pitch and yaw without adding motion of their own.
		Jaws.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78792_a(Jaws);


		Bottom_Jaw = new ModelRenderer(this);
		// Bottom_Jaw is one of three pivots that func_225597_a_ rotates on x. Each jaw therefore
		// opens around its own point, not around the head.
		Bottom_Jaw.func_78793_a(0.0F, -3.1674F, -3.7908F);
		Jaws.func_78792_a(Bottom_Jaw);


		Jaw1_r1 = new ModelRenderer(this);
		Jaw1_r1.func_78793_a(0.0F, 1.6067F, -3.0551F);
		Bottom_Jaw.func_78792_a(Jaw1_r1);
		setRotationAngle(Jaw1_r1, 0.3927F, 0.0F, 0.0F);
		Jaw1_r1.func_78784_a(39, 3).func_228303_a_(-1.0F, -1.1067F, 1.0551F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		Left_Jaw = new ModelRenderer(this);
		// Left_Jaw is offset +1.4142 on x, and its child Jaw2_r1 is offset -1.4142 on x. The two
		// cancel, so the box sits back on the jaws' centre line while rotating about a pivot off
		// to one side.
		Left_Jaw.func_78793_a(1.4142F, -8.6244F, -5.0239F);
		Jaws.func_78792_a(Left_Jaw);


		Jaw2_r1 = new ModelRenderer(this);
		Jaw2_r1.func_78793_a(-1.4142F, 1.3066F, -0.9588F);
		Left_Jaw.func_78792_a(Jaw2_r1);
		setRotationAngle(Jaw2_r1, -0.2618F, 0.0F, 0.7854F);
		Jaw2_r1.func_78784_a(38, 20).func_228303_a_(0.4142F, -0.8066F, -1.0412F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		Right_Jaw = new ModelRenderer(this);
		// Mirrors Left_Jaw with the x offset negated. Its child's z rotation is also negated, but
		// the x rotation differs (-0.3054 against -0.2618), so the two jaws are not exact mirror
		// images.
		Right_Jaw.func_78793_a(-1.4142F, -8.6244F, -5.0239F);
		Jaws.func_78792_a(Right_Jaw);


		Jaw3_r1 = new ModelRenderer(this);
		Jaw3_r1.func_78793_a(1.4142F, 1.3066F, -0.9588F);
		Right_Jaw.func_78792_a(Jaw3_r1);
		setRotationAngle(Jaw3_r1, -0.3054F, 0.0F, -0.7854F);
		Jaw3_r1.func_78784_a(38, 17).func_228303_a_(-2.4142F, -0.8066F, -1.0412F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		Face_Plates = new ModelRenderer(this);
		Face_Plates.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78792_a(Face_Plates);


		Plate1 = new ModelRenderer(this);
		// Plate1's offset and its child's offset sum to (0, 2, 2), so the child pivot lies close
		// to the head pivot. The large negative box origin then places the plate far up and
		// forward from that pivot, which means the plate sweeps a wide arc when Plate1 is rotated.
		Plate1.func_78793_a(0.0F, -7.1439F, -6.3698F);
		Face_Plates.func_78792_a(Plate1);


		Face_Plate1_r1 = new ModelRenderer(this);
		Face_Plate1_r1.func_78793_a(0.0F, 9.1439F, 8.3698F);
		Plate1.func_78792_a(Face_Plate1_r1);
		setRotationAngle(Face_Plate1_r1, -0.3054F, 0.0F, 0.0F);
		Face_Plate1_r1.func_78784_a(35, 38).func_228303_a_(-1.0F, -11.1439F, -8.8698F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		Plate2 = new ModelRenderer(this);
		// Plate2 and Plate3 mirror each other on x in offset, child offset, z rotation and box
		// origin. func_225597_a_ also gives them equal sway, so the side plates move in step.
		Plate2.func_78793_a(-5.5591F, -2.5212F, 0.012F);
		Face_Plates.func_78792_a(Plate2);


		Face_Plate2_r1 = new ModelRenderer(this);
		Face_Plate2_r1.func_78793_a(5.5591F, 4.5212F, 1.988F);
		Plate2.func_78792_a(Face_Plate2_r1);
		setRotationAngle(Face_Plate2_r1, 0.48F, 0.0F, 0.6981F);
		Face_Plate2_r1.func_78784_a(29, 38).func_228303_a_(-6.5591F, -6.5212F, -2.488F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		Plate3 = new ModelRenderer(this);
		Plate3.func_78793_a(5.5591F, -2.5212F, 0.012F);
		Face_Plates.func_78792_a(Plate3);


		Face_Plate3_r1 = new ModelRenderer(this);
		Face_Plate3_r1.func_78793_a(-5.5591F, 4.5212F, 1.988F);
		Plate3.func_78792_a(Face_Plate3_r1);
		setRotationAngle(Face_Plate3_r1, 0.48F, 0.0F, -0.6981F);
		Face_Plate3_r1.func_78784_a(38, 12).func_228303_a_(4.5591F, -6.5212F, -2.488F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		Legs_Core = new ModelRenderer(this);
		Legs_Core.func_78793_a(0.0F, 0.0F, 0.0F);
		Mimic_Core.func_78792_a(Legs_Core);


		Leg1 = new ModelRenderer(this);
		// Leg1 and Leg2 mirror each other on x, as do Leg3 and Leg4 further down. The front pair
		// sits at z -0.6364 and the back pair at z 1.0.
		Leg1.func_78793_a(-1.5455F, -8.5909F, -0.6364F);
		Legs_Core.func_78792_a(Leg1);


		Leg1_Segment1 = new ModelRenderer(this);
		Leg1_Segment1.func_78793_a(-5.0F, 0.0F, -4.0F);
		Leg1.func_78792_a(Leg1_Segment1);


		Leg_Connector2_r1 = new ModelRenderer(this);
		Leg_Connector2_r1.func_78793_a(1.5455F, 1.5909F, 0.6364F);
		Leg1_Segment1.func_78792_a(Leg_Connector2_r1);
		setRotationAngle(Leg_Connector2_r1, -0.4363F, -0.7418F, 0.3927F);
		// The box has zero depth (5 by 1 by 0), which makes it a flat textured card rather than a
		// solid block.
		Leg_Connector2_r1.func_78784_a(10, 35).func_228303_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

		Leg_Connector1_r1 = new ModelRenderer(this);
		Leg_Connector1_r1.func_78793_a(2.5455F, 1.5909F, 1.6364F);
		Leg1_Segment1.func_78792_a(Leg_Connector1_r1);
		setRotationAngle(Leg_Connector1_r1, -0.4363F, -0.5672F, 0.829F);
		Leg_Connector1_r1.func_78784_a(18, 6).func_228303_a_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Base1_r1 = new ModelRenderer(this);
		Leg_Base1_r1.func_78793_a(4.5455F, 1.5909F, 3.6364F);
		Leg1_Segment1.func_78792_a(Leg_Base1_r1);
		setRotationAngle(Leg_Base1_r1, 0.829F, -0.3491F, -1.1345F);
		Leg_Base1_r1.func_78784_a(10, 31).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		Leg1_Segment2 = new ModelRenderer(this);
		Leg1_Segment2.func_78793_a(-5.0F, 0.0F, -4.0F);
		Leg1.func_78792_a(Leg1_Segment2);


		Leg_Tip1_r1 = new ModelRenderer(this);
		Leg_Tip1_r1.func_78793_a(-0.4545F, 5.5909F, -1.3636F);
		Leg1_Segment2.func_78792_a(Leg_Tip1_r1);
		setRotationAngle(Leg_Tip1_r1, 0.6109F, -0.1745F, -1.3526F);
		Leg_Tip1_r1.func_78784_a(0, 43).func_228303_a_(-3.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike2_r1 = new ModelRenderer(this);
		Leg_Spike2_r1.func_78793_a(-0.4545F, 3.5909F, -1.3636F);
		Leg1_Segment2.func_78792_a(Leg_Spike2_r1);
		setRotationAngle(Leg_Spike2_r1, 0.6109F, -0.1745F, -1.3526F);
		Leg_Spike2_r1.func_78784_a(43, 11).func_228303_a_(-3.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike1_r1 = new ModelRenderer(this);
		Leg_Spike1_r1.func_78793_a(-1.4545F, 3.5909F, -1.3636F);
		Leg1_Segment2.func_78792_a(Leg_Spike1_r1);
		setRotationAngle(Leg_Spike1_r1, 0.6545F, 0.4363F, -2.0944F);
		Leg_Spike1_r1.func_78784_a(9, 36).func_228303_a_(-3.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Top_Plate1_r1 = new ModelRenderer(this);
		Leg_Top_Plate1_r1.func_78793_a(0.5455F, -5.4091F, 0.6364F);
		Leg1_Segment2.func_78792_a(Leg_Top_Plate1_r1);
		setRotationAngle(Leg_Top_Plate1_r1, 2.618F, -0.5236F, 0.8727F);
		Leg_Top_Plate1_r1.func_78784_a(31, 31).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Top_Connector1_r1 = new ModelRenderer(this);
		Leg_Top_Connector1_r1.func_78793_a(0.5455F, -3.4091F, -1.3636F);
		Leg1_Segment2.func_78792_a(Leg_Top_Connector1_r1);
		setRotationAngle(Leg_Top_Connector1_r1, 0.6545F, -0.0873F, -1.3963F);
		Leg_Top_Connector1_r1.func_78784_a(8, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		Leg_Ankle1_r1 = new ModelRenderer(this);
		Leg_Ankle1_r1.func_78793_a(-0.4545F, 1.5909F, -1.3636F);
		Leg1_Segment2.func_78792_a(Leg_Ankle1_r1);
		setRotationAngle(Leg_Ankle1_r1, 0.6981F, -0.0436F, -1.5272F);
		Leg_Ankle1_r1.func_78784_a(36, 25).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Center1_r1 = new ModelRenderer(this);
		Leg_Center1_r1.func_78793_a(0.5455F, -1.4091F, -0.3636F);
		Leg1_Segment2.func_78792_a(Leg_Center1_r1);
		setRotationAngle(Leg_Center1_r1, 0.6981F, -0.2618F, -1.2654F);
		Leg_Center1_r1.func_78784_a(24, 12).func_228303_a_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Top_Joint1_r1 = new ModelRenderer(this);
		Leg_Top_Joint1_r1.func_78793_a(0.5455F, -2.4091F, -0.3636F);
		Leg1_Segment2.func_78792_a(Leg_Top_Joint1_r1);
		setRotationAngle(Leg_Top_Joint1_r1, 0.6109F, -0.3491F, -1.1345F);
		Leg_Top_Joint1_r1.func_78784_a(38, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(1.5455F, -8.5909F, -0.6364F);
		Legs_Core.func_78792_a(Leg2);


		Leg2_Segment1 = new ModelRenderer(this);
		Leg2_Segment1.func_78793_a(5.0F, 0.0F, -4.0F);
		Leg2.func_78792_a(Leg2_Segment1);


		Leg_Connector4_r1 = new ModelRenderer(this);
		Leg_Connector4_r1.func_78793_a(-1.5455F, 1.5909F, 0.6364F);
		Leg2_Segment1.func_78792_a(Leg_Connector4_r1);
		setRotationAngle(Leg_Connector4_r1, -0.4363F, 0.7418F, -0.3927F);
		Leg_Connector4_r1.func_78784_a(0, 28).func_228303_a_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

		Leg_Connector3_r1 = new ModelRenderer(this);
		Leg_Connector3_r1.func_78793_a(-2.5455F, 1.5909F, 1.6364F);
		Leg2_Segment1.func_78792_a(Leg_Connector3_r1);
		setRotationAngle(Leg_Connector3_r1, -0.4363F, 0.5672F, -0.829F);
		Leg_Connector3_r1.func_78784_a(18, 3).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Base2_r1 = new ModelRenderer(this);
		Leg_Base2_r1.func_78793_a(-4.5455F, 1.5909F, 3.6364F);
		Leg2_Segment1.func_78792_a(Leg_Base2_r1);
		setRotationAngle(Leg_Base2_r1, 0.829F, 0.3491F, 1.1345F);
		Leg_Base2_r1.func_78784_a(21, 29).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		Leg2_Segment2 = new ModelRenderer(this);
		Leg2_Segment2.func_78793_a(5.0F, 0.0F, -4.0F);
		Leg2.func_78792_a(Leg2_Segment2);


		Leg_Tip2_r1 = new ModelRenderer(this);
		Leg_Tip2_r1.func_78793_a(0.4545F, 5.5909F, -1.3636F);
		Leg2_Segment2.func_78792_a(Leg_Tip2_r1);
		setRotationAngle(Leg_Tip2_r1, 0.6109F, 0.1745F, 1.3526F);
		Leg_Tip2_r1.func_78784_a(41, 41).func_228303_a_(0.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike3_r1 = new ModelRenderer(this);
		Leg_Spike3_r1.func_78793_a(0.4545F, 3.5909F, -1.3636F);
		Leg2_Segment2.func_78792_a(Leg_Spike3_r1);
		setRotationAngle(Leg_Spike3_r1, 0.6109F, 0.1745F, 1.3526F);
		Leg_Spike3_r1.func_78784_a(42, 6).func_228303_a_(0.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike2_r2 = new ModelRenderer(this);
		Leg_Spike2_r2.func_78793_a(1.4545F, 3.5909F, -1.3636F);
		Leg2_Segment2.func_78792_a(Leg_Spike2_r2);
		setRotationAngle(Leg_Spike2_r2, 0.6545F, -0.4363F, 2.0944F);
		Leg_Spike2_r2.func_78784_a(34, 23).func_228303_a_(-2.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Top_Plate2_r1 = new ModelRenderer(this);
		Leg_Top_Plate2_r1.func_78793_a(-0.5455F, -5.4091F, 0.6364F);
		Leg2_Segment2.func_78792_a(Leg_Top_Plate2_r1);
		setRotationAngle(Leg_Top_Plate2_r1, 2.618F, 0.5236F, -0.8727F);
		Leg_Top_Plate2_r1.func_78784_a(30, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Top_Connector2_r1 = new ModelRenderer(this);
		Leg_Top_Connector2_r1.func_78793_a(-0.5455F, -3.4091F, -1.3636F);
		Leg2_Segment2.func_78792_a(Leg_Top_Connector2_r1);
		setRotationAngle(Leg_Top_Connector2_r1, 0.6545F, 0.0873F, 1.3963F);
		Leg_Top_Connector2_r1.func_78784_a(40, 34).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		Leg_Top_Joint2_r1 = new ModelRenderer(this);
		Leg_Top_Joint2_r1.func_78793_a(-0.5455F, -2.4091F, -0.3636F);
		Leg2_Segment2.func_78792_a(Leg_Top_Joint2_r1);
		setRotationAngle(Leg_Top_Joint2_r1, 0.6109F, 0.3491F, 1.1345F);
		Leg_Top_Joint2_r1.func_78784_a(8, 38).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Ankle2_r1 = new ModelRenderer(this);
		Leg_Ankle2_r1.func_78793_a(0.4545F, 1.5909F, -1.3636F);
		Leg2_Segment2.func_78792_a(Leg_Ankle2_r1);
		setRotationAngle(Leg_Ankle2_r1, 0.6981F, 0.0436F, 1.5272F);
		Leg_Ankle2_r1.func_78784_a(30, 34).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Center2_r1 = new ModelRenderer(this);
		Leg_Center2_r1.func_78793_a(-0.5455F, -1.4091F, -0.3636F);
		Leg2_Segment2.func_78792_a(Leg_Center2_r1);
		setRotationAngle(Leg_Center2_r1, 0.6981F, 0.2618F, 1.2654F);
		Leg_Center2_r1.func_78784_a(0, 23).func_228303_a_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		Leg3 = new ModelRenderer(this);
		Leg3.func_78793_a(2.0F, -8.0F, 1.0F);
		Legs_Core.func_78792_a(Leg3);
		// This fixed y turn (and Leg4's opposite one) holds only until func_225597_a_ runs,
		// because that method assigns Leg3.field_78796_g outright. With limbSwingAmount 0 the turn
		// becomes 0.
		setRotationAngle(Leg3, 0.0F, -0.2182F, 0.0F);


		Leg3_Segment1 = new ModelRenderer(this);
		// Rear segments are offset forward by +3.6364 on z, while the front pair's segments are
		// offset by -4.0. Their boxes use negated x rotations, so the rear legs point the other
		// way along z.
		Leg3_Segment1.func_78793_a(4.5455F, -0.5909F, 3.6364F);
		Leg3.func_78792_a(Leg3_Segment1);


		Leg_Connector6_r1 = new ModelRenderer(this);
		Leg_Connector6_r1.func_78793_a(-1.5455F, 1.5909F, -0.6364F);
		Leg3_Segment1.func_78792_a(Leg_Connector6_r1);
		setRotationAngle(Leg_Connector6_r1, 0.4363F, -0.7418F, -0.3927F);
		Leg_Connector6_r1.func_78784_a(0, 27).func_228303_a_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

		Leg_Connector5_r1 = new ModelRenderer(this);
		Leg_Connector5_r1.func_78793_a(-2.5455F, 1.5909F, -1.6364F);
		Leg3_Segment1.func_78792_a(Leg_Connector5_r1);
		setRotationAngle(Leg_Connector5_r1, 0.4363F, -0.5672F, -0.829F);
		Leg_Connector5_r1.func_78784_a(14, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Base3_r1 = new ModelRenderer(this);
		Leg_Base3_r1.func_78793_a(-4.5455F, 1.5909F, -3.6364F);
		Leg3_Segment1.func_78792_a(Leg_Base3_r1);
		setRotationAngle(Leg_Base3_r1, -0.829F, -0.3491F, 1.1345F);
		Leg_Base3_r1.func_78784_a(0, 29).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		Leg3_Segment2 = new ModelRenderer(this);
		Leg3_Segment2.func_78793_a(4.5455F, -0.5909F, 3.6364F);
		Leg3.func_78792_a(Leg3_Segment2);


		Leg_Tip3_r1 = new ModelRenderer(this);
		Leg_Tip3_r1.func_78793_a(0.4545F, 5.5909F, 1.3636F);
		Leg3_Segment2.func_78792_a(Leg_Tip3_r1);
		setRotationAngle(Leg_Tip3_r1, -0.6109F, -0.1745F, 1.3526F);
		Leg_Tip3_r1.func_78784_a(41, 31).func_228303_a_(0.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike4_r1 = new ModelRenderer(this);
		Leg_Spike4_r1.func_78793_a(0.4545F, 3.5909F, 1.3636F);
		Leg3_Segment2.func_78792_a(Leg_Spike4_r1);
		setRotationAngle(Leg_Spike4_r1, -0.6109F, -0.1745F, 1.3526F);
		Leg_Spike4_r1.func_78784_a(41, 39).func_228303_a_(0.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike3_r2 = new ModelRenderer(this);
		Leg_Spike3_r2.func_78793_a(1.4545F, 3.5909F, 1.3636F);
		Leg3_Segment2.func_78792_a(Leg_Spike3_r2);
		setRotationAngle(Leg_Spike3_r2, -0.6545F, 0.4363F, 2.0944F);
		Leg_Spike3_r2.func_78784_a(31, 29).func_228303_a_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Top_Plate3_r1 = new ModelRenderer(this);
		Leg_Top_Plate3_r1.func_78793_a(-0.5455F, -5.4091F, -0.6364F);
		Leg3_Segment2.func_78792_a(Leg_Top_Plate3_r1);
		setRotationAngle(Leg_Top_Plate3_r1, -2.618F, -0.5236F, -0.8727F);
		Leg_Top_Plate3_r1.func_78784_a(28, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Top_Connector3_r1 = new ModelRenderer(this);
		Leg_Top_Connector3_r1.func_78793_a(-0.5455F, -3.4091F, 1.3636F);
		Leg3_Segment2.func_78792_a(Leg_Top_Connector3_r1);
		setRotationAngle(Leg_Top_Connector3_r1, -0.6545F, -0.0873F, 1.3963F);
		Leg_Top_Connector3_r1.func_78784_a(17, 40).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		Leg_Top_Joint3_r1 = new ModelRenderer(this);
		Leg_Top_Joint3_r1.func_78793_a(-0.5455F, -2.4091F, 0.3636F);
		Leg3_Segment2.func_78792_a(Leg_Top_Joint3_r1);
		setRotationAngle(Leg_Top_Joint3_r1, -0.6109F, -0.3491F, 1.1345F);
		Leg_Top_Joint3_r1.func_78784_a(19, 37).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Ankle3_r1 = new ModelRenderer(this);
		Leg_Ankle3_r1.func_78793_a(0.4545F, 1.5909F, 1.3636F);
		Leg3_Segment2.func_78792_a(Leg_Ankle3_r1);
		setRotationAngle(Leg_Ankle3_r1, -0.6981F, -0.0436F, 1.5272F);
		Leg_Ankle3_r1.func_78784_a(20, 33).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Center3_r1 = new ModelRenderer(this);
		Leg_Center3_r1.func_78793_a(-0.5455F, -1.4091F, 0.3636F);
		Leg3_Segment2.func_78792_a(Leg_Center3_r1);
		setRotationAngle(Leg_Center3_r1, -0.6981F, -0.2618F, 1.2654F);
		Leg_Center3_r1.func_78784_a(12, 21).func_228303_a_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		Leg4 = new ModelRenderer(this);
		Leg4.func_78793_a(-2.0F, -8.0F, 1.0F);
		Legs_Core.func_78792_a(Leg4);
		setRotationAngle(Leg4, 0.0F, 0.2182F, 0.0F);


		Leg4_Segment1 = new ModelRenderer(this);
		Leg4_Segment1.func_78793_a(-4.5455F, -0.5909F, 3.6364F);
		Leg4.func_78792_a(Leg4_Segment1);


		Leg_Connector8_r1 = new ModelRenderer(this);
		Leg_Connector8_r1.func_78793_a(1.5455F, 1.5909F, -0.6364F);
		Leg4_Segment1.func_78792_a(Leg_Connector8_r1);
		setRotationAngle(Leg_Connector8_r1, 0.4363F, 0.7418F, 0.3927F);
		Leg_Connector8_r1.func_78784_a(12, 12).func_228303_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

		Leg_Connector7_r1 = new ModelRenderer(this);
		Leg_Connector7_r1.func_78793_a(2.5455F, 1.5909F, -1.6364F);
		Leg4_Segment1.func_78792_a(Leg_Connector7_r1);
		setRotationAngle(Leg_Connector7_r1, 0.4363F, 0.5672F, 0.829F);
		Leg_Connector7_r1.func_78784_a(12, 9).func_228303_a_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Base4_r1 = new ModelRenderer(this);
		Leg_Base4_r1.func_78793_a(4.5455F, 1.5909F, -3.6364F);
		Leg4_Segment1.func_78792_a(Leg_Base4_r1);
		setRotationAngle(Leg_Base4_r1, -0.829F, 0.3491F, -1.1345F);
		Leg_Base4_r1.func_78784_a(26, 19).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		Leg4_Segment2 = new ModelRenderer(this);
		Leg4_Segment2.func_78793_a(-4.5455F, -0.5909F, 3.6364F);
		Leg4.func_78792_a(Leg4_Segment2);


		Leg_Tip4_r1 = new ModelRenderer(this);
		Leg_Tip4_r1.func_78793_a(-0.4545F, 5.5909F, 1.3636F);
		Leg4_Segment2.func_78792_a(Leg_Tip4_r1);
		setRotationAngle(Leg_Tip4_r1, -0.6109F, 0.1745F, -1.3526F);
		Leg_Tip4_r1.func_78784_a(40, 0).func_228303_a_(-3.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike5_r1 = new ModelRenderer(this);
		Leg_Spike5_r1.func_78793_a(-0.4545F, 3.5909F, 1.3636F);
		Leg4_Segment2.func_78792_a(Leg_Spike5_r1);
		setRotationAngle(Leg_Spike5_r1, -0.6109F, 0.1745F, -1.3526F);
		Leg_Spike5_r1.func_78784_a(40, 37).func_228303_a_(-3.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike4_r2 = new ModelRenderer(this);
		Leg_Spike4_r2.func_78793_a(-1.4545F, 3.5909F, 1.3636F);
		Leg4_Segment2.func_78792_a(Leg_Spike4_r2);
		setRotationAngle(Leg_Spike4_r2, -0.6545F, -0.4363F, -2.0944F);
		Leg_Spike4_r2.func_78784_a(0, 17).func_228303_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Top_Plate4_r1 = new ModelRenderer(this);
		Leg_Top_Plate4_r1.func_78793_a(0.5455F, -5.4091F, -0.6364F);
		Leg4_Segment2.func_78792_a(Leg_Top_Plate4_r1);
		setRotationAngle(Leg_Top_Plate4_r1, -2.618F, 0.5236F, 0.8727F);
		Leg_Top_Plate4_r1.func_78784_a(28, 9).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Top_Connector4_r1 = new ModelRenderer(this);
		Leg_Top_Connector4_r1.func_78793_a(0.5455F, -3.4091F, 1.3636F);
		Leg4_Segment2.func_78792_a(Leg_Top_Connector4_r1);
		setRotationAngle(Leg_Top_Connector4_r1, -0.6545F, 0.0873F, -1.3963F);
		Leg_Top_Connector4_r1.func_78784_a(0, 40).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		Leg_Top_Joint4_r1 = new ModelRenderer(this);
		Leg_Top_Joint4_r1.func_78793_a(0.5455F, -2.4091F, 0.3636F);
		Leg4_Segment2.func_78792_a(Leg_Top_Joint4_r1);
		setRotationAngle(Leg_Top_Joint4_r1, -0.6109F, 0.3491F, -1.1345F);
		Leg_Top_Joint4_r1.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Ankle4_r1 = new ModelRenderer(this);
		Leg_Ankle4_r1.func_78793_a(-0.4545F, 1.5909F, 1.3636F);
		Leg4_Segment2.func_78792_a(Leg_Ankle4_r1);
		setRotationAngle(Leg_Ankle4_r1, -0.6981F, 0.0436F, -1.5272F);
		Leg_Ankle4_r1.func_78784_a(0, 33).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Center4_r1 = new ModelRenderer(this);
		Leg_Center4_r1.func_78793_a(0.5455F, -1.4091F, 0.3636F);
		Leg4_Segment2.func_78792_a(Leg_Center4_r1);
		setRotationAngle(Leg_Center4_r1, -0.6981F, 0.2618F, -1.2654F);
		Leg_Center4_r1.func_78784_a(0, 19).func_228303_a_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Draws the whole model by passing the stack, buffer, light, overlay and colour to Mimic_Core
	 * only, which carries them down through the tree.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, final int packedLightIn, final int packedOverlayIn,
							  final float red, final float green, final float blue, final float alpha) {
		// When the inherited field_217114_e flag is set, the model is scaled to 0.7 and shifted
		// 0.95 on y; otherwise it is scaled to 0.85 and shifted 0.28. The opening and closing
		// stack calls bracket these changes so they stay local to this draw.
		if (field_217114_e) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.7F, 0.7F, 0.7F);
			matrixStackIn.func_227861_a_(0.0D, 0.95D, 0.0D);
			// A one-element list that is iterated to draw Mimic_Core; more root parts could be
			// added to it without changing the loop.
			ImmutableList.of(Mimic_Core).forEach((part) -> {
				part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.85F, 0.85F, 0.85F);
			matrixStackIn.func_227861_a_(0.0D, 0.28D, 0.0D);
			ImmutableList.of(Mimic_Core).forEach((part) -> {
				part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Writes the three angle fields of a part in x, y, z order. These are the same fields the two
	 * animation methods assign each frame, so angles set here in the constructor act only as
	 * starting values for parts that are animated.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Receives limb swing, swing amount, age in ticks and head angles. It first writes idle sway
	 * driven by ageInTicks, then swings the whole legs by limbSwing scaled by limbSwingAmount.
	 */
	@Override
	public void func_225597_a_(T entityIn,  float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head pitch and yaw are scaled by fixed factors. The x value is then raised by the +=
		// sway below, so this assignment must stay before it or the sway would be lost.
		Head.field_78795_f = headPitch * 0.012083049f;
		Head.field_78796_g = netHeadYaw * 0.009239979f;
		// Body bobs on x at rate 0.04 with amplitude 0.04. Since this is an assignment, the
		// constructor's fixed tilt is replaced here.
		Body.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.04F;
		Head.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.07F;
		Abdomin.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.5F;
		Abdomin_Tip.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.07F;
		// Rotating Legs_Core moves all four legs as a group, on top of each leg's own limbSwing
		// rotation set further down.
		Legs_Core.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.07F;
		Abdomin.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.04F;
		// Bottom_Jaw and Left_Jaw share rate 0.07, while Right_Jaw uses 0.17, so the right jaw
		// moves out of step with the other two.
		Bottom_Jaw.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.11F;
		Left_Jaw.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.1F;
		Right_Jaw.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.1F;
		// The plate terms have no leading minus, unlike the jaw terms above. Sharing the same
		// rate, they move in the opposite sense to the jaws.
		Plate1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.1F;
		Plate2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.09F;
		Plate3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.09F;
		// These use += and so build on whatever x value the segment already holds. If
		// func_212843_a_ runs first in a frame, the sway is added on top of the walk or attack
		// value it set.
		Leg1_Segment2.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.05F;
		Leg2_Segment2.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.05F;
		Leg3_Segment2.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.1F;
		Leg4_Segment2.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.1F;
		// This assignment replaces the y angle func_212843_a_ gave Leg1_Segment2. Only the other
		// three segments keep that method's walking y swing.
		Leg1_Segment2.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.15F;

		// Each whole-leg angle is a wave of limbSwing shifted by PI, scaled by a factor near 0.72
		// and by limbSwingAmount. Leg1 and Leg3 run at negative rates and Leg2 and Leg4 at
		// positive ones. When limbSwingAmount is 0, as for an entity standing still, every leg
		// angle is 0.
		this.Leg1.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3f + (float)Math.PI) * 0.71F * limbSwingAmount;
		this.Leg1.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3f + (float)Math.PI) * 0.72F * limbSwingAmount;
		this.Leg1.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3f + (float)Math.PI) * 0.71F * limbSwingAmount;
		this.Leg2.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 1.3f + (float)Math.PI) * 0.73F * limbSwingAmount;
		this.Leg2.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * 1.2f + (float)Math.PI) * 0.74F * limbSwingAmount;
		this.Leg2.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing * 1.2f + (float)Math.PI) * 0.74F * limbSwingAmount;
		this.Leg3.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3f + (float)Math.PI) * 0.73F * limbSwingAmount;
		this.Leg3.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * -1.35f + (float)Math.PI) * 0.72F * limbSwingAmount;
		this.Leg3.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing * -1.35f + (float)Math.PI) * 0.73F * limbSwingAmount;
		this.Leg4.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 1.3f + (float)Math.PI) * 0.74F * limbSwingAmount;
		this.Leg4.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * 1.25f + (float)Math.PI) * 0.71F * limbSwingAmount;
		this.Leg4.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing * 1.25f + (float)Math.PI) * 0.72F * limbSwingAmount;

	}
    /**
     * Reads the entity's getAttackTimer value. While it is positive, the lower leg segments are
     * held at 0 on x and an attack choice is latched; otherwise the segments follow a walking
     * swing.
     */
    @Override
	//animation code
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// The timer is read once into a local so both branches act on the same value.
		final int attackTimer = entityIn.getAttackTimer();

		if (attackTimer > 0) {
			// Zeroing the x angle of each Segment2 during an attack removes the walking swing.
			// Their y angles are left as the last walking frame set them.
			this.Leg1_Segment2.field_78795_f = 0.0F;
			this.Leg2_Segment2.field_78795_f = 0.0F;
			this.Leg3_Segment2.field_78795_f = 0.0F;
			this.Leg4_Segment2.field_78795_f = 0.0F;
			// setSelectHand(false) right after reading prevents later frames of the same attack
			// from copying a new choice. The else branch sets the flag back to true once the timer
			// reaches 0 or below, so the next attack reads getChoice again.
			if(entityIn.getSelectHand()) { // picks the attack animation once per attack
				choice = entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			if (choice==0)
			{
			}

		} else {
			// Re-arms the selection flag every frame the timer is not positive, so the next attack
			// is guaranteed a fresh choice.
			entityIn.setSelectHand(true);
			// All four segments use negative rates with their own multipliers (1.3, 1.2, 1.35,
			// 1.25), the same amplitude 0.6, and the same value on x and y. Different rates keep
			// the legs out of step. With limbSwingAmount 0 every value is 0.
			this.Leg1_Segment2.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3f + (float) Math.PI) * 0.6F * limbSwingAmount;
			this.Leg1_Segment2.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3f + (float) Math.PI) * 0.6F * limbSwingAmount;
			this.Leg2_Segment2.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.2f + (float) Math.PI) * 0.6F * limbSwingAmount;
			this.Leg2_Segment2.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * -1.2f + (float) Math.PI) * 0.6F * limbSwingAmount;
			this.Leg3_Segment2.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.35f + (float) Math.PI) * 0.6F * limbSwingAmount;
			this.Leg3_Segment2.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * -1.35f + (float) Math.PI) * 0.6F * limbSwingAmount;
			this.Leg4_Segment2.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.25f + (float) Math.PI) * 0.6F * limbSwingAmount;
			this.Leg4_Segment2.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * -1.25f + (float) Math.PI) * 0.6F * limbSwingAmount;
		}

	}
	/**
	 * Maps n1 onto a triangle wave of period n2 running between -1 and 1. For example, with n2 =
	 * 4, n1 = 0 gives (|0 - 2| - 1) / 1 = 1 and n1 = 2 gives (|2 - 2| - 1) / 1 = -1. Java's %
	 * keeps the sign of n1, so negative input falls outside that range: n1 = -1, n2 = 4 gives (|-1
	 * - 2| - 1) / 1 = 2. With n2 = 0 the division is 0 by 0 and the result is NaN.
	 */
	private float triangleWave(final float n1, final float n2) {
		return (Math.abs(n1 % n2 - n2*0.5f) - n2*0.25f)/(n2*0.25f);
	}

}
