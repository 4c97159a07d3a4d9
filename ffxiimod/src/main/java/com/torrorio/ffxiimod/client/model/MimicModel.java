/*
 * Builds and animates a client-side box model for MimicEntity. The constructor assembles a tree of
 * ModelRenderer parts rooted at Mimic_Core: a body with a head, a segmented abdomen, jaws and face
 * plates, plus four two-segment legs. Each frame the living renderer calls func_212843_a_ before
 * func_225597_a_. The first assigns the lower-segment leg angles from the entity's attack timer or
 * walk cycle; the second sets head look, breathing sway and whole-leg walk swing, and adds onto
 * those segment angles. func_225598_a_ draws everything by rendering only Mimic_Core inside a
 * pushed matrix, lowering it for the child variant.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.MimicEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Generic over the entity type so any MimicEntity subtype can be drawn; the only entity calls are
 * getAttackTimer, getSelectHand, setSelectHand and getChoice, all in func_212843_a_.
 */
public class MimicModel<T extends MimicEntity> extends EntityModel<T> {

	/**
	 * Root of the part tree and the only part drawn directly. Every other part reaches the screen
	 * only by being added somewhere beneath it, so a part that is never attached is never drawn.
	 */
	private final ModelRenderer Mimic_Core;
	private final ModelRenderer Body;
	/**
	 * Parts with an _r suffix carry a fixed rotation and the actual box. This lets their named
	 * parent stay at zero rotation, so animation code can assign the parent's angle outright
	 * without erasing the modelled pose.
	 */
	private final ModelRenderer Body_Abdomin_r1;
	private final ModelRenderer Abdomin;
	private final ModelRenderer Body_Abdomin_Tip_r1;
	private final ModelRenderer Abdomin_Tip;
	private final ModelRenderer Body_Abdomin_Tip_r2;
	private final ModelRenderer Body_Abdomin_Tip_r3;
	private final ModelRenderer Head;
	private final ModelRenderer Body_Head_r1;
	private final ModelRenderer Body_Head_r2;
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
	 * Parent of all four legs, so a pitch set on it tilts every leg together on top of each leg's
	 * own swing.
	 */
	private final ModelRenderer Legs_Core;
	private final ModelRenderer Leg1;
	/**
	 * Both segments of a leg share one pivot, but only Segment2 is animated. Its boxes swing about
	 * that shared point while Segment1's follow the leg alone.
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
	 * A parent must exist before children are added to it, which fixes the top-down order below.
	 * Each pivot is given in pixels in its parent's frame, measured after the parent's rotation is
	 * applied.
	 */
	public MimicModel() {
		// Sets a 64×64 texture sheet; each box's UV area, derived from its texture offset and
		// size, has to fit inside it.
		field_78090_t = 64;
		field_78089_u = 64;

		Mimic_Core = new ModelRenderer(this);
		// In the entity model frame y grows downward, and y = 24 puts the root on the ground line
		// the living renderer aligns with the entity's feet.
		Mimic_Core.func_78793_a(0.0F, 24.0F, 0.0F);

		Body = new ModelRenderer(this);
		Body.func_78793_a(-0.0399F, -3.6804F, 3.6841F);
		Mimic_Core.func_78792_a(Body);
		// Body is built pitched by -0.0873 rad (-5°). func_225597_a_ assigns Body's pitch every
		// frame, though, so this value only shows before the first animation call.
		setRotationAngle(Body, -0.0873F, 0.0F, 0.0F);

		Body_Abdomin_r1 = new ModelRenderer(this);
		Body_Abdomin_r1.func_78793_a(0.0399F, -3.3196F, -2.6841F);
		Body.func_78792_a(Body_Abdomin_r1);
		setRotationAngle(Body_Abdomin_r1, 0.1745F, -0.1745F, 0.7854F);
		// The box arguments are the corner offset from the pivot, then width, height and depth in
		// pixels, an inflation of 0 and no mirroring. The 0.7854 rad (45°) roll turns the square
		// cross-section into a diamond.
		Body_Abdomin_r1.func_78784_a(12, 13).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		Abdomin = new ModelRenderer(this);
		Abdomin.func_78793_a(-0.1177F, -3.9771F, -1.1784F);
		Body.func_78792_a(Abdomin);

		Body_Abdomin_Tip_r1 = new ModelRenderer(this);
		Body_Abdomin_Tip_r1.func_78793_a(0.1576F, 0.6576F, 4.4943F);
		Abdomin.func_78792_a(Body_Abdomin_Tip_r1);
		setRotationAngle(Body_Abdomin_Tip_r1, -0.0873F, 0.0873F, 0.7854F);
		// With the standard box UV layout, a 5×5×4 box at offset (0, 0) spans 2·(5+4) = 18 pixels
		// across and 5+4 = 9 pixels down the sheet.
		Body_Abdomin_Tip_r1.func_78784_a(0, 0).func_228303_a_(-2.8151F, -2.8151F, -5.9886F, 5.0F, 5.0F, 4.0F, 0.0F, false);

		Abdomin_Tip = new ModelRenderer(this);
		Abdomin_Tip.func_78793_a(0.05F, 0.0239F, 5.4173F);
		Abdomin.func_78792_a(Abdomin_Tip);

		Body_Abdomin_Tip_r2 = new ModelRenderer(this);
		Body_Abdomin_Tip_r2.func_78793_a(0.1076F, 0.6336F, -0.923F);
		Abdomin_Tip.func_78792_a(Body_Abdomin_Tip_r2);
		setRotationAngle(Body_Abdomin_Tip_r2, -0.1745F, 0.1745F, 0.7854F);
		Body_Abdomin_Tip_r2.func_78784_a(31, 32).func_228303_a_(-1.2309F, -1.2834F, 0.9709F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		Body_Abdomin_Tip_r3 = new ModelRenderer(this);
		Body_Abdomin_Tip_r3.func_78793_a(0.1233F, -0.3502F, -1.5479F);
		Abdomin_Tip.func_78792_a(Body_Abdomin_Tip_r3);
		setRotationAngle(Body_Abdomin_Tip_r3, -0.1309F, 0.1745F, 0.7854F);
		// Starts at v = 9 because Body_Abdomin_Tip_r1's 5×5×4 box fills rows 0 to 8 from u = 0.
		Body_Abdomin_Tip_r3.func_78784_a(0, 9).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		// Negates Body's pivot. Head therefore hinges near the core origin, and lands exactly on
		// it only when Body's pitch is zero, since this offset is applied in Body's rotated frame.
		Head.func_78793_a(0.0399F, 3.6804F, -3.6841F);
		Body.func_78792_a(Head);

		Body_Head_r1 = new ModelRenderer(this);
		Body_Head_r1.func_78793_a(0.0F, -5.0F, -7.0F);
		Head.func_78792_a(Body_Head_r1);
		setRotationAngle(Body_Head_r1, 0.1745F, -0.1745F, 0.7854F);
		Body_Head_r1.func_78784_a(25, 9).func_228303_a_(-1.7088F, -1.6874F, 3.1583F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		Body_Head_r2 = new ModelRenderer(this);
		Body_Head_r2.func_78793_a(0.0093F, -6.2147F, -4.2379F);
		Head.func_78792_a(Body_Head_r2);
		setRotationAngle(Body_Head_r2, 0.1745F, -0.1745F, 0.7854F);
		Body_Head_r2.func_78784_a(12, 25).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

		// Jaws and Face_Plates sit at Head's pivot and hold no boxes. They only group their parts
		// so that everything beneath follows Head's look and sway.
		Jaws = new ModelRenderer(this);
		Jaws.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78792_a(Jaws);

		Bottom_Jaw = new ModelRenderer(this);
		Bottom_Jaw.func_78793_a(0.0F, -3.1674F, -3.7908F);
		Jaws.func_78792_a(Bottom_Jaw);

		Jaw1_r1 = new ModelRenderer(this);
		Jaw1_r1.func_78793_a(0.0F, 1.6067F, -3.0551F);
		Bottom_Jaw.func_78792_a(Jaw1_r1);
		setRotationAngle(Jaw1_r1, 0.3927F, 0.0F, 0.0F);
		Jaw1_r1.func_78784_a(36, 38).func_228303_a_(-1.0F, -2.1067F, 1.0551F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		Left_Jaw = new ModelRenderer(this);
		// The 1.4142 x offset is cancelled by Jaw2_r1's -1.4142, so the jaw box is placed about x
		// = 0 while Left_Jaw's animated pitch hinges 1.4142 to the side. Right_Jaw repeats this
		// with opposite signs.
		Left_Jaw.func_78793_a(1.4142F, -8.6244F, -5.0239F);
		Jaws.func_78792_a(Left_Jaw);

		Jaw2_r1 = new ModelRenderer(this);
		Jaw2_r1.func_78793_a(-1.4142F, 1.3066F, -0.9588F);
		Left_Jaw.func_78792_a(Jaw2_r1);
		setRotationAngle(Jaw2_r1, -0.2618F, 0.0F, 0.7854F);
		Jaw2_r1.func_78784_a(8, 38).func_228303_a_(0.4142F, -1.8066F, -1.0412F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		Right_Jaw = new ModelRenderer(this);
		Right_Jaw.func_78793_a(-1.4142F, -8.6244F, -5.0239F);
		Jaws.func_78792_a(Right_Jaw);

		Jaw3_r1 = new ModelRenderer(this);
		Jaw3_r1.func_78793_a(1.4142F, 1.3066F, -0.9588F);
		Right_Jaw.func_78792_a(Jaw3_r1);
		setRotationAngle(Jaw3_r1, -0.3054F, 0.0F, -0.7854F);
		Jaw3_r1.func_78784_a(37, 12).func_228303_a_(-2.4142F, -1.8066F, -1.0412F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		Face_Plates = new ModelRenderer(this);
		Face_Plates.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78792_a(Face_Plates);

		Plate1 = new ModelRenderer(this);
		Plate1.func_78793_a(0.0F, -7.1439F, -6.3698F);
		Face_Plates.func_78792_a(Plate1);

		Face_Plate1_r1 = new ModelRenderer(this);
		// Adding Plate1's pivot gives this rotated box a pivot of (0, 2, 2) in Head. Animation,
		// however, pitches the plate about Plate1's own pivot at (0, -7.1439, -6.3698).
		Face_Plate1_r1.func_78793_a(0.0F, 9.1439F, 8.3698F);
		Plate1.func_78792_a(Face_Plate1_r1);
		setRotationAngle(Face_Plate1_r1, -0.3054F, 0.0F, 0.0F);
		Face_Plate1_r1.func_78784_a(8, 41).func_228303_a_(-1.0F, -11.1439F, -8.8698F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		Plate2 = new ModelRenderer(this);
		Plate2.func_78793_a(-5.5591F, -2.5212F, 0.012F);
		Face_Plates.func_78792_a(Plate2);

		Face_Plate2_r1 = new ModelRenderer(this);
		Face_Plate2_r1.func_78793_a(5.5591F, 4.5212F, 1.988F);
		Plate2.func_78792_a(Face_Plate2_r1);
		// A 0.48 rad pitch plus a 0.6981 rad (40°) roll; Face_Plate3_r1 uses the same pitch with
		// the roll negated and the x offsets flipped, mirroring this plate.
		setRotationAngle(Face_Plate2_r1, 0.48F, 0.0F, 0.6981F);
		Face_Plate2_r1.func_78784_a(30, 40).func_228303_a_(-6.5591F, -6.5212F, -2.488F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		Plate3 = new ModelRenderer(this);
		Plate3.func_78793_a(5.5591F, -2.5212F, 0.012F);
		Face_Plates.func_78792_a(Plate3);

		Face_Plate3_r1 = new ModelRenderer(this);
		Face_Plate3_r1.func_78793_a(-5.5591F, 4.5212F, 1.988F);
		Plate3.func_78792_a(Face_Plate3_r1);
		setRotationAngle(Face_Plate3_r1, 0.48F, 0.0F, -0.6981F);
		Face_Plate3_r1.func_78784_a(24, 40).func_228303_a_(4.5591F, -6.5212F, -2.488F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		Legs_Core = new ModelRenderer(this);
		Legs_Core.func_78793_a(0.0F, 0.0F, 0.0F);
		Mimic_Core.func_78792_a(Legs_Core);

		Leg1 = new ModelRenderer(this);
		// The legs form mirrored pairs. Leg1's pivot plus its segment pivot is (-6.5455, -8.5909,
		// -4.6364); before Leg3's yaw, Leg3's pair sums to (6.5455, -8.5909, 4.6364), its point
		// mirror.
		Leg1.func_78793_a(-1.5455F, -8.5909F, -0.6364F);
		Legs_Core.func_78792_a(Leg1);

		Leg1_Segment1 = new ModelRenderer(this);
		Leg1_Segment1.func_78793_a(-5.0F, 0.0F, -4.0F);
		Leg1.func_78792_a(Leg1_Segment1);

		Leg_Connector2_r1 = new ModelRenderer(this);
		Leg_Connector2_r1.func_78793_a(1.5455F, 1.5909F, 0.6364F);
		Leg1_Segment1.func_78792_a(Leg_Connector2_r1);
		setRotationAngle(Leg_Connector2_r1, -0.4363F, -0.7418F, 0.3927F);
		// A depth of 0 makes this box a single flat quad; Leg_Connector4_r1, Leg_Connector6_r1 and
		// Leg_Connector8_r1 are built the same way.
		Leg_Connector2_r1.func_78784_a(36, 24).func_228303_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

		Leg_Connector1_r1 = new ModelRenderer(this);
		Leg_Connector1_r1.func_78793_a(2.5455F, 1.5909F, 1.6364F);
		Leg1_Segment1.func_78792_a(Leg_Connector1_r1);
		setRotationAngle(Leg_Connector1_r1, -0.4363F, -0.5672F, 0.8290F);
		Leg_Connector1_r1.func_78784_a(18, 6).func_228303_a_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Base1_r1 = new ModelRenderer(this);
		Leg_Base1_r1.func_78793_a(4.5455F, 1.5909F, 3.6364F);
		Leg1_Segment1.func_78792_a(Leg_Base1_r1);
		setRotationAngle(Leg_Base1_r1, 0.829F, -0.3491F, -1.1345F);
		Leg_Base1_r1.func_78784_a(28, 15).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		Leg1_Segment2 = new ModelRenderer(this);
		Leg1_Segment2.func_78793_a(-5.0F, 0.0F, -4.0F);
		Leg1.func_78792_a(Leg1_Segment2);

		Leg_Tip1_r1 = new ModelRenderer(this);
		Leg_Tip1_r1.func_78793_a(-0.4545F, 5.5909F, -1.3636F);
		Leg1_Segment2.func_78792_a(Leg_Tip1_r1);
		setRotationAngle(Leg_Tip1_r1, 0.6109F, -0.1745F, -1.3526F);
		Leg_Tip1_r1.func_78784_a(42, 2).func_228303_a_(-3.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike2_r1 = new ModelRenderer(this);
		Leg_Spike2_r1.func_78793_a(-0.4545F, 3.5909F, -1.3636F);
		Leg1_Segment2.func_78792_a(Leg_Spike2_r1);
		setRotationAngle(Leg_Spike2_r1, 0.6109F, -0.1745F, -1.3526F);
		Leg_Spike2_r1.func_78784_a(42, 6).func_228303_a_(-3.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike1_r1 = new ModelRenderer(this);
		Leg_Spike1_r1.func_78793_a(-1.4545F, 3.5909F, -1.3636F);
		Leg1_Segment2.func_78792_a(Leg_Spike1_r1);
		setRotationAngle(Leg_Spike1_r1, 0.6545F, 0.4363F, -2.0944F);
		Leg_Spike1_r1.func_78784_a(34, 10).func_228303_a_(-3.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Top_Plate1_r1 = new ModelRenderer(this);
		Leg_Top_Plate1_r1.func_78793_a(0.5455F, -5.4091F, 0.6364F);
		Leg1_Segment2.func_78792_a(Leg_Top_Plate1_r1);
		setRotationAngle(Leg_Top_Plate1_r1, 2.618F, -0.5236F, 0.8727F);
		Leg_Top_Plate1_r1.func_78784_a(22, 32).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Top_Connector1_r1 = new ModelRenderer(this);
		Leg_Top_Connector1_r1.func_78793_a(0.5455F, -3.4091F, -1.3636F);
		Leg1_Segment2.func_78792_a(Leg_Top_Connector1_r1);
		setRotationAngle(Leg_Top_Connector1_r1, 0.6545F, -0.0873F, -1.3963F);
		Leg_Top_Connector1_r1.func_78784_a(0, 40).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		Leg_Ankle1_r1 = new ModelRenderer(this);
		Leg_Ankle1_r1.func_78793_a(-0.4545F, 1.5909F, -1.3636F);
		Leg1_Segment2.func_78792_a(Leg_Ankle1_r1);
		setRotationAngle(Leg_Ankle1_r1, 0.6981F, -0.0436F, -1.5272F);
		Leg_Ankle1_r1.func_78784_a(0, 36).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Center1_r1 = new ModelRenderer(this);
		Leg_Center1_r1.func_78793_a(0.5455F, -1.4091F, -0.3636F);
		Leg1_Segment2.func_78792_a(Leg_Center1_r1);
		setRotationAngle(Leg_Center1_r1, 0.6981F, -0.2618F, -1.2654F);
		Leg_Center1_r1.func_78784_a(24, 24).func_228303_a_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Top_Joint1_r1 = new ModelRenderer(this);
		Leg_Top_Joint1_r1.func_78793_a(0.5455F, -2.4091F, -0.3636F);
		Leg1_Segment2.func_78792_a(Leg_Top_Joint1_r1);
		setRotationAngle(Leg_Top_Joint1_r1, 0.6109F, -0.3491F, -1.1345F);
		Leg_Top_Joint1_r1.func_78784_a(28, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		// Mirrors Leg1 across x: every pivot x in this leg is negated, and each child's y and z
		// rotations are negated while x rotations are kept.
		Leg2.func_78793_a(1.5455F, -8.5909F, -0.6364F);
		Legs_Core.func_78792_a(Leg2);

		Leg2_Segment1 = new ModelRenderer(this);
		Leg2_Segment1.func_78793_a(5.0F, 0.0F, -4.0F);
		Leg2.func_78792_a(Leg2_Segment1);

		Leg_Connector4_r1 = new ModelRenderer(this);
		Leg_Connector4_r1.func_78793_a(-1.5455F, 1.5909F, 0.6364F);
		Leg2_Segment1.func_78792_a(Leg_Connector4_r1);
		setRotationAngle(Leg_Connector4_r1, -0.4363F, 0.7418F, -0.3927F);
		Leg_Connector4_r1.func_78784_a(32, 3).func_228303_a_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

		Leg_Connector3_r1 = new ModelRenderer(this);
		Leg_Connector3_r1.func_78793_a(-2.5455F, 1.5909F, 1.6364F);
		Leg2_Segment1.func_78792_a(Leg_Connector3_r1);
		setRotationAngle(Leg_Connector3_r1, -0.4363F, 0.5672F, -0.8290F);
		Leg_Connector3_r1.func_78784_a(18, 3).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Base2_r1 = new ModelRenderer(this);
		Leg_Base2_r1.func_78793_a(-4.5455F, 1.5909F, 3.6364F);
		Leg2_Segment1.func_78792_a(Leg_Base2_r1);
		setRotationAngle(Leg_Base2_r1, 0.829F, 0.3491F, 1.1345F);
		Leg_Base2_r1.func_78784_a(24, 28).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		Leg2_Segment2 = new ModelRenderer(this);
		Leg2_Segment2.func_78793_a(5.0F, 0.0F, -4.0F);
		Leg2.func_78792_a(Leg2_Segment2);

		Leg_Tip2_r1 = new ModelRenderer(this);
		Leg_Tip2_r1.func_78793_a(0.4545F, 5.5909F, -1.3636F);
		Leg2_Segment2.func_78792_a(Leg_Tip2_r1);
		setRotationAngle(Leg_Tip2_r1, 0.6109F, 0.1745F, 1.3526F);
		Leg_Tip2_r1.func_78784_a(36, 41).func_228303_a_(0.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike3_r1 = new ModelRenderer(this);
		Leg_Spike3_r1.func_78793_a(0.4545F, 3.5909F, -1.3636F);
		Leg2_Segment2.func_78792_a(Leg_Spike3_r1);
		setRotationAngle(Leg_Spike3_r1, 0.6109F, 0.1745F, 1.3526F);
		Leg_Spike3_r1.func_78784_a(14, 42).func_228303_a_(0.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike2_r2 = new ModelRenderer(this);
		Leg_Spike2_r2.func_78793_a(1.4545F, 3.5909F, -1.3636F);
		Leg2_Segment2.func_78792_a(Leg_Spike2_r2);
		setRotationAngle(Leg_Spike2_r2, 0.6545F, -0.4363F, 2.0944F);
		Leg_Spike2_r2.func_78784_a(34, 8).func_228303_a_(-2.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Top_Plate2_r1 = new ModelRenderer(this);
		Leg_Top_Plate2_r1.func_78793_a(-0.5455F, -5.4091F, 0.6364F);
		Leg2_Segment2.func_78792_a(Leg_Top_Plate2_r1);
		setRotationAngle(Leg_Top_Plate2_r1, 2.618F, 0.5236F, -0.8727F);
		Leg_Top_Plate2_r1.func_78784_a(12, 31).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Top_Connector2_r1 = new ModelRenderer(this);
		Leg_Top_Connector2_r1.func_78793_a(-0.5455F, -3.4091F, -1.3636F);
		Leg2_Segment2.func_78792_a(Leg_Top_Connector2_r1);
		setRotationAngle(Leg_Top_Connector2_r1, 0.6545F, 0.0873F, 1.3963F);
		Leg_Top_Connector2_r1.func_78784_a(39, 18).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		Leg_Top_Joint2_r1 = new ModelRenderer(this);
		Leg_Top_Joint2_r1.func_78793_a(-0.5455F, -2.4091F, -0.3636F);
		Leg2_Segment2.func_78792_a(Leg_Top_Joint2_r1);
		setRotationAngle(Leg_Top_Joint2_r1, 0.6109F, 0.3491F, 1.1345F);
		Leg_Top_Joint2_r1.func_78784_a(36, 29).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Ankle2_r1 = new ModelRenderer(this);
		Leg_Ankle2_r1.func_78793_a(0.4545F, 1.5909F, -1.3636F);
		Leg2_Segment2.func_78792_a(Leg_Ankle2_r1);
		setRotationAngle(Leg_Ankle2_r1, 0.6981F, 0.0436F, 1.5272F);
		Leg_Ankle2_r1.func_78784_a(20, 35).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Center2_r1 = new ModelRenderer(this);
		Leg_Center2_r1.func_78793_a(-0.5455F, -1.4091F, -0.3636F);
		Leg2_Segment2.func_78792_a(Leg_Center2_r1);
		setRotationAngle(Leg_Center2_r1, 0.6981F, 0.2618F, 1.2654F);
		Leg_Center2_r1.func_78784_a(0, 23).func_228303_a_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		Leg3 = new ModelRenderer(this);
		Leg3.func_78793_a(2.0F, -8.0F, 1.0F);
		Legs_Core.func_78792_a(Leg3);
		// Yaws the whole leg by -0.2182 rad (-12.5°). func_225597_a_ assigns Leg3's yaw every
		// frame, so this build-time value is replaced once animation runs.
		setRotationAngle(Leg3, 0.0F, -0.2182F, 0.0F);

		Leg3_Segment1 = new ModelRenderer(this);
		Leg3_Segment1.func_78793_a(4.5455F, -0.5909F, 3.6364F);
		Leg3.func_78792_a(Leg3_Segment1);

		Leg_Connector6_r1 = new ModelRenderer(this);
		Leg_Connector6_r1.func_78793_a(-1.5455F, 1.5909F, -0.6364F);
		Leg3_Segment1.func_78792_a(Leg_Connector6_r1);
		// Mirrors Leg_Connector4_r1 across z: the pivot z and the x and y rotations are negated.
		setRotationAngle(Leg_Connector6_r1, 0.4363F, -0.7418F, -0.3927F);
		Leg_Connector6_r1.func_78784_a(26, 23).func_228303_a_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

		Leg_Connector5_r1 = new ModelRenderer(this);
		Leg_Connector5_r1.func_78793_a(-2.5455F, 1.5909F, -1.6364F);
		Leg3_Segment1.func_78792_a(Leg_Connector5_r1);
		setRotationAngle(Leg_Connector5_r1, 0.4363F, -0.5672F, -0.8290F);
		Leg_Connector5_r1.func_78784_a(14, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Base3_r1 = new ModelRenderer(this);
		Leg_Base3_r1.func_78793_a(-4.5455F, 1.5909F, -3.6364F);
		Leg3_Segment1.func_78792_a(Leg_Base3_r1);
		setRotationAngle(Leg_Base3_r1, -0.829F, -0.3491F, 1.1345F);
		Leg_Base3_r1.func_78784_a(0, 27).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		Leg3_Segment2 = new ModelRenderer(this);
		Leg3_Segment2.func_78793_a(4.5455F, -0.5909F, 3.6364F);
		Leg3.func_78792_a(Leg3_Segment2);

		Leg_Tip3_r1 = new ModelRenderer(this);
		Leg_Tip3_r1.func_78793_a(0.4545F, 5.5909F, 1.3636F);
		Leg3_Segment2.func_78792_a(Leg_Tip3_r1);
		setRotationAngle(Leg_Tip3_r1, -0.6109F, -0.1745F, 1.3526F);
		Leg_Tip3_r1.func_78784_a(40, 4).func_228303_a_(0.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike4_r1 = new ModelRenderer(this);
		Leg_Spike4_r1.func_78793_a(0.4545F, 3.5909F, 1.3636F);
		Leg3_Segment2.func_78792_a(Leg_Spike4_r1);
		setRotationAngle(Leg_Spike4_r1, -0.6109F, -0.1745F, 1.3526F);
		Leg_Spike4_r1.func_78784_a(40, 36).func_228303_a_(0.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike3_r2 = new ModelRenderer(this);
		Leg_Spike3_r2.func_78793_a(1.4545F, 3.5909F, 1.3636F);
		Leg3_Segment2.func_78792_a(Leg_Spike3_r2);
		setRotationAngle(Leg_Spike3_r2, -0.6545F, 0.4363F, 2.0944F);
		Leg_Spike3_r2.func_78784_a(0, 34).func_228303_a_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Top_Plate3_r1 = new ModelRenderer(this);
		Leg_Top_Plate3_r1.func_78793_a(-0.5455F, -5.4091F, -0.6364F);
		Leg3_Segment2.func_78792_a(Leg_Top_Plate3_r1);
		setRotationAngle(Leg_Top_Plate3_r1, -2.618F, -0.5236F, -0.8727F);
		Leg_Top_Plate3_r1.func_78784_a(0, 31).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Top_Connector3_r1 = new ModelRenderer(this);
		Leg_Top_Connector3_r1.func_78793_a(-0.5455F, -3.4091F, 1.3636F);
		Leg3_Segment2.func_78792_a(Leg_Top_Connector3_r1);
		setRotationAngle(Leg_Top_Connector3_r1, -0.6545F, -0.0873F, 1.3963F);
		Leg_Top_Connector3_r1.func_78784_a(16, 39).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		Leg_Top_Joint3_r1 = new ModelRenderer(this);
		Leg_Top_Joint3_r1.func_78793_a(-0.5455F, -2.4091F, 0.3636F);
		Leg3_Segment2.func_78792_a(Leg_Top_Joint3_r1);
		setRotationAngle(Leg_Top_Joint3_r1, -0.6109F, -0.3491F, 1.1345F);
		Leg_Top_Joint3_r1.func_78784_a(36, 26).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Ankle3_r1 = new ModelRenderer(this);
		Leg_Ankle3_r1.func_78793_a(0.4545F, 1.5909F, 1.3636F);
		Leg3_Segment2.func_78792_a(Leg_Ankle3_r1);
		setRotationAngle(Leg_Ankle3_r1, -0.6981F, -0.0436F, 1.5272F);
		Leg_Ankle3_r1.func_78784_a(10, 34).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Center3_r1 = new ModelRenderer(this);
		Leg_Center3_r1.func_78793_a(-0.5455F, -1.4091F, 0.3636F);
		Leg3_Segment2.func_78792_a(Leg_Center3_r1);
		setRotationAngle(Leg_Center3_r1, -0.6981F, -0.2618F, 1.2654F);
		Leg_Center3_r1.func_78784_a(12, 21).func_228303_a_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		Leg4 = new ModelRenderer(this);
		Leg4.func_78793_a(-2.0F, -8.0F, 1.0F);
		Legs_Core.func_78792_a(Leg4);
		// Leg4 mirrors Leg3 across x, including the opposite build-time yaw of +0.2182 rad.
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
		setRotationAngle(Leg_Connector7_r1, 0.4363F, 0.5672F, 0.8290F);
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
		Leg_Tip4_r1.func_78784_a(38, 15).func_228303_a_(-3.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike5_r1 = new ModelRenderer(this);
		Leg_Spike5_r1.func_78793_a(-0.4545F, 3.5909F, 1.3636F);
		Leg4_Segment2.func_78792_a(Leg_Spike5_r1);
		setRotationAngle(Leg_Spike5_r1, -0.6109F, 0.1745F, -1.3526F);
		Leg_Spike5_r1.func_78784_a(40, 0).func_228303_a_(-3.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike4_r2 = new ModelRenderer(this);
		Leg_Spike4_r2.func_78793_a(-1.4545F, 3.5909F, 1.3636F);
		Leg4_Segment2.func_78792_a(Leg_Spike4_r2);
		setRotationAngle(Leg_Spike4_r2, -0.6545F, -0.4363F, -2.0944F);
		Leg_Spike4_r2.func_78784_a(0, 17).func_228303_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Top_Plate4_r1 = new ModelRenderer(this);
		Leg_Top_Plate4_r1.func_78793_a(0.5455F, -5.4091F, -0.6364F);
		Leg4_Segment2.func_78792_a(Leg_Top_Plate4_r1);
		setRotationAngle(Leg_Top_Plate4_r1, -2.618F, 0.5236F, 0.8727F);
		Leg_Top_Plate4_r1.func_78784_a(30, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Top_Connector4_r1 = new ModelRenderer(this);
		Leg_Top_Connector4_r1.func_78793_a(0.5455F, -3.4091F, 1.3636F);
		Leg4_Segment2.func_78792_a(Leg_Top_Connector4_r1);
		setRotationAngle(Leg_Top_Connector4_r1, -0.6545F, 0.0873F, -1.3963F);
		Leg_Top_Connector4_r1.func_78784_a(38, 32).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		Leg_Top_Joint4_r1 = new ModelRenderer(this);
		Leg_Top_Joint4_r1.func_78793_a(0.5455F, -2.4091F, 0.3636F);
		Leg4_Segment2.func_78792_a(Leg_Top_Joint4_r1);
		setRotationAngle(Leg_Top_Joint4_r1, -0.6109F, 0.3491F, -1.1345F);
		Leg_Top_Joint4_r1.func_78784_a(36, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Ankle4_r1 = new ModelRenderer(this);
		Leg_Ankle4_r1.func_78793_a(-0.4545F, 1.5909F, 1.3636F);
		Leg4_Segment2.func_78792_a(Leg_Ankle4_r1);
		setRotationAngle(Leg_Ankle4_r1, -0.6981F, 0.0436F, -1.5272F);
		Leg_Ankle4_r1.func_78784_a(32, 4).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Center4_r1 = new ModelRenderer(this);
		Leg_Center4_r1.func_78793_a(0.5455F, -1.4091F, 0.3636F);
		Leg4_Segment2.func_78792_a(Leg_Center4_r1);
		setRotationAngle(Leg_Center4_r1, -0.6981F, 0.2618F, -1.2654F);
		Leg_Center4_r1.func_78784_a(0, 19).func_228303_a_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Colour and alpha pass unchanged to every part. The push/pop pair keeps this method's
	 * translation from affecting anything the caller draws afterwards.
	 */
	@Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
            int packedOverlayIn, float red, float green, float blue, float alpha) {
        // The child variant is drawn lowered by 0.95 blocks
        if (this.field_217114_e) {
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
            // Matrix stack units here are blocks, so 0.95 equals 15.2 pixels in the part
            // coordinates.
            matrixStackIn.func_227861_a_(0.0D, 0.95D, 0.0D);
            ImmutableList.of(Mimic_Core).forEach((renderer) -> {
                renderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            });
            matrixStackIn.func_227865_b_();
         } else {
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
            // 0 / 16.0F evaluates to 0, so the adult tree is drawn exactly where its pivots place
            // it.
            matrixStackIn.func_227861_a_(0.0D, 0 / 16.0F, 0.0D);
            ImmutableList.of(Mimic_Core).forEach((renderer) -> {
                renderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            });
            matrixStackIn.func_227865_b_();
         }
	}

	/**
	 * Overwrites all three angles, in radians about x, y and z, rather than adding to them. The
	 * constructor uses it to set each part's fixed pose.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Runs after func_212843_a_ each frame. Head, Body, abdomen, jaw, plate and whole-leg angles
	 * are assigned here, while the four Segment2 pitches are added onto the values func_212843_a_
	 * just set.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// headPitch arrives in degrees but is divided by 260 rather than 180, so the head turns
		// about 0.69 of the look angle. For example, 26° gives 26·π/260 ≈ 0.314 rad (18°); on the
		// next line, 34° of yaw gives 34·π/340 ≈ 0.314 rad.
		this.Head.field_78795_f = headPitch * ((float)Math.PI / 260F);
        this.Head.field_78796_g = netHeadYaw * ((float)Math.PI / 340F);
		this.Body.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.07F;
		this.Head.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.07F;
		
		this.Abdomin.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.5F;
		// Abdomin_Tip hangs from Abdomin, so on screen its pitch adds to whatever pitch Abdomin
		// ends up with.
		this.Abdomin_Tip.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.07F;
		// Legs_Core tilts all legs by up to ±0.07 rad (about 4°). This comes on top of the per-leg
		// walk swing set below.
		this.Legs_Core.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.07F;
		this.Abdomin.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.04F;
		// cos(ageInTicks·0.07) repeats every 2π/0.07 ≈ 89.8 ticks, about 4.5 s at 20 ticks per
		// second. The bottom jaw moves up to ±0.11 rad (6.3°).
		this.Bottom_Jaw.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.11F;
		this.Left_Jaw.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.1F;
		// Using 0.17 instead of 0.07 gives a period of about 37 ticks, so the right jaw drifts in
		// and out of step with the left.
		this.Right_Jaw.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.1F;
		// The plates use a positive sign where the jaws use a negative one, so they pitch opposite
		// to the jaws whenever both use the 0.07 rate.
		this.Plate1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.1F;
		this.Plate2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.09F;
		this.Plate3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.09F;
		
		// += is used because func_212843_a_ assigns all four Segment2 pitches in both of its
		// branches earlier in the same frame. The breathing term is added to the attack pose (0)
		// or to the walk pose.
		this.Leg1_Segment2.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.05F;
		this.Leg2_Segment2.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.05F;
		this.Leg3_Segment2.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.1F;
		this.Leg4_Segment2.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.1F;
		// Assigned rather than added, so it replaces the Leg1_Segment2 yaw that func_212843_a_ set
		// from the walk cycle.
		this.Leg1_Segment2.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.15F;
		
        // Because cosine is even, cos(-1.3s + π) equals cos(1.3s + π), so the sign of the rate
        // does not change the phase. For limbSwing 0 and limbSwingAmount 1, cos(π) = -1 gives Leg1
        // a pitch of -0.71 rad. At limbSwingAmount 0 every leg angle here is 0.
        this.Leg1.field_78795_f = -0.0F + (MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI) * 0.71F * limbSwingAmount);
        this.Leg1.field_78796_g = -0.0F + (MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI) * 0.72F * limbSwingAmount);
        this.Leg1.field_78808_h = -0.0F + (MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI) * 0.71F * limbSwingAmount);
        this.Leg2.field_78795_f = -0.0F + (MathHelper.func_76134_b(limbSwing * 1.3F + (float)Math.PI) * 0.73F * limbSwingAmount);
        // Leg2's yaw and roll use rate 1.2 while its pitch uses 1.3, so over a long walk the three
        // axes drift out of step.
        this.Leg2.field_78796_g = -0.0F + (MathHelper.func_76134_b(limbSwing * 1.2F + (float)Math.PI) * 0.74F * limbSwingAmount);
        this.Leg2.field_78808_h = -0.0F + (MathHelper.func_76134_b(limbSwing * 1.2F + (float)Math.PI) * 0.74F * limbSwingAmount);
        this.Leg3.field_78795_f = -0.0F + (MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI) * 0.73F * limbSwingAmount);
        this.Leg3.field_78796_g = -0.0F + (MathHelper.func_76134_b(limbSwing * -1.35F + (float)Math.PI) * 0.72F * limbSwingAmount);
        this.Leg3.field_78808_h = -0.0F + (MathHelper.func_76134_b(limbSwing * -1.35F + (float)Math.PI) * 0.73F * limbSwingAmount);
        this.Leg4.field_78795_f = -0.0F + (MathHelper.func_76134_b(limbSwing * 1.3F + (float)Math.PI) * 0.74F * limbSwingAmount);
        this.Leg4.field_78796_g = -0.0F + (MathHelper.func_76134_b(limbSwing * 1.25F + (float)Math.PI) * 0.71F * limbSwingAmount);
        this.Leg4.field_78808_h = -0.0F + (MathHelper.func_76134_b(limbSwing * 1.25F + (float)Math.PI) * 0.72F * limbSwingAmount);

	}
    /**
     * Attack variant latched from the entity. It is a model field, so it holds the value latched
     * most recently, and that value persists between frames until the next latch.
     */
    private int choice = 0;
	@Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        // Any positive timer counts as attacking. Zero or below takes the walking branch.
        int i = entityIn.getAttackTimer();
        if (i > 0) {
        	// Flattens the lower leg segments for the whole attack; func_225597_a_ then adds only
        	// its small breathing term to these zeros.
        	this.Leg1_Segment2.field_78795_f = 0.0F;
        	this.Leg2_Segment2.field_78795_f = 0.0F;
        	this.Leg3_Segment2.field_78795_f = 0.0F;
        	this.Leg4_Segment2.field_78795_f = 0.0F;
        	// Pick the attack variant once per attack
        	if (entityIn.getSelectHand() == true) {
        		choice = entityIn.getChoice();
        		// Clearing the flag keeps later frames of the same attack from reading getChoice
        		// again. The else branch sets the flag back once the timer is no longer positive.
        		entityIn.setSelectHand(false);
        	}
    		if (choice == 0) {
    		}


        }
        else {
        	// Runs on every frame without an attack, so the next attack's first frame latches a
        	// fresh choice.
        	entityIn.setSelectHand(true);
        	
        	
        	
            // Lower segments swing with amplitude 0.6·limbSwingAmount. For limbSwing 0 and
            // limbSwingAmount 0.5, cos(π)·0.6·0.5 gives -0.3 rad on both pitch and yaw. Each leg
            // uses its own rate (1.3, 1.2, 1.35, 1.25), so the legs drift apart in phase.
            this.Leg1_Segment2.field_78795_f = -0.0F + (MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI) * 0.6F * limbSwingAmount);
            this.Leg1_Segment2.field_78796_g = -0.0F + (MathHelper.func_76134_b(limbSwing * -1.3F + (float)Math.PI) * 0.6F * limbSwingAmount);
            this.Leg2_Segment2.field_78795_f = -0.0F + (MathHelper.func_76134_b(limbSwing * -1.2F + (float)Math.PI) * 0.6F * limbSwingAmount);
            this.Leg2_Segment2.field_78796_g = -0.0F + (MathHelper.func_76134_b(limbSwing * -1.2F + (float)Math.PI) * 0.6F * limbSwingAmount);
            this.Leg3_Segment2.field_78795_f = -0.0F + (MathHelper.func_76134_b(limbSwing * -1.35F + (float)Math.PI) * 0.6F * limbSwingAmount);
            this.Leg3_Segment2.field_78796_g = -0.0F + (MathHelper.func_76134_b(limbSwing * -1.35F + (float)Math.PI) * 0.6F * limbSwingAmount);
            this.Leg4_Segment2.field_78795_f = -0.0F + (MathHelper.func_76134_b(limbSwing * -1.25F + (float)Math.PI) * 0.6F * limbSwingAmount);
            this.Leg4_Segment2.field_78796_g = -0.0F + (MathHelper.func_76134_b(limbSwing * -1.25F + (float)Math.PI) * 0.6F * limbSwingAmount);
        }
    }


   /**
    * Maps n1 onto a triangle wave with period n2. For non-negative n1 the result runs from 1 down
    * to -1 and back within each period. If n2 is 0, the float remainder is NaN, so the result is
    * NaN.
    */
   private float triangleWave(float n1, float n2)
   {
      // With n2 = 4: n1 = 0 gives (|0-2| - 1)/1 = 1, n1 = 2 gives -1, and n1 = 1 or 3 gives 0.
      // Java's % keeps the sign of n1, so negative n1 gives values of 1 or more; for example, n1 =
      // -3 gives (|-3-2| - 1)/1 = 4.
      return (Math.abs((n1 % n2) - (n2 * 0.5f)) - (n2 * 0.25f)) / (n2 * 0.25f);
   }
}
