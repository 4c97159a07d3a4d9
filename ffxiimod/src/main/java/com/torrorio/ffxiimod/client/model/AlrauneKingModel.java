/*
 * Builds and animates a jointed, two-armed, two-legged model for AlrauneKingEntity. The
 * constructor assembles a tree of ModelRenderer nodes rooted at Mandragora_Core. func_225597_a_
 * layers idle sways, driven by ageInTicks and the head angles, onto the inner parts.
 * func_212843_a_ drives the _Axis pivots from the entity's attack timer and walk inputs, and
 * during an attack it reads a two-way choice and flips the entity's select-hand flag, so animating
 * also changes entity state. func_225598_a_ hands only the root to drawing, using one of two fixed
 * sets of constants chosen by field_217114_e.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.AlrauneKingEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Most joints are a pair: an _Axis node placed at the joint, holding a part built at zero offset.
 * The attack and walk code writes mainly the _Axis nodes, and the idle code writes mainly the
 * inner parts, so the two usually stack rather than overwrite. Body's x angle is the one field
 * both methods assign.
 */
public class AlrauneKingModel<T extends AlrauneKingEntity> extends EntityModel<T> {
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
	 * Holds entity.getLastChoice() and is read only within the same func_212843_a_ call that set
	 * it: 0 selects the arm-and-head attack, and any other value selects the spinning kick.
	 */
	private int choice = 0;

	/**
	 * Each node is passed to its parent's func_78792_a right after it is created, and every chain
	 * ends at Mandragora_Core. The fixed tilts set here with setRotationAngle go only on the _rN
	 * nodes, which neither animation method writes, so those tilts stay constant while their
	 * parents move.
	 */
	public AlrauneKingModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// Root of the tree and the only node handed to drawing; func_212843_a_ moves its
		// field_78798_e and y angle during the second attack, which carries every other part along
		// with it.
		Mandragora_Core = new ModelRenderer(this);
		Mandragora_Core.func_78793_a(0.0F, 24.0F, 0.0F);
		

		Body_Axis = new ModelRenderer(this);
		// Body_Axis (-10) and Legs_Axis (-9) both hang directly from the root, so the upper body
		// can pitch and sway without moving the legs.
		Body_Axis.func_78793_a(0.0F, -10.0F, 0.0F);
		Mandragora_Core.func_78792_a(Body_Axis);


		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		Body.func_78784_a(0, 11).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);

		Head_Axis = new ModelRenderer(this);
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
		// -1.5708 is about -π/2, a quarter turn on x; Mandra_Core_r2, Leaf1_r1 and Leaf2_r1
		// receive the same fixed tilt.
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

		// Leaf1_Axis and Leaf2_Axis share one offset; the leaves differ only in box x position
		// (-1.5 versus 0.5) and in the sway amplitude func_225597_a_ gives them (0.1 versus 0.15).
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

		// ArmR_Axis at -3 mirrors ArmL_Axis at +3; each right-arm value below has a left twin with
		// the x offset and z angle negated, e.g. 0.3491 (about 20 degrees) here against -0.3491.
		ArmR_Axis = new ModelRenderer(this);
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
		Lower_ArmR_Axis.func_78793_a(-1.0F, 4.0F, 0.5F);
		ArmR.func_78792_a(Lower_ArmR_Axis);


		Lower_ArmR = new ModelRenderer(this);
		Lower_ArmR.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_ArmR_Axis.func_78792_a(Lower_ArmR);


		Mandra_Core_r4 = new ModelRenderer(this);
		Mandra_Core_r4.func_78793_a(-0.7574F, 1.6309F, 0.5F);
		Lower_ArmR.func_78792_a(Mandra_Core_r4);
		// 0.48 rad is about 27.5 degrees, mirrored as -0.48 on Mandra_Core_r6.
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


		// Each leg is a three-level chain (leg, lower leg, foot), each level with its own _Axis,
		// so the walk code in func_212843_a_ can bend hip, knee and ankle separately and the
		// rotations accumulate down the chain.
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
		// The feet share the x tilt -1.2168, while the small y and z tilts (0.1639, 0.0602) are
		// negated on Mandra_Core_r8 to mirror the left foot.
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
	 * Both branches bracket the draw between func_227860_a_ and func_227865_b_ and differ only in
	 * constants: 0.7 and 0.95 when field_217114_e is set, 0.85 and 0.28 otherwise.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	
		// Dropping the closing func_227865_b_ in either branch would leave the extra entry from
		// func_227860_a_ on matrixStack for whatever draws next.
		if(this.field_217114_e) {
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
			matrixStack.func_227861_a_(0.0D, 0.95D, 0.0D);
			ImmutableList.of(Mandragora_Core).forEach(part -> part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
			matrixStack.func_227865_b_();
		}
		else {
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.85F, 0.85F, 0.85F);
			matrixStack.func_227861_a_(0.0D, 0.28D, 0.0D);
			ImmutableList.of(Mandragora_Core).forEach(part -> part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
			matrixStack.func_227865_b_();
		}
	}

	/**
	 * Writes the same three angle fields the animation methods write; it is called only from the
	 * constructor here, to give the _rN nodes their fixed tilts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets every field it touches from scratch on each call, except Head's x angle, which takes
	 * two steps. Only ageInTicks and the head angles are used; entity, limbSwing and
	 * limbSwingAmount are ignored.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {

		// The look angles are scaled by π/260 and π/240 rather than π/180, so the head turns less
		// than the look direction; e.g. headYaw 60 gives 60·π/240 = π/4, about 0.785 rad.
		this.Head.field_78795_f = headPitch * ((float) Math.PI / 260F);
		this.Head.field_78796_g = headYaw * ((float) Math.PI / 240F);


		// Body's y uses frequency 0.2 and its z and x use 0.15, so the twist drifts out of phase
		// with the tilt; x and z share one expression and always carry equal values.
		this.Body.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
		this.Body.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.1F;
		this.Body.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.1F;

		// Both arms get the same x term but opposite z signs, so they swing forward together while
		// spreading and closing symmetrically.
		this.ArmL.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
		this.ArmL.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.5F;

		this.ArmR.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
		this.ArmR.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.5F;

		this.Lower_ArmL.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
		this.Lower_ArmR.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;



		// All six leg and foot y twists use the same expression, so both legs turn the same way at
		// the same moment instead of alternating.
		this.Left_Leg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Lower_Left.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;

		this.Left_Foot.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;

		this.Right_Leg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Lower_Right.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Right_Foot.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;

		this.Stem.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.1F;
		this.Leaf1.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.1F;
		this.Leaf2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.15F;

		// Opposite signs shift the two legs' field_78798_e in opposite directions by up to 0.3
		// times the function output.
		this.Right_Leg.field_78798_e = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
		this.Left_Leg.field_78798_e = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;

		this.Left_Foot.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		this.Right_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;

		this.Head.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;

		// Uses += so this sway adds onto the pitch assigned above; placing it before that
		// assignment would discard it.
		this.Head.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;

	}
	
	/**
	 * Runs one of three poses: attack choice 0, attack with another choice, or walking when the
	 * timer is not positive. Each pose zeroes the _Axis fields the other poses use, so switching
	 * poses leaves no stale rotation behind.
	 */
	@Override
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		// legBase, armSpread, noSwing, walkSpeed and legSwing are constants used only by the
		// walking branch.
		int i = entity.getAttackTimer();
		float legBase = 0.0F;
		float armSpread = 0.4F;
		float pi = (float)Math.PI;
		// noSwing is -0.0, so any product with it is zero for finite input; -noSwing likewise adds
		// 0.
		float noSwing = -0.0F;
		float walkSpeed = 0.65F;
		float legSwing = 1.4F;

		if(i > 0) {

			// Select-hand handshake with the entity: the first frame with a positive timer calls
			// getChoice() and clears the flag, so later frames of the same attack skip it; the
			// walking branch sets the flag again once the timer is no longer positive.
			if(entity.getSelectHand()) {
				entity.getChoice();
				entity.setSelectHand(false);
			}
			choice = entity.getLastChoice();


			// Attack poses use triangleWave(i - partialTick, 15), which is 1 at 0 and 15 and -1 at
			// 7.5. Every term here has the form a + a·wave, so it rests at 0 when the wave is 1
			// and peaks at 2a mid-cycle.
			if (choice == 0) {
				this.Mandragora_Core.field_78798_e = 0.0F;
				this.Mandragora_Core.field_78796_g = 0.0F;
				this.Left_Leg_Axis.field_78795_f = 0.0F;
				
				// Worked example: i = 10, partialTick = 0.5 gives value 9.5; |9.5 − 7.5| = 2, (2 −
				// 3.75)/3.75 ≈ -0.467, so Head_Axis field_78798_e ≈ -7 + 7·(-0.467) ≈ -10.27,
				// against a deepest value of -14.
				this.Head_Axis.field_78798_e = -7.0F + 7.0F * triangleWave(i - partialTick, 15.0F);
				this.ArmL_Axis.field_78795_f = -0.95F + 0.95F * triangleWave(i - partialTick, 15.0F);
				this.ArmR_Axis.field_78795_f = -0.95F + 0.95F * triangleWave(i - partialTick, 15.0F);

				this.Body.field_78795_f = -0.25F + 0.25F * triangleWave(i - partialTick, 15.0F);
				
				// These terms do not follow the a + a·wave form: the x angle spans -0.9 to 0.2 and
				// the z angle 0 to 1.1, so the x angle sits at 0.2 whenever the wave is 1, not at
				// 0.
				this.Lower_ArmL_Axis.field_78795_f = -0.35F + 0.55F * triangleWave(i - partialTick, 15.0F);
				this.Lower_ArmL_Axis.field_78808_h = 0.55F + -0.55F * triangleWave(i - partialTick, 15.0F);
				this.Lower_ArmR_Axis.field_78795_f = -0.35F + 0.55F * triangleWave(i - partialTick, 15.0F);
				this.Lower_ArmR_Axis.field_78808_h = -0.55F + 0.55F * triangleWave(i - partialTick, 15.0F);

			}

			else {
				// Clears the fields owned by choice 0 first, so a change of choice between attacks
				// does not keep the previous pose.
				this.Head_Axis.field_78798_e = 0.0F;
				this.ArmL_Axis.field_78795_f = 0.0F;
				this.ArmR_Axis.field_78795_f = 0.0F;
				this.Lower_ArmL_Axis.field_78795_f = 0.0F;
				this.Lower_ArmL_Axis.field_78808_h = 0.0F;
				this.Lower_ArmR_Axis.field_78795_f = 0.0F;
				this.Lower_ArmR_Axis.field_78808_h = 0.0F;
				// field_78798_e spans -10.3 to 0, and the y angle reaches -6 rad mid-cycle, nearly
				// a full turn of the whole model around the root.
				this.Mandragora_Core.field_78798_e = -5.15F + 5.15F * triangleWave(i - partialTick, 15.0F);
				this.Mandragora_Core.field_78796_g = -3.0F + 3.0F * triangleWave(i - partialTick, 15.0F);
				
				this.Left_Leg_Axis.field_78795_f = -0.9F + 0.9F * triangleWave(i - partialTick, 15.0F);
			}

		}

		else {
			
			// Clears every attack-driven field before the walk values are applied, so a pose
			// ending partway through a cycle snaps back to neutral.
			entity.setSelectHand(true);
			this.Head_Axis.field_78798_e = 0.0F;
			this.Mandragora_Core.field_78798_e = 0.0F;
			this.Mandragora_Core.field_78796_g = 0.0F;
			this.ArmL_Axis.field_78795_f = 0.0F;
			this.ArmR_Axis.field_78795_f = 0.0F;

			this.Body.field_78795_f = 0.0F;

			this.Lower_ArmL_Axis.field_78795_f = 0.0F;
			this.Lower_ArmL_Axis.field_78808_h = 0.0F;
			this.Lower_ArmR_Axis.field_78795_f = 0.0F;
			this.Lower_ArmR_Axis.field_78808_h = 0.0F;
			this.Left_Leg_Axis.field_78795_f = 0.0F;

			// With noSwing at -0.0, the swing term contributes 0 for finite inputs, leaving the
			// arms fixed at z angles -0.4 and 0.4.
			this.ArmL_Axis.field_78808_h = -armSpread + MathHelper.func_76134_b(limbSwing * noSwing + pi) * noSwing * limbSwingAmount;
			this.ArmR_Axis.field_78808_h = armSpread + MathHelper.func_76134_b(limbSwing * noSwing + pi) * noSwing * limbSwingAmount;



			// The left leg's hip uses -1.4 and its knee and ankle -1.0, while the right leg uses
			// +1.4 and +1.0 with the same phase, so the legs alternate. With limbSwingAmount 0,
			// all six values are 0.
			this.Left_Leg_Axis.field_78795_f = -noSwing + MathHelper.func_76134_b(limbSwing * walkSpeed + (float)Math.PI) * (-legSwing) * limbSwingAmount;
			this.Lower_Left.field_78795_f = -noSwing + MathHelper.func_76134_b(limbSwing * walkSpeed + (float)Math.PI) * (-1.0F) * limbSwingAmount;
			this.Left_Foot_Axis.field_78795_f = -noSwing + MathHelper.func_76134_b(limbSwing * walkSpeed + (float)Math.PI) * (-1.0F) * limbSwingAmount;
			this.Right_Leg_Axis.field_78795_f = legBase + MathHelper.func_76134_b(limbSwing * walkSpeed + (float)Math.PI) * (1.4F) * limbSwingAmount;
			this.Lower_Right_Axis.field_78795_f = legBase + MathHelper.func_76134_b(limbSwing * walkSpeed + (float)Math.PI) * (1.0F) * limbSwingAmount;
			this.Right_Foot_Axis.field_78795_f = legBase + MathHelper.func_76134_b(limbSwing * walkSpeed + (float)Math.PI) * (1.0F) * limbSwingAmount;

		}

	}
	
	// Triangle wave between -1 and 1 with the given period.
	private float triangleWave(float value, float period) {return (Math.abs((value % period) - (period*0.5f)) - (period*0.25f)) / (period*0.25f);}
}
