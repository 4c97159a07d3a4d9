/*
 * Builds and animates a jointed mandragora figure. The constructor assembles a tree of parts under
 * one root. func_225597_a_ adds continuous sway from ageInTicks plus head turning, and
 * func_212843_a_ switches between an attack pose, timed by the entity's attack timer, and a walk
 * cycle. func_225598_a_ draws the root, scaled and shifted according to field_217114_e. Each
 * visible part sits under an _Axis node at zero offset, and the two animation methods write
 * disjoint angle fields (the axis nodes versus the parts inside them, or Body's x angle versus its
 * y and z angles), so neither overwrites the other whatever order they run in. The attack branch
 * reads and updates a flag held on the entity, so the entity and this model share that state
 * across frames.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.MandragoraEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * One instance can draw many entities, so the per-entity pose choice is kept on the entity and
 * only copied here while an attack plays.
 */
public class MandragoraModel<T extends MandragoraEntity> extends EntityModel<T> {
    /**
     * Root of the part tree and the only part drawn directly; every other part is reached through
     * its chain of parents, so anything not attached under this root is never drawn.
     */
    private final ModelRenderer Mandragora_Core;
    private final ModelRenderer Body_Axis;
    private final ModelRenderer Body;
    private final ModelRenderer Head_Axis;
    private final ModelRenderer Head;
    /**
     * The _r nodes get a fixed tilt in the constructor and are never written by the animation
     * methods, so their boxes stay angled while their animated parents move.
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
     * Overwritten from the entity on every attack frame before it is read, so its value between
     * frames carries nothing.
     */
    private int choice = 0;

    /**
     * Each parent is created before any child is attached to it, and a child's offset is measured
     * from its parent's pivot, e.g. the body pivot lands at y 24 - 10 = 14 and the head pivot at
     * 14 - 6 = 8.
     */
    public MandragoraModel() {
        field_78090_t = 64;
        field_78089_u = 64;

        Mandragora_Core = new ModelRenderer(this);
        Mandragora_Core.func_78793_a(0.0F, 24.0F, 0.0F);
        

        Body_Axis = new ModelRenderer(this);
        Body_Axis.func_78793_a(0.0F, -10.0F, 0.0F);
        Mandragora_Core.func_78792_a(Body_Axis);
        

        Body = new ModelRenderer(this);
        Body.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Axis.func_78792_a(Body);
        // The box spans y -6 to 2 around the body pivot, so the head pivot at -6 sits on its top
        // edge and the arm pivots at -5 sit one unit below it.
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
        // -1.5708 is about a quarter turn about x, laying this box flat; the stem and both leaf
        // nodes below use the same tilt.
        setRotationAngle(Mandra_Core_r1, -1.5708F, 0.0F, 0.0F);
        Mandra_Core_r1.func_78784_a(18, 11).func_228303_a_(-2.5F, -5.0F, 1.5F, 6.0F, 4.0F, 1.0F, 0.0F, false);

        Stem_Axis = new ModelRenderer(this);
        Stem_Axis.func_78793_a(0.0F, -6.5F, 1.0F);
        // Hung from Head rather than Body, so the stem and leaves follow the head pitch and yaw
        // set in func_225597_a_.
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
        // Both leaf axes share this pivot under Stem; the leaves differ only in their box x offset
        // and in the sway size applied to them later (0.1 against 0.15).
        Leaf1_Axis.func_78793_a(0.0F, -1.5F, 0.0F);
        Stem.func_78792_a(Leaf1_Axis);
        

        Leaf1 = new ModelRenderer(this);
        Leaf1.func_78793_a(0.0F, 0.0F, 0.0F);
        Leaf1_Axis.func_78792_a(Leaf1);
        

        Leaf1_r1 = new ModelRenderer(this);
        Leaf1_r1.func_78793_a(-0.5F, 0.0F, -3.5F);
        Leaf1.func_78792_a(Leaf1_r1);
        setRotationAngle(Leaf1_r1, -1.5708F, 0.0F, 0.0F);
        // A depth of 0 makes this leaf a flat plane rather than a solid box.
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
        // The arm pivots sit at x -3 and 3, the side edges of the body box; each left-side value
        // is the right-side one with its x offset and z angle negated (0.3491 against -0.3491,
        // 0.48 against -0.48).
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
        // Attached to the root rather than to Body, so the body's sway and forward tilt leave the
        // legs in place; the pivot at -9 sits one unit below the body pivot at -10.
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
        // The upper leg is 5 tall and its lower part pivots at 4, so the two overlap by one unit;
        // the same holds for the lower leg (4 tall) and the foot pivot at 3.5.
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
        // The right foot below uses this tilt with its y and z angles negated, mirroring the two
        // feet.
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
     * Only the root is passed to the part renderer, which also draws its whole subtree, so a part
     * listed here that already hangs under the root would be drawn twice.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        if (field_217114_e) {
            // Each branch pops exactly what it pushed, so the scale and shift touch only this
            // model. The shift comes after the scale and is therefore scaled too: 0.65 at 0.7
            // moves 0.455, and 0.4 at 0.8 moves 0.32.
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.7F, 0.7F, 0.7F);
            matrixStackIn.func_227861_a_(0.0D, 0.65D, 0.0D);
            ImmutableList.of(Mandragora_Core).forEach((part) -> {
                part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,alpha);
            });
            matrixStackIn.func_227865_b_();
        } else {
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.8F, 0.8F, 0.8F);
            matrixStackIn.func_227861_a_(0.0D, 0.4D, 0.0D);
            ImmutableList.of(Mandragora_Core).forEach((part) -> {
                part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            });
            matrixStackIn.func_227865_b_();
        }
    }

    /**
     * Sets all three angles at once; within this class it is called only by the constructor, for
     * the fixed _r tilts.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Pitch and yaw use different scale factors, e.g. a headPitch of 30 gives 0.3625 and a
        // netHeadYaw of 30 gives 0.3927.
        this.Head.field_78795_f = headPitch * 0.012083049F;
        this.Head.field_78796_g = netHeadYaw * 0.01308997F;

        // Every sway term below depends on ageInTicks alone, so it runs while the entity walks or
        // attacks. The factor on ageInTicks sets each rhythm (0.2, 0.15, 0.1, 0.16) and the
        // trailing factor sets its size.
        this.Body.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
        this.Body.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.15F) *0.1F;
        
        // The arms take the same 0.2 term with opposite signs on z, so they move mirror-wise
        // sideways, but they share the same x term and so move forward and back together.
        this.ArmL.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.5F;
        this.ArmL.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.5F;
        this.ArmR.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.5F;
        this.ArmR.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.5F;

        this.Lower_ArmL.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
        this.Lower_ArmR.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
        
        // All six leg parts on both sides take the same term with the same sign on y, so the whole
        // leg chain twists one way together.
        this.Left_Leg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
        this.Lower_Left.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
        this.Left_Foot.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;

        this.Right_Leg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
        this.Lower_Right.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
        this.Right_Foot.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;

        this.Stem.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.1F;
        this.Leaf1.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.1F;
        this.Leaf2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.15F;

        // The same term with opposite signs on the legs' field_78798_e: when the term is 1 the
        // right leg sits at -0.3 and the left at 0.3.
        this.Right_Leg.field_78798_e = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
        this.Left_Leg.field_78798_e = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;

        this.Left_Foot.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
        this.Right_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;

    }

    @Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        // Any value above 0 plays the attack pose; 0 or below runs the walk branch.
        int i = entityIn.getAttackTimer(); 

        if (i > 0) {
            // The entity flips its pose choice once per attack and the flag is cleared. Every
            // frame then reads that entity's own choice, since one model draws every mandragora.
            // The flag is raised again only in the idle branch, so the next attack reads a fresh
            // choice.
            if (entityIn.getSelectHand()) {
                entityIn.getChoice();
                entityIn.setSelectHand(false);
            }
            this.choice = entityIn.getLastChoice();

            // Only 0 selects this pose; any other choice value falls to the second pose. The root
            // and left-leg values are zeroed first so nothing left from the second pose carries
            // in.
            if (this.choice == 0) {
                this.Mandragora_Core.field_78798_e = 0.0F;
                this.Mandragora_Core.field_78796_g = 0.0F;
                this.Left_Leg_Axis.field_78795_f = 0.0F;
                // With a period of 15, i - partialTick of 15 or 0 gives a wave of 1 and an offset
                // of 0, 11.25 gives 0 and -7, and 7.5 gives -1 and the deepest offset of -14.
                this.Head_Axis.field_78798_e = -7.0F + (7.0F * triangleWave((float) i - partialTick, 15.0F));
    
                this.ArmL_Axis.field_78795_f = -0.95F + (0.95F * triangleWave((float) i - partialTick, 15.0F));              
                this.ArmR_Axis.field_78795_f = -0.95F + (0.95F * triangleWave((float) i - partialTick, 15.0F));
    
                this.Body.field_78795_f = -0.25F + (0.25F * triangleWave((float) i - partialTick, 15.0F));
    
                // This angle uses a larger factor than its -0.35 base, so it runs from 0.2 at wave
                // 1 to -0.9 at wave -1 rather than back to 0. The z angles mirror between sides: 0
                // to 1.1 on the left and 0 to -1.1 on the right.
                this.Lower_ArmL_Axis.field_78795_f = -0.35F + (0.55F * triangleWave((float) i - partialTick, 15.0F));
                this.Lower_ArmL_Axis.field_78808_h = 0.55F + (-0.55F * triangleWave((float) i - partialTick, 15.0F));

                this.Lower_ArmR_Axis.field_78795_f = -0.35F + (0.55F * triangleWave((float) i - partialTick, 15.0F));
                this.Lower_ArmR_Axis.field_78808_h = -0.55F + (0.55F * triangleWave((float) i - partialTick, 15.0F));
            }
            else {
                // The second pose moves the whole root, so the body, head and legs shift together.
                // The idle branch clears its yaw and this depth offset.
                this.Head_Axis.field_78798_e = 0.0F;
                // Zeroes everything the first pose animates, so switching poses between attacks
                // leaves no arm, head or body tilt behind.
                this.ArmL_Axis.field_78795_f = 0.0F;
                this.ArmR_Axis.field_78795_f = 0.0F;
                this.Body.field_78795_f = 0.0F;
                this.Lower_ArmL_Axis.field_78795_f = 0.0F;
                this.Lower_ArmL_Axis.field_78808_h = 0.0F;
                this.Lower_ArmR_Axis.field_78795_f = 0.0F;
                this.Lower_ArmR_Axis.field_78808_h = 0.0F;
                // The offset runs from 0 at wave 1 to -10.3 at wave -1. The yaw runs from 0 to -6
                // radians, just under one full turn, and back within each period.
                this.Mandragora_Core.field_78798_e = -5.15F + (5.15F * triangleWave((float) i - partialTick, 15.0F));
                this.Mandragora_Core.field_78796_g = -3.0F + (3.0F * triangleWave((float) i - partialTick, 15.0F)); 

                // The left leg lifts from 0 to -1.8 on x at the wave's low point, while the right
                // leg is left as the walk branch last set it.
                this.Left_Leg_Axis.field_78795_f = -0.9F + (0.9F * triangleWave((float) i - partialTick, 15.0F));
            }
        }
        else {
            entityIn.setSelectHand(true);
            // Clears every value either attack pose writes, so an attack that ends between wave
            // peaks leaves no offset or tilt behind; Left_Leg_Axis x is reset here and then
            // rewritten by the walk cycle below.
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

            //Rotating arms
            this.ArmL_Axis.field_78808_h = -0.4F + MathHelper.func_76134_b(limbSwing * 0.0F + (float)Math.PI) * 0.0F * limbSwingAmount;
            // The swing terms are multiplied by 0.0, so the arms hold a fixed outward z angle of
            // -0.4 and 0.4 whatever limbSwing is.
            this.ArmR_Axis.field_78808_h = 0.4F + MathHelper.func_76134_b(limbSwing * 0.0F + (float)Math.PI) * 0.0F * limbSwingAmount;
            //Rotating legs
            this.Left_Leg_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.65F + (float)Math.PI) * -1.4F * limbSwingAmount;
            // The left and right legs use the same term with opposite factors (-1.4 against 1.4,
            // -1.0 against 1.0), so they swing in opposite phase. limbSwingAmount scales the whole
            // swing, and at 0 every leg angle here is 0.
            this.Lower_Left.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.65F + (float)Math.PI) * -1.0F * limbSwingAmount;
            this.Left_Foot_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.65F + (float)Math.PI) * -1.0F * limbSwingAmount;

            this.Right_Leg_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.65F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Lower_Right_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.65F + (float)Math.PI) * 1.0F * limbSwingAmount;
            this.Right_Foot_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.65F + (float)Math.PI) * 1.0F * limbSwingAmount;
        }      

    }

    /**
     * Java's % keeps the sign of n1, so the range holds for n1 from 0 upward. With n2 of 15, an n1
     * of 0 gives 1, 3.75 gives 0, 7.5 gives -1 and 15 gives 1 again.
     */
    private float triangleWave(float n1, float n2) { //Triangle wave between -1 and 1 for the attack animation, n1 is the position on the wave, n2 its period
        return (Math.abs(n1 % n2 - n2 * 0.5F) - n2 * 0.25F) / (n2 * 0.25F);
    }
}
