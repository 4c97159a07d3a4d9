/*
 * Builds and animates the model for MandragoraPrinceEntity. The constructor assembles a tree of
 * ModelRenderer parts rooted at Mandragora_Core, with the moving parts hung from pivot nodes
 * placed at their joints. func_212843_a_ reads the entity's attack timer and chosen attack to pose
 * the pivot nodes, or runs the walk cycle when no attack is under way. func_225597_a_ layers
 * ageInTicks-driven idle sway onto the inner parts. Rendering applies a scale and offset picked by
 * the child flag and draws only the root, which carries every other part with it.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.MandragoraPrinceEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Binding T to MandragoraPrinceEntity lets the animation methods call getAttackTimer,
 * getSelectHand, getLastChoice and setSelectHand without a cast.
 */
public class MandragoraPrinceModel<T extends MandragoraPrinceEntity> extends EntityModel<T> {
	/**
	 * Parts mostly come in pairs: a name ending in _Axis is an empty pivot whose rotation point
	 * sits at a joint, and the same name without the suffix is its child at offset zero. Rotating
	 * either one turns everything beneath it. The _r nodes hold boxes given a fixed tilt in the
	 * constructor.
	 */
	private final ModelRenderer Mandragora_Core;
	private final ModelRenderer Body_Axis;
	private final ModelRenderer Body;
	private final ModelRenderer Head_Axis;
	private final ModelRenderer Head;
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
	 * Last attack variant read from the entity in func_212843_a_: 0 selects the head-and-arms
	 * pose, and any other value selects the spin-and-kick pose.
	 */
	private int choice = 0;
	
	public MandragoraPrinceModel() {
		// Texture is 64 by 64 pixels, and every func_78784_a offset below is a U,V corner inside
		// it.
		field_78090_t = 64;
		field_78089_u = 64;

		// The root sits 24 units down in entity-model space, where Y grows downward, so child
		// pivots use negative Y to rise above it.
		Mandragora_Core = new ModelRenderer(this);
		Mandragora_Core.func_78793_a(0.0F, 24.0F, 0.0F);


		// The body pivot is 10 units above the root and the legs pivot is at -9, so the two halves
		// hang from the root separately and can move independently.
		Body_Axis = new ModelRenderer(this);
		Body_Axis.func_78793_a(0.0F, -10.0F, 0.0F);
		Mandragora_Core.func_78792_a(Body_Axis);


		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		// The arguments are the box's minimum corner (x, y, z), then width, height and depth, a
		// grow delta and a mirror flag. Here the torso spans y -6 to 2 around its pivot.
		Body.func_78784_a(0, 11).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);

		Head_Axis = new ModelRenderer(this);
		// The neck pivot sits at the top edge of the torso box, y -6. Attack 0 shifts this pivot
		// along Z.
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
		// -1.5708 is -pi/2, which turns this box a quarter turn about X above the head. The stem
		// and both leaves reuse the same tilt.
		setRotationAngle(Mandra_Core_r1, -1.5708F, 0.0F, 0.0F);
		Mandra_Core_r1.func_78784_a(18, 11).func_228303_a_(-2.5F, -5.0F, 1.5F, 6.0F, 4.0F, 1.0F, 0.0F, false);

		Stem_Axis = new ModelRenderer(this);
		// Both leaf pivots hang from Stem, so the stem's Z sway carries the leaves, and their own
		// sway adds on top.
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
		// This shoulder pivot sits at the torso's x -3 edge. func_212843_a_ swings its X during
		// attack 0 and sets its Z splay when idle.
		ArmR_Axis.func_78793_a(-3.0F, -5.0F, 0.0F);
		Body.func_78792_a(ArmR_Axis);


		ArmR = new ModelRenderer(this);
		ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
		ArmR_Axis.func_78792_a(ArmR);


		Mandra_Core_r3 = new ModelRenderer(this);
		Mandra_Core_r3.func_78793_a(-1.5F, 2.0F, 1.0F);
		ArmR.func_78792_a(Mandra_Core_r3);
		// 0.3491 radians is about 20 degrees. The other arm uses -0.3491, so the two upper arms
		// mirror each other.
		setRotationAngle(Mandra_Core_r3, 0.0F, 0.0F, 0.3491F);
		Mandra_Core_r3.func_78784_a(0, 22).func_228303_a_(0.5F, -3.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

		Lower_ArmR_Axis = new ModelRenderer(this);
		// The elbow pivot sits 4 units down the upper arm. Attack 0 bends this pivot, while
		// func_225597_a_ sways the Lower_ArmR child beneath it.
		Lower_ArmR_Axis.func_78793_a(-1.0F, 4.0F, 0.5F);
		ArmR.func_78792_a(Lower_ArmR_Axis);


		Lower_ArmR = new ModelRenderer(this);
		Lower_ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_ArmR_Axis.func_78792_a(Lower_ArmR);


		Mandra_Core_r4 = new ModelRenderer(this);
		// The pivot and box X values pair with the 0.48 radian tilt (about 27.5 degrees). Pivot
		// -0.7574 plus box start -0.7426 puts the 1-wide box at x -1.5 to -0.5. The left side's
		// 0.7574 and -0.2574 mirror it at 0.5 to 1.5.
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
		Legs_Axis.func_78793_a(0.0F, -9.0F, 0.0F);
		Mandragora_Core.func_78792_a(Legs_Axis);


		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, 0.0F, 0.0F);
		Legs_Axis.func_78792_a(Legs);


		// The hip pivots sit 2 units either side of centre. Each leg is three segments (leg,
		// lower, foot), with a pivot at each joint.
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
		// The ankle pivot is 3.5 units down the 4-tall lower segment, and 0.5 in Z, the middle of
		// that 1-deep box.
		Left_Foot_Axis.func_78793_a(0.0F, 3.5F, 0.5F);
		Lower_Left.func_78792_a(Left_Foot_Axis);


		Left_Foot = new ModelRenderer(this);
		Left_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Foot_Axis.func_78792_a(Left_Foot);


		Mandra_Core_r7 = new ModelRenderer(this);
		Mandra_Core_r7.func_78793_a(-0.5F, -0.5F, -1.0F);
		Left_Foot.func_78792_a(Mandra_Core_r7);
		// Fixed foot tilt: -1.2168 radians (about -70 degrees) in X with small Y and Z angles.
		// Mandra_Core_r8 keeps the same X and negates Y and Z to mirror it.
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
		setRotationAngle(Mandra_Core_r8, -1.2168F, -0.1639F, -0.0602F);
		Mandra_Core_r8.func_78784_a(16, 29).func_228303_a_(-0.8F, -1.2F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	}

	/**
	 * The two branches differ only in scale and vertical offset. Light, overlay and colour
	 * arguments pass straight through to the root part.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		//children are drawn smaller and lower than adults
		if (this.field_217114_e) {
			// The push and the pop below bracket the scale and offset so they stay out of anything
			// drawn afterwards. Translate follows scale, so the 0.95 shift is measured in scaled
			// units: 0.95 * 0.7 = 0.665 unscaled.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.7F, 0.7F, 0.7F);
			matrixStackIn.func_227861_a_(0.0D, (double) 0.95, 0.0D);
			// Only the root is drawn. A ModelRenderer also renders its children, so every part
			// built in the constructor reaches the buffer through this call.
			ImmutableList.of(this.Mandragora_Core).forEach(modelRenderer -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
			// Adults use 85% scale with a 0.28 offset, which is 0.238 in unscaled units.
			matrixStackIn.func_227862_a_(0.85F, 0.85F, 0.85F);
			matrixStackIn.func_227861_a_(0.0D, (double) 0.28, 0.0D);
			ImmutableList.of(this.Mandragora_Core).forEach(modelRenderer -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Sets all three rotation angles, in radians, at once. In this class it is called only from
	 * the constructor, to give the _r boxes their fixed tilts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Each rotation here is assigned fresh from the inputs on every call. The one exception is the
	 * final Head X step, which adds to the value set at the top of this same call, so nothing
	 * accumulates across frames.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head pitch and yaw come in degrees and are scaled to radians. The pitch scale is a
		// little below pi/180. Yaw is kept, and the sway on the last line is added to pitch.
		this.Head.field_78795_f = headPitch * 0.012083049F;
		this.Head.field_78796_g = netHeadYaw * 0.01308997F;
		
		// cos(ageInTicks * rate) repeats every 2*pi/rate ticks: 0.2 gives about 31.4 ticks and
		// 0.15 about 41.9. The multiplier is the peak angle in radians. Body X is also written in
		// func_212843_a_, so whichever method runs later decides it.
		this.Body.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
		this.Body.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.15F)*0.1F;
		this.Body.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.1F;

		// Both arms share one X phase, so they swing together. Their Z terms have opposite signs,
		// so they open and close in mirror.
		this.ArmL.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
		this.ArmL.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.5F;
		
		this.ArmR.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F)*0.2F;
		this.ArmR.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.5F;

		// The forearms sway at rate 0.1, about 62.8 ticks per cycle. These write the inner
		// Lower_Arm parts, so they add to the elbow-pivot bend from func_212843_a_ instead of
		// replacing it.
		this.Lower_ArmL.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
		this.Lower_ArmR.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;

		// Every segment uses the same phase and a 0.1 amplitude. Each rotation is relative to its
		// parent, so the yaws compound down the leg.
		this.Left_Leg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Lower_Left.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Left_Foot.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		
		this.Right_Leg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F)*0.1F;
		this.Lower_Right.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F)*0.1F;
		this.Right_Foot.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F)*0.1F;

		// On the same cycle, Leaf2 swings 0.15 against 0.1 for Leaf1. This sway rides on top of
		// the stem's own rotation.
		this.Stem.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F)*0.1F;
		this.Leaf1.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F)*0.1F;
		this.Leaf2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F)*0.15F;
		
		// Opposite signs slide the two legs along Z in counter phase, up to 0.3 units each, by
		// moving rotation points the constructor set to 0.
		this.Right_Leg.field_78798_e = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
		this.Left_Leg.field_78798_e = (MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F);

		// The feet pitch in counter phase by up to 0.1 radians on the same 0.2 cycle as the legs.
		this.Left_Foot.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.2F)*0.1F);
		this.Right_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F)*0.1F;
		
		// These run last. The pitch sway is added to the headPitch-based rotation set at the
		// top, so Head pitch follows the look plus the sway.
		this.Head.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Head.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
	}

	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// A timer above zero means an attack is under way and the pose follows it. Otherwise the
		// walk cycle runs.
		int i = entityIn.getAttackTimer();
		if(i > 0) {
			//pick the attack pose once at the start of each attack
			if(entityIn.getSelectHand()) {
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			choice = entityIn.getLastChoice();
			// Each branch zeroes the pivots the other branch animates, Body X aside, so switching
			// attack types does not leave the previous pose in place.
			if(choice==0) {
				this.Mandragora_Core.field_78798_e = 0F;
				this.Mandragora_Core.field_78796_g = 0F;
				this.Left_Leg_Axis.field_78795_f = 0F;
				// Each value is rest plus amplitude times the wave, with i - partialTick as the
				// phase, so the pose moves smoothly between ticks. At i - partialTick = 15 the
				// wave is 1 and the head pivot Z is -7 + 7 = 0. At 7.5 the wave is -1 and it
				// reaches -14.
				this.Head_Axis.field_78798_e = -7.0F + 7.0F * triangleWave(i-partialTick,15F);
				this.ArmL_Axis.field_78795_f = -0.95F + 0.95F * triangleWave(i-partialTick,15F);
				this.ArmR_Axis.field_78795_f = -0.95F + 0.95F * triangleWave(i-partialTick,15F);
				this.Body.field_78795_f = -0.25F + 0.25F * triangleWave(i-partialTick,15F);
				// Unlike most lines here, forearm X does not return to zero at wave 1: it ends at
				// -0.35 + 0.55 = 0.2 and reaches -0.9 at wave -1. Forearm Z runs from 0 at wave 1
				// to 1.1 in magnitude at wave -1.
				this.Lower_ArmL_Axis.field_78795_f = -0.35F + 0.55F * triangleWave(i-partialTick,15F);
				this.Lower_ArmL_Axis.field_78808_h = 0.55F + -0.55F * triangleWave(i-partialTick,15F);
				this.Lower_ArmR_Axis.field_78795_f = -0.35F + 0.55F * triangleWave(i-partialTick,15F);
				this.Lower_ArmR_Axis.field_78808_h = -0.55F + 0.55F * triangleWave(i-partialTick,15F);
			} else {
				this.Head_Axis.field_78798_e = 0F;
				this.ArmL_Axis.field_78795_f = 0F;
				this.ArmR_Axis.field_78795_f = 0F;
				this.Lower_ArmL_Axis.field_78795_f = 0F;
				this.Lower_ArmL_Axis.field_78808_h = 0F;
				this.Lower_ArmR_Axis.field_78795_f = 0F;
				this.Lower_ArmR_Axis.field_78808_h = 0F;
				// At wave -1 the root's Z reaches -10.3 and its yaw -6 radians, nearly one full
				// turn, while the hip kick reaches -1.8.
				this.Mandragora_Core.field_78798_e = -5.15F + 5.15F * triangleWave(i-partialTick,15F);
				this.Mandragora_Core.field_78796_g = -3.0F + 3.0F * triangleWave(i-partialTick,15F);
				this.Left_Leg_Axis.field_78795_f = -0.9F + 0.9F * triangleWave(i-partialTick,15F);
			}
		} else {
			// With no attack running, the latch is re-armed so the next attack calls getChoice
			// again, and every pivot either attack pose moves is zeroed.
			entityIn.setSelectHand(true);
			this.Head_Axis.field_78798_e = 0F;
			this.Mandragora_Core.field_78798_e = 0F;		
			this.Mandragora_Core.field_78796_g = 0F;		
			this.ArmL_Axis.field_78795_f = 0F;	
			this.ArmR_Axis.field_78795_f = 0F;	
			this.Body.field_78795_f = 0F;
			this.Lower_ArmL_Axis.field_78795_f = 0F;
			this.Lower_ArmL_Axis.field_78808_h = 0F;
			this.Lower_ArmR_Axis.field_78795_f = 0F;
			this.Lower_ArmR_Axis.field_78808_h = 0F;
			this.Left_Leg_Axis.field_78795_f = 0F;
			
			// The cosine term is multiplied by zero, so the shoulder pivots hold a fixed Z splay
			// of -0.40 and 0.40 radians at any walk speed.
			this.ArmL_Axis.field_78808_h = -0.40F + MathHelper.func_76134_b(limbSwing * 0.0F + (float) Math.PI) * 0.0F * limbSwingAmount;	
			this.ArmR_Axis.field_78808_h = 0.40F + MathHelper.func_76134_b(limbSwing * 0.0F + (float) Math.PI) * 0.0F * limbSwingAmount;	
			// cos(limbSwing * 0.65 + pi) equals -cos(limbSwing * 0.65). The left chain uses
			// negative gains and the right positive ones, so the legs swing in opposite phase,
			// scaled by limbSwingAmount. With limbSwing 0 and amount 1, the left hip is 1.4 and
			// the right -1.4, and the lower joints are 1.0 and -1.0.
			this.Left_Leg_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing  * 0.65F + (float) Math.PI) * -1.4F * limbSwingAmount;	
			this.Lower_Left.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing  * 0.65F + (float) Math.PI) * -1.0F * limbSwingAmount;
			this.Left_Foot_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing  * 0.65F + (float) Math.PI) * -1.0F * limbSwingAmount;
			this.Right_Leg_Axis.field_78795_f = 0F + MathHelper.func_76134_b(limbSwing  * 0.65F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Lower_Right_Axis.field_78795_f = 0F + MathHelper.func_76134_b(limbSwing  * 0.65F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Right_Foot_Axis.field_78795_f = 0F + MathHelper.func_76134_b(limbSwing  * 0.65F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
	
	//triangle wave in [-1, 1] with period n2
	private float triangleWave(float n1,float n2) {
		// For n1 in [0, n2) the result starts at 1, falls to -1 at n2/2, then climbs back. With n2
		// = 15 and n1 = 3.75: (|3.75 - 7.5| - 3.75) / 3.75 = 0. Java's % keeps the sign of n1, so
		// the [-1, 1] bound holds only for non-negative n1. Callers stay non-negative while
		// partialTick does not exceed i.
		return (Math.abs(n1%n2 - 0.5F*n2)-0.25F*n2)/(0.25F*n2);
	}
	
	
}
