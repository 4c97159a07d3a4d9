/*
 * Builds and animates a large jointed creature model for YetiEntity. The constructor assembles a
 * tree of ModelRenderer parts under Werewolf_Core. func_212843_a_ poses that tree from the
 * entity's attack timers and walk values, func_225597_a_ adds look direction and time-based sway,
 * and func_225598_a_ draws the tree at one of two sizes. The two posing methods mostly write
 * different parts: walk and attack poses go on Body_Core and the *_Axis joints, and idle sway goes
 * on the parts nested inside them, so the two combine. Right_Leg_Axis and Hand_Axis are written by
 * both methods, and whichever runs later in a frame wins. Rotation values are plain fields that
 * keep what the last posed entity left, so each pose branch first writes back the values that the
 * other branches move.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.YetiEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Typed on YetiEntity so that func_212843_a_ can call getAttackTimer, getSpecialAttackTimer,
 * getSelectHand, setSelectHand, getChoice and getLastChoice on the entity it poses without a cast.
 * Every ModelRenderer field is final and is assigned once in the constructor. After that, only
 * their rotation values change, and only the two posing methods write them.
 */
public class YetiModel<T extends YetiEntity> extends EntityModel<T> {
		
    /**
     * Root of the part tree and the only part that func_225598_a_ draws. A part not reached from
     * here through func_78792_a calls is never rendered. func_225597_a_ writes its Z angle every
     * frame as the walking rock; nothing in this class writes its X or Y angle.
     */
    private final ModelRenderer Werewolf_Core;
    /**
     * Joint for the whole upper body. Werewolf_Body hangs from it, and through Werewolf_Body so do
     * the neck, head, arms and tail. Legs_Axis hangs from Werewolf_Core directly, so when
     * func_212843_a_ tilts this joint (X) and turns it (Y) in every branch, the upper body bends
     * and twists for walks and attacks while the legs keep their own frame.
     */
    private final ModelRenderer Body_Core;
    /**
     * Carries the two torso boxes and is the parent of the neck, both arms and the tail.
     * func_225597_a_ assigns its X and Y angles from headPitch and netHeadYaw each frame, then
     * adds sway to X and sets Z. As a result, the whole torso leans a little toward where the yeti
     * looks.
     */
    private final ModelRenderer Werewolf_Body;
    /**
     * The cube_r fields are numbered in the order they are built. Each holds one to three boxes at
     * a fixed angle, for boxes that need a tilt different from their parent's. cube_r1 and cube_r2
     * are the only ones that either posing method rotates; every other cube_r keeps the angle the
     * constructor gives it.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    /**
     * Most joints come as an *_Axis part with an inner part placed at or near the axis origin.
     * func_212843_a_ writes walk and attack poses on the axis, and func_225597_a_ writes sway and
     * look angles on the inner part. Because one is nested inside the other, both sets of angles
     * apply at once instead of replacing each other.
     */
    private final ModelRenderer Neck_Axis;
    private final ModelRenderer Neck;
    private final ModelRenderer cube_r3;
    /**
     * Hangs from Neck, 3 up and 4 forward in Neck's frame. The attack branches turn Head_Axis, and
     * Head inside it takes the look angles and the bounce. Jaw_Axis and every head detail holder
     * from cube_r4 to cube_r24 hang from Head, so they follow all of these rotations.
     */
    private final ModelRenderer Head_Axis;
    private final ModelRenderer Head;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    /**
     * Jaw_Axis hangs from Head, so the jaw follows every head movement. Every branch of
     * func_212843_a_ writes Jaw_Axis X: the idle branch sets it to zero, and the attack branches
     * swing it to open the mouth. Jaw inside it takes the idle bob from func_225597_a_.
     */
    private final ModelRenderer Jaw_Axis;
    private final ModelRenderer Jaw;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    /**
     * The right arm chain runs Right_Arm_Axis, Right_Arm, Upper_Arm_Axis and Upper_Arm, then the
     * forearm. Lower_Arm_Axis hangs from Upper_Arm_Axis, not from Upper_Arm. Only the upper-arm
     * boxes in cube_r36 and cube_r37 ride on Upper_Arm, so an angle set on Upper_Arm would not
     * carry the forearm or hand.
     */
    private final ModelRenderer Right_Arm_Axis;
    private final ModelRenderer Right_Arm;
    private final ModelRenderer Upper_Arm_Axis;
    private final ModelRenderer Upper_Arm;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    /**
     * Elbow joint. Every branch of func_212843_a_ writes all three of its angles, so the rest
     * angles given in the constructor never show once animation runs. Lower_Arm inside it takes
     * the idle bob and the small fast side jitter from func_225597_a_.
     */
    private final ModelRenderer Lower_Arm_Axis;
    private final ModelRenderer Lower_Arm;
    private final ModelRenderer cube_r38;
    /**
     * Wrist joint. Its Z angle is written by func_225597_a_ as the walking swipe, and also by the
     * special-attack branch of func_212843_a_. Whichever of the two methods runs later in a frame
     * decides the value that is drawn.
     */
    private final ModelRenderer Hand_Axis;
    private final ModelRenderer Hand;
    private final ModelRenderer cube_r39;
    private final ModelRenderer Thumb_Axis;
    private final ModelRenderer Thumb;
    private final ModelRenderer cube_r40;
    private final ModelRenderer Thumb_End_Axis;
    private final ModelRenderer Thumb_End;
    private final ModelRenderer cube_r41;
    /**
     * Right-hand fingers are numbered 1 to 4 and left-hand fingers 5 to 8. Each finger is built as
     * axis, finger, tip axis, tip, each nested in the one before. Walk and attack poses bend the
     * fingers through the Finger_One_Axis Z angles, and the idle wiggle goes on the Finger_One*
     * and Finger_Tip_One* parts. The tip axes are never rotated after construction.
     */
    private final ModelRenderer Finger_One_Axis;
    private final ModelRenderer Finger_One;
    private final ModelRenderer cube_r42;
    private final ModelRenderer Finger_One_Tip_Axis;
    private final ModelRenderer Finger_Tip_One;
    private final ModelRenderer cube_r43;
    private final ModelRenderer Finger_One_Axis2;
    private final ModelRenderer Finger_One2;
    private final ModelRenderer cube_r44;
    private final ModelRenderer Finger_One_Tip_Axis2;
    private final ModelRenderer Finger_Tip_One2;
    private final ModelRenderer cube_r45;
    private final ModelRenderer Finger_One_Axis3;
    private final ModelRenderer Finger_One3;
    private final ModelRenderer cube_r46;
    private final ModelRenderer Finger_One_Tip_Axis3;
    private final ModelRenderer Finger_Tip_One3;
    private final ModelRenderer cube_r47;
    private final ModelRenderer Finger_One_Axis4;
    private final ModelRenderer Finger_One4;
    private final ModelRenderer cube_r48;
    private final ModelRenderer Finger_One_Tip_Axis4;
    private final ModelRenderer Finger_Tip_One4;
    private final ModelRenderer cube_r49;
    /**
     * Left-arm parts reuse the right arm's names with a 2 suffix, such as Hand2 and Thumb_Axis2.
     * Positions mirror the right arm along X, but many rest angles do not; for example Thumb_Axis2
     * is far from a mirror of Thumb_Axis. A change to one arm has to be copied to the other by
     * hand, with the X signs flipped where the pair mirrors.
     */
    private final ModelRenderer Left_Arm_Axis;
    private final ModelRenderer Left_Arm;
    private final ModelRenderer Upper_Arm_Axis2;
    private final ModelRenderer Upper_Arm2;
    private final ModelRenderer cube_r50;
    private final ModelRenderer cube_r51;
    private final ModelRenderer Lower_Arm_Axis2;
    private final ModelRenderer Lower_Arm2;
    private final ModelRenderer cube_r52;
    private final ModelRenderer Hand_Axis2;
    private final ModelRenderer Hand2;
    private final ModelRenderer cube_r53;
    private final ModelRenderer Thumb_Axis2;
    private final ModelRenderer Thumb2;
    private final ModelRenderer cube_r54;
    private final ModelRenderer Thumb_End_Axis2;
    private final ModelRenderer Thumb_End2;
    private final ModelRenderer cube_r55;
    private final ModelRenderer Finger_One_Axis5;
    private final ModelRenderer Finger_One5;
    private final ModelRenderer cube_r56;
    private final ModelRenderer Finger_One_Tip_Axis5;
    private final ModelRenderer Finger_Tip_One5;
    private final ModelRenderer cube_r57;
    private final ModelRenderer Finger_One_Axis6;
    private final ModelRenderer Finger_One6;
    private final ModelRenderer cube_r58;
    private final ModelRenderer Finger_One_Tip_Axis6;
    private final ModelRenderer Finger_Tip_One6;
    private final ModelRenderer cube_r59;
    private final ModelRenderer Finger_One_Axis7;
    private final ModelRenderer Finger_One7;
    private final ModelRenderer cube_r60;
    private final ModelRenderer Finger_One_Tip_Axis7;
    private final ModelRenderer Finger_Tip_One7;
    private final ModelRenderer cube_r61;
    private final ModelRenderer Finger_One_Axis8;
    private final ModelRenderer Finger_One8;
    private final ModelRenderer cube_r62;
    private final ModelRenderer Finger_One_Tip_Axis8;
    private final ModelRenderer Finger_Tip_One8;
    private final ModelRenderer cube_r63;
    /**
     * The tail chain runs Tail_Axis, Tail, Tail_Center_Axis, Tail_Center, Tail_End_Axis and
     * Tail_End, then Tail_Decor_Axis. Each segment hangs from the one before. The flicks that
     * func_225597_a_ writes on Tail, Tail_Center and Tail_End therefore add up toward the tip,
     * which swings farthest.
     */
    private final ModelRenderer Tail_Axis;
    private final ModelRenderer Tail;
    private final ModelRenderer cube_r64;
    private final ModelRenderer Tail_Center_Axis;
    private final ModelRenderer Tail_Center;
    private final ModelRenderer cube_r65;
    private final ModelRenderer Tail_End_Axis;
    private final ModelRenderer Tail_End;
    private final ModelRenderer cube_r66;
    private final ModelRenderer Tail_Decor_Axis;
    private final ModelRenderer cube_r67;
    private final ModelRenderer cube_r68;
    private final ModelRenderer Tail_Decor;
    /**
     * Leg root. It hangs from Werewolf_Core rather than Body_Core, so the upper-body bending done
     * in func_212843_a_ never moves the legs; only the Werewolf_Core rock tilts both halves
     * together.
     */
    private final ModelRenderer Legs_Axis;
    private final ModelRenderer Legs;
    /**
     * Each leg runs: leg axis, leg, upper leg axis, upper leg, lower leg axis, lower leg, foot
     * axis, foot, toes axis, toes. func_225597_a_ bobs the inner leg, foot and toes parts. The
     * walk poses on the axes are split between the two posing methods: the right knee, both foot
     * axes and the right toes are written in func_225597_a_, and the left leg, left knee and left
     * toes in func_212843_a_.
     */
    private final ModelRenderer Right_Leg_Axis;
    private final ModelRenderer Right_Leg;
    private final ModelRenderer Upper_Right_Leg_Axis;
    private final ModelRenderer Upper_Right_Leg;
    private final ModelRenderer cube_r69;
    private final ModelRenderer Lower_Right_Leg_Axis;
    private final ModelRenderer Lower_Right_Leg;
    private final ModelRenderer cube_r70;
    private final ModelRenderer cube_r71;
    private final ModelRenderer cube_r72;
    private final ModelRenderer cube_r73;
    private final ModelRenderer Right_Foot_Axis;
    private final ModelRenderer Right_Foot;
    private final ModelRenderer cube_r74;
    private final ModelRenderer cube_r75;
    private final ModelRenderer cube_r76;
    private final ModelRenderer Right_Toes_Axis;
    private final ModelRenderer Right_Toes;
    private final ModelRenderer cube_r77;
    private final ModelRenderer cube_r78;
    private final ModelRenderer cube_r79;
    /**
     * The left leg is not an exact mirror of the right. Its axis gets -0.0436 where the right gets
     * 0.6981, and Upper_Left_Leg_Axis carries a 0.7854 tilt that Upper_Right_Leg_Axis lacks. Both
     * leg axis X angles are replaced once animation runs, so of these values only the 0.7854
     * lasts.
     */
    private final ModelRenderer Left_Leg_Axis;
    private final ModelRenderer Left_Leg;
    private final ModelRenderer Upper_Left_Leg_Axis;
    private final ModelRenderer Upper_Left_Leg;
    private final ModelRenderer cube_r80;
    private final ModelRenderer Lower_Left_Leg_Axis;
    private final ModelRenderer Lower_Left_Leg;
    private final ModelRenderer cube_r81;
    private final ModelRenderer cube_r82;
    private final ModelRenderer cube_r83;
    private final ModelRenderer cube_r84;
    private final ModelRenderer Left_Foot_Axis;
    private final ModelRenderer Left_Foot;
    private final ModelRenderer cube_r85;
    private final ModelRenderer cube_r86;
    private final ModelRenderer cube_r87;
    private final ModelRenderer Left_Toes_Axis;
    private final ModelRenderer Left_Toes;
    private final ModelRenderer cube_r88;
    private final ModelRenderer cube_r89;
    private final ModelRenderer cube_r90;

    /**
     * Attack variant of the yeti being drawn, read back from it on every attack frame. 0 selects
     * the first normal-attack pose.
     */
    private int choice = 0;
	
    /**
     * Builds the part tree from the top down. Each block creates a part, places its pivot with
     * func_78793_a in the parent's frame, passes it to the parent's func_78792_a, may set a rest
     * angle with setRotationAngle, and adds boxes through func_78784_a(...).func_228303_a_(...). A
     * parent must be built before its children, because the attach call runs on the parent field.
     * Rest angles on parts that the posing methods later write are replaced on the first animated
     * frame. Rest angles on parts never written stay for good.
     */
    public YetiModel() {
        // Both values are 256. The first two arguments of every func_78784_a call below stay
        // within this, and the largest is 165.
        field_78090_t = 256;
        field_78089_u = 256;

        // Every other position in the model is given relative to a chain of parents that starts at
        // this pivot, at y 24.
        Werewolf_Core = new ModelRenderer(this);
        Werewolf_Core.func_78793_a(0.0F, 24.0F, 0.0F);
        

        Body_Core = new ModelRenderer(this);
        // Body_Core and Legs_Axis both hang from Werewolf_Core, at y -39 and y -38. Before any
        // rotation they sit at 24 - 39 = -15 and 24 - 38 = -14, one unit apart, so the torso and
        // legs meet close to the same height.
        Body_Core.func_78793_a(0.0F, -39.0F, 0.0F);
        Werewolf_Core.func_78792_a(Body_Core);
        

        Werewolf_Body = new ModelRenderer(this);
        Werewolf_Body.func_78793_a(0.0F, 1.0F, 0.0F);
        Body_Core.func_78792_a(Werewolf_Body);
        // func_225597_a_ assigns Werewolf_Body's X angle from headPitch every frame. This 0.1745
        // therefore only holds until the first animated frame.
        setRotationAngle(Werewolf_Body, 0.1745F, 0.0F, 0.0F);
        Werewolf_Body.func_78784_a(0, 32).func_228303_a_(-12.0F, -12.0F, -8.0F, 24.0F, 15.0F, 14.0F, 0.0F, false);
        Werewolf_Body.func_78784_a(60, 45).func_228303_a_(-13.0F, -4.0F, -9.0F, 26.0F, 3.0F, 16.0F, 0.0F, false);

        cube_r1 = new ModelRenderer(this);
        // cube_r1 and cube_r2 share the pivot 0, -10.5, -1. func_225597_a_ assigns both of their X
        // angles outright, so the 0.1745 and 0.2182 set here are replaced on the first animated
        // frame. After that the two parts swell around zero, with amplitudes 0.04 and 0.05.
        cube_r1.func_78793_a(0.0F, -10.5F, -1.0F);
        Werewolf_Body.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
        cube_r1.func_78784_a(91, 64).func_228303_a_(-11.0F, -18.5F, -4.0F, 22.0F, 4.0F, 10.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -10.5F, -1.0F);
        Werewolf_Body.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
        cube_r2.func_78784_a(0, 0).func_228303_a_(-15.0F, -14.5F, -9.0F, 30.0F, 15.0F, 17.0F, 0.0F, false);

        Neck_Axis = new ModelRenderer(this);
        // Sits 21 up and 11 forward on Werewolf_Body. Every branch of func_212843_a_ writes this
        // axis's X and Y angles, so the 0.2182 below is replaced. Its Z angle is written only in
        // the idle branch.
        Neck_Axis.func_78793_a(0.0F, -21.0F, -11.0F);
        Werewolf_Body.func_78792_a(Neck_Axis);
        setRotationAngle(Neck_Axis, 0.2182F, 0.0F, 0.0F);
        

        Neck = new ModelRenderer(this);
        Neck.func_78793_a(0.0F, 0.0F, 0.0F);
        Neck_Axis.func_78792_a(Neck);
        

        cube_r3 = new ModelRenderer(this);
        // The neck box holder is tilted back by -0.3491 relative to Neck, so it keeps that tilt on
        // top of whatever pose the neck takes.
        cube_r3.func_78793_a(1.0F, 0.3774F, 1.4031F);
        Neck.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
        cube_r3.func_78784_a(118, 78).func_228303_a_(-5.0F, -3.5F, -9.5F, 8.0F, 7.0F, 12.0F, 0.0F, false);

        Head_Axis = new ModelRenderer(this);
        // Head_Axis gets no rest angle. The idle branch and the choice-0 branch zero all three of
        // its angles, and the other attack branches write two or three of them.
        Head_Axis.func_78793_a(0.0F, -3.0F, -4.0F);
        Neck.func_78792_a(Head_Axis);
        

        Head = new ModelRenderer(this);
        Head.func_78793_a(0.0F, 0.0F, 0.0F);
        Head_Axis.func_78792_a(Head);
        

        // The head details come in mirrored pairs: cube_r4/cube_r24, cube_r5/cube_r10,
        // cube_r6/cube_r9, cube_r7/cube_r8, cube_r11/cube_r12, cube_r13/cube_r14,
        // cube_r16/cube_r17, cube_r18/cube_r19 and cube_r20/cube_r21. In each pair the second part
        // has its X position and its Y and Z angles negated, for example 4.5217 with -0.9897 and
        // 1.5481 against -4.5217 with 0.9897 and -1.5481. An edit to one side needs the matching
        // edit on the other.
        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(4.5217F, -0.0429F, -7.3166F);
        Head.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -2.9334F, -0.9897F, 1.5481F);
        // The box has a zero second size, so it renders as a flat sheet with no thickness, as do
        // the other 1, 0, 1 boxes on the head and jaw.
        cube_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(4.1057F, 0.623F, -10.0339F);
        Head.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -2.9185F, -1.0323F, 1.5306F);
        cube_r5.func_78784_a(0, 1).func_228303_a_(0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
        cube_r5.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(3.8977F, 0.956F, -11.3925F);
        Head.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -2.7823F, -1.0072F, 1.3708F);
        cube_r6.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(3.0F, 3.4654F, -12.511F);
        Head.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.1555F, 0.1536F, -0.7734F);
        // Three single-unit boxes with zero depth, each offset one unit in both of its first two
        // coordinates from the last, forming a diagonal row.
        cube_r7.func_78784_a(12, 12).func_228303_a_(1.0F, -2.4654F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        cube_r7.func_78784_a(0, 13).func_228303_a_(0.0F, -3.4654F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        cube_r7.func_78784_a(12, 11).func_228303_a_(-1.0F, -4.4654F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-3.0F, 3.4654F, -12.511F);
        Head.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.1555F, -0.1536F, 0.7734F);
        cube_r8.func_78784_a(2, 13).func_228303_a_(-1.0F, -3.4654F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        cube_r8.func_78784_a(4, 13).func_228303_a_(-2.0F, -2.4654F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-3.8977F, 0.956F, -11.3925F);
        Head.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -2.7823F, 1.0072F, -1.3708F);
        cube_r9.func_78784_a(9, 3).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-4.1057F, 0.623F, -10.0339F);
        Head.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -2.9185F, 1.0323F, -1.5306F);
        cube_r10.func_78784_a(9, 2).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
        cube_r10.func_78784_a(9, 1).func_228303_a_(-1.5F, 0.0F, -1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

        // cube_r11 to cube_r14 sit about 13.5 to 14 forward of Head, in front of the rest of the
        // head boxes. Their large Y angles of ±0.8034 and ±0.3185 turn them outward to each side.
        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(3.7049F, -3.0305F, -13.5128F);
        Head.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -0.5093F, -0.8034F, 0.4194F);
        cube_r11.func_78784_a(67, 68).func_228303_a_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-3.7049F, -3.0305F, -13.5128F);
        Head.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.5093F, 0.8034F, -0.4194F);
        cube_r12.func_78784_a(88, 114).func_228303_a_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(3.169F, -2.1682F, -13.9811F);
        Head.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.3344F, -0.3185F, 0.1808F);
        cube_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-3.169F, -2.1682F, -13.9811F);
        Head.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.3344F, 0.3185F, -0.1808F);
        cube_r14.func_78784_a(113, 113).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

        // cube_r15 and cube_r22 sit at X -1 and X 1 on the same pivot height, but their angles are
        // not exact negations: 0.1278, 0.0283, -0.2164 against 0.1265, -0.0338, 0.2597. They are
        // the one near-pair on the head that does not mirror exactly.
        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-1.0F, -3.0F, -3.5F);
        Head.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.1278F, 0.0283F, -0.2164F);
        cube_r15.func_78784_a(145, 53).func_228303_a_(-4.0F, -2.0F, -9.5F, 5.0F, 2.0F, 12.0F, 0.0F, false);

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-2.5402F, -6.6343F, 0.9676F);
        Head.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.2994F, 0.0393F, -0.303F);
        cube_r16.func_78784_a(0, 39).func_228303_a_(-1.4598F, -1.3657F, -0.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(2.5402F, -6.6343F, 0.9676F);
        Head.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.2994F, -0.0393F, 0.303F);
        cube_r17.func_78784_a(91, 78).func_228303_a_(-0.5402F, -1.3657F, -0.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-2.7135F, -2.2635F, 2.2961F);
        Head.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.195F, -0.0933F, -0.0824F);
        cube_r18.func_78784_a(60, 75).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);
        // The second box here, and its twin in cube_r19, has a zero first size, which makes a
        // sheet standing in the plane of the other two axes.
        cube_r18.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -3.5F, 0.0F, 7.0F, 6.0F, 0.0F, false);

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(2.7135F, -2.2635F, 2.2961F);
        Head.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.195F, 0.0933F, 0.0824F);
        cube_r19.func_78784_a(0, 26).func_228303_a_(0.0F, -4.0F, -3.5F, 0.0F, 7.0F, 6.0F, 0.0F, false);
        cube_r19.func_78784_a(88, 105).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-2.5402F, -4.6343F, -3.0324F);
        Head.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.5612F, 0.0393F, -0.303F);
        cube_r20.func_78784_a(87, 0).func_228303_a_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(2.5402F, -4.6343F, -3.0324F);
        Head.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.5612F, -0.0393F, 0.303F);
        cube_r21.func_78784_a(77, 94).func_228303_a_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(1.0F, -3.0F, -3.5F);
        Head.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.1265F, -0.0338F, 0.2597F);
        cube_r22.func_78784_a(24, 146).func_228303_a_(-1.0F, -2.0F, -9.5F, 5.0F, 2.0F, 12.0F, 0.0F, false);

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(1.0F, -3.0F, -3.5F);
        Head.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.1309F, 0.0F, 0.0F);
        // The largest head box, 10 by 4 by 13, on the same pivot as cube_r22. The smaller holders
        // around it add detail on top.
        cube_r23.func_78784_a(102, 0).func_228303_a_(-6.0F, -1.0F, -10.5F, 10.0F, 4.0F, 13.0F, 0.0F, false);

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(-4.5217F, -0.0429F, -7.3166F);
        Head.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, -2.9334F, 0.9897F, -1.5481F);
        cube_r24.func_78784_a(9, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

        Jaw_Axis = new ModelRenderer(this);
        // Jaw_Axis starts with a small -0.0436 tilt. Every branch of func_212843_a_ writes its X
        // angle, so that value only shows before animation.
        Jaw_Axis.func_78793_a(0.0F, 0.0F, -1.0F);
        Head.func_78792_a(Jaw_Axis);
        setRotationAngle(Jaw_Axis, -0.0436F, 0.0F, 0.0F);
        

        Jaw = new ModelRenderer(this);
        // Jaw is offset from Jaw_Axis. func_225597_a_ assigns Jaw's X angle each frame as the jaw
        // bob, so the 0.0873 below is replaced.
        Jaw.func_78793_a(-0.0005F, 1.1565F, -2.1719F);
        Jaw_Axis.func_78792_a(Jaw);
        setRotationAngle(Jaw, 0.0873F, 0.0F, 0.0F);
        

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(1.2755F, 5.2169F, -1.0123F);
        Jaw.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, -0.1035F, 0.1179F, -1.889F);
        cube_r25.func_78784_a(64, 0).func_228303_a_(-2.0F, 4.0F, -7.5F, 5.0F, 0.0F, 13.0F, 0.0F, false);

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-1.2744F, 5.2169F, -1.0123F);
        Jaw.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, -0.1035F, -0.1179F, 1.889F);
        cube_r26.func_78784_a(49, 32).func_228303_a_(-3.0F, 4.0F, -7.5F, 5.0F, 0.0F, 13.0F, 0.0F, false);

        cube_r27 = new ModelRenderer(this);
        // This offset nearly cancels the Jaw's own offset: -0.0005 + 1.0005 = 1.0 and 1.1565 -
        // 1.1565 = 0. Before rotations, this pivot therefore sits at x 1, y 0 in Jaw_Axis's frame.
        // cube_r35 uses the same offset with a different angle.
        cube_r27.func_78793_a(1.0005F, -1.1565F, 1.6719F);
        Jaw.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 1.3526F, 0.0F, 0.0F);
        cube_r27.func_78784_a(56, 64).func_228303_a_(-5.0F, -9.0F, -10.5F, 8.0F, 0.0F, 4.0F, 0.0F, false);

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(3.9907F, 0.4495F, -3.6853F);
        Jaw.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 3.0868F, -0.8593F, 1.4566F);
        cube_r28.func_78784_a(11, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-3.9896F, 0.4495F, -3.6853F);
        Jaw.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 3.0868F, 0.8593F, -1.4566F);
        cube_r29.func_78784_a(11, 7).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(3.5168F, 2.2801F, -7.2454F);
        Jaw.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, -2.774F, -0.9271F, 1.0965F);
        cube_r30.func_78784_a(11, 1).func_228303_a_(0.5F, 1.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
        cube_r30.func_78784_a(11, 2).func_228303_a_(-0.5F, 1.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
        cube_r30.func_78784_a(11, 3).func_228303_a_(-1.5F, 1.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(-3.5157F, 2.2801F, -7.2454F);
        Jaw.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, -2.774F, 0.9271F, -1.0965F);
        cube_r31.func_78784_a(11, 8).func_228303_a_(-1.5F, 1.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
        cube_r31.func_78784_a(11, 9).func_228303_a_(-0.5F, 1.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
        cube_r31.func_78784_a(11, 10).func_228303_a_(0.5F, 1.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

        cube_r32 = new ModelRenderer(this);
        // cube_r32 shares cube_r31's pivot but uses a different angle, so its one sheet points
        // another way from the same spot.
        cube_r32.func_78793_a(-3.5157F, 2.2801F, -7.2454F);
        Jaw.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 2.4356F, -0.8712F, 1.744F);
        cube_r32.func_78784_a(11, 6).func_228303_a_(0.5F, 1.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(3.0005F, 2.3088F, -9.3391F);
        Jaw.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.162F, 0.1468F, -0.7298F);
        cube_r33.func_78784_a(8, 13).func_228303_a_(-1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        cube_r33.func_78784_a(6, 13).func_228303_a_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-2.9995F, 2.3088F, -9.3391F);
        Jaw.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.162F, -0.1468F, 0.7298F);
        cube_r34.func_78784_a(10, 13).func_228303_a_(0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        cube_r34.func_78784_a(12, 13).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

        cube_r35 = new ModelRenderer(this);
        // Same pivot as cube_r27. This holds the main 10 by 2 by 13 jaw box, tilted 0.2182, while
        // cube_r27's sheet is tilted 1.3526.
        cube_r35.func_78793_a(1.0005F, -1.1565F, 1.6719F);
        Jaw.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.2182F, 0.0F, 0.0F);
        cube_r35.func_78784_a(102, 17).func_228303_a_(-6.0F, 0.0F, -11.5F, 10.0F, 2.0F, 13.0F, 0.0F, false);

        Right_Arm_Axis = new ModelRenderer(this);
        // The shoulder sits 15 to the right and 23 up on Werewolf_Body, opposite Left_Arm_Axis at
        // X 15. Every branch of func_212843_a_ writes all three of this axis's angles, so the rest
        // angles set below never show once animation runs.
        Right_Arm_Axis.func_78793_a(-15.0F, -23.0F, -3.0F);
        Werewolf_Body.func_78792_a(Right_Arm_Axis);
        setRotationAngle(Right_Arm_Axis, 0.5192F, -0.0522F, 0.1666F);
        

        Right_Arm = new ModelRenderer(this);
        Right_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Arm_Axis.func_78792_a(Right_Arm);
        

        Upper_Arm_Axis = new ModelRenderer(this);
        Upper_Arm_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Arm.func_78792_a(Upper_Arm_Axis);
        

        Upper_Arm = new ModelRenderer(this);
        Upper_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
        Upper_Arm_Axis.func_78792_a(Upper_Arm);
        

        cube_r36 = new ModelRenderer(this);
        // Two zero-width sheets on one holder, at different heights; they are mirrored on the left
        // arm in cube_r50, though not with exact positions.
        cube_r36.func_78793_a(-7.377F, -0.0763F, -2.0128F);
        Upper_Arm.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0737F, -0.0468F, 0.5655F);
        cube_r36.func_78784_a(96, 27).func_228303_a_(1.0F, 0.0F, -6.0F, 0.0F, 6.0F, 12.0F, 0.0F, false);
        cube_r36.func_78784_a(72, 27).func_228303_a_(0.0F, -3.0F, -6.0F, 0.0F, 6.0F, 12.0F, 0.0F, false);

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(-7.0F, 3.4433F, -0.7011F);
        Upper_Arm.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.0859F, -0.0151F, 0.1739F);
        cube_r37.func_78784_a(0, 123).func_228303_a_(-1.0F, -6.5F, -6.0F, 8.0F, 15.0F, 10.0F, 0.0F, false);

        Lower_Arm_Axis = new ModelRenderer(this);
        // Elbow pivot, 6 in, 10.5 down and 2 back from the shoulder pivot. Its rest angles are all
        // replaced in every branch of func_212843_a_.
        Lower_Arm_Axis.func_78793_a(-6.0F, 10.5F, -2.0F);
        Upper_Arm_Axis.func_78792_a(Lower_Arm_Axis);
        setRotationAngle(Lower_Arm_Axis, -0.7343F, -0.2555F, -0.0579F);
        

        Lower_Arm = new ModelRenderer(this);
        Lower_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
        Lower_Arm_Axis.func_78792_a(Lower_Arm);
        

        cube_r38 = new ModelRenderer(this);
        // Uses the same angle as cube_r37, 0.0859, -0.0151, 0.1739, so at rest the forearm boxes
        // line up with the upper-arm box.
        cube_r38.func_78793_a(0.0F, 4.9433F, 2.2989F);
        Lower_Arm.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.0859F, -0.0151F, 0.1739F);
        cube_r38.func_78784_a(135, 0).func_228303_a_(-4.5F, 1.5F, -5.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
        cube_r38.func_78784_a(133, 139).func_228303_a_(-3.5F, -6.5F, -4.0F, 7.0F, 15.0F, 7.0F, 0.0F, false);

        Hand_Axis = new ModelRenderer(this);
        // The wrist pivot shares cube_r38's Z of 2.2989 and sits 11.9433 - 4.9433 = 7 below that
        // holder's pivot, near the lower end of the forearm.
        Hand_Axis.func_78793_a(0.0F, 11.9433F, 2.2989F);
        Lower_Arm.func_78792_a(Hand_Axis);
        setRotationAngle(Hand_Axis, 0.0F, 0.0F, 0.0F);
        

        Hand = new ModelRenderer(this);
        Hand.func_78793_a(0.0F, 0.0F, 0.0F);
        Hand_Axis.func_78792_a(Hand);
        

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(-0.5F, 2.5F, 0.5F);
        Hand.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, -0.0607F, -0.116F, 0.4835F);
        cube_r39.func_78784_a(86, 152).func_228303_a_(-5.5F, -1.5F, -4.5F, 4.0F, 9.0F, 9.0F, 0.0F, false);

        Thumb_Axis = new ModelRenderer(this);
        // Only the X angle of Thumb_Axis is written later, in every branch of func_212843_a_. The
        // Y 1.2251 and Z -0.1372 set below last for good and keep the thumb turned across the
        // palm.
        Thumb_Axis.func_78793_a(0.0F, 1.5567F, -3.2989F);
        Hand.func_78792_a(Thumb_Axis);
        setRotationAngle(Thumb_Axis, -0.5531F, 1.2251F, -0.1372F);
        

        Thumb = new ModelRenderer(this);
        Thumb.func_78793_a(0.0F, 0.0F, 0.0F);
        Thumb_Axis.func_78792_a(Thumb);
        

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(-0.1084F, 2.9433F, 0.8246F);
        Thumb.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0396F, -0.1248F, -0.3079F);
        cube_r40.func_78784_a(17, 148).func_228303_a_(-0.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

        Thumb_End_Axis = new ModelRenderer(this);
        // Thumb_End_Axis is never animated, so its 0.1309 bend is permanent. The idle wiggle goes
        // on Thumb_End inside it.
        Thumb_End_Axis.func_78793_a(2.0F, 5.5F, 0.5F);
        Thumb.func_78792_a(Thumb_End_Axis);
        setRotationAngle(Thumb_End_Axis, 0.0F, 0.0F, 0.1309F);
        

        Thumb_End = new ModelRenderer(this);
        Thumb_End.func_78793_a(0.0F, 0.0F, 0.0F);
        Thumb_End_Axis.func_78792_a(Thumb_End);
        

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(0.3278F, 1.9112F, 0.6453F);
        Thumb_End.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, -0.045F, -0.123F, 0.3518F);
        cube_r41.func_78784_a(46, 146).func_228303_a_(-2.5F, -2.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

        Finger_One_Axis = new ModelRenderer(this);
        // Finger axes 1 to 4 step along the hand in Z: -3.7989, -1.7989, 1.2011 and 3.2011. Every
        // branch of func_212843_a_ writes each finger axis's Z angle, so only the X and Y values
        // set here last.
        Finger_One_Axis.func_78793_a(-7.0F, 6.0567F, -3.7989F);
        Hand.func_78792_a(Finger_One_Axis);
        setRotationAngle(Finger_One_Axis, -0.1186F, -0.1836F, -0.9926F);
        

        Finger_One = new ModelRenderer(this);
        Finger_One.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger_One_Axis.func_78792_a(Finger_One);
        

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(0.319F, 1.5794F, -0.1767F);
        Finger_One.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, -0.0607F, -0.116F, 0.4835F);
        cube_r42.func_78784_a(60, 165).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

        Finger_One_Tip_Axis = new ModelRenderer(this);
        // The tip axes are never animated. Their constructor bends, -0.8727, -0.829, -0.6981 and
        // -0.7418 on the right hand, are the lasting curl of each fingertip.
        Finger_One_Tip_Axis.func_78793_a(-2.0F, 4.0F, -1.0F);
        Finger_One.func_78792_a(Finger_One_Tip_Axis);
        setRotationAngle(Finger_One_Tip_Axis, 0.0F, 0.0F, -0.8727F);
        

        Finger_Tip_One = new ModelRenderer(this);
        Finger_Tip_One.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger_One_Tip_Axis.func_78792_a(Finger_Tip_One);
        

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(0.03F, 0.0F, 0.522F);
        Finger_Tip_One.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, -0.0057F, -0.1308F, 0.044F);
        cube_r43.func_78784_a(146, 161).func_228303_a_(-0.53F, -0.4856F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

        Finger_One_Axis2 = new ModelRenderer(this);
        Finger_One_Axis2.func_78793_a(-8.0F, 7.0567F, -1.7989F);
        Hand.func_78792_a(Finger_One_Axis2);
        setRotationAngle(Finger_One_Axis2, -0.0754F, -0.1071F, -0.9559F);
        

        Finger_One2 = new ModelRenderer(this);
        Finger_One2.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger_One_Axis2.func_78792_a(Finger_One2);
        

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(0.319F, 1.5794F, -0.1767F);
        Finger_One2.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, -0.0607F, -0.116F, 0.4835F);
        cube_r44.func_78784_a(50, 163).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

        Finger_One_Tip_Axis2 = new ModelRenderer(this);
        Finger_One_Tip_Axis2.func_78793_a(-2.0F, 4.0F, -1.0F);
        Finger_One2.func_78792_a(Finger_One_Tip_Axis2);
        setRotationAngle(Finger_One_Tip_Axis2, 0.0F, 0.0F, -0.829F);
        

        Finger_Tip_One2 = new ModelRenderer(this);
        Finger_Tip_One2.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger_One_Tip_Axis2.func_78792_a(Finger_Tip_One2);
        

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(0.03F, 0.0F, 0.522F);
        Finger_Tip_One2.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, -0.0057F, -0.1308F, 0.044F);
        cube_r45.func_78784_a(161, 145).func_228303_a_(-0.53F, -0.4856F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

        Finger_One_Axis3 = new ModelRenderer(this);
        Finger_One_Axis3.func_78793_a(-8.0F, 7.0567F, 1.2011F);
        Hand.func_78792_a(Finger_One_Axis3);
        setRotationAngle(Finger_One_Axis3, -0.0226F, 0.0542F, -1.0944F);
        

        Finger_One3 = new ModelRenderer(this);
        Finger_One3.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger_One_Axis3.func_78792_a(Finger_One3);
        

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(0.319F, 1.5794F, -0.1767F);
        Finger_One3.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, -0.0607F, -0.116F, 0.4835F);
        cube_r46.func_78784_a(163, 12).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

        Finger_One_Tip_Axis3 = new ModelRenderer(this);
        Finger_One_Tip_Axis3.func_78793_a(-2.0F, 4.0F, -1.0F);
        Finger_One3.func_78792_a(Finger_One_Tip_Axis3);
        setRotationAngle(Finger_One_Tip_Axis3, 0.0F, 0.0F, -0.6981F);
        

        Finger_Tip_One3 = new ModelRenderer(this);
        Finger_Tip_One3.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger_One_Tip_Axis3.func_78792_a(Finger_Tip_One3);
        

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(0.03F, 0.0F, 0.522F);
        Finger_Tip_One3.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, -0.0057F, -0.1308F, 0.044F);
        cube_r47.func_78784_a(136, 161).func_228303_a_(-0.53F, -0.4856F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

        Finger_One_Axis4 = new ModelRenderer(this);
        Finger_One_Axis4.func_78793_a(-7.0F, 6.0567F, 3.2011F);
        Hand.func_78792_a(Finger_One_Axis4);
        setRotationAngle(Finger_One_Axis4, -0.1083F, 0.3677F, -1.2787F);
        

        Finger_One4 = new ModelRenderer(this);
        // This finger alone, with Finger_One8, sits 3 back from its axis. Its boxes in cube_r48
        // and cube_r49 start at 2.0 instead of the -1.0 the other fingers use, which takes 3 of
        // those units back out. Changing one of these numbers without the others shifts the
        // finger.
        Finger_One4.func_78793_a(0.0F, 0.0F, -3.0F);
        Finger_One_Axis4.func_78792_a(Finger_One4);
        

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(0.319F, 1.5794F, -0.1767F);
        Finger_One4.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, -0.0607F, -0.116F, 0.4835F);
        cube_r48.func_78784_a(162, 0).func_228303_a_(-1.5F, -1.5F, 2.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

        Finger_One_Tip_Axis4 = new ModelRenderer(this);
        Finger_One_Tip_Axis4.func_78793_a(-2.0F, 4.0F, -1.0F);
        Finger_One4.func_78792_a(Finger_One_Tip_Axis4);
        setRotationAngle(Finger_One_Tip_Axis4, 0.0F, 0.0F, -0.7418F);
        

        Finger_Tip_One4 = new ModelRenderer(this);
        Finger_Tip_One4.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger_One_Tip_Axis4.func_78792_a(Finger_Tip_One4);
        

        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(0.03F, 0.0F, 0.522F);
        Finger_Tip_One4.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, -0.0057F, -0.1308F, 0.044F);
        cube_r49.func_78784_a(126, 161).func_228303_a_(-0.53F, -0.4856F, 2.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

        Left_Arm_Axis = new ModelRenderer(this);
        // func_212843_a_ writes this axis's X and Z angles in every branch but never its Y angle.
        // Only the 0.0522 Y set below lasts, which is the one rest angle that mirrors the right
        // arm's -0.0522.
        Left_Arm_Axis.func_78793_a(15.0F, -23.0F, -3.0F);
        Werewolf_Body.func_78792_a(Left_Arm_Axis);
        setRotationAngle(Left_Arm_Axis, 0.3011F, 0.0522F, -0.1666F);
        

        Left_Arm = new ModelRenderer(this);
        Left_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Arm_Axis.func_78792_a(Left_Arm);
        

        Upper_Arm_Axis2 = new ModelRenderer(this);
        Upper_Arm_Axis2.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Arm.func_78792_a(Upper_Arm_Axis2);
        

        Upper_Arm2 = new ModelRenderer(this);
        Upper_Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
        Upper_Arm_Axis2.func_78792_a(Upper_Arm2);
        

        cube_r50 = new ModelRenderer(this);
        // The left-arm sheets sit at X 8.4487 where the right arm's sit at -7.377, so the two arms
        // are not exact mirrors here.
        cube_r50.func_78793_a(8.4487F, 0.2413F, -1.985F);
        Upper_Arm2.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, 0.0791F, 0.0368F, -0.4349F);
        cube_r50.func_78784_a(128, 41).func_228303_a_(-2.0F, 0.5F, -6.0F, 0.0F, 7.0F, 12.0F, 0.0F, false);
        cube_r50.func_78784_a(26, 148).func_228303_a_(-1.0F, -3.5F, -6.0F, 0.0F, 7.0F, 12.0F, 0.0F, false);

        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(7.0F, 3.4433F, -0.7011F);
        Upper_Arm2.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 0.0859F, 0.0151F, -0.1739F);
        cube_r51.func_78784_a(122, 114).func_228303_a_(-7.0F, -6.5F, -6.0F, 8.0F, 15.0F, 10.0F, 0.0F, false);

        Lower_Arm_Axis2 = new ModelRenderer(this);
        // Every branch of func_212843_a_ writes all three angles of this axis, so the -1.3452
        // below never shows once animation runs.
        Lower_Arm_Axis2.func_78793_a(6.0F, 10.5F, -2.0F);
        Upper_Arm_Axis2.func_78792_a(Lower_Arm_Axis2);
        setRotationAngle(Lower_Arm_Axis2, -1.3452F, 0.2555F, 0.0579F);
        

        Lower_Arm2 = new ModelRenderer(this);
        Lower_Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
        Lower_Arm_Axis2.func_78792_a(Lower_Arm2);
        

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(0.0F, 4.9433F, 2.2989F);
        Lower_Arm2.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, 0.0859F, 0.0151F, -0.1739F);
        cube_r52.func_78784_a(113, 101).func_228303_a_(-4.5F, 1.5F, -5.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
        cube_r52.func_78784_a(105, 139).func_228303_a_(-3.5F, -6.5F, -4.0F, 7.0F, 15.0F, 7.0F, 0.0F, false);

        Hand_Axis2 = new ModelRenderer(this);
        Hand_Axis2.func_78793_a(0.0F, 11.9433F, 2.2989F);
        Lower_Arm2.func_78792_a(Hand_Axis2);
        setRotationAngle(Hand_Axis2, 0.0F, 0.0F, 0.0F);
        

        Hand2 = new ModelRenderer(this);
        Hand2.func_78793_a(0.0F, 0.0F, 0.0F);
        Hand_Axis2.func_78792_a(Hand2);
        

        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(0.5F, 2.5F, 0.5F);
        Hand2.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, -0.0607F, 0.116F, -0.4835F);
        cube_r53.func_78784_a(0, 151).func_228303_a_(1.5F, -1.5F, -4.5F, 4.0F, 9.0F, 9.0F, 0.0F, false);

        Thumb_Axis2 = new ModelRenderer(this);
        Thumb_Axis2.func_78793_a(0.0F, 1.5567F, -3.2989F);
        Hand2.func_78792_a(Thumb_Axis2);
        // Thumb_Axis2's Y and Z rest angles last, as on the right hand. Here they are 0 and
        // 0.0436, so the left thumb is posed quite unlike the right one.
        setRotationAngle(Thumb_Axis2, -0.1309F, 0.0F, 0.0436F);
        

        Thumb2 = new ModelRenderer(this);
        Thumb2.func_78793_a(0.0F, 0.0F, 0.0F);
        Thumb_Axis2.func_78792_a(Thumb2);
        

        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(0.1084F, 2.9433F, 0.8246F);
        Thumb2.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, 0.0396F, 0.1248F, 0.3079F);
        cube_r54.func_78784_a(118, 78).func_228303_a_(-2.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

        Thumb_End_Axis2 = new ModelRenderer(this);
        Thumb_End_Axis2.func_78793_a(-2.0F, 5.5F, 0.5F);
        Thumb2.func_78792_a(Thumb_End_Axis2);
        setRotationAngle(Thumb_End_Axis2, 0.0F, 0.0F, -0.1745F);
        

        Thumb_End2 = new ModelRenderer(this);
        Thumb_End2.func_78793_a(0.0F, 0.0F, 0.0F);
        Thumb_End_Axis2.func_78792_a(Thumb_End2);
        

        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(-0.3278F, 1.9112F, 0.6453F);
        Thumb_End2.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, -0.045F, 0.123F, -0.3518F);
        cube_r55.func_78784_a(102, 17).func_228303_a_(-0.5F, -2.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

        Finger_One_Axis5 = new ModelRenderer(this);
        Finger_One_Axis5.func_78793_a(7.0F, 6.0567F, -3.7989F);
        Hand2.func_78792_a(Finger_One_Axis5);
        // Left finger axes 5 to 8 step through the same Z positions as fingers 1 to 4, with X
        // negated. Their Z rest angles, 0.3843 to 1.0916, are replaced in every branch of
        // func_212843_a_, while their X and Y values last.
        setRotationAngle(Finger_One_Axis5, -0.202F, 0.0829F, 0.3843F);
        

        Finger_One5 = new ModelRenderer(this);
        Finger_One5.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger_One_Axis5.func_78792_a(Finger_One5);
        

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(-0.319F, 1.5794F, -0.1767F);
        Finger_One5.func_78792_a(cube_r56);
        setRotationAngle(cube_r56, -0.0607F, 0.116F, -0.4835F);
        cube_r56.func_78784_a(145, 67).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

        Finger_One_Tip_Axis5 = new ModelRenderer(this);
        // The left tip axes for fingers 5 to 7 get no rest angle, and no method rotates them
        // later. Those three left fingertips therefore stay straight on their axes, while the
        // right-hand tips and Finger_One_Tip_Axis8 keep a fixed bend. Only the Finger_Tip_One*
        // wiggle moves them.
        Finger_One_Tip_Axis5.func_78793_a(2.0F, 4.0F, -1.0F);
        Finger_One5.func_78792_a(Finger_One_Tip_Axis5);
        

        Finger_Tip_One5 = new ModelRenderer(this);
        Finger_Tip_One5.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger_One_Tip_Axis5.func_78792_a(Finger_Tip_One5);
        

        cube_r57 = new ModelRenderer(this);
        cube_r57.func_78793_a(-0.03F, 0.0F, 0.522F);
        Finger_Tip_One5.func_78792_a(cube_r57);
        setRotationAngle(cube_r57, -0.0057F, 0.1308F, -0.044F);
        cube_r57.func_78784_a(158, 89).func_228303_a_(-2.47F, -0.4856F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

        Finger_One_Axis6 = new ModelRenderer(this);
        Finger_One_Axis6.func_78793_a(8.0F, 7.0567F, -1.7989F);
        Hand2.func_78792_a(Finger_One_Axis6);
        setRotationAngle(Finger_One_Axis6, -0.1005F, 0.084F, 0.6939F);
        

        Finger_One6 = new ModelRenderer(this);
        Finger_One6.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger_One_Axis6.func_78792_a(Finger_One6);
        

        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(-0.319F, 1.5794F, -0.1767F);
        Finger_One6.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, -0.0607F, 0.116F, -0.4835F);
        cube_r58.func_78784_a(126, 139).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

        Finger_One_Tip_Axis6 = new ModelRenderer(this);
        Finger_One_Tip_Axis6.func_78793_a(2.0F, 4.0F, -1.0F);
        Finger_One6.func_78792_a(Finger_One_Tip_Axis6);
        

        Finger_Tip_One6 = new ModelRenderer(this);
        Finger_Tip_One6.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger_One_Tip_Axis6.func_78792_a(Finger_Tip_One6);
        

        cube_r59 = new ModelRenderer(this);
        cube_r59.func_78793_a(-0.03F, 0.0F, 0.522F);
        Finger_Tip_One6.func_78792_a(cube_r59);
        setRotationAngle(cube_r59, -0.0057F, 0.1308F, -0.044F);
        cube_r59.func_78784_a(148, 111).func_228303_a_(-2.47F, -0.4856F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

        Finger_One_Axis7 = new ModelRenderer(this);
        Finger_One_Axis7.func_78793_a(8.0F, 7.0567F, 1.2011F);
        Hand2.func_78792_a(Finger_One_Axis7);
        setRotationAngle(Finger_One_Axis7, -0.0154F, -0.0567F, 0.9633F);
        

        Finger_One7 = new ModelRenderer(this);
        Finger_One7.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger_One_Axis7.func_78792_a(Finger_One7);
        

        cube_r60 = new ModelRenderer(this);
        cube_r60.func_78793_a(-0.319F, 1.5794F, -0.1767F);
        Finger_One7.func_78792_a(cube_r60);
        setRotationAngle(cube_r60, -0.0607F, 0.116F, -0.4835F);
        cube_r60.func_78784_a(112, 132).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

        Finger_One_Tip_Axis7 = new ModelRenderer(this);
        Finger_One_Tip_Axis7.func_78793_a(2.0F, 4.0F, -1.0F);
        Finger_One7.func_78792_a(Finger_One_Tip_Axis7);
        

        Finger_Tip_One7 = new ModelRenderer(this);
        Finger_Tip_One7.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger_One_Tip_Axis7.func_78792_a(Finger_Tip_One7);
        

        cube_r61 = new ModelRenderer(this);
        cube_r61.func_78793_a(-0.03F, 0.0F, 0.522F);
        Finger_Tip_One7.func_78792_a(cube_r61);
        setRotationAngle(cube_r61, -0.0057F, 0.1308F, -0.044F);
        cube_r61.func_78784_a(78, 146).func_228303_a_(-2.47F, -0.4856F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

        Finger_One_Axis8 = new ModelRenderer(this);
        Finger_One_Axis8.func_78793_a(7.0F, 6.0567F, 3.2011F);
        Hand2.func_78792_a(Finger_One_Axis8);
        setRotationAngle(Finger_One_Axis8, -0.0397F, -0.3806F, 1.0916F);
        

        Finger_One8 = new ModelRenderer(this);
        // Like Finger_One4, this finger sits 3 back from its axis, and cube_r62 and cube_r63 start
        // their boxes at 2.0 to take those units back out.
        Finger_One8.func_78793_a(0.0F, 0.0F, -3.0F);
        Finger_One_Axis8.func_78792_a(Finger_One8);
        

        cube_r62 = new ModelRenderer(this);
        cube_r62.func_78793_a(-0.319F, 1.5794F, -0.1767F);
        Finger_One8.func_78792_a(cube_r62);
        setRotationAngle(cube_r62, -0.0607F, 0.116F, -0.4835F);
        cube_r62.func_78784_a(123, 32).func_228303_a_(-1.5F, -1.5F, 2.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

        Finger_One_Tip_Axis8 = new ModelRenderer(this);
        Finger_One_Tip_Axis8.func_78793_a(2.0F, 4.0F, -1.0F);
        Finger_One8.func_78792_a(Finger_One_Tip_Axis8);
        // The only left tip axis with a bend, 0.3927. It is never animated, so the bend is
        // permanent.
        setRotationAngle(Finger_One_Tip_Axis8, 0.0F, 0.0F, 0.3927F);
        

        Finger_Tip_One8 = new ModelRenderer(this);
        Finger_Tip_One8.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger_One_Tip_Axis8.func_78792_a(Finger_Tip_One8);
        

        cube_r63 = new ModelRenderer(this);
        cube_r63.func_78793_a(-0.03F, 0.0F, 0.522F);
        Finger_Tip_One8.func_78792_a(cube_r63);
        setRotationAngle(cube_r63, -0.0057F, 0.1308F, -0.044F);
        cube_r63.func_78784_a(0, 123).func_228303_a_(-2.47F, -0.4856F, 2.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

        Tail_Axis = new ModelRenderer(this);
        // Tail_Axis sits at Werewolf_Body's own origin and is never animated, so its -0.1745 tilt
        // lasts. The flicks go on Tail and the inner segments.
        Tail_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
        Werewolf_Body.func_78792_a(Tail_Axis);
        setRotationAngle(Tail_Axis, -0.1745F, 0.0F, 0.0F);
        

        Tail = new ModelRenderer(this);
        Tail.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail_Axis.func_78792_a(Tail);
        

        cube_r64 = new ModelRenderer(this);
        // The three tail boxes share one pivot at rest. cube_r65's offset is cube_r64's minus
        // Tail_Center_Axis's: 0.5622 - 7 = -6.4378 and 9.3038 - 20 = -10.6962. cube_r66 subtracts
        // Tail_End_Axis's offset again: -6.4378 - 8 = -14.4378 and -10.6962 - 18 = -28.6962. Each
        // box starts farther along the same -0.4363 tilted frame, at -7, 12 and 31. Moving a
        // segment axis requires the matching change in these offsets.
        cube_r64.func_78793_a(0.0F, 0.5622F, 9.3038F);
        Tail.func_78792_a(cube_r64);
        setRotationAngle(cube_r64, -0.4363F, 0.0F, 0.0F);
        cube_r64.func_78784_a(0, 61).func_228303_a_(-4.0F, -5.5F, -7.0F, 8.0F, 11.0F, 21.0F, 0.0F, false);

        Tail_Center_Axis = new ModelRenderer(this);
        Tail_Center_Axis.func_78793_a(0.0F, 7.0F, 20.0F);
        Tail.func_78792_a(Tail_Center_Axis);
        setRotationAngle(Tail_Center_Axis, 0.2182F, 0.0F, 0.0F);
        

        Tail_Center = new ModelRenderer(this);
        Tail_Center.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail_Center_Axis.func_78792_a(Tail_Center);
        

        cube_r65 = new ModelRenderer(this);
        cube_r65.func_78793_a(0.0F, -6.4378F, -10.6962F);
        Tail_Center.func_78792_a(cube_r65);
        setRotationAngle(cube_r65, -0.4363F, 0.0F, 0.0F);
        cube_r65.func_78784_a(58, 64).func_228303_a_(-3.0F, -3.5F, 12.0F, 6.0F, 9.0F, 21.0F, 0.0F, false);

        Tail_End_Axis = new ModelRenderer(this);
        Tail_End_Axis.func_78793_a(0.0F, 8.0F, 18.0F);
        Tail_Center.func_78792_a(Tail_End_Axis);
        setRotationAngle(Tail_End_Axis, 0.48F, 0.0F, 0.0F);
        

        Tail_End = new ModelRenderer(this);
        Tail_End.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail_End_Axis.func_78792_a(Tail_End);
        

        cube_r66 = new ModelRenderer(this);
        cube_r66.func_78793_a(0.0F, -14.4378F, -28.6962F);
        Tail_End.func_78792_a(cube_r66);
        setRotationAngle(cube_r66, -0.4363F, 0.0F, 0.0F);
        cube_r66.func_78784_a(73, 11).func_228303_a_(-2.0F, -1.5F, 31.0F, 4.0F, 7.0F, 21.0F, 0.0F, false);

        Tail_Decor_Axis = new ModelRenderer(this);
        // Tail_Decor_Axis hangs from Tail_End, 7 down and 17 back, with a fixed 0.3491 tilt. It is
        // never animated, so cube_r67 and cube_r68 move only as Tail_End and the segments above it
        // move.
        Tail_Decor_Axis.func_78793_a(0.0F, 7.0F, 17.0F);
        Tail_End.func_78792_a(Tail_Decor_Axis);
        setRotationAngle(Tail_Decor_Axis, 0.3491F, 0.0F, 0.0F);
        

        cube_r67 = new ModelRenderer(this);
        cube_r67.func_78793_a(0.0F, 2.3485F, 8.8631F);
        Tail_Decor_Axis.func_78792_a(cube_r67);
        setRotationAngle(cube_r67, 0.9599F, 0.0F, 0.0F);
        cube_r67.func_78784_a(33, 82).func_228303_a_(0.0F, 0.0F, -9.5F, 0.0F, 9.0F, 11.0F, 0.0F, false);
        cube_r67.func_78784_a(93, 78).func_228303_a_(-1.5F, 6.0F, -13.5F, 3.0F, 4.0F, 19.0F, 0.0F, false);

        cube_r68 = new ModelRenderer(this);
        cube_r68.func_78793_a(0.0F, 2.3485F, 8.8631F);
        Tail_Decor_Axis.func_78792_a(cube_r68);
        setRotationAngle(cube_r68, -0.2182F, 0.0F, 0.0F);
        cube_r68.func_78784_a(88, 101).func_228303_a_(-1.5F, -2.0F, -9.5F, 3.0F, 4.0F, 19.0F, 0.0F, false);

        Tail_Decor = new ModelRenderer(this);
        Tail_Decor.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail_Decor_Axis.func_78792_a(Tail_Decor);
        

        Legs_Axis = new ModelRenderer(this);
        // Legs_Axis holds no boxes. Placed at y -38 on the root, it only gives both legs a shared
        // pivot.
        Legs_Axis.func_78793_a(0.0F, -38.0F, 0.0F);
        Werewolf_Core.func_78792_a(Legs_Axis);
        

        Legs = new ModelRenderer(this);
        Legs.func_78793_a(0.0F, 0.0F, 0.0F);
        Legs_Axis.func_78792_a(Legs);
        // Legs is never animated, so this small 0.0436 Y turn of both legs together is permanent.
        setRotationAngle(Legs, 0.0F, 0.0436F, 0.0F);
        

        Right_Leg_Axis = new ModelRenderer(this);
        Right_Leg_Axis.func_78793_a(-7.0F, 2.0F, -3.0F);
        Legs.func_78792_a(Right_Leg_Axis);
        // Right_Leg_Axis X is written by func_225597_a_ as 0.75 plus the stride, and set to zero
        // in the idle branch of func_212843_a_. The 0.6981 here is replaced either way, and which
        // of those two writes shows depends on the order the two methods run in.
        setRotationAngle(Right_Leg_Axis, 0.6981F, 0.0F, 0.0F);
        

        Right_Leg = new ModelRenderer(this);
        Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg_Axis.func_78792_a(Right_Leg);
        

        Upper_Right_Leg_Axis = new ModelRenderer(this);
        Upper_Right_Leg_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg.func_78792_a(Upper_Right_Leg_Axis);
        

        Upper_Right_Leg = new ModelRenderer(this);
        Upper_Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
        Upper_Right_Leg_Axis.func_78792_a(Upper_Right_Leg);
        

        cube_r69 = new ModelRenderer(this);
        cube_r69.func_78793_a(0.0F, 0.0F, 1.0F);
        Upper_Right_Leg.func_78792_a(cube_r69);
        // cube_r69 and cube_r80 mirror each other: -1.2638 in X, with the Y and Z angles 0.0774
        // and 0.0404 negated on the left. The lower-leg, foot and toe holders on each side repeat
        // the same Y and Z pair and vary only X.
        setRotationAngle(cube_r69, -1.2638F, 0.0774F, 0.0404F);
        cube_r69.func_78784_a(44, 94).func_228303_a_(-6.0F, -1.0F, -5.0F, 11.0F, 19.0F, 11.0F, 0.0F, false);

        Lower_Right_Leg_Axis = new ModelRenderer(this);
        // The right knee sits at Z -16 and the left at Z -15, with X ±2, so the knees are one unit
        // out of mirror in depth.
        Lower_Right_Leg_Axis.func_78793_a(-2.0F, 6.0F, -16.0F);
        Upper_Right_Leg.func_78792_a(Lower_Right_Leg_Axis);
        setRotationAngle(Lower_Right_Leg_Axis, -0.1745F, 0.0F, 0.0F);
        

        Lower_Right_Leg = new ModelRenderer(this);
        Lower_Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
        Lower_Right_Leg_Axis.func_78792_a(Lower_Right_Leg);
        // Lower_Right_Leg is never animated, so its -0.3491 bend lasts. func_225597_a_ replaces
        // the -0.1745 on Lower_Right_Leg_Axis with the knee lift, which is 0 while limbSwingAmount
        // is 0.
        setRotationAngle(Lower_Right_Leg, -0.3491F, 0.0F, 0.0F);
        

        cube_r70 = new ModelRenderer(this);
        cube_r70.func_78793_a(0.347F, -4.0836F, -6.8769F);
        Lower_Right_Leg.func_78792_a(cube_r70);
        setRotationAngle(cube_r70, -2.311F, 0.0774F, 0.0404F);
        cube_r70.func_78784_a(63, 124).func_228303_a_(-2.5F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

        cube_r71 = new ModelRenderer(this);
        cube_r71.func_78793_a(0.347F, -4.0836F, -6.8769F);
        Lower_Right_Leg.func_78792_a(cube_r71);
        setRotationAngle(cube_r71, -2.5728F, 0.0774F, 0.0404F);
        cube_r71.func_78784_a(0, 93).func_228303_a_(-1.5F, 0.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

        cube_r72 = new ModelRenderer(this);
        cube_r72.func_78793_a(0.7648F, -1.0021F, 0.111F);
        Lower_Right_Leg.func_78792_a(cube_r72);
        setRotationAngle(cube_r72, -2.1801F, 0.0774F, 0.0404F);
        cube_r72.func_78784_a(140, 97).func_228303_a_(-5.5F, 1.5F, -2.5F, 10.0F, 4.0F, 8.0F, 0.0F, false);

        cube_r73 = new ModelRenderer(this);
        cube_r73.func_78793_a(0.7648F, -1.0021F, 0.111F);
        Lower_Right_Leg.func_78792_a(cube_r73);
        setRotationAngle(cube_r73, -2.5292F, 0.0774F, 0.0404F);
        cube_r73.func_78784_a(147, 70).func_228303_a_(-3.5F, -18.5F, -3.5F, 6.0F, 11.0F, 8.0F, 0.0F, false);
        cube_r73.func_78784_a(74, 124).func_228303_a_(-4.5F, -9.5F, -5.5F, 8.0F, 11.0F, 11.0F, 0.0F, false);

        Right_Foot_Axis = new ModelRenderer(this);
        // Right_Foot_Axis gets no rest angle. func_225597_a_ assigns its X angle each frame as the
        // foot flex, scaled by 0.8 where the left foot uses 0.60.
        Right_Foot_Axis.func_78793_a(1.0F, 15.0F, 13.0F);
        Lower_Right_Leg.func_78792_a(Right_Foot_Axis);
        

        Right_Foot = new ModelRenderer(this);
        Right_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Foot_Axis.func_78792_a(Right_Foot);
        

        cube_r74 = new ModelRenderer(this);
        cube_r74.func_78793_a(0.0401F, -3.7512F, 3.5046F);
        Right_Foot.func_78792_a(cube_r74);
        setRotationAngle(cube_r74, 2.7068F, 0.0774F, 0.0404F);
        cube_r74.func_78784_a(87, 0).func_228303_a_(-1.0F, 2.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

        cube_r75 = new ModelRenderer(this);
        cube_r75.func_78793_a(0.0401F, -3.7512F, 3.5046F);
        Right_Foot.func_78792_a(cube_r75);
        setRotationAngle(cube_r75, 2.4887F, 0.0774F, 0.0404F);
        cube_r75.func_78784_a(101, 124).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);

        cube_r76 = new ModelRenderer(this);
        cube_r76.func_78793_a(-0.8108F, 2.6595F, -4.1229F);
        Right_Foot.func_78792_a(cube_r76);
        setRotationAngle(cube_r76, 2.2705F, 0.0774F, 0.0404F);
        cube_r76.func_78784_a(128, 32).func_228303_a_(-4.0F, -5.0F, -3.5F, 8.0F, 14.0F, 7.0F, 0.0F, false);

        Right_Toes_Axis = new ModelRenderer(this);
        // func_225597_a_ assigns Right_Toes_Axis X each frame with a base of -0.25, so the -0.2182
        // set here is replaced.
        Right_Toes_Axis.func_78793_a(0.0F, 5.0F, -5.0F);
        Right_Foot.func_78792_a(Right_Toes_Axis);
        setRotationAngle(Right_Toes_Axis, -0.2182F, 0.0F, 0.0F);
        

        Right_Toes = new ModelRenderer(this);
        Right_Toes.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Toes_Axis.func_78792_a(Right_Toes);
        

        cube_r77 = new ModelRenderer(this);
        cube_r77.func_78793_a(2.8281F, 1.6319F, -6.4844F);
        Right_Toes.func_78792_a(cube_r77);
        // The three toe holders spread across X, at 2.8281, -1.2155 and -3.8488. Their Y angles
        // step from -0.0534 to 0.121 to 0.2953, so the toes fan out.
        setRotationAngle(cube_r77, 1.6159F, -0.0534F, 0.0345F);
        cube_r77.func_78784_a(158, 127).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

        cube_r78 = new ModelRenderer(this);
        cube_r78.func_78793_a(-1.2155F, 1.4473F, -5.7003F);
        Right_Toes.func_78792_a(cube_r78);
        setRotationAngle(cube_r78, 1.6162F, 0.121F, 0.0424F);
        cube_r78.func_78784_a(157, 157).func_228303_a_(-1.5F, -7.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

        cube_r79 = new ModelRenderer(this);
        cube_r79.func_78793_a(-3.8488F, -0.1923F, -4.8155F);
        Right_Toes.func_78792_a(cube_r79);
        setRotationAngle(cube_r79, 1.6179F, 0.2953F, 0.0506F);
        cube_r79.func_78784_a(112, 161).func_228303_a_(-2.5F, -7.0F, -3.5F, 3.0F, 14.0F, 4.0F, 0.0F, false);

        Left_Leg_Axis = new ModelRenderer(this);
        Left_Leg_Axis.func_78793_a(7.0F, 2.0F, -3.0F);
        Legs.func_78792_a(Left_Leg_Axis);
        // func_212843_a_ writes Left_Leg_Axis X in every branch. In the idle branch, at
        // limbSwingAmount 0, that value is -0.25, so the -0.0436 here is replaced.
        setRotationAngle(Left_Leg_Axis, -0.0436F, 0.0F, 0.0F);
        

        Left_Leg = new ModelRenderer(this);
        Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg_Axis.func_78792_a(Left_Leg);
        

        Upper_Left_Leg_Axis = new ModelRenderer(this);
        Upper_Left_Leg_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg.func_78792_a(Upper_Left_Leg_Axis);
        // Nothing animates this axis, so the 0.7854 tilt is the lasting rest angle of the left
        // thigh, with no counterpart on the right leg.
        setRotationAngle(Upper_Left_Leg_Axis, 0.7854F, 0.0F, 0.0F);
        

        Upper_Left_Leg = new ModelRenderer(this);
        Upper_Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
        Upper_Left_Leg_Axis.func_78792_a(Upper_Left_Leg);
        

        cube_r80 = new ModelRenderer(this);
        cube_r80.func_78793_a(0.0F, 0.0F, 1.0F);
        Upper_Left_Leg.func_78792_a(cube_r80);
        setRotationAngle(cube_r80, -1.2638F, -0.0774F, -0.0404F);
        cube_r80.func_78784_a(0, 93).func_228303_a_(-5.0F, -1.0F, -5.0F, 11.0F, 19.0F, 11.0F, 0.0F, false);

        Lower_Left_Leg_Axis = new ModelRenderer(this);
        Lower_Left_Leg_Axis.func_78793_a(2.0F, 6.0F, -15.0F);
        Upper_Left_Leg.func_78792_a(Lower_Left_Leg_Axis);
        // Every branch of func_212843_a_ writes this axis's X and Z angles, replacing the -0.2182
        // below. Lower_Left_Leg's own -0.3491 bend is never animated and lasts.
        setRotationAngle(Lower_Left_Leg_Axis, -0.2182F, 0.0F, 0.0F);
        

        Lower_Left_Leg = new ModelRenderer(this);
        Lower_Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
        Lower_Left_Leg_Axis.func_78792_a(Lower_Left_Leg);
        setRotationAngle(Lower_Left_Leg, -0.3491F, 0.0F, 0.0F);
        

        cube_r81 = new ModelRenderer(this);
        cube_r81.func_78793_a(-0.347F, -4.0836F, -6.8769F);
        Lower_Left_Leg.func_78792_a(cube_r81);
        setRotationAngle(cube_r81, -2.311F, -0.0774F, -0.0404F);
        cube_r81.func_78784_a(26, 123).func_228303_a_(-1.5F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

        cube_r82 = new ModelRenderer(this);
        cube_r82.func_78793_a(-0.347F, -4.0836F, -6.8769F);
        Lower_Left_Leg.func_78792_a(cube_r82);
        setRotationAngle(cube_r82, -2.5728F, -0.0774F, -0.0404F);
        cube_r82.func_78784_a(91, 64).func_228303_a_(-0.5F, 0.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

        cube_r83 = new ModelRenderer(this);
        cube_r83.func_78793_a(-0.7648F, -1.0021F, 0.111F);
        Lower_Left_Leg.func_78792_a(cube_r83);
        setRotationAngle(cube_r83, -2.1801F, -0.0774F, -0.0404F);
        cube_r83.func_78784_a(135, 17).func_228303_a_(-4.5F, 1.5F, -2.5F, 10.0F, 4.0F, 8.0F, 0.0F, false);

        cube_r84 = new ModelRenderer(this);
        cube_r84.func_78793_a(-0.7648F, -1.0021F, 0.111F);
        Lower_Left_Leg.func_78792_a(cube_r84);
        setRotationAngle(cube_r84, -2.5292F, -0.0774F, -0.0404F);
        cube_r84.func_78784_a(58, 146).func_228303_a_(-2.5F, -18.5F, -3.5F, 6.0F, 11.0F, 8.0F, 0.0F, false);
        cube_r84.func_78784_a(36, 124).func_228303_a_(-3.5F, -9.5F, -5.5F, 8.0F, 11.0F, 11.0F, 0.0F, false);

        Left_Foot_Axis = new ModelRenderer(this);
        Left_Foot_Axis.func_78793_a(-1.0F, 15.0F, 13.0F);
        Lower_Left_Leg.func_78792_a(Left_Foot_Axis);
        // func_225597_a_ assigns Left_Foot_Axis X every frame, so this 0.0436 is replaced with the
        // foot flex, which is 0 at rest.
        setRotationAngle(Left_Foot_Axis, 0.0436F, 0.0F, 0.0F);
        

        Left_Foot = new ModelRenderer(this);
        Left_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Foot_Axis.func_78792_a(Left_Foot);
        

        cube_r85 = new ModelRenderer(this);
        cube_r85.func_78793_a(-0.0401F, -3.7512F, 3.5046F);
        Left_Foot.func_78792_a(cube_r85);
        setRotationAngle(cube_r85, 2.7068F, -0.0774F, -0.0404F);
        cube_r85.func_78784_a(71, 74).func_228303_a_(-1.0F, 2.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

        cube_r86 = new ModelRenderer(this);
        cube_r86.func_78793_a(-0.0401F, -3.7512F, 3.5046F);
        Left_Foot.func_78792_a(cube_r86);
        setRotationAngle(cube_r86, 2.4887F, -0.0774F, -0.0404F);
        cube_r86.func_78784_a(100, 0).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);

        cube_r87 = new ModelRenderer(this);
        cube_r87.func_78793_a(0.8108F, 2.6595F, -4.1229F);
        Left_Foot.func_78792_a(cube_r87);
        setRotationAngle(cube_r87, 2.2705F, -0.0774F, -0.0404F);
        cube_r87.func_78784_a(37, 61).func_228303_a_(-4.0F, -5.0F, -3.5F, 8.0F, 14.0F, 7.0F, 0.0F, false);

        Left_Toes_Axis = new ModelRenderer(this);
        Left_Toes_Axis.func_78793_a(0.0F, 5.0F, -5.0F);
        Left_Foot.func_78792_a(Left_Toes_Axis);
        // Every branch of func_212843_a_ writes Left_Toes_Axis X, with -0.2 as the idle value at
        // rest, so the -0.2618 set here does not last.
        setRotationAngle(Left_Toes_Axis, -0.2618F, 0.0F, 0.0F);
        

        Left_Toes = new ModelRenderer(this);
        Left_Toes.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Toes_Axis.func_78792_a(Left_Toes);
        

        cube_r88 = new ModelRenderer(this);
        cube_r88.func_78793_a(-2.8281F, 1.6319F, -6.4844F);
        Left_Toes.func_78792_a(cube_r88);
        setRotationAngle(cube_r88, 1.6159F, 0.0534F, -0.0345F);
        cube_r88.func_78784_a(158, 29).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

        cube_r89 = new ModelRenderer(this);
        cube_r89.func_78793_a(1.2155F, 1.4473F, -5.7003F);
        Left_Toes.func_78792_a(cube_r89);
        setRotationAngle(cube_r89, 1.6162F, -0.121F, -0.0424F);
        cube_r89.func_78784_a(0, 61).func_228303_a_(-1.5F, -7.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

        cube_r90 = new ModelRenderer(this);
        cube_r90.func_78793_a(3.8488F, -0.1923F, -4.8155F);
        Left_Toes.func_78792_a(cube_r90);
        setRotationAngle(cube_r90, 1.6179F, -0.2953F, -0.0506F);
        cube_r90.func_78784_a(158, 109).func_228303_a_(-0.5F, -7.0F, -3.5F, 3.0F, 14.0F, 4.0F, 0.0F, false);
    }
	
	/**
	 * Draws the model by rendering Werewolf_Core, whose children are drawn through it, inside a
	 * bracketed change of scale and offset. The two branches differ only in their numbers. When
	 * field_217114_e is set, the model is drawn at 0.56666666 per axis instead of 0.9, about 0.63
	 * of the usual size, and the offset numbers change with it.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// field_217114_e is an inherited flag that this class never sets; it only selects between
		// the two scale and offset pairs.
		if(this.field_217114_e) {
            matrixStack.func_227860_a_();
            // A uniform 0.56666666 scale on all three axes, so the proportions of the part tree
            // are kept.
            matrixStack.func_227862_a_(0.56666666f, 0.56666666f, 0.56666666f);
            // Offset of 1.15 on the second axis and 0.125 on the third, against 0.22 and 0 in the
            // other branch. Changing the scale here needs a matching change in this offset.
            matrixStack.func_227861_a_(0.0D, 1.15D, 0.125D);
            // A one-element list holding only the root, so every part is drawn through
            // Werewolf_Core. The colour and light arguments pass straight through to it.
            ImmutableList.of(Werewolf_Core).forEach((part) -> {
                part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            });
            // Closes the bracket opened before the scale, so the scale and offset end with this
            // draw instead of leaking into whatever the caller draws next.
            matrixStack.func_227865_b_();
        } else {
        	// Same steps as the other branch, with a 0.9 scale and a 0.22 offset on the second
        	// axis only.
        	matrixStack.func_227860_a_();
            matrixStack.func_227862_a_(0.9F, 0.9F, 0.9F);
            matrixStack.func_227861_a_(0.0D, 0.22D, 0.0D);
            ImmutableList.of(Werewolf_Core).forEach((part) -> {
                part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            });
            matrixStack.func_227865_b_();
		}
	}
	
    /**
     * Assigns the three angles outright and does not add to them, so a second call on the same
     * part replaces the first. The constructor uses it for rest angles; the posing methods write
     * the three fields directly.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
	/**
	 * Writes the look direction and the continuous idle motion on the inner parts, then the
	 * walking terms that depend on limbSwing. Idle terms use ageInTicks, so they run even while
	 * the yeti stands still. Each walking term is scaled by limbSwingAmount, so at a
	 * limbSwingAmount of 0 it drops to its base value; for example, Right_Leg_Axis X becomes
	 * exactly 0.75.
	 */
	@Override
	public void func_225597_a_(T livingEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The sway lines below add to the X values set for Neck, Head and Werewolf_Body here, so
		// both their X and Y values follow the look direction.
		this.Neck.field_78795_f = headPitch * 0.012083049F;
		// Neck, Head and Werewolf_Body each turn by netHeadYaw times 0.0058177644. Neck and Head
		// hang beneath Werewolf_Body, so their turns stack: netHeadYaw 30 gives about 0.1745 on
		// each part, adding up to about 0.52 in all.
		this.Neck.field_78796_g = netHeadYaw * 0.0058177644F;
		// Head pitch uses a smaller factor than Neck: headPitch 20 gives 20 × 0.008726646 ≈ 0.175
		// on Head, against 20 × 0.012083049 ≈ 0.242 on Neck.
		this.Head.field_78795_f = headPitch * 0.008726646F;
		this.Head.field_78796_g = netHeadYaw * 0.0058177644F;
		this.Werewolf_Body.field_78795_f = headPitch * 0.008726646F;
		this.Werewolf_Body.field_78796_g = netHeadYaw * 0.0058177644F;
		
		// This line adds to the look-based X angle assigned above; the Z line below assigns
		// outright. The ageInTicks multipliers set how fast each part moves, so 0.05 here runs at
		// half the speed of the 0.10 used on the tail.
		this.Werewolf_Body.field_78795_f += -MathHelper.func_76134_b(ageInTicks*0.05f) * 0.05f; // Body Swaying Up and Down
		this.Werewolf_Body.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.03f) * 0.03f; // Body Swaying Side to Side
		// Assigned outright, so cube_r2's X angle is only this swell from the first frame on, and
		// the constructor's 0.2182 does not last.
		this.cube_r2.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.05f) * 0.05f; // Belly Swelling
		this.cube_r1.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.05f) * 0.04f; // Chest Swelling
		// Neck and Head get the same term, scaled by 0.08 and -0.08. Head hangs from Neck, so the
		// two cancel: with a term value s, the head's net sway is 0.08·s − 0.08·s = 0 from this
		// pair. The neck dips while the head's angle stays steady.
		this.Neck.field_78795_f += -MathHelper.func_76134_b(ageInTicks*0.05f) * 0.08f; // Neck Bobbing
		this.Head.field_78795_f += -MathHelper.func_76134_b(ageInTicks*0.05f) * -0.08f; // Head Bouncing
		// Assigned outright; this bob replaces the constructor's 0.0873 on Jaw.
		this.Jaw.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.05f) * 0.05f; // Lower Jaw Bobbing
		
		
		// Tail and Tail_End share the 0.10 multiplier in X, while Tail_Center and Tail_End use
		// 0.15 and 0.12 in Y. Because of this, the segments drift in and out of step side to side.
		// Tail_Center's X uses a negative scale, so it bends against Tail while Tail flicks.
		this.Tail.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.10f) * 0.18f; // Tail Flicking Up and Down
		this.Tail.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.10f) * 0.32f; // Tail Flicking Side to Side
		this.Tail_Center.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.10f) * -0.12f; // Tail Flicking Up and Down, Exaggerated
		this.Tail_Center.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.15f) * -0.32f; // Tail Flicking Side to Side, Exaggerated
		this.Tail_End.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.10f) * -0.12f; // Tip of Tail Flicking Up and Down
		this.Tail_End.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.12f) * 0.12f; // Tip of Tail Flicking Side to Side
		this.Tail_Decor.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.10f) * 0.22f; // Tail Decor Bobbing
		this.Tail_Decor.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.12f) * -0.12f; // Rotating Tail Decor
		
		// The left arm uses smaller scales than the right arm, 0.08 and 0.10 against 0.12 and
		// 0.12, with the signs set so the two arms move in opposite senses.
		this.Left_Arm.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.06f) * -0.08f; // Left Arm Bobbing from Left to Right
		this.Lower_Arm2.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.06f) * -0.10f; // Left Hand Bobbing Up and Down			
		this.Hand2.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.05f) * 0.15f; // Left Hand Flicking Side to Side
		this.Thumb2.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.10f) * 0.15f; // Fingers Wiggling
		// Each finger gets a slightly different multiplier, 0.05, 0.045, 0.048 and 0.04. This lets
		// the four fingers slide out of step, while all four tips share 0.04 and move together.
		this.Finger_One5.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.05f) * 0.20f; // Fingers Wiggling
		this.Finger_One6.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.045f) * -0.20f; // Fingers Wiggling
		this.Finger_One7.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.048f) * 0.20f; // Fingers Wiggling
		this.Finger_One8.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.04f) * 0.25f; // Fingers Wiggling
		// Multiplier 0.010, five times slower than the fingers' 0.05, so the thumb tip drifts
		// slowly.
		this.Thumb_End2.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.010f) * 0.25f; // Fingers Wiggling
		this.Finger_Tip_One5.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.04f) * 0.25f; // Fingers Wiggling
		this.Finger_Tip_One6.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.04f) * 0.25f; // Fingers Wiggling
		this.Finger_Tip_One7.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.04f) * 0.25f; // Fingers Wiggling
		this.Finger_Tip_One8.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.04f) * 0.25f; // Fingers Wiggling
			
		this.Right_Arm.field_78796_g = -MathHelper.func_76134_b(ageInTicks*0.06f) * -0.12f; // Right Arm Bobbing from Left to Right
		this.Lower_Arm.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.06f) * 0.12f; // Right Hand Bobbing Up and Down
		// Multipliers near 2, about forty times the 0.05 body sway, with only 0.01 of amplitude.
		// This gives a fast, small jitter on the right forearm and hand that the left arm does not
		// have.
		this.Lower_Arm.field_78796_g = -MathHelper.func_76134_b(ageInTicks*2.05f) * 0.01f; // Right Hand Bobbing from Left to Right
		this.Hand.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.06f) * -0.10f; // Right Hand Flicking Side to Side
		this.Hand.field_78796_g = -MathHelper.func_76134_b(ageInTicks*1.96f) * -0.01f; // Right Hand Bobbing from Left to Right
		// The right thumb swings in X while the left thumb, Thumb2, swings in Z, and at different
		// speeds of 0.05 and 0.10.
		this.Thumb.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.05f) * -0.15f; // Fingers Wiggling
		this.Finger_One.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.05f) * 0.20f; // Fingers Wiggling
		this.Finger_One2.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.045f) * -0.20f; // Fingers Wiggling
		this.Finger_One3.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.048f) * 0.20f; // Fingers Wiggling
		this.Finger_One4.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.04f) * 0.25f; // Fingers Wiggling
		this.Thumb_End.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.010f) * 0.25f; // Fingers Wiggling
		this.Finger_Tip_One.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.04f) * 0.25f; // Fingers Wiggling
		this.Finger_Tip_One2.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.04f) * 0.25f; // Fingers Wiggling
		this.Finger_Tip_One3.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.04f) * 0.25f; // Fingers Wiggling
		this.Finger_Tip_One4.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.04f) * 0.25f; // Fingers Wiggling
			
		// All six leg, foot and toe lines share the 0.04 multiplier and move together. Foot and
		// toes use equal and opposite scales, -0.15 and 0.15, and the toes hang from the foot, so
		// the toes' net sway cancels the foot's.
		this.Left_Leg.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.04f) * 0.05f; // Left Leg Bobbing Up and Down
		this.Left_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.04f) * -0.15f; // Left Foot Flicking Up and Down
		this.Left_Toes.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.04f) * 0.15f; // Left Toes Bopping Up and Down
		this.Right_Leg.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.04f) * 0.05f; // Right Leg Bobbing Up and Down
		this.Right_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.04f) * -0.15f; // Right Foot Flicking Up and Down
		this.Right_Toes.field_78795_f = -MathHelper.func_76134_b(ageInTicks*0.04f) * 0.15f; // Right Toes Bopping Up and Down
		// Left and right arm Z use equal and opposite scales of the same term, so the two arms
		// close in and open out together.
		this.Left_Arm.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.05f) * -0.12f; // Left Arm Gathering Up and Down
		this.Right_Arm.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.05f) * 0.12f; // Right Arm Gathering Up and Down
		
		// All walking terms share limbSwing*0.45 plus (float)Math.PI and differ only in base and
		// scale. A single base and scale change per line retunes one joint without putting it out
		// of step with the others.
		this.Lower_Right_Leg_Axis.field_78795_f = 0F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.6F * limbSwingAmount; // Knees Lifting
		this.Left_Foot_Axis.field_78795_f = 0F + MathHelper.func_76134_b((limbSwing*0.45F) + (float)(Math.PI)) * 0.60F * limbSwingAmount; // Left Foot Flexing
		this.Right_Foot_Axis.field_78795_f = 0F + MathHelper.func_76134_b((limbSwing*0.45F) + (float)(Math.PI)) * 0.8F * limbSwingAmount; // Right Foot Flexing
		// Hand_Axis Z rests at -0.6 and the walking swing only adds ±0.05·limbSwingAmount. The
		// special-attack branch of func_212843_a_ also writes this angle, so the order of the two
		// methods decides which value is drawn.
		this.Hand_Axis.field_78808_h = -0.6F + MathHelper.func_76134_b((limbSwing*0.45F) + (float)(Math.PI)) * 0.05F * limbSwingAmount; // Hand Swiping
		// Base -0.25 with a -0.40 scale. The right toes curl the opposite way to the right foot's
		// 0.8 flex on the same term.
		this.Right_Toes_Axis.field_78795_f = -0.25F + MathHelper.func_76134_b((limbSwing*0.45F) + (float)(Math.PI)) * -0.40F * limbSwingAmount; // Right Toes Flexing
		// A -0.15 scale on the root's Z angle rocks the whole model, legs included, from side to
		// side in step with the stride. At limbSwingAmount 0 it is exactly 0.
		this.Werewolf_Core.field_78808_h = -0.0F + MathHelper.func_76134_b((limbSwing*0.45F) + (float)(Math.PI)) * -0.15F * limbSwingAmount; // Body Rocking Side to Side
		// Pairs with Left_Leg_Axis in func_212843_a_, which uses the same term with a +1.1 scale
		// and base -0.25. For a term value of 0.5 and limbSwingAmount 1, right = 0.75 − 0.55 = 0.2
		// and left = −0.25 + 0.55 = 0.3. When the term is negative the two legs swap roles, so
		// they alternate.
		this.Right_Leg_Axis.field_78795_f = 0.75F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * -1.1F * limbSwingAmount; // Leg Lifts
	}

	/**
	 * Poses the *_Axis joints and Body_Core from the entity's two attack timers. It chooses one of
	 * four branches: idle or walking when neither timer is positive, the special attack when
	 * specialAttackTimer is positive, and otherwise one of two normal attacks chosen by choice.
	 * Each branch writes back joints that the others move, so the pose drawn for this entity never
	 * depends on which yeti used the model before.
	 */
	@Override
	public void func_212843_a_(T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTick)
	{
		// Both timers are read once per call, and only their signs and attackTimer's value are
		// used below. specialAttackTimer decides only which branch runs.
		int attackTimer = entitylivingbaseIn.getAttackTimer();
		int specialAttackTimer = entitylivingbaseIn.getSpecialAttackTimer();
		
		// Zero and negative timers both count as not attacking. A yeti with attackTimer 0 and
		// specialAttackTimer -3 takes the idle branch.
		if (attackTimer <= 0 && specialAttackTimer <= 0) {
			// Not attacking: reset the attack pose and apply the walking motion
			entitylivingbaseIn.setSelectHand(true);
			// Zeroes the joints that the attack branches move. Most of these are then assigned
			// again below from the walk terms, so what lasts from this block is the zero on
			// Jaw_Axis, Head_Axis, Neck_Axis, Right_Arm_Axis Y, Right_Leg_Axis, Hand_Axis X and Y,
			// Thumb_Axis, Thumb_Axis2, and Hand_Axis2 Y and Z.
			this.Jaw_Axis.field_78795_f = 0.0F;
			this.Body_Core.field_78795_f = 0.0F;
			this.Body_Core.field_78796_g = 0.0F;
			this.Left_Arm_Axis.field_78795_f = 0.0F;
			this.Left_Arm_Axis.field_78808_h = 0.0F;
			this.Right_Arm_Axis.field_78795_f = 0.0F;
			this.Right_Arm_Axis.field_78796_g = 0.0F;
			this.Right_Arm_Axis.field_78808_h = 0.0F;
			this.Lower_Arm_Axis.field_78796_g = 0.0F;
			this.Lower_Arm_Axis.field_78808_h = 0.0F;
			this.Lower_Arm_Axis.field_78795_f = 0.0F;
			this.Lower_Arm_Axis2.field_78795_f = 0.0F;
			this.Lower_Arm_Axis2.field_78796_g = 0.0F;
			this.Right_Leg_Axis.field_78795_f = 0.0F;
			this.Head_Axis.field_78795_f = 0.0F;
			this.Head_Axis.field_78796_g = 0.0F;
			this.Head_Axis.field_78808_h = 0.0F;
			this.Lower_Left_Leg_Axis.field_78808_h = 0.0F;
			this.Left_Leg_Axis.field_78795_f = 0.0F;
			this.Left_Toes_Axis.field_78795_f = 0.0F;
			this.Finger_One_Axis2.field_78808_h = 0.0F;
			this.Finger_One_Axis3.field_78808_h = 0.0F;
			this.Finger_One_Axis4.field_78808_h = 0.0F;
			this.Finger_One_Axis5.field_78808_h = 0.0F;
			this.Finger_One_Axis6.field_78808_h = 0.0F;
			this.Finger_One_Axis7.field_78808_h = 0.0F;
			this.Finger_One_Axis8.field_78808_h = 0.0F;
			this.Finger_One_Axis.field_78808_h = 0.0F;
			this.Neck_Axis.field_78795_f = 0.0F;
			this.Neck_Axis.field_78808_h = 0.0F;
			this.Neck_Axis.field_78796_g = 0.0F;
			this.Hand_Axis2.field_78796_g = 0.0F;
			this.Hand_Axis2.field_78808_h = 0.0F;
			this.Hand_Axis.field_78796_g = 0.0F;
			this.Hand_Axis.field_78795_f = 0.0F;
			this.Thumb_Axis.field_78795_f = 0.0F;
			this.Thumb_Axis2.field_78795_f = 0.0F;
			// Both arm Z lines use the same +0.25 scale, so both arms tip to the same side. The X
			// lines use +0.35 and -0.35 around a -0.2 base, so the arms swing forward and back
			// against each other.
			this.Right_Arm_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.25F * limbSwingAmount;
			this.Left_Arm_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.25F * limbSwingAmount;
			this.Right_Arm_Axis.field_78795_f = -0.2F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.35F * limbSwingAmount;
			this.Left_Arm_Axis.field_78795_f = -0.2F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * -0.35F * limbSwingAmount;
			this.Lower_Arm_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.15F * limbSwingAmount;
			// The largest scale in the branch, 1.25. At full limbSwingAmount the right forearm
			// turns through up to ±1.25 around its Y axis, which makes the most visible arm motion
			// of the walk.
			this.Lower_Arm_Axis.field_78796_g = 0.0F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 1.25F * limbSwingAmount;
			this.Lower_Arm_Axis2.field_78808_h = -0.1F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.15F * limbSwingAmount;
			this.Lower_Arm_Axis.field_78795_f = -0.6F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.15F * limbSwingAmount;
			this.Lower_Arm_Axis2.field_78795_f = -0.5F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.15F * limbSwingAmount;
			// These use += after Body_Core was zeroed above, which makes them assignments in
			// effect. At limbSwingAmount 0 both Y and X come out at 0.05.
			this.Body_Core.field_78796_g += 0.05F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.6F * limbSwingAmount;
			this.Body_Core.field_78795_f += 0.05F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.05F * limbSwingAmount;
			// The left leg walking term. Its opposite-signed partner for the right leg is written
			// in func_225597_a_.
			this.Left_Leg_Axis.field_78795_f = -0.25F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 1.1F * limbSwingAmount;
			this.Lower_Left_Leg_Axis.field_78795_f = 0.07F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * -0.60F * limbSwingAmount;
			this.Left_Toes_Axis.field_78795_f = -0.2F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * -0.6F * limbSwingAmount;
			// Lower_Arm_Axis2 Y was zeroed above, so this gives a base of 0.4 at rest. That is the
			// same fixed 0.4 the non-zero choice branch sets, so the left forearm does not jump
			// when that attack starts.
			this.Lower_Arm_Axis2.field_78796_g += 0.4F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.15F * limbSwingAmount;
			// Right fingers rest at -1 and left fingers at 0.5. The non-zero choice branch sets
			// these same values, and the other attack branches replace them with their own.
			this.Finger_One_Axis.field_78808_h = -1F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.15F * limbSwingAmount;
			this.Finger_One_Axis2.field_78808_h = -1F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.15F * limbSwingAmount;
			this.Finger_One_Axis3.field_78808_h = -1F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.15F * limbSwingAmount;
			this.Finger_One_Axis4.field_78808_h = -1F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.15F * limbSwingAmount;
			this.Finger_One_Axis5.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.15F * limbSwingAmount;
			this.Finger_One_Axis6.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.15F * limbSwingAmount;
			this.Finger_One_Axis7.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.15F * limbSwingAmount;
			this.Finger_One_Axis8.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.15F * limbSwingAmount;
		}
		else
		{
			// Pick the attack variant once at the start of each attack. The entity flips its own
			// choice, and every frame reads it back, since one model draws every yeti.
			if (entitylivingbaseIn.getSelectHand()) {
				entitylivingbaseIn.getChoice();
				// Clearing the flag makes later frames of the same attack skip getChoice. The idle
				// branch sets it again, so the next attack makes a fresh pick.
				entitylivingbaseIn.setSelectHand(false);
			}
			// Only zero selects the first normal attack; any other value the entity returns, such
			// as 1 or 2, takes the last branch.
			choice = entitylivingbaseIn.getLastChoice();
			
			// Checked before choice, so the special attack wins when both timers are positive.
			// attackTimer 5 with specialAttackTimer 2 draws the special pose.
			if (specialAttackTimer > 0) {
				// Parts that only the normal attacks move are first put at their standing values,
				// so no other yeti's attack is left on them.
				this.Neck_Axis.field_78796_g = 0.0F;
				// The standing values written here match the idle branch at rest: Lower_Arm_Axis X
				// -0.6 and Lower_Arm_Axis2 X -0.5 equal that branch's bases.
				this.Head_Axis.field_78796_g = 0.0F;
				this.Right_Arm_Axis.field_78796_g = 0.0F;
				this.Lower_Arm_Axis.field_78795_f = -0.6F;
				this.Lower_Arm_Axis2.field_78795_f = -0.5F;
				this.Hand_Axis.field_78795_f = 0.0F;
				this.Hand_Axis.field_78796_g = 0.0F;
				this.Hand_Axis2.field_78796_g = 0.0F;
				this.Lower_Left_Leg_Axis.field_78808_h = 0.0F;
				// The special pose follows limbSwing and limbSwingAmount, not the timer. At
				// limbSwingAmount 0 it holds fixed: Neck_Axis X 0.3, Head_Axis X -0.3, Jaw_Axis
				// 0.3 and Body_Core X 0.4. Head_Axis hangs under the neck, so the 0.3 and -0.3
				// cancel and the head stays level while the neck pitches.
				this.Neck_Axis.field_78795_f = 0.3F + MathHelper.func_76134_b(limbSwing*0.2F + (float)(Math.PI)) * 0.4F * limbSwingAmount;
				this.Head_Axis.field_78795_f = -0.3F + MathHelper.func_76134_b(limbSwing*0.2F + (float)(Math.PI)) * 0.4F * limbSwingAmount;
				// limbSwing times 4, about nine times the 0.45 stride rate, gives a fast sideways
				// head shake whose size grows with limbSwingAmount.
				this.Head_Axis.field_78808_h = 0F + MathHelper.func_76134_b(limbSwing*4F + (float)(Math.PI)) * 0.07F * limbSwingAmount;
				this.Jaw_Axis.field_78795_f = 0.3F + -(MathHelper.func_76134_b(limbSwing*0.2F + (float)(Math.PI)) * 0.4F * limbSwingAmount);
				// Multiplier 0.05 on limbSwing, so the body pitch changes very slowly over the
				// walk and sits near its 0.4 base.
				this.Body_Core.field_78795_f = 0.4F + -(MathHelper.func_76134_b(limbSwing*0.05F + (float)(Math.PI)) * 0.3F * limbSwingAmount);
				this.Body_Core.field_78796_g = 0.0F + -(MathHelper.func_76134_b(limbSwing*0.8F + (float)(Math.PI)) * 0.4F * limbSwingAmount);
				// The right arm terms share limbSwing*0.15, a third of the stride rate. The left
				// arm mirrors each of them with the sign flipped.
				this.Right_Arm_Axis.field_78808_h = 0.3F + -(MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * 0.3F * limbSwingAmount);
				this.Right_Arm_Axis.field_78795_f = -0.6F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * 0.5F * limbSwingAmount;
				this.Lower_Arm_Axis.field_78796_g = 0.5F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * -0.5F * limbSwingAmount;
				this.Lower_Arm_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * 0.5F * limbSwingAmount;
				this.Hand_Axis.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * 0.5F * limbSwingAmount;
				this.Thumb_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * 1.0F * limbSwingAmount;
				// Finger bases step down from 0.3 to 0.1 and the scales from 0.5 to 0.3, so the
				// four right fingers spread unevenly from first to fourth.
				this.Finger_One_Axis.field_78808_h = 0.3F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * 0.5F * limbSwingAmount;
				this.Finger_One_Axis2.field_78808_h = 0.2F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * 0.5F * limbSwingAmount;
				this.Finger_One_Axis3.field_78808_h = 0.15F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * 0.4F * limbSwingAmount;
				this.Finger_One_Axis4.field_78808_h = 0.1F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * 0.3F * limbSwingAmount;
				this.Left_Arm_Axis.field_78808_h = -0.3F + -(MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * -0.3F * limbSwingAmount);
				this.Left_Arm_Axis.field_78795_f = -0.6F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * -0.5F * limbSwingAmount;
				this.Lower_Arm_Axis2.field_78796_g = -0.5F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * -0.5F * limbSwingAmount;
				this.Lower_Arm_Axis2.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * -0.5F * limbSwingAmount;
				this.Hand_Axis2.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * 0.5F * limbSwingAmount;
				this.Thumb_Axis2.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * 0.5F * limbSwingAmount;
				this.Finger_One_Axis5.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * -0.5F * limbSwingAmount;
				this.Finger_One_Axis6.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * -0.5F * limbSwingAmount;
				this.Finger_One_Axis7.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * -0.4F * limbSwingAmount;
				this.Finger_One_Axis8.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing*0.15F + (float)(Math.PI)) * -0.3F * limbSwingAmount;
				// The left leg, knee and toes use the idle walk terms with their bases set to 0,
				// where the idle branch uses -0.25, 0.07 and -0.2.
				this.Left_Leg_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 1.1F * limbSwingAmount;
				this.Lower_Left_Leg_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * -0.60F * limbSwingAmount;
				this.Left_Toes_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * -0.6F * limbSwingAmount;
				this.Lower_Arm_Axis2.field_78796_g = 0.0F + MathHelper.func_76134_b(limbSwing*0.45F + (float)(Math.PI)) * 0.15F * limbSwingAmount;
			}
			else if (this.choice == 0) {
				// Parts this variant leaves still are first set to their idle values at rest, for
				// example Left_Leg_Axis -0.25 and Lower_Left_Leg_Axis X 0.07, so no pose from
				// another branch remains.
				this.Head_Axis.field_78795_f = 0.0F;
				this.Head_Axis.field_78796_g = 0.0F;
				this.Head_Axis.field_78808_h = 0.0F;
				this.Right_Arm_Axis.field_78796_g = 0.0F;
				this.Lower_Arm_Axis.field_78808_h = 0.0F;
				this.Lower_Arm_Axis2.field_78808_h = -0.1F;
				this.Hand_Axis2.field_78808_h = 0.0F;
				this.Left_Leg_Axis.field_78795_f = -0.25F;
				this.Lower_Left_Leg_Axis.field_78795_f = 0.07F;
				this.Lower_Left_Leg_Axis.field_78808_h = 0.0F;
				this.Left_Toes_Axis.field_78795_f = -0.2F;
				// Each line is base + scale × triangleWave(attackTimer − partialTick, period),
				// with the scale equal to minus the base. When the wave is 1 the part is at 0, and
				// when it is -1 the part is at twice the base. With attackTimer 7 and partialTick
				// 0.5, the value is 6.5 and the wave at period 20 is -0.3, so this angle is 0.45 +
				// 0.45 × 0.3 = 0.585. Subtracting partialTick makes the motion move smoothly
				// between ticks.
				this.Right_Arm_Axis.field_78808_h = 0.45F + -0.45F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Left_Arm_Axis.field_78808_h = -0.45F + 0.45F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Right_Arm_Axis.field_78795_f = -0.45F + 0.45F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Left_Arm_Axis.field_78795_f = -0.45F + 0.45F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Lower_Arm_Axis.field_78796_g = -0.25F + 0.25F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Lower_Arm_Axis2.field_78796_g = 0.25F + -0.25F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				// The largest swing in this variant: the wave takes Hand_Axis Y from 0 up to 2 ×
				// 0.85 = 1.7, and Hand_Axis2 Y goes the same way with the opposite sign.
				this.Hand_Axis.field_78796_g = 0.85F + -0.85F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Hand_Axis2.field_78796_g = -0.85F + 0.85F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Hand_Axis.field_78795_f = -0.55F + 0.55F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Lower_Arm_Axis.field_78795_f = -0.65F + 0.65F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Lower_Arm_Axis2.field_78795_f = -0.65F + 0.65F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Body_Core.field_78795_f = 0.4F + -0.4F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Jaw_Axis.field_78795_f = 0.35F + -0.35F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				// Period 15 here and on the neck and thumb turns, against 20 for the arms. At 6.5
				// the wave is -0.733, so Body_Core Y = 0.2 + 0.2 × 0.733 ≈ 0.347 while the arms
				// sit at -0.3.
				this.Body_Core.field_78796_g = 0.2F + -0.2F * this.triangleWave(((float)attackTimer - partialTick), 15.0F);
				// Fingers use period 10, so they open and close twice for each arm swing. At 6.5
				// the wave is -0.4, so Finger_One_Axis2 = -0.5 + 0.5 × (-0.4) = -0.7.
				this.Finger_One_Axis.field_78808_h = -0.5F + -0.5F * this.triangleWave(((float)attackTimer - partialTick), 10.0F);
				this.Finger_One_Axis2.field_78808_h = -0.5F + 0.5F * this.triangleWave(((float)attackTimer - partialTick), 10.0F);
				this.Finger_One_Axis3.field_78808_h = -0.5F + 0.5F * this.triangleWave(((float)attackTimer - partialTick), 10.0F);
				this.Finger_One_Axis4.field_78808_h = -0.5F + 0.5F * this.triangleWave(((float)attackTimer - partialTick), 10.0F);
				this.Finger_One_Axis5.field_78808_h = 0.5F + -0.5F * this.triangleWave(((float)attackTimer - partialTick), 10.0F);
				this.Finger_One_Axis6.field_78808_h = 0.5F + -0.5F * this.triangleWave(((float)attackTimer - partialTick), 10.0F);
				this.Finger_One_Axis7.field_78808_h = 0.5F + -0.5F * this.triangleWave(((float)attackTimer - partialTick), 10.0F);
				this.Finger_One_Axis8.field_78808_h = 0.5F + -0.5F * this.triangleWave(((float)attackTimer - partialTick), 10.0F);
				// Neck_Axis X uses period 20 and its Y uses period 15, so the neck's nod and turn
				// drift out of step over the attack.
				this.Neck_Axis.field_78795_f = -0.2F + 0.2F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Neck_Axis.field_78796_g = 0.3F + -0.3F * this.triangleWave(((float)attackTimer - partialTick), 15.0F);
				this.Thumb_Axis.field_78795_f = 0.3F + -0.3F * this.triangleWave(((float)attackTimer - partialTick), 15.0F);
				this.Thumb_Axis2.field_78795_f = 0.3F + -0.3F * this.triangleWave(((float)attackTimer - partialTick), 15.0F);
			}
			else {
				// Resets are set to the idle branch's values at rest, such as the finger axes -1.0
				// and 0.5 and Lower_Arm_Axis2 Y 0.4 and Z -0.1, so the joints this variant does
				// not swing match the standing pose.
				this.Neck_Axis.field_78795_f = 0.0F;
				this.Neck_Axis.field_78796_g = 0.0F;
				this.Head_Axis.field_78795_f = 0.0F;
				this.Head_Axis.field_78808_h = 0.0F;
				this.Right_Arm_Axis.field_78808_h = 0.0F;
				this.Left_Arm_Axis.field_78808_h = 0.0F;
				this.Lower_Arm_Axis2.field_78796_g = 0.4F;
				this.Lower_Arm_Axis2.field_78808_h = -0.1F;
				this.Hand_Axis.field_78795_f = 0.0F;
				this.Hand_Axis.field_78796_g = 0.0F;
				this.Hand_Axis2.field_78796_g = 0.0F;
				this.Hand_Axis2.field_78808_h = 0.0F;
				this.Thumb_Axis.field_78795_f = 0.0F;
				this.Thumb_Axis2.field_78795_f = 0.0F;
				this.Finger_One_Axis.field_78808_h = -1.0F;
				this.Finger_One_Axis2.field_78808_h = -1.0F;
				this.Finger_One_Axis3.field_78808_h = -1.0F;
				this.Finger_One_Axis4.field_78808_h = -1.0F;
				this.Finger_One_Axis5.field_78808_h = 0.5F;
				this.Finger_One_Axis6.field_78808_h = 0.5F;
				this.Finger_One_Axis7.field_78808_h = 0.5F;
				this.Finger_One_Axis8.field_78808_h = 0.5F;
				this.Lower_Left_Leg_Axis.field_78795_f = 0.07F;
				// In this variant every swing uses period 20 and one wave. With scale equal to
				// minus the base, each joint moves from 0 to twice its base: the jaw to 0.3 and
				// Body_Core Y to -0.3.
				this.Jaw_Axis.field_78795_f = 0.15F + -0.15F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				// Right_Arm_Axis X and Y both go from 0 at a wave of 1 to -0.5 at a wave of -1, so
				// the right arm lifts and turns inward together.
				this.Right_Arm_Axis.field_78795_f = -0.25F + 0.25F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Right_Arm_Axis.field_78796_g = -0.25F + 0.25F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Lower_Arm_Axis.field_78796_g = -0.25F + 0.25F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Body_Core.field_78796_g = -0.15F + 0.15F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Body_Core.field_78795_f = 0.2F + -0.2F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Lower_Arm_Axis.field_78808_h = 0.2F + -0.2F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Lower_Arm_Axis.field_78795_f = -0.4F + 0.4F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Head_Axis.field_78796_g = 0.2F + -0.2F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				// The left arm X goes from 0 to 0.8 as the wave falls to -1, while Lower_Arm_Axis2
				// X goes to -1.8. The forearm folds against the upper arm.
				this.Left_Arm_Axis.field_78795_f = 0.4F + -0.4F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Lower_Arm_Axis2.field_78795_f = -0.9F + 0.9F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Left_Leg_Axis.field_78795_f = 0.2F + -0.2F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Left_Toes_Axis.field_78795_f = -0.2F + 0.2F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
				this.Lower_Left_Leg_Axis.field_78808_h = 0.1F + -0.1F * this.triangleWave(((float)attackTimer - partialTick), 20.0F);
			}
		}
	}
	
	// Triangle wave between -1 and 1 with the given period
	private float triangleWave(float value, float period) {
		// Results for value 0, 5, 10, 15 and 20 with period 20 are 1, 0, -1, 0 and 1, so the wave
		// starts high, bottoms out at half a period and climbs back. It stays within [-1, 1] only
		// for values of zero or more, because Java's % keeps the sign: -5 with period 20 gives |−5
		// − 10| = 15, then (15 − 5) / 5 = 2. In the attack branches attackTimer is at least 1,
		// since that is how those branches are reached.
		return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	}
}
