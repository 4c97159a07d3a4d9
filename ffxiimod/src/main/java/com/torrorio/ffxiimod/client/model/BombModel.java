/*
 * Builds a fixed tree of ModelRenderer parts for a BombEntity once, in the constructor, then sways
 * parts of it every frame and draws it from its root. The constructor creates each part, passes it
 * to its parent's func_78792_a, and gives the cube_r nodes fixed angles through setRotationAngle
 * plus one or more func_78784_a/func_228303_a_ chains. func_225597_a_ overwrites angles on the
 * named nodes that never got fixed angles, plus three more values on Bomb_Core, using ageInTicks
 * and the head angles. func_225598_a_ then hands only Bomb_Core to func_228309_a_, inside a scaled
 * and shifted block whose size depends on field_217114_e. All parts are mutable fields of one
 * model instance, so the draw sees whatever func_225597_a_ last wrote.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.BombEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The bound T extends BombEntity fixes the entity type func_225597_a_ receives, but that method
 * never reads entity, so the motion depends only on its float arguments.
 */
public class BombModel<T extends BombEntity> extends EntityModel<T> {
	/**
	 * Root of the tree: no func_78792_a call ever receives it, and it is the only part
	 * func_225598_a_ passes to func_228309_a_. func_225597_a_ rewrites its x and y angles and
	 * three further fields on every call.
	 */
	private final ModelRenderer Bomb_Core;
	/**
	 * Sole child of Bomb_Core and parent of every other group (body pieces, jaw axis, both arm
	 * axes, wick axis), so the x and z angles func_225597_a_ writes here act on all of them.
	 */
	private final ModelRenderer Bomb_Body;
	/**
	 * The cube_r nodes get their angles once, through setRotationAngle in the constructor, and
	 * func_225597_a_ never writes them. The shapes sit on these nodes, while the motion sits on
	 * the named nodes above them.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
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
	/**
	 * Axis/part pair. The Axis node is attached to Bomb_Body and never animated; Bottom_Jaw, its
	 * only child, is the node whose angles func_225597_a_ changes.
	 */
	private final ModelRenderer Bottom_Jaw_Axis;
	private final ModelRenderer Bottom_Jaw;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	/**
	 * Arm on the negative-x side of Bomb_Body. It mirrors Arm_Axis2/Arm2, and func_225597_a_ moves
	 * Arm1, not the Axis node.
	 */
	private final ModelRenderer Arm_Axis1;
	private final ModelRenderer Arm1;
	private final ModelRenderer cube_r23;
	/**
	 * Finger_Axis1 to Finger_Axis4 hang from Arm1 and Finger_Axis5 to Finger_Axis8 from Arm2, so
	 * each finger's own z angle acts below its arm's angles.
	 */
	private final ModelRenderer Finger_Axis1;
	private final ModelRenderer Finger1;
	private final ModelRenderer cube_r24;
	private final ModelRenderer Finger_Axis2;
	private final ModelRenderer Finger2;
	private final ModelRenderer cube_r25;
	private final ModelRenderer Finger_Axis3;
	private final ModelRenderer Finger3;
	private final ModelRenderer cube_r26;
	private final ModelRenderer Finger_Axis4;
	private final ModelRenderer Finger4;
	private final ModelRenderer cube_r27;
	private final ModelRenderer Arm_Axis2;
	private final ModelRenderer Arm2;
	private final ModelRenderer cube_r28;
	private final ModelRenderer Finger_Axis5;
	private final ModelRenderer Finger5;
	private final ModelRenderer cube_r29;
	private final ModelRenderer Finger_Axis6;
	private final ModelRenderer Finger6;
	private final ModelRenderer cube_r30;
	private final ModelRenderer Finger_Axis7;
	private final ModelRenderer Finger7;
	private final ModelRenderer cube_r31;
	private final ModelRenderer Finger_Axis8;
	private final ModelRenderer Finger8;
	private final ModelRenderer cube_r32;
	/**
	 * Wick chain: Wick_Axis on Bomb_Body, Wick, cube_r33, then Wick_Tip_Axis, Wick_Tip and
	 * cube_r34. func_225597_a_ assigns none of these nodes, so the wick moves only through
	 * Bomb_Body and Bomb_Core.
	 */
	private final ModelRenderer Wick_Axis;
	private final ModelRenderer Wick;
	private final ModelRenderer cube_r33;
	private final ModelRenderer Wick_Tip_Axis;
	private final ModelRenderer Wick_Tip;
	private final ModelRenderer cube_r34;
	
	private int choice = 0;

	/**
	 * Builds the whole tree in one pass. A parent must be assigned before its child's block runs:
	 * calling func_78792_a on a still-null final field would throw a NullPointerException. Every
	 * final part field must also be assigned exactly once here, or the class does not compile.
	 */
	public BombModel() {
		// Both values are set to 128 before the first new ModelRenderer(this), so any part that
		// reads them from this model at construction sees 128, not an earlier value.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
                // Bomb_Core gets the only non-zero offset among the top two nodes, (0, 24, 0).
                // Bomb_Body below it gets (0, 0, 0).
                this.Bomb_Core = new ModelRenderer(this);
                this.Bomb_Core.func_78793_a(0.0F, 24.0F, 0.0F);
                
                this.Bomb_Body = new ModelRenderer(this);
                this.Bomb_Body.func_78793_a(0.0F, 0.0F, 0.0F);
                this.Bomb_Core.func_78792_a(this.Bomb_Body);
                
                // Every cube_r block follows the same steps: create the node, give it an offset,
                // attach it to its parent, set its angles, then add chains. A node may take
                // several chains: cube_r5 has three and cube_r16 has four. The x angle -1.8762 is
                // reused by cube_r19 on the jaw.
                this.cube_r1 = new ModelRenderer(this);
                this.cube_r1.func_78793_a(0.0F, -24.5813F, -15.6093F);
                this.Bomb_Body.func_78792_a(this.cube_r1);
                this.setRotationAngle(this.cube_r1, -1.8762F, 0.0F, 0.0F);
                this.cube_r1.func_78784_a(46, 0).func_228303_a_(-8.0F, -4.5F, -2.0F, 16.0F, 3.0F, 5.0F, 0.0F, false);
                
                // Same offset as cube_r1, (0, -24.5813, -15.6093), but a different x angle (-0.829
                // against -1.8762). Changing this offset separates the two pieces.
                this.cube_r2 = new ModelRenderer(this);
                this.cube_r2.func_78793_a(0.0F, -24.5813F, -15.6093F);
                this.Bomb_Body.func_78792_a(this.cube_r2);
                this.setRotationAngle(this.cube_r2, -0.829F, 0.0F, 0.0F);
                this.cube_r2.func_78784_a(38, 65).func_228303_a_(-8.0F, -3.5F, 3.0F, 16.0F, 7.0F, 2.0F, 0.0F, false);
                
                // Mirror pair with cube_r4. The x offset is ±7.5, the y and z angles have opposite
                // signs (±0.1836, ∓0.9926), and the first float of func_228303_a_ is -4.5 against
                // -0.5. Edit both sides together or the body becomes lopsided.
                this.cube_r3 = new ModelRenderer(this);
                this.cube_r3.func_78793_a(-7.5F, -26.4452F, -6.9144F);
                this.Bomb_Body.func_78792_a(this.cube_r3);
                this.setRotationAngle(this.cube_r3, -1.4522F, 0.1836F, -0.9926F);
                this.cube_r3.func_78784_a(42, 74).func_228303_a_(-4.5F, -6.5F, -1.0F, 5.0F, 13.0F, 2.0F, 0.0F, false);
                
                this.cube_r4 = new ModelRenderer(this);
                this.cube_r4.func_78793_a(7.5F, -26.4452F, -6.9144F);
                this.Bomb_Body.func_78792_a(this.cube_r4);
                this.setRotationAngle(this.cube_r4, -1.4522F, -0.1836F, 0.9926F);
                this.cube_r4.func_78784_a(56, 74).func_228303_a_(-0.5F, -6.5F, -1.0F, 5.0F, 13.0F, 2.0F, 0.0F, false);
                
                // The offset (0, -14.1287, 4.5225) and x angle -1.3526 are duplicated by cube_r22
                // under Bottom_Jaw; cube_r33 on the wick also uses -1.3526. Only cube_r22 follows
                // the jaw motion.
                this.cube_r5 = new ModelRenderer(this);
                this.cube_r5.func_78793_a(0.0F, -14.1287F, 4.5225F);
                this.Bomb_Body.func_78792_a(this.cube_r5);
                this.setRotationAngle(this.cube_r5, -1.3526F, 0.0F, 0.0F);
                this.cube_r5.func_78784_a(0, 40).func_228303_a_(-3.0F, 6.0F, -18.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
                this.cube_r5.func_78784_a(72, 72).func_228303_a_(-6.0F, 3.0F, -17.5F, 12.0F, 10.0F, 2.0F, 0.0F, false);
                this.cube_r5.func_78784_a(0, 24).func_228303_a_(-8.0F, 2.0F, -15.5F, 16.0F, 13.0F, 3.0F, 0.0F, false);
                
                this.cube_r6 = new ModelRenderer(this);
                this.cube_r6.func_78793_a(0.0F, -27.1779F, 1.4053F);
                this.Bomb_Body.func_78792_a(this.cube_r6);
                this.setRotationAngle(this.cube_r6, 0.9599F, 0.0F, 0.0F);
                this.cube_r6.func_78784_a(0, 65).func_228303_a_(-8.0F, -2.0F, -2.5F, 16.0F, 5.0F, 3.0F, 0.0F, false);
                
                // cube_r7 and cube_r16 share z = 3.1566 and |y| = 23.8105, but y and the x angle
                // (±0.2618) have opposite signs. Here the chain's large negative second float
                // (-40.0) compensates for the positive y offset.
                this.cube_r7 = new ModelRenderer(this);
                this.cube_r7.func_78793_a(0.0F, 23.8105F, 3.1566F);
                this.Bomb_Body.func_78792_a(this.cube_r7);
                this.setRotationAngle(this.cube_r7, -0.2618F, 0.0F, 0.0F);
                this.cube_r7.func_78784_a(64, 8).func_228303_a_(-8.0F, -40.0F, -10.0F, 16.0F, 6.0F, 3.0F, 0.0F, false);
                
                // Mirror pair with cube_r9. These exact angles, (0.0465, ±0.2577, ∓1.3902), are
                // reused by cube_r32 and cube_r27 on the outermost fingers.
                this.cube_r8 = new ModelRenderer(this);
                this.cube_r8.func_78793_a(16.7135F, -22.2F, -5.2117F);
                this.Bomb_Body.func_78792_a(this.cube_r8);
                this.setRotationAngle(this.cube_r8, 0.0465F, 0.2577F, -1.3902F);
                this.cube_r8.func_78784_a(35, 24).func_228303_a_(-4.5F, -11.5F, -10.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
                
                this.cube_r9 = new ModelRenderer(this);
                this.cube_r9.func_78793_a(-16.7135F, -22.2F, -5.2117F);
                this.Bomb_Body.func_78792_a(this.cube_r9);
                this.setRotationAngle(this.cube_r9, 0.0465F, -0.2577F, 1.3902F);
                this.cube_r9.func_78784_a(0, 46).func_228303_a_(1.5F, -11.5F, -10.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
                
                // Six small nodes in three mirror pairs, each pair flipping the x offset and the
                // signs of the y and z angles: cube_r10/cube_r11, cube_r12/cube_r15 and
                // cube_r13/cube_r14.
                this.cube_r10 = new ModelRenderer(this);
                this.cube_r10.func_78793_a(7.8743F, -19.1987F, -12.6263F);
                this.Bomb_Body.func_78792_a(this.cube_r10);
                this.setRotationAngle(this.cube_r10, -0.0706F, 0.2988F, -1.7931F);
                this.cube_r10.func_78784_a(28, 47).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
                
                this.cube_r11 = new ModelRenderer(this);
                this.cube_r11.func_78793_a(-7.8743F, -19.1987F, -12.6263F);
                this.Bomb_Body.func_78792_a(this.cube_r11);
                this.setRotationAngle(this.cube_r11, -0.0706F, -0.2988F, 1.7931F);
                this.cube_r11.func_78784_a(16, 60).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
                
                this.cube_r12 = new ModelRenderer(this);
                this.cube_r12.func_78793_a(3.1993F, -18.4292F, -14.7599F);
                this.Bomb_Body.func_78792_a(this.cube_r12);
                this.setRotationAngle(this.cube_r12, -0.2655F, 0.2056F, -1.6079F);
                this.cube_r12.func_78784_a(22, 60).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
                
                this.cube_r13 = new ModelRenderer(this);
                this.cube_r13.func_78793_a(1.0118F, -18.258F, -15.1908F);
                this.Bomb_Body.func_78792_a(this.cube_r13);
                this.setRotationAngle(this.cube_r13, -0.26F, 0.037F, -1.5623F);
                this.cube_r13.func_78784_a(38, 27).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
                
                this.cube_r14 = new ModelRenderer(this);
                this.cube_r14.func_78793_a(-1.0118F, -18.258F, -15.1908F);
                this.Bomb_Body.func_78792_a(this.cube_r14);
                this.setRotationAngle(this.cube_r14, -0.26F, -0.037F, 1.5623F);
                this.cube_r14.func_78784_a(38, 29).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
                
                this.cube_r15 = new ModelRenderer(this);
                this.cube_r15.func_78793_a(-3.1993F, -18.4292F, -14.7599F);
                this.Bomb_Body.func_78792_a(this.cube_r15);
                this.setRotationAngle(this.cube_r15, -0.2655F, -0.2056F, 1.6079F);
                this.cube_r15.func_78784_a(0, 62).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
                
                // Carries the most chains (four). The first two differ only in the texture pair
                // and in the first float (-11.0 against 7.0), which places them on opposite sides
                // of x = 0.
                this.cube_r16 = new ModelRenderer(this);
                this.cube_r16.func_78793_a(0.0F, -23.8105F, 3.1566F);
                this.Bomb_Body.func_78792_a(this.cube_r16);
                this.setRotationAngle(this.cube_r16, 0.2618F, 0.0F, 0.0F);
                this.cube_r16.func_78784_a(0, 40).func_228303_a_(-11.0F, -1.0F, -15.0F, 4.0F, 8.0F, 12.0F, 0.0F, false);
                this.cube_r16.func_78784_a(44, 12).func_228303_a_(7.0F, -1.0F, -15.0F, 4.0F, 8.0F, 12.0F, 0.0F, false);
                this.cube_r16.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -10.0F, 18.0F, 14.0F, 10.0F, 0.0F, false);
                this.cube_r16.func_78784_a(32, 53).func_228303_a_(-8.0F, -1.0F, -1.0F, 16.0F, 9.0F, 3.0F, 0.0F, false);
                
                // The offsets of Bottom_Jaw_Axis (0, -14, 3) and of Bottom_Jaw (0, 14, -3) are
                // exact negatives, summing to zero. Change them as a pair.
                this.Bottom_Jaw_Axis = new ModelRenderer(this);
                this.Bottom_Jaw_Axis.func_78793_a(0.0F, -14.0F, 3.0F);
                this.Bomb_Body.func_78792_a(this.Bottom_Jaw_Axis);
                
                this.Bottom_Jaw = new ModelRenderer(this);
                this.Bottom_Jaw.func_78793_a(0.0F, 14.0F, -3.0F);
                this.Bottom_Jaw_Axis.func_78792_a(this.Bottom_Jaw);
                
                // Mirror pair with cube_r18: the x offset is ±6.7798 and the y/z angles have
                // opposite signs. Each holds four chains, listed in a different order on the two
                // sides.
                this.cube_r17 = new ModelRenderer(this);
                this.cube_r17.func_78793_a(-6.7798F, -12.4763F, -12.959F);
                this.Bottom_Jaw.func_78792_a(this.cube_r17);
                this.setRotationAngle(this.cube_r17, 0.3083F, -0.2577F, 1.3902F);
                this.cube_r17.func_78784_a(6, 62).func_228303_a_(0.5F, 1.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
                this.cube_r17.func_78784_a(20, 47).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
                this.cube_r17.func_78784_a(64, 19).func_228303_a_(-0.5F, -3.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
                this.cube_r17.func_78784_a(24, 62).func_228303_a_(0.5F, -5.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
                
                this.cube_r18 = new ModelRenderer(this);
                this.cube_r18.func_78793_a(6.7798F, -12.4763F, -12.959F);
                this.Bottom_Jaw.func_78792_a(this.cube_r18);
                this.setRotationAngle(this.cube_r18, 0.3083F, 0.2577F, -1.3902F);
                this.cube_r18.func_78784_a(18, 62).func_228303_a_(-2.5F, -5.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
                this.cube_r18.func_78784_a(64, 17).func_228303_a_(-1.5F, -3.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
                this.cube_r18.func_78784_a(0, 6).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
                this.cube_r18.func_78784_a(12, 62).func_228303_a_(-2.5F, 1.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
                
                // Reuses cube_r1's x angle, -1.8762, but hangs under Bottom_Jaw, so it follows the
                // jaw motion.
                this.cube_r19 = new ModelRenderer(this);
                this.cube_r19.func_78793_a(0.0F, -14.2968F, -6.2697F);
                this.Bottom_Jaw.func_78792_a(this.cube_r19);
                this.setRotationAngle(this.cube_r19, -1.8762F, 0.0F, 0.0F);
                this.cube_r19.func_78784_a(70, 53).func_228303_a_(-8.0F, -1.5F, 4.0F, 16.0F, 7.0F, 2.0F, 0.0F, false);
                
                // Mirror pair with cube_r21: the x offset is ±8.5943 and the angles are (1.6687,
                // ±0.2497, ∓1.0442).
                this.cube_r20 = new ModelRenderer(this);
                this.cube_r20.func_78793_a(8.5943F, -13.3896F, 1.9168F);
                this.Bottom_Jaw.func_78792_a(this.cube_r20);
                this.setRotationAngle(this.cube_r20, 1.6687F, 0.2497F, -1.0442F);
                this.cube_r20.func_78784_a(28, 74).func_228303_a_(-2.5F, -11.5F, -1.0F, 5.0F, 13.0F, 2.0F, 0.0F, false);
                
                this.cube_r21 = new ModelRenderer(this);
                this.cube_r21.func_78793_a(-8.5943F, -13.3896F, 1.9168F);
                this.Bottom_Jaw.func_78792_a(this.cube_r21);
                this.setRotationAngle(this.cube_r21, 1.6687F, -0.2497F, 1.0442F);
                this.cube_r21.func_78784_a(73, 32).func_228303_a_(-2.5F, -11.5F, -1.0F, 5.0F, 13.0F, 2.0F, 0.0F, false);
                
                // Duplicates cube_r5's offset and angle on the jaw side. Keep the two in step if
                // either is re-posed.
                this.cube_r22 = new ModelRenderer(this);
                this.cube_r22.func_78793_a(0.0F, -14.1287F, 4.5225F);
                this.Bottom_Jaw.func_78792_a(this.cube_r22);
                this.setRotationAngle(this.cube_r22, -1.3526F, 0.0F, 0.0F);
                this.cube_r22.func_78784_a(0, 73).func_228303_a_(-6.0F, 3.0F, 3.5F, 12.0F, 9.0F, 2.0F, 0.0F, false);
                this.cube_r22.func_78784_a(35, 37).func_228303_a_(-8.0F, 1.0F, 0.5F, 16.0F, 13.0F, 3.0F, 0.0F, false);
                
                // Offset (-10, -19, -5), the mirror of Arm_Axis2's (10, -19, -5).
                this.Arm_Axis1 = new ModelRenderer(this);
                this.Arm_Axis1.func_78793_a(-10.0F, -19.0F, -5.0F);
                this.Bomb_Body.func_78792_a(this.Arm_Axis1);
                
                this.Arm1 = new ModelRenderer(this);
                this.Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
                this.Arm_Axis1.func_78792_a(this.Arm1);
                
                // Mirror of cube_r28 under Arm2: the x offset is ∓3.5 and the y and z angles have
                // opposite signs.
                this.cube_r23 = new ModelRenderer(this);
                this.cube_r23.func_78793_a(-3.5F, -0.0663F, 0.1103F);
                this.Arm1.func_78792_a(this.cube_r23);
                this.setRotationAngle(this.cube_r23, 0.2502F, -0.0779F, 0.2956F);
                this.cube_r23.func_78784_a(54, 32).func_228303_a_(-2.5F, -2.5F, -1.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
                
                // Finger_Axis1 and Finger_Axis2 share the offset (-5, -1, 0), and their cube_r24
                // and cube_r25 share one offset too. They differ only in angles and chains.
                this.Finger_Axis1 = new ModelRenderer(this);
                this.Finger_Axis1.func_78793_a(-5.0F, -1.0F, 0.0F);
                this.Arm1.func_78792_a(this.Finger_Axis1);
                
                this.Finger1 = new ModelRenderer(this);
                this.Finger1.func_78793_a(0.0F, 0.0F, 0.0F);
                this.Finger_Axis1.func_78792_a(this.Finger1);
                
                this.cube_r24 = new ModelRenderer(this);
                this.cube_r24.func_78793_a(-1.7135F, -2.2F, -0.2117F);
                this.Finger1.func_78792_a(this.cube_r24);
                this.setRotationAngle(this.cube_r24, 0.2382F, 0.1096F, -0.4232F);
                this.cube_r24.func_78784_a(54, 8).func_228303_a_(-2.5F, 2.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
                
                this.Finger_Axis2 = new ModelRenderer(this);
                this.Finger_Axis2.func_78793_a(-5.0F, -1.0F, 0.0F);
                this.Arm1.func_78792_a(this.Finger_Axis2);
                
                this.Finger2 = new ModelRenderer(this);
                this.Finger2.func_78793_a(0.0F, 0.0F, 0.0F);
                this.Finger_Axis2.func_78792_a(this.Finger2);
                
                this.cube_r25 = new ModelRenderer(this);
                this.cube_r25.func_78793_a(-1.7135F, -2.2F, -0.2117F);
                this.Finger2.func_78792_a(this.cube_r25);
                this.setRotationAngle(this.cube_r25, 0.2333F, -0.1198F, 0.4659F);
                this.cube_r25.func_78784_a(56, 10).func_228303_a_(-0.5F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
                
                // Sits one unit lower (y = -2) than the first two finger axes; its cube_r26 offset
                // has y = -1.2 instead of -2.2.
                this.Finger_Axis3 = new ModelRenderer(this);
                this.Finger_Axis3.func_78793_a(-5.0F, -2.0F, 0.0F);
                this.Arm1.func_78792_a(this.Finger_Axis3);
                
                this.Finger3 = new ModelRenderer(this);
                this.Finger3.func_78793_a(0.0F, 0.0F, 0.0F);
                this.Finger_Axis3.func_78792_a(this.Finger3);
                
                this.cube_r26 = new ModelRenderer(this);
                this.cube_r26.func_78793_a(-1.7135F, -1.2F, -0.2117F);
                this.Finger3.func_78792_a(this.cube_r26);
                this.setRotationAngle(this.cube_r26, 0.1706F, -0.1996F, 0.8555F);
                this.cube_r26.func_78784_a(8, 60).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
                
                // Innermost finger axis, at x = -4. Its cube_r27 copies cube_r9's angles.
                this.Finger_Axis4 = new ModelRenderer(this);
                this.Finger_Axis4.func_78793_a(-4.0F, -2.0F, 0.0F);
                this.Arm1.func_78792_a(this.Finger_Axis4);
                
                this.Finger4 = new ModelRenderer(this);
                this.Finger4.func_78793_a(0.0F, 0.0F, 0.0F);
                this.Finger_Axis4.func_78792_a(this.Finger4);
                
                this.cube_r27 = new ModelRenderer(this);
                this.cube_r27.func_78793_a(-2.7135F, -1.2F, -0.2117F);
                this.Finger4.func_78792_a(this.cube_r27);
                this.setRotationAngle(this.cube_r27, 0.0465F, -0.2577F, 1.3902F);
                this.cube_r27.func_78784_a(0, 60).func_228303_a_(-1.5F, -3.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
                
                // Right-side counterpart of Arm_Axis1. Every offset and angle in the Arm2 subtree
                // negates x and the y and z angles of the matching Arm1 value.
                this.Arm_Axis2 = new ModelRenderer(this);
                this.Arm_Axis2.func_78793_a(10.0F, -19.0F, -5.0F);
                this.Bomb_Body.func_78792_a(this.Arm_Axis2);
                
                this.Arm2 = new ModelRenderer(this);
                this.Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
                this.Arm_Axis2.func_78792_a(this.Arm2);
                
                this.cube_r28 = new ModelRenderer(this);
                this.cube_r28.func_78793_a(3.5F, -0.0663F, 0.1103F);
                this.Arm2.func_78792_a(this.cube_r28);
                this.setRotationAngle(this.cube_r28, 0.2502F, 0.0779F, -0.2956F);
                this.cube_r28.func_78784_a(38, 32).func_228303_a_(-3.5F, -2.5F, -1.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
                
                // Finger_Axis5 to Finger_Axis8 mirror Finger_Axis1 to Finger_Axis4 in order. For
                // example, Finger_Axis5 at (5, -1, 0) matches Finger_Axis1 at (-5, -1, 0).
                this.Finger_Axis5 = new ModelRenderer(this);
                this.Finger_Axis5.func_78793_a(5.0F, -1.0F, 0.0F);
                this.Arm2.func_78792_a(this.Finger_Axis5);
                
                this.Finger5 = new ModelRenderer(this);
                this.Finger5.func_78793_a(0.0F, 0.0F, 0.0F);
                this.Finger_Axis5.func_78792_a(this.Finger5);
                
                this.cube_r29 = new ModelRenderer(this);
                this.cube_r29.func_78793_a(1.7135F, -2.2F, -0.2117F);
                this.Finger5.func_78792_a(this.cube_r29);
                this.setRotationAngle(this.cube_r29, 0.2382F, -0.1096F, 0.4232F);
                this.cube_r29.func_78784_a(20, 50).func_228303_a_(-0.5F, 2.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
                
                this.Finger_Axis6 = new ModelRenderer(this);
                this.Finger_Axis6.func_78793_a(5.0F, -1.0F, 0.0F);
                this.Arm2.func_78792_a(this.Finger_Axis6);
                
                this.Finger6 = new ModelRenderer(this);
                this.Finger6.func_78793_a(0.0F, 0.0F, 0.0F);
                this.Finger_Axis6.func_78792_a(this.Finger6);
                
                this.cube_r30 = new ModelRenderer(this);
                this.cube_r30.func_78793_a(1.7135F, -2.2F, -0.2117F);
                this.Finger6.func_78792_a(this.cube_r30);
                this.setRotationAngle(this.cube_r30, 0.2333F, 0.1198F, -0.4659F);
                this.cube_r30.func_78784_a(27, 49).func_228303_a_(-2.5F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
                
                this.Finger_Axis7 = new ModelRenderer(this);
                this.Finger_Axis7.func_78793_a(5.0F, -2.0F, 0.0F);
                this.Arm2.func_78792_a(this.Finger_Axis7);
                
                this.Finger7 = new ModelRenderer(this);
                this.Finger7.func_78793_a(0.0F, 0.0F, 0.0F);
                this.Finger_Axis7.func_78792_a(this.Finger7);
                
                this.cube_r31 = new ModelRenderer(this);
                this.cube_r31.func_78793_a(1.7135F, -1.2F, -0.2117F);
                this.Finger7.func_78792_a(this.cube_r31);
                this.setRotationAngle(this.cube_r31, 0.1706F, 0.1996F, -0.8555F);
                this.cube_r31.func_78784_a(0, 49).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
                
                this.Finger_Axis8 = new ModelRenderer(this);
                this.Finger_Axis8.func_78793_a(4.0F, -2.0F, 0.0F);
                this.Arm2.func_78792_a(this.Finger_Axis8);
                
                this.Finger8 = new ModelRenderer(this);
                this.Finger8.func_78793_a(0.0F, 0.0F, 0.0F);
                this.Finger_Axis8.func_78792_a(this.Finger8);
                
                this.cube_r32 = new ModelRenderer(this);
                this.cube_r32.func_78793_a(2.7135F, -1.2F, -0.2117F);
                this.Finger8.func_78792_a(this.cube_r32);
                this.setRotationAngle(this.cube_r32, 0.0465F, 0.2577F, -1.3902F);
                this.cube_r32.func_78784_a(46, 8).func_228303_a_(-1.5F, -3.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
                
                // Top of the wick chain, offset (0, -30, -8) from Bomb_Body.
                this.Wick_Axis = new ModelRenderer(this);
                this.Wick_Axis.func_78793_a(0.0F, -30.0F, -8.0F);
                this.Bomb_Body.func_78792_a(this.Wick_Axis);
                
                this.Wick = new ModelRenderer(this);
                this.Wick.func_78793_a(0.0F, 0.0F, 0.0F);
                this.Wick_Axis.func_78792_a(this.Wick);
                
                this.cube_r33 = new ModelRenderer(this);
                this.cube_r33.func_78793_a(0.0F, 15.8713F, 12.5225F);
                this.Wick.func_78792_a(this.cube_r33);
                this.setRotationAngle(this.cube_r33, -1.3526F, 0.0F, 0.0F);
                this.cube_r33.func_78784_a(20, 40).func_228303_a_(-2.0F, 7.0F, -22.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
                
                // Offset (0, -4, 0) relative to Wick, with Wick_Tip and cube_r34 hanging below it.
                this.Wick_Tip_Axis = new ModelRenderer(this);
                this.Wick_Tip_Axis.func_78793_a(0.0F, -4.0F, 0.0F);
                this.Wick.func_78792_a(this.Wick_Tip_Axis);
                
                this.Wick_Tip = new ModelRenderer(this);
                this.Wick_Tip.func_78793_a(0.0F, 0.0F, 0.0F);
                this.Wick_Tip_Axis.func_78792_a(this.Wick_Tip);
                
                // Last node built. It has a single chain, and its x angle is -1.789.
                this.cube_r34 = new ModelRenderer(this);
                this.cube_r34.func_78793_a(-0.5F, -0.3638F, -0.1577F);
                this.Wick_Tip.func_78792_a(this.cube_r34);
                this.setRotationAngle(this.cube_r34, -1.789F, 0.0F, 0.0F);
                this.cube_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
	}

	/**
	 * Draws the model by sending the single root to func_228309_a_ with the caller's buffer,
	 * light, overlay and colour. Descendants are reached only through the tree, so a part never
	 * passed to some func_78792_a under Bomb_Core never reaches this call.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
            // field_217114_e selects the factor passed to func_227862_a_ and the offset passed to
            // func_227861_a_. When true, they are 0.56666666 and (0, 1.15, 0.125); otherwise 0.9
            // and (0, 0.5, 0). The true-branch factor is about 0.63 of the other (0.56666666 /
            // 0.9).
            if (this.field_217114_e) {
                // func_227860_a_ here and func_227865_b_ below form a matched pair around the
                // scale, shift and draw. Each branch keeps the pair, and the scale and shift are
                // applied between them.
                matrixStack.func_227860_a_();
                matrixStack.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
                matrixStack.func_227861_a_(0.0D, 1.15D, 0.125D);
                // A one-element list, so forEach runs once, for Bomb_Core only.
                ImmutableList.of(Bomb_Core).forEach((part) -> {
                    part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue,
                            alpha);
                });
                matrixStack.func_227865_b_();
            }
            else {
                // Same sequence as the first branch, with only the factor and offset changed.
                matrixStack.func_227860_a_();
                matrixStack.func_227862_a_(0.9F, 0.9F, 0.9F);
                matrixStack.func_227861_a_(0.0D, 0.5D, 0.0D);
                ImmutableList.of(Bomb_Core).forEach((part) -> {
                    part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue,
                            alpha);
                });
                matrixStack.func_227865_b_();
            }
	}
	
	/**
	 * Writes x, y and z straight into the same three angle fields func_225597_a_ later assigns. It
	 * overwrites rather than adds, does no checks, and in the shown code is called only from the
	 * constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
	}
	
        /**
         * Sets the moving nodes' values from ageInTicks, netHeadYaw and headPitch. limbSwing,
         * limbSwingAmount and entity are ignored. Each line assigns with =, so the result depends
         * only on this call's arguments, not on earlier frames.
         */
        @Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both head angles are scaled by PI/200 ≈ 0.015708, so a headPitch of 20 gives 20 ×
            // 0.015708 ≈ 0.3142 for Bomb_Core's x angle. These overwrite whatever angle Bomb_Core
            // had.
            Bomb_Core.field_78795_f = headPitch * ((float)Math.PI / 200F);
            Bomb_Core.field_78796_g = netHeadYaw * ((float)Math.PI / 200F);
            // Three further Bomb_Core fields, each a negated func_76134_b term with its own rate
            // and factor: 0.06 and 9, 0.15 and 5, 0.1 and 8. Because the rates differ, the three
            // terms do not repeat together. With rate 0.06, ageInTicks must advance about 16.7
            // ticks to raise the argument by 1.
            Bomb_Core.field_78798_e = -MathHelper.func_76134_b(ageInTicks * 0.06f) * 9f;
            Bomb_Core.field_78797_d = -MathHelper.func_76134_b(ageInTicks * 0.15f) * 5f;
            Bomb_Core.field_78800_c = -MathHelper.func_76134_b(ageInTicks * 0.1f) * 8f;
            
            // Bomb_Body's x and z angles use rates 0.08 and 0.06, both with factor 0.2.
            // setRotationAngle never set Bomb_Body, so nothing fixed is lost by overwriting.
            Bomb_Body.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.08f) * 0.2F;
            Bomb_Body.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.06f) * 0.2F;
            
            // The jaw gets an x term at rate 0.15 with factor 0.15 and a small y term at rate 0.07
            // with factor 0.05. The x rate 0.15 matches the Bomb_Core term with factor 5.
            Bottom_Jaw.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.15f) * 0.15f;
            Bottom_Jaw.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.07f) * 0.05F;
            
            // Each arm has its own pair of rates and factors (Arm1: 0.06/0.27 and 0.05/0.25; Arm2:
            // 0.07/0.25 and 0.09/0.28), so the two arms never stay in step.
            Arm1.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.06f) * 0.27F;
            Arm1.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.25f;
            Arm2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07f) * 0.25f;
            Arm2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.28f;
            
            // Only the z angle of each finger moves. The rates alternate between 0.09 and 0.08 and
            // the factors range from 0.11 to 0.19, so neighbouring fingers drift apart over time.
            Finger1.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.16f;
            Finger2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.08f) * 0.15f;
            Finger3.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.17f;
            Finger4.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.08f) * 0.18f;
            Finger5.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.08f) * 0.19f;
            Finger6.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.14f;
            Finger7.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.08f) * 0.13f;
            Finger8.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.11f;
	}
	
	/**
	 * Maps n1 onto a triangle of period n2 between 1 and -1. With n2 = 4: n1 = 0 gives (|0-2|-1)/1
	 * = 1, n1 = 1 gives 0, n1 = 2 gives -1, n1 = 3 gives 0, then it repeats from n1 = 4.
	 */
	private float triangleWave(float n1, float n2) {
            // Java's % keeps the sign of n1, so a negative n1 leaves the range: n1 = -1, n2 = 4
            // gives (|-1-2|-1)/1 = 2. An n2 of 0 makes the remainder NaN, so the result is NaN.
            return (Math.abs(n1 % n2 - n2 * 0.5f) - n2 * 0.25f) / (n2 * 0.25f);
	}
}
