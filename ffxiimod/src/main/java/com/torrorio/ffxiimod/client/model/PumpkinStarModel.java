/*
 * Builds a jointed box model for PumpkinStarEntity and poses it each frame from entity state. The
 * constructor assembles a node tree under the root Mandragora_Core, mostly as pairs of a *_Axis
 * pivot node and an inner node at offset zero beneath it. func_212843_a_ writes mostly the *_Axis
 * nodes: either an attack pose or a leg swing. The attack pose is a 15-unit triangleWave over the
 * entity's attack timer, in one of two variants picked through getLastChoice. func_225597_a_ adds
 * head look and age-driven sway on the inner nodes, and func_225598_a_ draws the root with one of
 * two scale and offset sets. Rotation and field_78798_e values persist on the nodes between
 * frames, so each path zeroes the values the other path leaves behind.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.PumpkinStarEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The type bound lets the animation methods call PumpkinStarEntity's attack-timer and select-hand
 * accessors on the entity they receive.
 */
public class PumpkinStarModel<T extends PumpkinStarEntity> extends EntityModel<T> {
	/**
	 * The only node handed to the draw call; every other node hangs below it through Body_Axis or
	 * Legs_Axis, so moving or turning it carries the whole figure, as the second attack variant
	 * does.
	 */
	private final ModelRenderer Mandragora_Core;
	private final ModelRenderer Body_Axis;
	private final ModelRenderer Body;
	private final ModelRenderer Head_Axis;
	private final ModelRenderer Head;
	/**
	 * Each *_r* node gets a fixed rotation in the constructor and is never written by the
	 * animation methods, so its boxes keep that tilt relative to their parent.
	 */
	private final ModelRenderer Mandra_Core_r1;
	private final ModelRenderer Stem_Axis;
	private final ModelRenderer Stem;
	private final ModelRenderer Mandra_Core_r2;
	private final ModelRenderer Leaf1_Axis;
	private final ModelRenderer Leaf1;
	private final ModelRenderer Leaf1_r1;
	private final ModelRenderer Leaf2_Axis;
	private final ModelRenderer Leaf2;
	private final ModelRenderer Leaf2_r1;
	private final ModelRenderer ArmR_Axis;
	private final ModelRenderer ArmR;
	private final ModelRenderer Mandra_Core_r3;
	private final ModelRenderer Lower_ArmR_Axis;
	private final ModelRenderer Lower_ArmR;
	private final ModelRenderer Mandra_Core_r4;
	private final ModelRenderer ArmL_Axis;
	private final ModelRenderer ArmL;
	private final ModelRenderer Mandra_Core_r5;
	private final ModelRenderer Lower_ArmL_Axis;
	private final ModelRenderer Lower_ArmL;
	private final ModelRenderer Mandra_Core_r6;
	private final ModelRenderer Legs_Axis;
	private final ModelRenderer Legs;
	private final ModelRenderer Left_Leg_Axis;
	private final ModelRenderer Left_Leg;
	private final ModelRenderer Lower_Left_Axis;
	private final ModelRenderer Lower_Left;
	private final ModelRenderer Left_Foot_Axis;
	private final ModelRenderer Left_Foot;
	private final ModelRenderer Mandra_Core_r7;
	private final ModelRenderer Right_Leg_Axis;
	private final ModelRenderer Right_Leg;
	private final ModelRenderer Lower_Right_Axis;
	private final ModelRenderer Lower_Right;
	private final ModelRenderer Right_Foot_Axis;
	private final ModelRenderer Right_Foot;
	private final ModelRenderer Mandra_Core_r8;
	/**
	 * Attack variant read from the entity; 0 selects the head-and-arm pose and any other value
	 * selects the whole-figure turn.
	 */
	private int choice = 0;
	

	
	/**
	 * Each node is created, positioned with func_78793_a and attached with its parent's
	 * func_78792_a before its func_78784_a offset and func_228303_a_ box are set. The animation
	 * methods write fields on these stored references directly, so each field must keep pointing
	 * at the node built for it here.
	 */
	public PumpkinStarModel() {
		
		
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		Mandragora_Core = new ModelRenderer(this);
		// The root sits at y 24, with Body_Axis at -10 and Legs_Axis at -9 relative to it, so the
		// body pivot ends up at 14 and the hip pivot at 15; the render shifts apply on top of
		// these.
		Mandragora_Core.func_78793_a(0.0F, 24.0F, 0.0F);
		

		Body_Axis = new ModelRenderer(this);
		Body_Axis.func_78793_a(0.0F, -10.0F, 0.0F);
		Mandragora_Core.func_78792_a(Body_Axis);
		

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		Body.func_78784_a(0, 11).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);

		Head_Axis = new ModelRenderer(this);
		// The head pivot sits at y -6, the top edge of the body box, so head pitch and the
		// attack's field_78798_e shift on Head_Axis both act from that point.
		Head_Axis.func_78793_a(0.0F, -6.0F, 0.0F);
		Body.func_78792_a(Head_Axis);
		

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Axis.func_78792_a(Head);
		Head.func_78784_a(18, 16).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.01F, -2.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(21, 0).func_228303_a_(-3.0F, -5.0F, 3.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

		Mandra_Core_r1 = new ModelRenderer(this);
		Mandra_Core_r1.func_78793_a(-0.5F, -8.0F, -2.5F);
		Head.func_78792_a(Mandra_Core_r1);
		// -1.5708 is a quarter turn about x (setRotationAngle assigns x, y, z in that order), so
		// this 6 by 4 by 1 box has its 4-unit side along z instead of y; the stem piece and both
		// leaves reuse the same quarter turn.
		setRotationAngle(Mandra_Core_r1, -1.5708F, 0.0F, 0.0F);
		Mandra_Core_r1.func_78784_a(18, 11).func_228303_a_(-2.5F, -5.0F, 1.5F, 6.0F, 4.0F, 1.0F, 0.0F, false);

		Stem_Axis = new ModelRenderer(this);
		Stem_Axis.func_78793_a(0.0F, -6.5F, 1.0F);
		Head.func_78792_a(Stem_Axis);
		

		Stem = new ModelRenderer(this);
		Stem.func_78793_a(0.0F, 0.0F, 0.0F);
		Stem_Axis.func_78792_a(Stem);
		

		Mandra_Core_r2 = new ModelRenderer(this);
		Mandra_Core_r2.func_78793_a(-0.5F, -1.5F, -3.5F);
		Stem.func_78792_a(Mandra_Core_r2);
		setRotationAngle(Mandra_Core_r2, -1.5708F, 0.0F, 0.0F);
		Mandra_Core_r2.func_78784_a(5, 22).func_228303_a_(-0.5F, -4.5F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		Mandra_Core_r2.func_78784_a(26, 5).func_228303_a_(0.0F, -4.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		// Leaf1_Axis and Leaf2_Axis share the pivot (0, -1.5, 0) under Stem. The leaves differ
		// only in box x (-1.5 versus 0.5) and in sway multiplier (0.1 versus 0.15), so they rock
		// by different amounts around the same point.
		Leaf1_Axis = new ModelRenderer(this);
		Leaf1_Axis.func_78793_a(0.0F, -1.5F, 0.0F);
		Stem.func_78792_a(Leaf1_Axis);
		

		Leaf1 = new ModelRenderer(this);
		Leaf1.func_78793_a(0.0F, 0.0F, 0.0F);
		Leaf1_Axis.func_78792_a(Leaf1);
		
		Leaf1_r1 = new ModelRenderer(this);
		Leaf1_r1.func_78793_a(-0.5F, 0.0F, -3.5F);
		Leaf1.func_78792_a(Leaf1_r1);
		setRotationAngle(Leaf1_r1, -1.5708F, 0.0F, 0.0F);
		// A depth of 0.0 makes this a single-plane box.
		Leaf1_r1.func_78784_a(26, 9).func_228303_a_(-1.5F, -4.5F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		Leaf2_Axis = new ModelRenderer(this);
		Leaf2_Axis.func_78793_a(0.0F, -1.5F, 0.0F);
		Stem.func_78792_a(Leaf2_Axis);
		

		Leaf2 = new ModelRenderer(this);
		Leaf2.func_78793_a(0.0F, 0.0F, 0.0F);
		Leaf2_Axis.func_78792_a(Leaf2);
		

		Leaf2_r1 = new ModelRenderer(this);
		Leaf2_r1.func_78793_a(-0.5F, 0.0F, -3.5F);
		Leaf2.func_78792_a(Leaf2_r1);
		setRotationAngle(Leaf2_r1, -1.5708F, 0.0F, 0.0F);
		Leaf2_r1.func_78784_a(20, 21).func_228303_a_(0.5F, -4.5F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		ArmR_Axis = new ModelRenderer(this);
		// The arm pivots sit at x -3 and +3, the edges of the 6-wide body box. The arm boxes
		// themselves live in the *_r3 and *_r5 children with a mirrored z tilt of ±0.3491.
		ArmR_Axis.func_78793_a(-3.0F, -5.0F, 0.0F);
		Body.func_78792_a(ArmR_Axis);
		

		ArmR = new ModelRenderer(this);
		ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
		ArmR_Axis.func_78792_a(ArmR);
		

		Mandra_Core_r3 = new ModelRenderer(this);
		Mandra_Core_r3.func_78793_a(-1.5F, 2.0F, 1.0F);
		ArmR.func_78792_a(Mandra_Core_r3);
		setRotationAngle(Mandra_Core_r3, 0.0F, 0.0F, 0.3491F);
		Mandra_Core_r3.func_78784_a(0, 22).func_228303_a_(0.5F, -3.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

		Lower_ArmR_Axis = new ModelRenderer(this);
		// The lower-arm pivots sit at (∓1, 4, 0.5) under the upper arms; their boxes in *_r4 and
		// *_r6 carry a mirrored z tilt of ±0.48.
		Lower_ArmR_Axis.func_78793_a(-1.0F, 4.0F, 0.5F);
		ArmR.func_78792_a(Lower_ArmR_Axis);
		

		Lower_ArmR = new ModelRenderer(this);
		Lower_ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_ArmR_Axis.func_78792_a(Lower_ArmR);
		

		Mandra_Core_r4 = new ModelRenderer(this);
		Mandra_Core_r4.func_78793_a(-0.7574F, 1.6309F, 0.5F);
		Lower_ArmR.func_78792_a(Mandra_Core_r4);
		setRotationAngle(Mandra_Core_r4, 0.0F, 0.0F, 0.48F);
		Mandra_Core_r4.func_78784_a(27, 28).func_228303_a_(-0.7426F, -2.5F, -1.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);

		ArmL_Axis = new ModelRenderer(this);
		ArmL_Axis.func_78793_a(3.0F, -5.0F, 0.0F);
		Body.func_78792_a(ArmL_Axis);
		

		ArmL = new ModelRenderer(this);
		ArmL.func_78793_a(0.0F, 0.0F, 0.0F);
		ArmL_Axis.func_78792_a(ArmL);
		

		Mandra_Core_r5 = new ModelRenderer(this);
		Mandra_Core_r5.func_78793_a(1.5F, 2.0F, 1.0F);
		ArmL.func_78792_a(Mandra_Core_r5);
		setRotationAngle(Mandra_Core_r5, 0.0F, 0.0F, -0.3491F);
		Mandra_Core_r5.func_78784_a(15, 21).func_228303_a_(-1.5F, -3.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

		Lower_ArmL_Axis = new ModelRenderer(this);
		Lower_ArmL_Axis.func_78793_a(1.0F, 4.0F, 0.5F);
		ArmL.func_78792_a(Lower_ArmL_Axis);
		

		Lower_ArmL = new ModelRenderer(this);
		Lower_ArmL.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_ArmL_Axis.func_78792_a(Lower_ArmL);
		

		Mandra_Core_r6 = new ModelRenderer(this);
		Mandra_Core_r6.func_78793_a(0.7574F, 1.6309F, 0.5F);
		Lower_ArmL.func_78792_a(Mandra_Core_r6);
		setRotationAngle(Mandra_Core_r6, 0.0F, 0.0F, -0.48F);
		Mandra_Core_r6.func_78784_a(21, 28).func_228303_a_(-0.2574F, -2.5F, -1.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);

		Legs_Axis = new ModelRenderer(this);
		// The hips sit one unit below Body_Axis. Each leg chain runs leg (5 tall), then the lower
		// part at y 4, then the foot at y 3.5, so a rotation on an upper node carries every node
		// below it.
		Legs_Axis.func_78793_a(0.0F, -9.0F, 0.0F);
		Mandragora_Core.func_78792_a(Legs_Axis);
		

		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, 0.0F, 0.0F);
		Legs_Axis.func_78792_a(Legs);
		

		Left_Leg_Axis = new ModelRenderer(this);
		Left_Leg_Axis.func_78793_a(-2.0F, 0.0F, 0.0F);
		Legs.func_78792_a(Left_Leg_Axis);
		

		Left_Leg = new ModelRenderer(this);
		Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Leg_Axis.func_78792_a(Left_Leg);
		Left_Leg.func_78784_a(8, 27).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		Lower_Left_Axis = new ModelRenderer(this);
		Lower_Left_Axis.func_78793_a(0.0F, 4.0F, 0.0F);
		Left_Leg.func_78792_a(Lower_Left_Axis);
		

		Lower_Left = new ModelRenderer(this);
		Lower_Left.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Left_Axis.func_78792_a(Lower_Left);
		Lower_Left.func_78784_a(11, 22).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		Left_Foot_Axis = new ModelRenderer(this);
		Left_Foot_Axis.func_78793_a(0.0F, 3.5F, 0.5F);
		Lower_Left.func_78792_a(Left_Foot_Axis);
		

		Left_Foot = new ModelRenderer(this);
		Left_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Foot_Axis.func_78792_a(Left_Foot);
		

		Mandra_Core_r7 = new ModelRenderer(this);
		Mandra_Core_r7.func_78793_a(-0.5F, -0.5F, -1.0F);
		Left_Foot.func_78792_a(Mandra_Core_r7);
		setRotationAngle(Mandra_Core_r7, -1.2168F, 0.1639F, 0.0602F);
		Mandra_Core_r7.func_78784_a(0, 30).func_228303_a_(-0.2F, -1.2F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		Right_Leg_Axis = new ModelRenderer(this);
		Right_Leg_Axis.func_78793_a(2.0F, 0.0F, 0.0F);
		Legs.func_78792_a(Right_Leg_Axis);
		

		Right_Leg = new ModelRenderer(this);
		Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Leg_Axis.func_78792_a(Right_Leg);
		Right_Leg.func_78784_a(23, 21).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		Lower_Right_Axis = new ModelRenderer(this);
		Lower_Right_Axis.func_78793_a(0.0F, 4.0F, 0.0F);
		Right_Leg.func_78792_a(Lower_Right_Axis);
		

		Lower_Right = new ModelRenderer(this);
		Lower_Right.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Right_Axis.func_78792_a(Lower_Right);
		Lower_Right.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		Right_Foot_Axis = new ModelRenderer(this);
		Right_Foot_Axis.func_78793_a(0.0F, 3.5F, 0.5F);
		Lower_Right.func_78792_a(Right_Foot_Axis);
		

		Right_Foot = new ModelRenderer(this);
		Right_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Foot_Axis.func_78792_a(Right_Foot);
		

		Mandra_Core_r8 = new ModelRenderer(this);
		Mandra_Core_r8.func_78793_a(0.5F, -0.5F, -1.0F);
		Right_Foot.func_78792_a(Mandra_Core_r8);
		// Same x angle as the left foot, with y, z and the x position negated, so the right foot
		// mirrors the left.
		setRotationAngle(Mandra_Core_r8, -1.2168F, -0.1639F, -0.0602F);
		Mandra_Core_r8.func_78784_a(16, 29).func_228303_a_(-0.8F, -1.2F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	}

	/**
	 * Draws only Mandragora_Core, which carries the full tree. When field_217114_e is true the
	 * tree gets factor 0.7 and shift 0.95, otherwise 0.85 and 0.28. The two branches differ only
	 * in these numbers, and color and light pass through unchanged.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		if (this.field_217114_e) {
			// Keep this paired with func_227865_b_ at the end of the branch, so the factor and
			// shift set in between do not remain on matrixStackIn for whatever the caller draws
			// next.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.7F, 0.7F, 0.7F);
			matrixStackIn.func_227861_a_(0.0D, 0.95D, 0.0D);
			ImmutableList.of(this.Mandragora_Core).forEach((part) -> {
				part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.85F, 0.85F, 0.85F);
			matrixStackIn.func_227861_a_(0.0D, 0.28D, 0.0D);
			ImmutableList.of(this.Mandragora_Core).forEach((part) -> {
				part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
		
		
	}
	/**
	 * Used in the constructor for the fixed *_r* tilts; the x, y, z order here fixes which
	 * rotation field each axis name refers to.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets head look and ageInTicks-driven sway on inner nodes, which func_212843_a_ does not
	 * write. Each field is assigned outright, so nothing builds up across frames. Body's x
	 * rotation is the one field both methods write, so the drawn value comes from whichever ran
	 * last.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		
		
		// A headPitch of 26 becomes 26 × π/260 ≈ 0.314, and a netHeadYaw of 24 becomes 24 × π/240
		// ≈ 0.314.
		this.Head.field_78795_f = headPitch * ((float)Math.PI / 260.0F);
		this.Head.field_78796_g = netHeadYaw * ((float)Math.PI / 240.0F);
		
		
		// The y sway uses rate 0.2 and multiplier 0.30. The z and x tilts use the same expression
		// at rate 0.15 with multiplier 0.1, so those two move in step.
		this.Body.field_78796_g =  MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.30F;
		this.Body.field_78808_h =  -MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.1F;
		this.Body.field_78795_f =  -MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.1F;
		
		// The arm z multipliers have opposite signs (-0.2 left, +0.2 right), mirroring each other,
		// while both arms get the same x value with multiplier -0.5.
		this.ArmL.field_78808_h =  -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
		this.ArmL.field_78795_f =  -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.5F;
		this.ArmR.field_78808_h =  MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
		this.ArmR.field_78795_f =  -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.5F;
		// Both lower arms get the identical z value at the slower rate 0.10.
		this.Lower_ArmL.field_78808_h =  MathHelper.func_76134_b(ageInTicks * 0.10F) * 0.3F;
		this.Lower_ArmR.field_78808_h =  MathHelper.func_76134_b(ageInTicks * 0.10F) * 0.3F;
		
		// All six leg nodes get the same y value, so each joint adds that angle on top of its
		// parent's and both legs turn in phase.
		this.Left_Leg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Lower_Left.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Left_Foot.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Right_Leg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Lower_Right.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Right_Foot.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		
		this.Stem.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.1F;
		this.Leaf1.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.1F;
		this.Leaf2.field_78808_h =  -MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.15F;
		
		
		// The two upper legs shift field_78798_e by equal and opposite amounts with multiplier
		// 0.3.
		this.Right_Leg.field_78798_e = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
		this.Left_Leg.field_78798_e = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
		
		this.Left_Foot.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Right_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		
		this.Head.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		// The += adds this sway onto the headPitch value set at the top of the method; moved above
		// that assignment, the sway would be overwritten.
		this.Head.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		
	}
	
	

	
	/**
	 * A positive attack timer plays one of two attack variants; otherwise the attack fields are
	 * reset and the legs swing from limbSwing and limbSwingAmount. The method also writes the
	 * entity's select-hand flag, so it takes part in choosing the variant, not just reading it.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		int a_timer = entityIn.getAttackTimer();
		

		if (a_timer > 0) { //Is in attack
			
			// The flag makes getChoice run once per attack: it is cleared right after the call and
			// set back to true only in the branch where the timer is not positive.
			if (entityIn.getSelectHand()) {
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			choice = entityIn.getLastChoice();
			

			// Each variant first zeroes fields that the other variant animates, so one attack does
			// not start from the previous attack's pose.
			if (choice == 0)
			{
				this.Mandragora_Core.field_78798_e = 0f;
				this.Mandragora_Core.field_78796_g = 0f;
				this.Left_Leg_Axis.field_78795_f = 0f;
				// Worked wave at 15: 15 % 15 = 0, |0 - 7.5| - 3.75 = 3.75, / 3.75 = 1, giving -7 +
				// 7 = 0. At 7.5 the wave is -1, giving -14. Most lines here have the form base -
				// base × wave: 0 at wave 1, 2 × base at wave -1.
				this.Head_Axis.field_78798_e = -7.00F + (7.0F * triangleWave(a_timer - partialTick, 15.0F));
				this.ArmL_Axis.field_78795_f = -0.95F + (0.95F * triangleWave(a_timer - partialTick, 15.0F));
				this.ArmR_Axis.field_78795_f = -0.95F + (0.95F * triangleWave(a_timer - partialTick, 15.0F));
				this.Body.field_78795_f = -0.25F + (0.25F * triangleWave(a_timer - partialTick, 15.0F));
				// The lower-arm x values break that pattern: -0.35 + 0.55 × wave gives 0.2 at wave
				// 1 and -0.9 at wave -1.
				this.Lower_ArmL_Axis.field_78795_f = -0.35F + (0.55F * triangleWave(a_timer - partialTick, 15.0F));
				this.Lower_ArmL_Axis.field_78808_h = 0.55F + (-0.55F * triangleWave(a_timer - partialTick, 15.0F));
				this.Lower_ArmR_Axis.field_78795_f = -0.35F + (0.55F * triangleWave(a_timer - partialTick, 15.0F));
				this.Lower_ArmR_Axis.field_78808_h = -0.55F + (0.55F * triangleWave(a_timer - partialTick, 15.0F));
			}
			
			else
			{
				this.Head_Axis.field_78798_e = 0f;
				this.ArmL_Axis.field_78795_f = 0f;
				this.ArmR_Axis.field_78795_f = 0f;
				this.Lower_ArmL_Axis.field_78795_f = 0f;
				this.Lower_ArmL_Axis.field_78808_h = 0f;
				this.Lower_ArmR_Axis.field_78795_f = 0f;
				this.Lower_ArmR_Axis.field_78808_h = 0f;
				
				// Moves and turns the root. At wave -1, field_78798_e reaches -10.3, the y
				// rotation -6 and Left_Leg_Axis x -1.8; at wave 1 all three are 0.
				this.Mandragora_Core.field_78798_e = -5.15F + (5.15F * triangleWave(a_timer - partialTick, 15.0F));
				this.Mandragora_Core.field_78796_g = -3.00F + (3.0F * triangleWave(a_timer - partialTick, 15.0F));
				this.Left_Leg_Axis.field_78795_f = -0.90F + (0.9F * triangleWave(a_timer - partialTick, 15.0F));
				
			}

		} 
		
		else {
			
			// Sets the flag again so the next positive timer triggers getChoice once more.
			entityIn.setSelectHand(true);
			// Clears every attack-animated field before the walk values; Left_Leg_Axis x is
			// assigned again below, so only the other fields rely on this reset.
			this.Head_Axis.field_78798_e = 0f;
			this.Mandragora_Core.field_78798_e = 0f;
			this.Mandragora_Core.field_78796_g = 0f;
			this.ArmL_Axis.field_78795_f = 0f;
			this.ArmR_Axis.field_78795_f = 0f;
			this.Body.field_78795_f = 0f;
			this.Lower_ArmL_Axis.field_78795_f = 0f;
			this.Lower_ArmL_Axis.field_78808_h = 0f;
			this.Lower_ArmR_Axis.field_78795_f = 0f;
			this.Lower_ArmR_Axis.field_78808_h = 0f;
			this.Left_Leg_Axis.field_78795_f = 0f;
			
			
			

			
			
			
			// While not attacking, the arm axes hold a mirrored z tilt of -0.40 on the left and
			// 0.40 on the right.
			this.ArmL_Axis.field_78808_h = -0.40F
					+ MathHelper.func_76134_b(limbSwing * 0.0F + 3.1415927F) * 0.0F * limbSwingAmount;
			this.ArmR_Axis.field_78808_h = 0.40F
					+ MathHelper.func_76134_b(limbSwing * 0.0F + 3.1415927F) * 0.0F * limbSwingAmount;
			
			// The left chain uses multipliers -1.4 and -1.0 and the right chain +1.4 and +1.0 on
			// the same value, so the legs swing in opposition. With limbSwingAmount 0 every term
			// is 0; with 0.5 and a func_76134_b result of 1, the left hip gets -0.7 and the right
			// 0.7.
			this.Left_Leg_Axis.field_78795_f = -0.00F
					+ -1.4F * MathHelper.func_76134_b(limbSwing * 0.65F + 3.1415927F) * limbSwingAmount;
			this.Lower_Left.field_78795_f = -0.00F
					+ -1.0F* MathHelper.func_76134_b(limbSwing * 0.65F + 3.1415927F) * limbSwingAmount;
			this.Left_Foot_Axis.field_78795_f = -0.00F
					+ -1.0F* MathHelper.func_76134_b(limbSwing * 0.65F + 3.1415927F) * limbSwingAmount;
			
			
			this.Right_Leg_Axis.field_78795_f = 0f
					+ 1.4F * MathHelper.func_76134_b(limbSwing * 0.65F + 3.1415927F) * limbSwingAmount;
			this.Lower_Right_Axis.field_78795_f = 0.00F
					+ 1.0F* MathHelper.func_76134_b(limbSwing * 0.65F + 3.1415927F) * limbSwingAmount;
			this.Right_Foot_Axis.field_78795_f = 0.00F
					+ 1.0F* MathHelper.func_76134_b(limbSwing * 0.65F + 3.1415927F) * limbSwingAmount;
			
			
			
			
			
			
		}
		
	}
	
	// Triangle wave between -1 and 1 with period hZone
	private float triangleWave(float number, float hZone) { 
		// With hZone 15 the result is 1 at multiples of 15 and -1 halfway between; number 3.75
		// gives |3.75 - 7.5| - 3.75 = 0. Java's % keeps the sign of number, so the -1 to 1 range
		// holds only for non-negative input: -3.75 gives (11.25 - 3.75) / 3.75 = 2.
		return (Math.abs((number % hZone) - (hZone * 0.5f)) - (hZone * 0.25f)) / (hZone * 0.25F);
	}

}
