/*
 * Builds the client-side model of a creature with four legs and a segmented body from textured
 * boxes, and copies the entity's current attack choice into the model for animation. The
 * constructor assembles a part tree under a single root, Mimic_Core. Under it sit four leg roots
 * and a body root, each holding rotated sub-parts whose pivots are measured from their parent's
 * pivot. All rest angles are written through setRotationAngle. Rendering draws only the root,
 * which carries the whole tree, inside a pushed matrix that is scaled and shifted for the child
 * variant. Before rendering, func_212843_a_ reads the entity's attack timer and uses its
 * select-hand flag as a handshake, so the choice is copied at the start of an attack rather than
 * on every call.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.MimicVaseEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Bounded to MimicVaseEntity so func_212843_a_ can call the attack timer, choice and select-hand
 * accessors directly on the entity it receives.
 */
public class MimicVaseModel<T extends MimicVaseEntity> extends EntityModel<T> {
	/**
	 * Root of the part tree and the only part func_225598_a_ draws directly; every other part
	 * reaches the screen by being attached somewhere beneath it, so a new part left unattached is
	 * never rendered.
	 */
	private final ModelRenderer Mimic_Core;
	/**
	 * The leg roots, like Body, add no boxes of their own; their pivot and rotation place every
	 * _r1/_r2 sub-part created after them, and those sub-parts carry the actual geometry.
	 */
	private final ModelRenderer Leg4;
	private final ModelRenderer Leg_Tip4_r1;
	private final ModelRenderer Leg_Spike5_r1;
	private final ModelRenderer Leg_Spike4_r1;
	private final ModelRenderer Leg_Top_Plate4_r1;
	private final ModelRenderer Leg_Top_Connector4_r1;
	private final ModelRenderer Leg_Top_Joint4_r1;
	private final ModelRenderer Leg_Ankle4_r1;
	private final ModelRenderer Leg_Connector8_r1;
	private final ModelRenderer Leg_Connector7_r1;
	private final ModelRenderer Leg_Base4_r1;
	private final ModelRenderer Leg_Center4_r1;
	private final ModelRenderer Body;
	private final ModelRenderer Jaw3_r1;
	private final ModelRenderer Jaw2_r1;
	private final ModelRenderer Jaw1_r1;
	private final ModelRenderer Face_Plate3_r1;
	private final ModelRenderer Face_Plate2_r1;
	private final ModelRenderer Face_Plate1_r1;
	private final ModelRenderer Body_Abdomin_Tip_r1;
	private final ModelRenderer Body_Abdomin_Tip_r2;
	private final ModelRenderer Body_Head_r1;
	private final ModelRenderer Body_Head_r2;
	private final ModelRenderer Leg1;
	private final ModelRenderer Leg_Tip1_r1;
	private final ModelRenderer Leg_Spike2_r1;
	private final ModelRenderer Leg_Spike1_r1;
	private final ModelRenderer Leg_Top_Plate1_r1;
	private final ModelRenderer Leg_Top_Connector1_r1;
	private final ModelRenderer Leg_Top_Joint1_r1;
	private final ModelRenderer Leg_Ankle1_r1;
	private final ModelRenderer Leg_Connector2_r1;
	private final ModelRenderer Leg_Connector1_r1;
	private final ModelRenderer Leg_Base1_r1;
	private final ModelRenderer Leg_Center1_r1;
	private final ModelRenderer Leg2;
	private final ModelRenderer Leg_Tip2_r1;
	private final ModelRenderer Leg_Spike3_r1;
	private final ModelRenderer Leg_Spike2_r2;
	private final ModelRenderer Leg_Top_Plate2_r1;
	private final ModelRenderer Leg_Top_Connector2_r1;
	private final ModelRenderer Leg_Top_Joint2_r1;
	private final ModelRenderer Leg_Ankle2_r1;
	private final ModelRenderer Leg_Connector4_r1;
	private final ModelRenderer Leg_Connector3_r1;
	private final ModelRenderer Leg_Base2_r1;
	private final ModelRenderer Leg_Center2_r1;
	private final ModelRenderer Leg3;
	private final ModelRenderer Leg_Tip3_r1;
	private final ModelRenderer Leg_Spike4_r2;
	private final ModelRenderer Leg_Spike3_r2;
	private final ModelRenderer Leg_Top_Plate3_r1;
	private final ModelRenderer Leg_Top_Connector3_r1;
	private final ModelRenderer Leg_Top_Joint3_r1;
	private final ModelRenderer Leg_Ankle3_r1;
	private final ModelRenderer Leg_Connector6_r1;
	private final ModelRenderer Leg_Connector5_r1;
	private final ModelRenderer Leg_Base3_r1;
	private final ModelRenderer Leg_Center3_r1;
	
	//Tracking variable to store decided attack
    private int choice = 0;

	/**
	 * For each part the steps are: create it, set its pivot relative to the parent's pivot, attach
	 * it to the parent, set its rest rotation in radians, then choose a texture offset and add a
	 * box. Box arguments are the origin x, y, z relative to the pivot, the size x, y, z, an
	 * inflation of 0 and no mirroring.
	 */
	public MimicVaseModel() {
		// The texture is 64 by 64 pixels, and every part's texture offset plus the unfolded size
		// of its box must stay within it.
		field_78090_t = 64;
		field_78089_u = 64;

		Mimic_Core = new ModelRenderer(this);
		// Every child offset is measured from this pivot, so changing it moves the whole model at
		// once.
		Mimic_Core.func_78793_a(0.0F, 24.0F, 0.0F);
		

		Leg4 = new ModelRenderer(this);
		// The four leg roots share a height and sit one per corner at x ±4.5455 and z ±2.6364:
		// Leg1 is (-,-), Leg2 (+,-), Leg3 (+,+) and Leg4 (-,+).
		Leg4.func_78793_a(-4.5455F, -8.5909F, 2.6364F);
		Mimic_Core.func_78792_a(Leg4);
		setRotationAngle(Leg4, -0.2182F, 0.1309F, -0.1745F);


		Leg_Tip4_r1 = new ModelRenderer(this);
		Leg_Tip4_r1.func_78793_a(-0.4545F, 5.5909F, 1.3636F);
		Leg4.func_78792_a(Leg_Tip4_r1);
		setRotationAngle(Leg_Tip4_r1, -0.6109F, 0.1745F, -1.3526F);
		// A w×h×d box unfolds to a texture region 2(w+d) wide and d+h tall. This 3×1×1 box at
		// (38,15) therefore uses u 38 to 45 and v 15 to 16.
		Leg_Tip4_r1.func_78784_a(38, 15).func_228303_a_(-3.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike5_r1 = new ModelRenderer(this);
		Leg_Spike5_r1.func_78793_a(-0.4545F, 3.5909F, 1.3636F);
		Leg4.func_78792_a(Leg_Spike5_r1);
		setRotationAngle(Leg_Spike5_r1, -0.6109F, 0.1745F, -1.3526F);
		Leg_Spike5_r1.func_78784_a(40, 0).func_228303_a_(-3.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike4_r1 = new ModelRenderer(this);
		Leg_Spike4_r1.func_78793_a(-1.4545F, 3.5909F, 1.3636F);
		Leg4.func_78792_a(Leg_Spike4_r1);
		setRotationAngle(Leg_Spike4_r1, -0.6545F, -0.4363F, -2.0944F);
		Leg_Spike4_r1.func_78784_a(0, 17).func_228303_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Top_Plate4_r1 = new ModelRenderer(this);
		Leg_Top_Plate4_r1.func_78793_a(0.5455F, -5.4091F, -0.6364F);
		Leg4.func_78792_a(Leg_Top_Plate4_r1);
		setRotationAngle(Leg_Top_Plate4_r1, -2.618F, 0.5236F, 0.8727F);
		Leg_Top_Plate4_r1.func_78784_a(30, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Top_Connector4_r1 = new ModelRenderer(this);
		Leg_Top_Connector4_r1.func_78793_a(0.5455F, -3.4091F, 1.3636F);
		Leg4.func_78792_a(Leg_Top_Connector4_r1);
		setRotationAngle(Leg_Top_Connector4_r1, -0.6545F, 0.0873F, -1.3963F);
		Leg_Top_Connector4_r1.func_78784_a(38, 32).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		Leg_Top_Joint4_r1 = new ModelRenderer(this);
		Leg_Top_Joint4_r1.func_78793_a(0.5455F, -2.4091F, 0.3636F);
		Leg4.func_78792_a(Leg_Top_Joint4_r1);
		setRotationAngle(Leg_Top_Joint4_r1, -0.6109F, 0.3491F, -1.1345F);
		Leg_Top_Joint4_r1.func_78784_a(36, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Ankle4_r1 = new ModelRenderer(this);
		Leg_Ankle4_r1.func_78793_a(-0.4545F, 1.5909F, 1.3636F);
		Leg4.func_78792_a(Leg_Ankle4_r1);
		setRotationAngle(Leg_Ankle4_r1, -0.6981F, 0.0436F, -1.5272F);
		Leg_Ankle4_r1.func_78784_a(32, 4).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Connector8_r1 = new ModelRenderer(this);
		Leg_Connector8_r1.func_78793_a(1.5455F, 1.5909F, -0.6364F);
		Leg4.func_78792_a(Leg_Connector8_r1);
		setRotationAngle(Leg_Connector8_r1, 0.4363F, 0.7418F, 0.3927F);
		// A depth of 0 makes this box a flat sheet with no thickness instead of a solid block.
		Leg_Connector8_r1.func_78784_a(12, 12).func_228303_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

		Leg_Connector7_r1 = new ModelRenderer(this);
		Leg_Connector7_r1.func_78793_a(2.5455F, 1.5909F, -1.6364F);
		Leg4.func_78792_a(Leg_Connector7_r1);
		setRotationAngle(Leg_Connector7_r1, 0.4363F, 0.5672F, 0.829F);
		Leg_Connector7_r1.func_78784_a(12, 9).func_228303_a_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Base4_r1 = new ModelRenderer(this);
		Leg_Base4_r1.func_78793_a(4.5455F, 1.5909F, -3.6364F);
		Leg4.func_78792_a(Leg_Base4_r1);
		setRotationAngle(Leg_Base4_r1, -0.829F, 0.3491F, -1.1345F);
		Leg_Base4_r1.func_78784_a(26, 19).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Center4_r1 = new ModelRenderer(this);
		Leg_Center4_r1.func_78793_a(0.5455F, -1.4091F, 0.3636F);
		Leg4.func_78792_a(Leg_Center4_r1);
		setRotationAngle(Leg_Center4_r1, -0.6981F, 0.2618F, -1.2654F);
		Leg_Center4_r1.func_78784_a(0, 19).func_228303_a_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0566F, -12.0149F, -1.061F);
		Mimic_Core.func_78792_a(Body);
		// -1.5708 is -π/2, a quarter turn about X. It makes the offsets along the body's local Z
		// axis, from the head parts near z -6 to the abdomen tip near z 8, run along the model's
		// vertical axis.
		setRotationAngle(Body, -1.5708F, 0.0F, 0.0F);


		// Jaw3_r1 and Jaw2_r1 share one pivot. Their Z angles, -0.7854 and 0.7854 (∓π/4), tip the
		// two pieces to opposite sides of the body's centre line.
		Jaw3_r1 = new ModelRenderer(this);
		Jaw3_r1.func_78793_a(-0.0566F, -1.303F, -4.9217F);
		Body.func_78792_a(Jaw3_r1);
		setRotationAngle(Jaw3_r1, -0.3054F, 0.0F, -0.7854F);
		Jaw3_r1.func_78784_a(37, 12).func_228303_a_(-1.7071F, -2.4809F, -1.2538F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		Jaw2_r1 = new ModelRenderer(this);
		Jaw2_r1.func_78793_a(-0.0566F, -1.303F, -4.9217F);
		Body.func_78792_a(Jaw2_r1);
		setRotationAngle(Jaw2_r1, -0.2618F, 0.0F, 0.7854F);
		Jaw2_r1.func_78784_a(8, 38).func_228303_a_(-0.2929F, -2.4896F, -1.2242F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		Jaw1_r1 = new ModelRenderer(this);
		Jaw1_r1.func_78793_a(-0.0566F, 2.1833F, -3.501F);
		Body.func_78792_a(Jaw1_r1);
		setRotationAngle(Jaw1_r1, 0.3927F, 0.0F, 0.0F);
		Jaw1_r1.func_78784_a(36, 38).func_228303_a_(-1.0F, -1.8066F, -1.5412F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		Face_Plate3_r1 = new ModelRenderer(this);
		Face_Plate3_r1.func_78793_a(2.2142F, 2.0726F, -1.79F);
		Body.func_78792_a(Face_Plate3_r1);
		setRotationAngle(Face_Plate3_r1, -0.7854F, 0.0F, -0.6981F);
		Face_Plate3_r1.func_78784_a(24, 40).func_228303_a_(-0.3572F, -1.1275F, -2.4559F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		Face_Plate2_r1 = new ModelRenderer(this);
		Face_Plate2_r1.func_78793_a(-2.3273F, 2.0726F, -1.79F);
		Body.func_78792_a(Face_Plate2_r1);
		setRotationAngle(Face_Plate2_r1, -0.7854F, 0.0F, 0.6981F);
		Face_Plate2_r1.func_78784_a(30, 40).func_228303_a_(-1.6428F, -1.2561F, -2.5738F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		Face_Plate1_r1 = new ModelRenderer(this);
		Face_Plate1_r1.func_78793_a(-0.0566F, -3.2227F, -3.1718F);
		Body.func_78792_a(Face_Plate1_r1);
		setRotationAngle(Face_Plate1_r1, 0.7854F, 0.0F, 0.0F);
		Face_Plate1_r1.func_78784_a(8, 41).func_228303_a_(-1.0F, -3.3159F, -0.5862F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		Body_Abdomin_Tip_r1 = new ModelRenderer(this);
		Body_Abdomin_Tip_r1.func_78793_a(-0.0566F, -0.9851F, 8.061F);
		Body.func_78792_a(Body_Abdomin_Tip_r1);
		setRotationAngle(Body_Abdomin_Tip_r1, 0.0F, 0.0F, 0.7854F);
		// All three boxes on this part share its pivot and rotation, so they always move together.
		// The 5×5×4 box at (0,0) unfolds to 2×(5+4)=18 by 5+4=9 pixels, covering u 0 to 17 and v 0
		// to 8. That leaves v 9 free for the region of Body_Abdomin_Tip_r2's box.
		Body_Abdomin_Tip_r1.func_78784_a(31, 32).func_228303_a_(-1.2309F, -1.2834F, 0.9709F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		Body_Abdomin_Tip_r1.func_78784_a(0, 0).func_228303_a_(-2.1107F, -2.1107F, -5.9014F, 5.0F, 5.0F, 4.0F, 0.0F, false);
		Body_Abdomin_Tip_r1.func_78784_a(12, 13).func_228303_a_(-2.0027F, -2.0027F, -8.9128F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		Body_Abdomin_Tip_r2 = new ModelRenderer(this);
		Body_Abdomin_Tip_r2.func_78793_a(-0.0408F, -1.969F, 7.4362F);
		Body.func_78792_a(Body_Abdomin_Tip_r2);
		setRotationAngle(Body_Abdomin_Tip_r2, 0.0F, 0.0F, 0.7854F);
		Body_Abdomin_Tip_r2.func_78784_a(0, 9).func_228303_a_(-1.2956F, -1.2956F, -1.9128F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		Body_Head_r1 = new ModelRenderer(this);
		Body_Head_r1.func_78793_a(-0.0473F, -0.1999F, -3.1769F);
		Body.func_78792_a(Body_Head_r1);
		// 0.7854 is π/4, a 45° turn about Z. Both head parts and both abdomen parts use it, so
		// their square cross-sections sit diamond-wise around the body's long axis.
		setRotationAngle(Body_Head_r1, 0.0F, 0.0F, 0.7854F);
		Body_Head_r1.func_78784_a(12, 25).func_228303_a_(-2.7071F, -2.7071F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

		Body_Head_r2 = new ModelRenderer(this);
		Body_Head_r2.func_78793_a(-0.0566F, 1.0149F, -5.939F);
		Body.func_78792_a(Body_Head_r2);
		setRotationAngle(Body_Head_r2, 0.0F, 0.0F, 0.7854F);
		Body_Head_r2.func_78784_a(25, 9).func_228303_a_(-3.1204F, -3.0989F, 3.0711F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-4.5455F, -8.5909F, -2.6364F);
		Mimic_Core.func_78792_a(Leg1);
		setRotationAngle(Leg1, 0.1745F, -0.0436F, -0.2182F);


		// The legs are built as mirror images. Leg_Tip4_r1 has this pivot with z negated and the X
		// and Y angles negated: (0.6109, -0.1745) here becomes (-0.6109, 0.1745) there, while the
		// Z angle -1.3526 is kept.
		Leg_Tip1_r1 = new ModelRenderer(this);
		Leg_Tip1_r1.func_78793_a(-0.4545F, 5.5909F, -1.3636F);
		Leg1.func_78792_a(Leg_Tip1_r1);
		setRotationAngle(Leg_Tip1_r1, 0.6109F, -0.1745F, -1.3526F);
		Leg_Tip1_r1.func_78784_a(42, 2).func_228303_a_(-3.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike2_r1 = new ModelRenderer(this);
		Leg_Spike2_r1.func_78793_a(-0.4545F, 3.5909F, -1.3636F);
		Leg1.func_78792_a(Leg_Spike2_r1);
		setRotationAngle(Leg_Spike2_r1, 0.6109F, -0.1745F, -1.3526F);
		Leg_Spike2_r1.func_78784_a(42, 6).func_228303_a_(-3.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike1_r1 = new ModelRenderer(this);
		Leg_Spike1_r1.func_78793_a(-1.4545F, 3.5909F, -1.3636F);
		Leg1.func_78792_a(Leg_Spike1_r1);
		setRotationAngle(Leg_Spike1_r1, 0.6545F, 0.4363F, -2.0944F);
		Leg_Spike1_r1.func_78784_a(34, 10).func_228303_a_(-3.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Top_Plate1_r1 = new ModelRenderer(this);
		Leg_Top_Plate1_r1.func_78793_a(0.5455F, -5.4091F, 0.6364F);
		Leg1.func_78792_a(Leg_Top_Plate1_r1);
		setRotationAngle(Leg_Top_Plate1_r1, 2.618F, -0.5236F, 0.8727F);
		Leg_Top_Plate1_r1.func_78784_a(22, 32).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Top_Connector1_r1 = new ModelRenderer(this);
		Leg_Top_Connector1_r1.func_78793_a(0.5455F, -3.4091F, -1.3636F);
		Leg1.func_78792_a(Leg_Top_Connector1_r1);
		setRotationAngle(Leg_Top_Connector1_r1, 0.6545F, -0.0873F, -1.3963F);
		Leg_Top_Connector1_r1.func_78784_a(0, 40).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		Leg_Top_Joint1_r1 = new ModelRenderer(this);
		Leg_Top_Joint1_r1.func_78793_a(0.5455F, -2.4091F, -0.3636F);
		Leg1.func_78792_a(Leg_Top_Joint1_r1);
		setRotationAngle(Leg_Top_Joint1_r1, 0.6109F, -0.3491F, -1.1345F);
		Leg_Top_Joint1_r1.func_78784_a(28, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Ankle1_r1 = new ModelRenderer(this);
		Leg_Ankle1_r1.func_78793_a(-0.4545F, 1.5909F, -1.3636F);
		Leg1.func_78792_a(Leg_Ankle1_r1);
		setRotationAngle(Leg_Ankle1_r1, 0.6981F, -0.0436F, -1.5272F);
		Leg_Ankle1_r1.func_78784_a(0, 36).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Connector2_r1 = new ModelRenderer(this);
		Leg_Connector2_r1.func_78793_a(1.5455F, 1.5909F, 0.6364F);
		Leg1.func_78792_a(Leg_Connector2_r1);
		setRotationAngle(Leg_Connector2_r1, -0.4363F, -0.7418F, 0.3927F);
		Leg_Connector2_r1.func_78784_a(36, 24).func_228303_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

		Leg_Connector1_r1 = new ModelRenderer(this);
		Leg_Connector1_r1.func_78793_a(2.5455F, 1.5909F, 1.6364F);
		Leg1.func_78792_a(Leg_Connector1_r1);
		setRotationAngle(Leg_Connector1_r1, -0.4363F, -0.5672F, 0.829F);
		Leg_Connector1_r1.func_78784_a(18, 6).func_228303_a_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Base1_r1 = new ModelRenderer(this);
		Leg_Base1_r1.func_78793_a(4.5455F, 1.5909F, 3.6364F);
		Leg1.func_78792_a(Leg_Base1_r1);
		setRotationAngle(Leg_Base1_r1, 0.829F, -0.3491F, -1.1345F);
		Leg_Base1_r1.func_78784_a(28, 15).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Center1_r1 = new ModelRenderer(this);
		Leg_Center1_r1.func_78793_a(0.5455F, -1.4091F, -0.3636F);
		Leg1.func_78792_a(Leg_Center1_r1);
		setRotationAngle(Leg_Center1_r1, 0.6981F, -0.2618F, -1.2654F);
		Leg_Center1_r1.func_78784_a(24, 24).func_228303_a_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(4.5455F, -8.5909F, -2.6364F);
		Mimic_Core.func_78792_a(Leg2);
		setRotationAngle(Leg2, 0.1309F, 0.0436F, 0.2182F);


		// This part mirrors Leg_Tip1_r1 across x. The pivot x and the Y and Z angles change sign,
		// and the box origin moves from x -3 to 0, so its 3-pixel length reaches toward +x instead
		// of -x.
		Leg_Tip2_r1 = new ModelRenderer(this);
		Leg_Tip2_r1.func_78793_a(0.4545F, 5.5909F, -1.3636F);
		Leg2.func_78792_a(Leg_Tip2_r1);
		setRotationAngle(Leg_Tip2_r1, 0.6109F, 0.1745F, 1.3526F);
		Leg_Tip2_r1.func_78784_a(36, 41).func_228303_a_(0.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike3_r1 = new ModelRenderer(this);
		Leg_Spike3_r1.func_78793_a(0.4545F, 3.5909F, -1.3636F);
		Leg2.func_78792_a(Leg_Spike3_r1);
		setRotationAngle(Leg_Spike3_r1, 0.6109F, 0.1745F, 1.3526F);
		Leg_Spike3_r1.func_78784_a(14, 42).func_228303_a_(0.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike2_r2 = new ModelRenderer(this);
		Leg_Spike2_r2.func_78793_a(1.4545F, 3.5909F, -1.3636F);
		Leg2.func_78792_a(Leg_Spike2_r2);
		setRotationAngle(Leg_Spike2_r2, 0.6545F, -0.4363F, 2.0944F);
		Leg_Spike2_r2.func_78784_a(34, 8).func_228303_a_(-2.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Top_Plate2_r1 = new ModelRenderer(this);
		Leg_Top_Plate2_r1.func_78793_a(-0.5455F, -5.4091F, 0.6364F);
		Leg2.func_78792_a(Leg_Top_Plate2_r1);
		setRotationAngle(Leg_Top_Plate2_r1, 2.618F, 0.5236F, -0.8727F);
		Leg_Top_Plate2_r1.func_78784_a(12, 31).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Top_Connector2_r1 = new ModelRenderer(this);
		Leg_Top_Connector2_r1.func_78793_a(-0.5455F, -3.4091F, -1.3636F);
		Leg2.func_78792_a(Leg_Top_Connector2_r1);
		setRotationAngle(Leg_Top_Connector2_r1, 0.6545F, 0.0873F, 1.3963F);
		Leg_Top_Connector2_r1.func_78784_a(39, 18).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		Leg_Top_Joint2_r1 = new ModelRenderer(this);
		Leg_Top_Joint2_r1.func_78793_a(-0.5455F, -2.4091F, -0.3636F);
		Leg2.func_78792_a(Leg_Top_Joint2_r1);
		setRotationAngle(Leg_Top_Joint2_r1, 0.6109F, 0.3491F, 1.1345F);
		Leg_Top_Joint2_r1.func_78784_a(36, 29).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Ankle2_r1 = new ModelRenderer(this);
		Leg_Ankle2_r1.func_78793_a(0.4545F, 1.5909F, -1.3636F);
		Leg2.func_78792_a(Leg_Ankle2_r1);
		setRotationAngle(Leg_Ankle2_r1, 0.6981F, 0.0436F, 1.5272F);
		Leg_Ankle2_r1.func_78784_a(20, 35).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Connector4_r1 = new ModelRenderer(this);
		Leg_Connector4_r1.func_78793_a(-1.5455F, 1.5909F, 0.6364F);
		Leg2.func_78792_a(Leg_Connector4_r1);
		setRotationAngle(Leg_Connector4_r1, -0.4363F, 0.7418F, -0.3927F);
		Leg_Connector4_r1.func_78784_a(32, 3).func_228303_a_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

		Leg_Connector3_r1 = new ModelRenderer(this);
		Leg_Connector3_r1.func_78793_a(-2.5455F, 1.5909F, 1.6364F);
		Leg2.func_78792_a(Leg_Connector3_r1);
		setRotationAngle(Leg_Connector3_r1, -0.4363F, 0.5672F, -0.829F);
		Leg_Connector3_r1.func_78784_a(18, 3).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Base2_r1 = new ModelRenderer(this);
		Leg_Base2_r1.func_78793_a(-4.5455F, 1.5909F, 3.6364F);
		Leg2.func_78792_a(Leg_Base2_r1);
		setRotationAngle(Leg_Base2_r1, 0.829F, 0.3491F, 1.1345F);
		Leg_Base2_r1.func_78784_a(24, 28).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Center2_r1 = new ModelRenderer(this);
		Leg_Center2_r1.func_78793_a(-0.5455F, -1.4091F, -0.3636F);
		Leg2.func_78792_a(Leg_Center2_r1);
		setRotationAngle(Leg_Center2_r1, 0.6981F, 0.2618F, 1.2654F);
		Leg_Center2_r1.func_78784_a(0, 23).func_228303_a_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		Leg3 = new ModelRenderer(this);
		Leg3.func_78793_a(4.5455F, -8.5909F, 2.6364F);
		Mimic_Core.func_78792_a(Leg3);
		setRotationAngle(Leg3, -0.1309F, -0.1309F, 0.1745F);


		// This part mirrors Leg_Tip2_r1 across z. The pivot z and the X and Y angles change sign,
		// and the Z angle 1.3526 is kept.
		Leg_Tip3_r1 = new ModelRenderer(this);
		Leg_Tip3_r1.func_78793_a(0.4545F, 5.5909F, 1.3636F);
		Leg3.func_78792_a(Leg_Tip3_r1);
		setRotationAngle(Leg_Tip3_r1, -0.6109F, -0.1745F, 1.3526F);
		Leg_Tip3_r1.func_78784_a(40, 4).func_228303_a_(0.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike4_r2 = new ModelRenderer(this);
		Leg_Spike4_r2.func_78793_a(0.4545F, 3.5909F, 1.3636F);
		Leg3.func_78792_a(Leg_Spike4_r2);
		setRotationAngle(Leg_Spike4_r2, -0.6109F, -0.1745F, 1.3526F);
		Leg_Spike4_r2.func_78784_a(40, 36).func_228303_a_(0.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Spike3_r2 = new ModelRenderer(this);
		Leg_Spike3_r2.func_78793_a(1.4545F, 3.5909F, 1.3636F);
		Leg3.func_78792_a(Leg_Spike3_r2);
		setRotationAngle(Leg_Spike3_r2, -0.6545F, 0.4363F, 2.0944F);
		Leg_Spike3_r2.func_78784_a(0, 34).func_228303_a_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		Leg_Top_Plate3_r1 = new ModelRenderer(this);
		Leg_Top_Plate3_r1.func_78793_a(-0.5455F, -5.4091F, -0.6364F);
		Leg3.func_78792_a(Leg_Top_Plate3_r1);
		setRotationAngle(Leg_Top_Plate3_r1, -2.618F, -0.5236F, -0.8727F);
		Leg_Top_Plate3_r1.func_78784_a(0, 31).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Top_Connector3_r1 = new ModelRenderer(this);
		Leg_Top_Connector3_r1.func_78793_a(-0.5455F, -3.4091F, 1.3636F);
		Leg3.func_78792_a(Leg_Top_Connector3_r1);
		setRotationAngle(Leg_Top_Connector3_r1, -0.6545F, -0.0873F, 1.3963F);
		Leg_Top_Connector3_r1.func_78784_a(16, 39).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		Leg_Top_Joint3_r1 = new ModelRenderer(this);
		Leg_Top_Joint3_r1.func_78793_a(-0.5455F, -2.4091F, 0.3636F);
		Leg3.func_78792_a(Leg_Top_Joint3_r1);
		setRotationAngle(Leg_Top_Joint3_r1, -0.6109F, -0.3491F, 1.1345F);
		Leg_Top_Joint3_r1.func_78784_a(36, 26).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Ankle3_r1 = new ModelRenderer(this);
		Leg_Ankle3_r1.func_78793_a(0.4545F, 1.5909F, 1.3636F);
		Leg3.func_78792_a(Leg_Ankle3_r1);
		setRotationAngle(Leg_Ankle3_r1, -0.6981F, -0.0436F, 1.5272F);
		Leg_Ankle3_r1.func_78784_a(10, 34).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Connector6_r1 = new ModelRenderer(this);
		Leg_Connector6_r1.func_78793_a(-1.5455F, 1.5909F, -0.6364F);
		Leg3.func_78792_a(Leg_Connector6_r1);
		setRotationAngle(Leg_Connector6_r1, 0.4363F, -0.7418F, -0.3927F);
		Leg_Connector6_r1.func_78784_a(26, 23).func_228303_a_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

		Leg_Connector5_r1 = new ModelRenderer(this);
		Leg_Connector5_r1.func_78793_a(-2.5455F, 1.5909F, -1.6364F);
		Leg3.func_78792_a(Leg_Connector5_r1);
		setRotationAngle(Leg_Connector5_r1, 0.4363F, -0.5672F, -0.829F);
		Leg_Connector5_r1.func_78784_a(14, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

		Leg_Base3_r1 = new ModelRenderer(this);
		Leg_Base3_r1.func_78793_a(-4.5455F, 1.5909F, -3.6364F);
		Leg3.func_78792_a(Leg_Base3_r1);
		setRotationAngle(Leg_Base3_r1, -0.829F, -0.3491F, 1.1345F);
		Leg_Base3_r1.func_78784_a(0, 27).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		Leg_Center3_r1 = new ModelRenderer(this);
		Leg_Center3_r1.func_78793_a(-0.5455F, -1.4091F, 0.3636F);
		Leg3.func_78792_a(Leg_Center3_r1);
		setRotationAngle(Leg_Center3_r1, -0.6981F, -0.2618F, 1.2654F);
		Leg_Center3_r1.func_78784_a(12, 21).func_228303_a_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Draws the whole model with the caller's light, overlay and colour values; red, green, blue
	 * and alpha are passed unchanged to the root part as a tint.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		if (this.field_217114_e) { // Smaller, shifted model for the child variant
			// This push is paired with the pop below, so the scale and shift affect only this
			// model's vertices and are gone from the caller's stack once the method returns.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.7F, 0.7F, 0.7F);
			// The translation is applied after the scale, so it is measured in the scaled frame:
			// 0.95 here moves the model 0.95 × 0.7 = 0.665 units in the caller's frame.
			matrixStackIn.func_227861_a_(0.0D, 0.95D, 0.0D);
			// Only the root is passed. Drawing a part also draws its attached children, with the
			// parent's pivot and rotation applied first, and that is how the body and every leg
			// piece get drawn.
			ImmutableList.of(Mimic_Core).forEach((part) -> {
				part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();

		} else { //Normal model size
			matrixStackIn.func_227860_a_();
			// A scale of 1 and a zero translation leave the matrix as it was, so this branch draws
			// the tree at the size and position the constructor built.
			matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
			matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
			ImmutableList.of(Mimic_Core).forEach((part) -> {
				part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Overwrites all three rotation angles of the given part, in radians. At render time the
	 * parent's rotation is applied on top of these, so a child's angles are relative to its
	 * parent's orientation.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	
	/**
	 * Runs with the entity about to be drawn, before rendering. The entity's select-hand flag
	 * works as a two-state handshake: true means a new choice may be copied, false means the
	 * current attack's choice has already been taken.
	 */
	@Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {

    	// A timer above 0 is treated as an attack in progress, and 0 or any negative value as
    	// idle.
    	int attackTimer = entityIn.getAttackTimer(); 
    	
    	if (attackTimer > 0) {
    		
    		//Takes the entity's attack choice once at the start of an attack
    		if (entityIn.getSelectHand()) { 
    			// Example: the timer rises from 0 to 10 while the entity's choice is 2. On the
    			// first call that sees 10, the flag is still true from the idle branch, so choice
    			// becomes 2 and the flag is cleared. While the timer stays positive, later calls
    			// skip this block even if the entity's choice changes. Because choice is stored on
    			// this model instance, not on the entity, the copied value stays between calls
    			// until the next copy.
    			choice = entityIn.getChoice();
    			entityIn.setSelectHand(false); //Has moved on since choice was made
    		}
    		
    		if (choice == 0) {
    			
    		}
    	} else {
    		// Re-arms the copy on every idle call, so the first positive timer reading of the next
    		// attack picks up whatever choice the entity holds at that moment.
    		entityIn.setSelectHand(true); //Indicates it is okay to ask for another choice (not in the middle of an attack)
    	}
    }
    
    //Triangle wave function to simulate oscillating movement
    private float triangleWave(float n1, float n2) {
        // The result runs from 1 down to -1 and back over each period n2. With n2 = 4, n1 = 0, 1,
        // 2, 3 give 1, 0, -1, 0. Java's % keeps the sign of n1, so a negative n1 leaves that
        // range: n1 = -1 with n2 = 4 gives (|−1−2| − 1)/1 = 2. An n2 of 0 makes the remainder NaN,
        // so the result is NaN.
        return (Math.abs((n1 % n2) - (n2 * 0.5F)) - (n2*0.25F)) / (n2*0.25F);
    }
}
