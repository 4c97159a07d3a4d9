/*
 * Builds and animates a jointed rabbit-shaped body for GizaRabbitEntity. The constructor assembles
 * a tree of ModelRenderer nodes rooted at Core, and the render method draws only Core, so any
 * other part is drawn only through that tree. Named bones such as Head, LEar or LLeg sit between
 * an _Axis parent and a cube_rN child; the child holds a fixed tilt set once by setRotationAngle,
 * leaving the bone and its axis free for animation. func_225597_a_ writes idle motion from
 * ageInTicks onto the bones, while func_212843_a_ reads the entity's attack timer and hand flag
 * and writes the walking swing onto the leg axes, so the two layers stack instead of overwriting
 * each other.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.GizaRabbitEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Generic over subtypes of GizaRabbitEntity so func_212843_a_ can call getAttackTimer,
 * getSelectHand, getChoice and setSelectHand on the entity it receives.
 */
public class GizaRabbitModel<T extends GizaRabbitEntity> extends EntityModel<T> {

    /**
     * Parts come as an _Axis node and a bone of the same name, each bone having one cube_rN child;
     * the separate axis nodes let two animation methods rotate the same limb at different levels
     * of the tree.
     */
    private final ModelRenderer Core;
    private final ModelRenderer Body_Axis;
    private final ModelRenderer Body;
    private final ModelRenderer cube_r1;
    private final ModelRenderer Head_Axis;
    private final ModelRenderer Head;
    private final ModelRenderer cube_r2;
    private final ModelRenderer LEar_Axis;
    private final ModelRenderer LEar;
    private final ModelRenderer cube_r3;
    private final ModelRenderer LMid_Ear_Axis;
    private final ModelRenderer LMid_Ear;
    private final ModelRenderer cube_r4;
    private final ModelRenderer LEar_End_Axis;
    private final ModelRenderer LEar_End;
    private final ModelRenderer cube_r5;
    private final ModelRenderer LEar_Axis2;
    private final ModelRenderer LEar2;
    private final ModelRenderer cube_r6;
    private final ModelRenderer LMid_Ear_Axis2;
    private final ModelRenderer LMid_Ear2;
    private final ModelRenderer cube_r7;
    private final ModelRenderer LEar_End_Axis2;
    private final ModelRenderer LEar_End2;
    private final ModelRenderer cube_r8;
    private final ModelRenderer Tail_Axis;
    private final ModelRenderer Tail;
    private final ModelRenderer cube_r9;
    private final ModelRenderer LArm_Axis;
    private final ModelRenderer LArm;
    private final ModelRenderer cube_r10;
    private final ModelRenderer RArm_Axis;
    private final ModelRenderer RArm;
    private final ModelRenderer cube_r11;
    private final ModelRenderer LLeg_Axis;
    private final ModelRenderer LLeg;
    private final ModelRenderer cube_r12;
    private final ModelRenderer RLeg_Axis;
    private final ModelRenderer RLeg;
    private final ModelRenderer cube_r13;

    /**
     * Holds the value copied from getChoice at the start of an attack; it starts at 0 and keeps
     * its last value between attacks, since only func_212843_a_ writes it and only while
     * getSelectHand is true.
     */
    private int choice = 0;

    /**
     * Builds the whole tree once; each node is passed to its parent's func_78792_a right after
     * creation, so parents are always created before their children.
     */
    public GizaRabbitModel() {
        field_78090_t = 64;
        field_78089_u = 64;

        // Core is the root: it alone is never passed to another node, and the render method draws
        // only it.
        Core = new ModelRenderer(this);
        Core.func_78793_a(0.0F, 24.0F, 0.0F);


        Body_Axis = new ModelRenderer(this);
        Body_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
        Core.func_78792_a(Body_Axis);


        Body = new ModelRenderer(this);
        Body.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Axis.func_78792_a(Body);


        // cube_r1 gets a fixed tilt of 0.5236 on its first angle; Body itself stays at zero here,
        // so func_225597_a_ can assign Body's angles outright without losing this tilt.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-0.5F, -6.5F, 0.5F);
        Body.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
        cube_r1.func_78784_a(14, 20).func_228303_a_(-1.0F, -0.5F, -2.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
        cube_r1.func_78784_a(0, 12).func_228303_a_(-1.5F, -3.5F, -3.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);

        // Head_Axis hangs from Body, not Core, so Body's sway in func_225597_a_ also carries the
        // head, both ears and all their links.
        Head_Axis = new ModelRenderer(this);
        Head_Axis.func_78793_a(0.0F, -9.0F, -3.0F);
        Body.func_78792_a(Head_Axis);


        Head = new ModelRenderer(this);
        Head.func_78793_a(0.0F, 0.0F, 0.0F);
        Head_Axis.func_78792_a(Head);


        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -0.8971F, 0.384F);
        Head.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
        cube_r2.func_78784_a(22, 0).func_228303_a_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

        // The left ear is a three-link chain LEar, LMid_Ear, LEar_End, each link under its own
        // axis, so a rotation set on an earlier link carries every later one.
        LEar_Axis = new ModelRenderer(this);
        LEar_Axis.func_78793_a(1.0F, -1.0F, 0.0F);
        Head.func_78792_a(LEar_Axis);


        LEar = new ModelRenderer(this);
        LEar.func_78793_a(0.0F, 0.0F, 0.0F);
        LEar_Axis.func_78792_a(LEar);


        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.019F, -1.0165F, -0.1807F);
        LEar.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.0731F, -0.2102F, 0.1434F);
        cube_r3.func_78784_a(0, 18).func_228303_a_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
        cube_r3.func_78784_a(6, 27).func_228303_a_(-0.519F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

        LMid_Ear_Axis = new ModelRenderer(this);
        LMid_Ear_Axis.func_78793_a(0.0F, -3.0F, 0.0F);
        LEar.func_78792_a(LMid_Ear_Axis);


        LMid_Ear = new ModelRenderer(this);
        LMid_Ear.func_78793_a(0.0F, 0.0F, 0.0F);
        LMid_Ear_Axis.func_78792_a(LMid_Ear);


        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.5918F, -0.0365F, 0.82F);
        LMid_Ear.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.9596F, 0.0752F, 0.3455F);
        cube_r4.func_78784_a(0, 27).func_228303_a_(-1.2918F, -3.9635F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

        LEar_End_Axis = new ModelRenderer(this);
        LEar_End_Axis.func_78793_a(1.0F, -2.0F, 3.0F);
        LMid_Ear.func_78792_a(LEar_End_Axis);


        LEar_End = new ModelRenderer(this);
        LEar_End.func_78793_a(0.0F, 0.0F, 0.0F);
        LEar_End_Axis.func_78792_a(LEar_End);


        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.6961F, 0.029F, 0.3038F);
        LEar_End.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -1.7014F, 0.0752F, 0.3455F);
        cube_r5.func_78784_a(25, 26).func_228303_a_(-1.6961F, -5.529F, -0.3038F, 2.0F, 5.0F, 1.0F, 0.0F, false);

        // The second ear mirrors the first: the axis x is negated (-1.0 against 1.0) and each
        // cube's x position and last two angles change sign, e.g. cube_r6 uses (-0.0731, 0.2102,
        // -0.1434) against cube_r3's (-0.0731, -0.2102, 0.1434).
        LEar_Axis2 = new ModelRenderer(this);
        LEar_Axis2.func_78793_a(-1.0F, -1.0F, 0.0F);
        Head.func_78792_a(LEar_Axis2);


        LEar2 = new ModelRenderer(this);
        LEar2.func_78793_a(0.0F, 0.0F, 0.0F);
        LEar_Axis2.func_78792_a(LEar2);


        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-0.019F, -1.0165F, -0.1807F);
        LEar2.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.0731F, 0.2102F, -0.1434F);
        cube_r6.func_78784_a(16, 11).func_228303_a_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
        cube_r6.func_78784_a(12, 19).func_228303_a_(-0.481F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

        LMid_Ear_Axis2 = new ModelRenderer(this);
        LMid_Ear_Axis2.func_78793_a(0.0F, -3.0F, 0.0F);
        LEar2.func_78792_a(LMid_Ear_Axis2);


        LMid_Ear2 = new ModelRenderer(this);
        LMid_Ear2.func_78793_a(0.0F, 0.0F, 0.0F);
        LMid_Ear_Axis2.func_78792_a(LMid_Ear2);


        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-0.5918F, -0.0365F, 0.82F);
        LMid_Ear2.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.9596F, -0.0752F, -0.3455F);
        cube_r7.func_78784_a(26, 20).func_228303_a_(-0.7082F, -3.9635F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

        LEar_End_Axis2 = new ModelRenderer(this);
        LEar_End_Axis2.func_78793_a(-1.0F, -2.0F, 3.0F);
        LMid_Ear2.func_78792_a(LEar_End_Axis2);


        LEar_End2 = new ModelRenderer(this);
        LEar_End2.func_78793_a(0.0F, 0.0F, 0.0F);
        LEar_End_Axis2.func_78792_a(LEar_End2);


        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-0.6961F, 0.029F, 0.3038F);
        LEar_End2.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, -1.7014F, -0.0752F, -0.3455F);
        cube_r8.func_78784_a(22, 5).func_228303_a_(-0.3039F, -5.529F, -0.3038F, 2.0F, 5.0F, 1.0F, 0.0F, false);

        // The tail is one bone whose cube_r9 holds three boxes, so a single rotation on Tail moves
        // all three together.
        Tail_Axis = new ModelRenderer(this);
        Tail_Axis.func_78793_a(0.0F, -5.0F, 1.0F);
        Body.func_78792_a(Tail_Axis);


        Tail = new ModelRenderer(this);
        Tail.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail_Axis.func_78792_a(Tail);


        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-0.5F, -1.5F, -0.5F);
        Tail.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
        cube_r9.func_78784_a(16, 12).func_228303_a_(-2.0F, -2.5F, 6.5F, 5.0F, 6.0F, 2.0F, 0.0F, false);
        cube_r9.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.5F, 2.5F, 7.0F, 8.0F, 4.0F, 0.0F, false);
        cube_r9.func_78784_a(0, 19).func_228303_a_(-2.0F, -2.5F, 0.5F, 5.0F, 6.0F, 2.0F, 0.0F, false);

        LArm_Axis = new ModelRenderer(this);
        LArm_Axis.func_78793_a(2.0F, -6.0F, -1.0F);
        Body.func_78792_a(LArm_Axis);


        LArm = new ModelRenderer(this);
        LArm.func_78793_a(0.0F, 0.0F, 0.0F);
        LArm_Axis.func_78792_a(LArm);


        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.5129F, 0.8352F, 0.5101F);
        LArm.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.1062F, 0.0804F, -0.5171F);
        cube_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        // The right arm mirrors the left in the same way as the ears: x offsets and the last two
        // angles change sign.
        RArm_Axis = new ModelRenderer(this);
        RArm_Axis.func_78793_a(-2.0F, -6.0F, -1.0F);
        Body.func_78792_a(RArm_Axis);


        RArm = new ModelRenderer(this);
        RArm.func_78793_a(0.0F, 0.0F, 0.0F);
        RArm_Axis.func_78792_a(RArm);


        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-0.5129F, 0.8352F, 0.5101F);
        RArm.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.1062F, -0.0804F, 0.5171F);
        cube_r11.func_78784_a(0, 12).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        // Both legs share the cube placement (0.0, 0.3971, 1.0179) and differ only in axis x and
        // the sign of the last two angles.
        LLeg_Axis = new ModelRenderer(this);
        LLeg_Axis.func_78793_a(1.0F, -2.0F, 0.0F);
        Body.func_78792_a(LLeg_Axis);


        LLeg = new ModelRenderer(this);
        LLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        LLeg_Axis.func_78792_a(LLeg);


        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, 0.3971F, 1.0179F);
        LLeg.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.1288F, 0.0338F, -0.1265F);
        cube_r12.func_78784_a(12, 12).func_228303_a_(-0.5F, -1.0F, -1.0179F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        RLeg_Axis = new ModelRenderer(this);
        RLeg_Axis.func_78793_a(-1.0F, -2.0F, 0.0F);
        Body.func_78792_a(RLeg_Axis);


        RLeg = new ModelRenderer(this);
        RLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        RLeg_Axis.func_78792_a(RLeg);


        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, 0.3971F, 1.0179F);
        RLeg.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.1288F, -0.0338F, 0.1265F);
        cube_r13.func_78784_a(18, 0).func_228303_a_(-0.5F, -1.0F, -1.0179F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    }

    /**
     * Renders Core alone inside a push/pop pair, so the scale and offset applied here do not leak
     * into whatever is drawn with the same stack afterwards.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        if (this.field_217114_e) {
            matrixStackIn.func_227860_a_();
            // When field_217114_e is true the tree is drawn at about 0.567 scale; the translate
            // that follows runs in the already scaled space, so its 1.15 y offset moves the model
            // by about 1.15 x 0.567 = 0.652 in outer units.
            matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
            matrixStackIn.func_227861_a_(0.0D, 1.15D, 0.125D);
            ImmutableList.of(Core).forEach((part) -> {
                part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            });
            matrixStackIn.func_227865_b_();
        } else {
            matrixStackIn.func_227860_a_();
            // Scale 1 and offset 0 leave the stack unchanged, so this branch draws Core exactly as
            // built.
            matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
            matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.0D);
            ImmutableList.of(Core).forEach((part) -> {
                part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            });
            matrixStackIn.func_227865_b_();
        }
    }

    /**
     * Writes the three angle fields in x, y, z order; the constructor uses it only on cube_rN
     * nodes, while func_225597_a_ writes the same fields directly.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Recomputes idle motion on every call: each value is the cosine of ageInTicks times a speed,
     * times an amplitude, so parts sway within plus or minus that amplitude; Body's first angle,
     * for instance, stays within 0.05 and repeats about every 2π/0.15 ≈ 41.9 ticks.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head angles follow the look direction linearly: a headPitch of 30 gives 30 x 0.012083049
        // ≈ 0.362 and a netHeadYaw of 45 gives about 0.416. The bob added further down uses +=, so
        // it must stay after this assignment or it would be overwritten.
        this.Head.field_78795_f = headPitch * 0.012083049F;
        this.Head.field_78796_g = netHeadYaw * 0.009239979F;
        // Body's rotation is inherited by Head_Axis, Tail_Axis and the limb axes, so these small
        // values sway the whole figure.
        this.Body.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.05F;
        this.Body.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.05F;

        this.Tail.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.15F;
        this.Tail.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.05F;
        this.Tail.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.22F) * 0.05F;

        //Head bobbing
        this.Head.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.05F;

        //Ear wiggling
        this.LEar.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;
        // All ear values share one cosine, and LEar_End takes the opposite sign of LMid_Ear, so at
        // ageInTicks 0 LMid_Ear gets -0.15 while LEar_End gets +0.15 and the two links bend
        // against each other.
        this.LEar.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;
        this.LMid_Ear.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;
        this.LEar_End.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;

        // The second ear is not a sign mirror of the first: LEar2 uses its second angle instead of
        // the third, with positive signs, so the two ears move out of step.
        this.LEar2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;
        this.LEar2.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;
        this.LMid_Ear2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;
        this.LMid_Ear2.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;
        this.LEar_End2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;

        //Arm movement
        this.LArm.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;
        // LArm's third angle uses speed 0.15 and amplitude 0.17 while RArm's uses 0.12 and 0.15,
        // so the arms drift in and out of phase over time.
        this.LArm.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.17F;

        this.RArm.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;
        this.RArm.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;

        //Leg movement
        this.LLeg.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;
        // Both legs get the same sign, so their idle motion is in phase; the opposite-phase
        // walking swing is applied one level up on the _Axis nodes.
        this.RLeg.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;
    }

    /**
     * Picks attack or walk handling from getAttackTimer; partialTick is received but only
     * limbSwing and limbSwingAmount drive motion.
     */
    @Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        int i = entityIn.getAttackTimer();
        if (i > 0) {
            // The first call after the timer goes positive copies getChoice into choice and clears
            // the flag, so later calls in the same attack keep that value even if getChoice
            // changes.
            if(entityIn.getSelectHand() == true){
                choice = entityIn.getChoice();
                entityIn.setSelectHand(false);}
            switch(choice) {
                case 0:
                    break;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    break;
            }
        } else {
            // Re-arms the flag whenever the timer is zero or below, so the next attack latches a
            // fresh choice. During an attack the leg axes are not written and keep their last
            // walking angles.
            entityIn.setSelectHand(true);
            // Legs swing in opposite phase from limbSwing: with limbSwing 0 and limbSwingAmount 1,
            // cos(π) = -1 gives LLeg_Axis -0.8 and RLeg_Axis +0.8, and a limbSwingAmount of 0
            // holds both at 0.
            this.LLeg_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.9F + (float)Math.PI) * 0.8F * limbSwingAmount;
            this.RLeg_Axis.field_78795_f = 0.0F + -MathHelper.func_76134_b(limbSwing * 0.9F + (float)Math.PI) * 0.8F * limbSwingAmount;
        }
    }

    /**
     * Maps n1 onto a triangle wave of period n2 between -1 and 1 for non-negative n1: with n2 = 4,
     * n1 = 0 gives (|0-2|-1)/1 = 1 and n1 = 2 gives -1. Java's % keeps the sign of n1, so negative
     * n1 leaves that range (n1 = -3, n2 = 4 gives 4), and n2 = 0 yields NaN.
     */
    private float triangleWave(float n1, float n2) {
        return (Math.abs(n1 % n2 - n2 * 0.5f) - n2 * 0.25f) / (n2 * 0.25f);
    }
}
