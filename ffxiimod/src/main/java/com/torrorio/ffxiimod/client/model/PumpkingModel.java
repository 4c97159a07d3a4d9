/*
 * Builds and animates the client-side model of a PumpkingEntity: a body carrying two long jointed
 * limbs, the first ending in a boxy head, all hung as ModelRenderer children under one root so
 * drawing that root draws everything. Most joints are split into an outer Axis node, an inner node
 * and a cube_r node holding the boxes. The attack pose writes only Axis nodes and the idle sway
 * writes only inner nodes, so the two add up instead of overwriting each other, while cube_r tilts
 * stay fixed. The game's living-entity renderer calls func_212843_a_, then func_225597_a_, then
 * func_225598_a_ for each frame. The attack code also reads and writes the entity's attack timer
 * and arm-selection state.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.PumpkingEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Generic over any PumpkingEntity subtype; every node is created once in the constructor, and
 * afterwards only rotation fields are changed.
 */
public class PumpkingModel<T extends PumpkingEntity> extends EntityModel<T> {
	/**
	 * Root of the node tree and the only node drawn directly; its rotation point (0, 24, 0) is the
	 * origin every child offset is measured from.
	 */
	private final ModelRenderer Core;
	private final ModelRenderer Pumpking_Body_Axis;
	private final ModelRenderer Pumpking_Body;
	/**
	 * Each cube_r node holds boxes at a tilt fixed in the constructor; neither animation method
	 * writes to any of them.
	 */
	private final ModelRenderer cube_r1;
	/**
	 * First limb chain: Base, then Seg1 through Seg8, each a child of the one before and ending at
	 * Head_Axis, so bending any joint carries every later segment and the head with it.
	 */
	private final ModelRenderer Limb1_Base_Axis;
	private final ModelRenderer Limb1_Base;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Limb1_Seg1_Axis;
	private final ModelRenderer Limb1_Seg1;
	private final ModelRenderer cube_r3;
	private final ModelRenderer Limb1_Seg2_Axis;
	private final ModelRenderer Limb1_Seg2;
	private final ModelRenderer cube_r4;
	private final ModelRenderer Limb1_Seg3_Axis;
	private final ModelRenderer Limb1_Seg3;
	private final ModelRenderer cube_r5;
	private final ModelRenderer Limb1_Seg4_Axis;
	private final ModelRenderer Limb1_Seg4;
	private final ModelRenderer cube_r6;
	private final ModelRenderer Limb1_Seg5_Axis;
	private final ModelRenderer Limb1_Seg5;
	private final ModelRenderer cube_r7;
	private final ModelRenderer Limb1_Seg6_Axis;
	private final ModelRenderer Limb1_Seg6;
	private final ModelRenderer cube_r8;
	private final ModelRenderer Limb1_Seg7_Axis;
	private final ModelRenderer Limb1_Seg7;
	private final ModelRenderer cube_r9;
	private final ModelRenderer Limb1_Seg8_Axis;
	private final ModelRenderer Limb1_Seg8;
	private final ModelRenderer cube_r10;
	private final ModelRenderer Head_Axis;
	private final ModelRenderer Head;
	private final ModelRenderer cube_r11;
	/**
	 * Second limb chain, largely a mirror of the first (X offsets and the Y and Z box tilts
	 * negated) but only three segments long; Seg9 to Seg11 are its segments.
	 */
	private final ModelRenderer Limb1_Base_Axis2;
	private final ModelRenderer Limb1_Base2;
	private final ModelRenderer cube_r12;
	private final ModelRenderer Limb1_Seg1_Axis2;
	private final ModelRenderer Limb1_Seg9;
	private final ModelRenderer cube_r13;
	private final ModelRenderer Limb1_Seg2_Axis2;
	private final ModelRenderer Limb1_Seg10;
	private final ModelRenderer cube_r14;
	private final ModelRenderer Limb1_Seg3_Axis2;
	private final ModelRenderer Limb1_Seg11;
	private final ModelRenderer cube_r15;

	/**
	 * Index of the limb that swings in the current attack: 0 for the first chain, anything else
	 * for the second.
	 */
	private int choice = 0;

	public PumpkingModel() {
		// Texture atlas is 256 by 256 pixels; every func_78784_a offset below indexes into it.
		this.field_78090_t = 256;
		this.field_78089_u = 256;
		Core = new ModelRenderer(this);
		// func_78793_a sets a node's rotation point in its parent's space, and func_78792_a
		// attaches a child, so each offset below is relative to the node it is added to.
		Core.func_78793_a(0.0F, 24.0F, 0.0F);

		Pumpking_Body_Axis = new ModelRenderer(this);
		Pumpking_Body_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Core.func_78792_a(Pumpking_Body_Axis);

		Pumpking_Body = new ModelRenderer(this);
		Pumpking_Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Pumpking_Body_Axis.func_78792_a(Pumpking_Body);
		// func_78784_a picks the texture offset for the next box, and func_228303_a_ adds a box
		// from its corner and size with no inflation and no mirroring; the body is a 15x10x15 box
		// stacked on a 19x17x19 one.
		Pumpking_Body.func_78784_a(61, 62)
				.func_228303_a_(-7.3695F, -18.9428F, -7.3097F, 15.0F, 10.0F, 15.0F, 0.0F, false);
		Pumpking_Body.func_78784_a(0, 41).func_228303_a_(-9.3695F, -8.9428F, -9.3097F, 19.0F, 17.0F, 19.0F, 0.0F,
				false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.1305F, -17.4428F, 0.1903F);
		Pumpking_Body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.0873F, -0.1745F);
		cube_r1.func_78784_a(72, 0).func_228303_a_(-7.5F, -8.5F, -7.5F, 15.0F, 9.0F, 15.0F, 0.0F, false);

		Limb1_Base_Axis = new ModelRenderer(this);
		// The limb root sits 24 units along negative Y from the body origin, the same side as the
		// 15x10x15 body box.
		Limb1_Base_Axis.func_78793_a(-2.0F, -24.0F, 0.0F);
		Pumpking_Body.func_78792_a(Limb1_Base_Axis);

		Limb1_Base = new ModelRenderer(this);
		Limb1_Base.func_78793_a(0.0F, 1.0F, 0.0F);
		Limb1_Base_Axis.func_78792_a(Limb1_Base);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.3695F, -1.4428F, -1.3097F);
		Limb1_Base.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0428F, 0.0415F, 2.367F);
		cube_r2.func_78784_a(86, 87).func_228303_a_(-5.0F, -3.5F, -6.0F, 10.0F, 25.0F, 10.0F, 0.0F, false);

		Limb1_Seg1_Axis = new ModelRenderer(this);
		// Each Axis rotation point is the pivot its segment bends around, offset from the previous
		// segment's origin.
		Limb1_Seg1_Axis.func_78793_a(-15.0F, -16.0F, -4.0F);
		Limb1_Base.func_78792_a(Limb1_Seg1_Axis);

		Limb1_Seg1 = new ModelRenderer(this);
		Limb1_Seg1.func_78793_a(0.0F, 0.0F, 0.0F);
		Limb1_Seg1_Axis.func_78792_a(Limb1_Seg1);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.3695F, -1.4428F, -0.3097F);
		Limb1_Seg1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0328F, 0.0497F, 2.5852F);
		cube_r3.func_78784_a(118, 114).func_228303_a_(-4.0F, -1.5F, -3.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);

		Limb1_Seg2_Axis = new ModelRenderer(this);
		Limb1_Seg2_Axis.func_78793_a(-9.0F, -14.0F, 0.0F);
		Limb1_Seg1.func_78792_a(Limb1_Seg2_Axis);

		Limb1_Seg2 = new ModelRenderer(this);
		Limb1_Seg2.func_78793_a(0.0F, 0.0F, 0.0F);
		Limb1_Seg2_Axis.func_78792_a(Limb1_Seg2);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.3695F, -1.4428F, -1.3097F);
		Limb1_Seg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0138F, 0.058F, 2.9347F);
		cube_r4.func_78784_a(121, 73).func_228303_a_(-3.0F, -2.5F, -2.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

		Limb1_Seg3_Axis = new ModelRenderer(this);
		Limb1_Seg3_Axis.func_78793_a(-2.0F, -14.0F, 0.0F);
		Limb1_Seg2.func_78792_a(Limb1_Seg3_Axis);

		Limb1_Seg3 = new ModelRenderer(this);
		Limb1_Seg3.func_78793_a(0.0F, 0.0F, 0.0F);
		Limb1_Seg3_Axis.func_78792_a(Limb1_Seg3);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.3695F, -0.4428F, 0.6903F);
		Limb1_Seg3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.2097F, -0.0331F, -2.9216F);
		cube_r5.func_78784_a(48, 122).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

		Limb1_Seg4_Axis = new ModelRenderer(this);
		Limb1_Seg4_Axis.func_78793_a(4.0F, -16.0F, 4.0F);
		Limb1_Seg3.func_78792_a(Limb1_Seg4_Axis);

		Limb1_Seg4 = new ModelRenderer(this);
		Limb1_Seg4.func_78793_a(0.0F, 0.0F, 0.0F);
		Limb1_Seg4_Axis.func_78792_a(Limb1_Seg4);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.3695F, 0.5572F, -0.3097F);
		Limb1_Seg4.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.0596F, -0.0159F, -2.6166F);
		cube_r6.func_78784_a(0, 77).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

		Limb1_Seg5_Axis = new ModelRenderer(this);
		Limb1_Seg5_Axis.func_78793_a(7.0F, -12.0F, -1.0F);
		Limb1_Seg4.func_78792_a(Limb1_Seg5_Axis);

		Limb1_Seg5 = new ModelRenderer(this);
		Limb1_Seg5.func_78793_a(0.0F, 0.0F, 0.0F);
		Limb1_Seg5_Axis.func_78792_a(Limb1_Seg5);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.6305F, -0.4428F, -0.3097F);
		Limb1_Seg5.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0547F, 0.0285F, -1.8761F);
		cube_r7.func_78784_a(0, 41).func_228303_a_(-2.0F, -2.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

		Limb1_Seg6_Axis = new ModelRenderer(this);
		Limb1_Seg6_Axis.func_78793_a(6.0F, -2.0F, 0.0F);
		Limb1_Seg5.func_78792_a(Limb1_Seg6_Axis);

		Limb1_Seg6 = new ModelRenderer(this);
		Limb1_Seg6.func_78793_a(0.0F, 0.0F, 0.0F);
		Limb1_Seg6_Axis.func_78792_a(Limb1_Seg6);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.6305F, -0.4428F, -0.3097F);
		Limb1_Seg6.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.0309F, 0.0534F, -1.3089F);
		cube_r8.func_78784_a(26, 77).func_228303_a_(-3.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

		Limb1_Seg7_Axis = new ModelRenderer(this);
		Limb1_Seg7_Axis.func_78793_a(7.0F, 3.0F, 0.0F);
		Limb1_Seg6.func_78792_a(Limb1_Seg7_Axis);

		Limb1_Seg7 = new ModelRenderer(this);
		Limb1_Seg7.func_78793_a(0.0F, 0.0F, 0.0F);
		Limb1_Seg7_Axis.func_78792_a(Limb1_Seg7);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.6305F, -0.4428F, -0.3097F);
		Limb1_Seg7.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0212F, 0.1016F, -0.4338F);
		cube_r9.func_78784_a(38, 86).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

		Limb1_Seg8_Axis = new ModelRenderer(this);
		Limb1_Seg8_Axis.func_78793_a(3.0F, 4.0F, 0.0F);
		Limb1_Seg7.func_78792_a(Limb1_Seg8_Axis);

		Limb1_Seg8 = new ModelRenderer(this);
		Limb1_Seg8.func_78793_a(0.0F, 0.0F, 0.0F);
		Limb1_Seg8_Axis.func_78792_a(Limb1_Seg8);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.5F, 1.5F, 0.5F);
		Limb1_Seg8.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0417F, 0.0455F, -0.0417F);
		cube_r10.func_78784_a(117, 0).func_228303_a_(-2.5F, -1.5F, -2.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);

		Head_Axis = new ModelRenderer(this);
		// The head pivot sits 6 units past the last segment, so the head moves with every joint of
		// the first chain.
		Head_Axis.func_78793_a(0.0F, 6.0F, 0.0F);
		Limb1_Seg8.func_78792_a(Head_Axis);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Axis.func_78792_a(Head);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 11.5F, 0.0F);
		Head.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
		cube_r11.func_78784_a(0, 77).func_228303_a_(-15.0F, -6.5F, -10.0F, 3.0F, 13.0F, 20.0F, 0.0F, false);
		cube_r11.func_78784_a(102, 24).func_228303_a_(-10.0F, -6.5F, 12.0F, 20.0F, 13.0F, 3.0F, 0.0F, false);
		cube_r11.func_78784_a(106, 57).func_228303_a_(-10.0F, -6.5F, -14.0F, 20.0F, 13.0F, 3.0F, 0.0F, false);
		// Head boxes: a 24x17x24 core spanning Y −8.5 to 8.5, four 3-unit plates around its sides,
		// and this 6x3x6 box spanning Y −11.5 to −8.5, just past the core's face.
		cube_r11.func_78784_a(57, 51).func_228303_a_(-3.0F, -11.5F, -1.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
		cube_r11.func_78784_a(0, 0).func_228303_a_(-12.0F, -8.5F, -12.0F, 24.0F, 17.0F, 24.0F, 0.0F, false);
		cube_r11.func_78784_a(76, 24).func_228303_a_(12.0F, -6.5F, -10.0F, 3.0F, 13.0F, 20.0F, 0.0F, false);

		Limb1_Base_Axis2 = new ModelRenderer(this);
		Limb1_Base_Axis2.func_78793_a(2.0F, -24.0F, 5.0F);
		Pumpking_Body.func_78792_a(Limb1_Base_Axis2);
		// This rest rotation, and those on Limb1_Seg1_Axis2 and Limb1_Seg3_Axis2, are repeated as
		// literals in func_212843_a_; a change here must be copied there or the arm snaps back to
		// the old pose after the first frame.
		setRotationAngle(Limb1_Base_Axis2, 0.0F, -0.3054F, 0.0F);

		Limb1_Base2 = new ModelRenderer(this);
		Limb1_Base2.func_78793_a(0.0F, 1.0F, 0.0F);
		Limb1_Base_Axis2.func_78792_a(Limb1_Base2);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.3695F, -1.4428F, -1.3097F);
		Limb1_Base2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.0428F, -0.0415F, -2.367F);
		cube_r12.func_78784_a(46, 87).func_228303_a_(-5.0F, -3.5F, -6.0F, 10.0F, 25.0F, 10.0F, 0.0F, false);

		Limb1_Seg1_Axis2 = new ModelRenderer(this);
		Limb1_Seg1_Axis2.func_78793_a(15.0F, -16.0F, -4.0F);
		Limb1_Base2.func_78792_a(Limb1_Seg1_Axis2);
		setRotationAngle(Limb1_Seg1_Axis2, 0.0411F, -0.3027F, -0.1372F);

		Limb1_Seg9 = new ModelRenderer(this);
		Limb1_Seg9.func_78793_a(0.0F, 0.0F, 0.0F);
		Limb1_Seg1_Axis2.func_78792_a(Limb1_Seg9);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.3695F, -1.4428F, -0.3097F);
		Limb1_Seg9.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.0328F, -0.0497F, -2.5852F);
		cube_r13.func_78784_a(0, 110).func_228303_a_(-4.0F, -1.5F, -3.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);

		Limb1_Seg2_Axis2 = new ModelRenderer(this);
		Limb1_Seg2_Axis2.func_78793_a(9.0F, -14.0F, 0.0F);
		Limb1_Seg9.func_78792_a(Limb1_Seg2_Axis2);
		// Neither animation method writes this node, so this bend stays fixed for the model's
		// lifetime.
		setRotationAngle(Limb1_Seg2_Axis2, -0.4363F, 0.0F, 0.0F);

		Limb1_Seg10 = new ModelRenderer(this);
		Limb1_Seg10.func_78793_a(0.0F, 0.0F, 0.0F);
		Limb1_Seg2_Axis2.func_78792_a(Limb1_Seg10);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.3695F, -1.4428F, -1.3097F);
		Limb1_Seg10.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.0138F, -0.058F, -2.9347F);
		cube_r14.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.5F, -2.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

		Limb1_Seg3_Axis2 = new ModelRenderer(this);
		Limb1_Seg3_Axis2.func_78793_a(2.0F, -14.0F, 0.0F);
		Limb1_Seg10.func_78792_a(Limb1_Seg3_Axis2);
		setRotationAngle(Limb1_Seg3_Axis2, -0.2679F, -0.2106F, 0.0573F);

		Limb1_Seg11 = new ModelRenderer(this);
		Limb1_Seg11.func_78793_a(0.0F, 0.0F, 0.0F);
		Limb1_Seg3_Axis2.func_78792_a(Limb1_Seg11);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.3695F, -0.4428F, 0.6903F);
		Limb1_Seg11.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.2097F, 0.0331F, 2.9216F);
		cube_r15.func_78784_a(32, 118).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Child entities draw at 0.7 scale, others at 0.85; the translate comes after the scale,
		// so its offset is in scaled units.
		if(this.field_217114_e) {
			// Push before and pop after, so the scale and shift do not leak into whatever is drawn
			// next with the same stack.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.7F, 0.7F, 0.7F);
			matrixStackIn.func_227861_a_(0.0, 0.95, 0.0);
			// Drawing Core recurses into every descendant, passing the light, overlay and colour
			// through unchanged.
			ImmutableList.of(this.Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.85F, 0.85F, 0.85F);
			matrixStackIn.func_227861_a_(0.0, 0.28, 0.0);
			ImmutableList.of(this.Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Overwrites all three angles, in radians, rather than adding to them; callers rely on this to
	 * restore an exact rest pose.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The idle bob a few lines below is added to this headPitch assignment and replaces the
		// netHeadYaw one before anything is drawn. The head yaw that renders is the bob alone.
		this.Head.field_78795_f = headPitch * 0.012083049F;
		this.Head.field_78796_g = netHeadYaw * 0.01308997F;
		
		// Body yaw sways as −0.15·cos(0.1·age): −0.15 rad at age 0, +0.15 at age ≈ 31.4, repeating
		// every ≈ 62.8 ticks.
		this.Pumpking_Body.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.15F;
		this.Pumpking_Body.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.15F;
		
		// Uses += so the 0.05-rad bob rides on top of the head pitch set above.
		this.Head.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.05F;
		this.Head.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.27F) * 0.05F;
		this.Head.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.20F) * 0.05F;

		// Every first-chain joint uses frequency 0.1 so they move in step; signs alternate at
		// first, e.g. at age 0 Seg1 X is −0.15 and Seg2 X is +0.15, then Seg4 to Seg8 all share
		// the positive sign.
		this.Limb1_Base.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
		this.Limb1_Base.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
		this.Limb1_Seg1.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.15F;

		this.Limb1_Seg2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.15F;

		this.Limb1_Seg3.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
		this.Limb1_Seg3.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;

		this.Limb1_Seg4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
		this.Limb1_Seg4.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;

		this.Limb1_Seg5.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;

		this.Limb1_Seg6.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;

		this.Limb1_Seg7.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
		this.Limb1_Seg7.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;

		this.Limb1_Seg8.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
		this.Limb1_Seg8.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;

		// The second chain mixes frequencies from 0.1 to 0.2, so its joints drift out of phase
		// with each other and with the first chain.
		this.Limb1_Base2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.05F;
		this.Limb1_Base2.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.13F) * 0.05F;
		this.Limb1_Base2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.05F;
		// The two minus signs cancel, giving +0.25·cos(0.1·age); at age 0 Seg9 X is 0.25 while its
		// Y is −0.25.
		this.Limb1_Seg9.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.25F;
		this.Limb1_Seg9.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.13F) * 0.25F;
		this.Limb1_Seg9.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.25F;
		this.Limb1_Seg10.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.11F) * -0.25F;
		this.Limb1_Seg10.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.25F;
		this.Limb1_Seg10.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.25F;
		this.Limb1_Seg11.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * -0.25F;
		this.Limb1_Seg11.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.10F) * -0.25F;
		this.Limb1_Seg11.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.10F) * 0.25F;
	}

	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {

		// A positive timer means an attack is in progress; zero or below selects the reset branch.
		int attackTimer = entityIn.getAttackTimer();

		if (attackTimer > 0) {

			// The attacking arm is picked once at the start of each attack.
			if (entityIn.getSelectHand()) {
				// The entity flips its choice here once, and every frame of the attack reads it back
				// from that entity, so each Pumpking keeps swinging the same arm for the whole
				// attack. Any nonzero value selects the second arm.
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			// Reassigned from the entity before every read, so a value left by another entity
			// drawn with this model does not carry over.
			this.choice = entityIn.getLastChoice();

			// The non-swinging chain is set back to rest in each branch, so a swing from an
			// earlier attack on the other arm does not stay frozen.
			if (choice == 0) {
				setRotationAngle(Limb1_Base_Axis2, 0.0F, -0.3054F, 0.0F);
				setRotationAngle(Limb1_Seg1_Axis2, 0.0411F, -0.3027F, -0.1372F);
				setRotationAngle(Limb1_Seg3_Axis2, -0.2679F, -0.2106F, 0.0573F);
				// Each swing angle is A·(1 − w) with w from triangleWave over 20 ticks: at
				// attackTimer 10 and partialTick 0, w = −1, giving Head_Axis Y = 0.9; at 5 or 15
				// it is 0.45, and at 20 it is 0; subtracting partialTick places the value between
				// whole ticks.
				this.Head_Axis.field_78796_g = 0.45F + -0.45F * this.triangleWave((float) attackTimer - partialTick, 20.0F);
				this.Limb1_Base_Axis.field_78795_f = 0.25F + -0.25F * this.triangleWave((float) attackTimer - partialTick, 20.0F);
				this.Limb1_Seg1_Axis.field_78795_f = 0.45F + -0.45F * this.triangleWave((float) attackTimer - partialTick, 20.0F);
				this.Limb1_Seg3_Axis.field_78796_g = 0.9F + -0.9F * this.triangleWave((float) attackTimer - partialTick, 20.0F);
			} else {
				// Zeroing the first chain's attack axes leaves only the second chain moving.
				this.Head_Axis.field_78796_g = 0;
				this.Limb1_Base_Axis.field_78795_f = 0;
				this.Limb1_Seg1_Axis.field_78795_f = 0;
				this.Limb1_Seg3_Axis.field_78796_g = 0;
				// Peaks at w = −1 are 1.5 rad for Base X, 0.7 for Base Y, 0.9 for Seg1 X and 1.8
				// for Seg3 Y; axes not written here keep the rest values from the constructor or
				// the last reset.
				this.Limb1_Base_Axis2.field_78795_f = 0.75F + -0.75F * this.triangleWave((float) attackTimer - partialTick, 20.0F);
				this.Limb1_Base_Axis2.field_78796_g = 0.35F + -0.35F * this.triangleWave((float) attackTimer - partialTick, 20.0F);
				this.Limb1_Seg1_Axis2.field_78795_f = 0.45F + -0.45F * this.triangleWave((float) attackTimer - partialTick, 20.0F);
				this.Limb1_Seg3_Axis2.field_78796_g = 0.9F + -0.9F * this.triangleWave((float) attackTimer - partialTick, 20.0F);
			}

		} else {
			// Re-armed on every idle frame, so the next attack makes a fresh arm choice on its
			// first frame.
			entityIn.setSelectHand(true);
			// The angles the swings write go back to their rest values: 0 on the head and the
			// first arm, the constructor's rotations on the second arm.
			this.Head_Axis.field_78808_h = 0;
			this.Head_Axis.field_78796_g = 0;
			this.Limb1_Base_Axis.field_78795_f = 0;
			this.Limb1_Seg1_Axis.field_78795_f = 0;
			this.Limb1_Seg3_Axis.field_78796_g = 0;
			setRotationAngle(Limb1_Base_Axis2, 0.0F, -0.3054F, 0.0F);
			setRotationAngle(Limb1_Seg1_Axis2, 0.0411F, -0.3027F, -0.1372F);
			setRotationAngle(Limb1_Seg3_Axis2, -0.2679F, -0.2106F, 0.0573F);
		}

	}

	/**
	 * With n2 = 20 this is (|n1 % 20 − 10| − 5)/5: n1 = 0 gives 1, 5 gives 0, 10 gives −1, 15
	 * gives 0, and 20 wraps to 1. Output stays within [−1, 1] for n1 ≥ 0, which holds here since
	 * attackTimer ≥ 1 and partialTick is a fraction of a tick. Java's % keeps the dividend's sign,
	 * so n1 = −2 would give 1.4. n2 must be nonzero, and every call passes 20.
	 */
	private float triangleWave(float n1, float n2) {
		return (Math.abs(n1 % n2 - n2 * 0.5F) - n2 * 0.25F) / (n2 * 0.25F);
	}
}
