/*
 * Builds and animates the model for MimeoEntity as a tree of ModelRenderer parts rooted at
 * Mimeo_Core, with Body (head, jaws, plates, abdomen) and Legs (four legs) beneath it. The
 * constructor creates every part once, sets its pivot, and nests it under its parent. Inner pieces
 * also get a fixed angle and a box. After that, only node angles and one Body field are changed.
 * The animation method sets angles on the plain-named nodes from age, head turn and limb swing,
 * and the draw method scales and shifts the matrix stack before drawing the root, whose nested
 * parts come with it. A separate method reads the entity's attack timer and copies a choice value
 * into the model's choice field.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.MimeoEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bound to MimeoEntity so the animation and attack methods can call the entity's own getters,
 * such as getAttackTimer and getChoice, without a cast.
 */
public class MimeoModel<T extends MimeoEntity> extends EntityModel<T> {

 /**
  * This is the root of the part tree and the only part the draw method hands to the renderer, so a
  * part must be nested somewhere under it to be drawn.
  */
 private final ModelRenderer Mimeo_Core;
 private final ModelRenderer Body;
 private final ModelRenderer Head;
 /**
  * Fields ending in _r1 or _r2 are the only parts given boxes and fixed angles. Their plain-named
  * parents (Head, Jaw1, Leg1_Center and so on) carry no box and are the nodes the animation turns,
  * so animation never overwrites the fixed angles.
  */
 private final ModelRenderer Body_Head_r1;
 private final ModelRenderer Body_Neck_r1;
 private final ModelRenderer Jaw1;
 private final ModelRenderer Body_Jaw1_r1;
 private final ModelRenderer Jaw2;
 private final ModelRenderer Body_Jaw2_r1;
 private final ModelRenderer Jaw3;
 private final ModelRenderer Body_Jaw3_r1;
 private final ModelRenderer Plate1;
 private final ModelRenderer Body_Plate1_r1;
 private final ModelRenderer Plate2;
 private final ModelRenderer Body_Plate2_r1;
 private final ModelRenderer Plate5;
 private final ModelRenderer Body_Plate5_r1;
 private final ModelRenderer Plate3;
 private final ModelRenderer Body_Plate3_r1;
 private final ModelRenderer Plate4;
 private final ModelRenderer Body_Plate4_r1;
 private final ModelRenderer Body_Main;
 private final ModelRenderer Body_Spike2_r1;
 private final ModelRenderer Body_Center_r1;
 private final ModelRenderer Abdomin;
 private final ModelRenderer Body_Abdomin1_r1;
 private final ModelRenderer Amdomin_Center;
 private final ModelRenderer Body_Abdomin2_r1;
 private final ModelRenderer Abdomin_Tip;
 private final ModelRenderer Body_Tip_r1;
 private final ModelRenderer Legs;
 private final ModelRenderer Leg1;
 private final ModelRenderer Upper_Connector1_r1;
 private final ModelRenderer Leg_Base1_r1;
 private final ModelRenderer Leg1_Center;
 private final ModelRenderer Leg_Connection1_r1;
 private final ModelRenderer Leg_Plate1_r1;
 private final ModelRenderer Leg_Top_Spike1_r1;
 private final ModelRenderer Leg_Center1_r1;
 private final ModelRenderer Leg1_tip;
 private final ModelRenderer Leg_Connector1_r1;
 private final ModelRenderer Leg_Tip1_r1;
 private final ModelRenderer Leg_Back_Spike1_r1;
 private final ModelRenderer Leg3;
 private final ModelRenderer Upper_Connector2_r1;
 private final ModelRenderer Leg_Base2_r1;
 private final ModelRenderer Leg1_Center3;
 private final ModelRenderer Leg_Connection2_r1;
 private final ModelRenderer Leg_Plate2_r1;
 private final ModelRenderer Leg_Top_Spike2_r1;
 private final ModelRenderer Leg_Center2_r1;
 private final ModelRenderer Leg1_tip3;
 private final ModelRenderer Leg_Connector2_r1;
 private final ModelRenderer Leg_Tip2_r1;
 private final ModelRenderer Leg_Back_Spike2_r1;
 private final ModelRenderer Leg2;
 private final ModelRenderer Upper_Connector2_r2;
 private final ModelRenderer Leg_Base2_r2;
 private final ModelRenderer Leg1_Center2;
 private final ModelRenderer Leg_Connection2_r2;
 private final ModelRenderer Leg_Plate2_r2;
 private final ModelRenderer Leg_Top_Spike2_r2;
 private final ModelRenderer Leg_Center2_r2;
 private final ModelRenderer Leg1_tip2;
 private final ModelRenderer Leg_Connector2_r2;
 private final ModelRenderer Leg_Tip2_r2;
 private final ModelRenderer Leg_Back_Spike2_r2;
 private final ModelRenderer Leg4;
 private final ModelRenderer Upper_Connector3_r1;
 private final ModelRenderer Leg_Base3_r1;
 private final ModelRenderer Leg1_Center4;
 private final ModelRenderer Leg_Connection3_r1;
 private final ModelRenderer Leg_Plate3_r1;
 private final ModelRenderer Leg_Top_Spike3_r1;
 private final ModelRenderer Leg_Center3_r1;
 private final ModelRenderer Leg1_tip4;
 private final ModelRenderer Leg_Connector3_r1;
 private final ModelRenderer Leg_Tip3_r1;
 private final ModelRenderer Leg_Back_Spike3_r1;
 /**
  * Holds the last value copied from the entity's getChoice during an attack. It lives on the model
  * rather than the entity and keeps its value after the attack ends, until the next copy.
  */
 private int choice = 0;

 /**
  * Builds the whole tree in one pass. Each part is created, given its pivot with func_78793_a, and
  * nested with func_78792_a called on its parent. The _r pieces then get a fixed angle via
  * setRotationAngle and a box through func_78784_a and func_228303_a_. A parent must already be
  * assigned before a child is nested into it, because the call is made on the parent reference, so
  * the parts appear from the top of the tree down.
  */
 public MimeoModel() {
	  this.field_78090_t = 64;
		 this.field_78089_u = 64;

		 // The root pivot is at y 18. Body sits at -1 and Legs at +6 relative to it, so with the
		 // root unrotated Body's pivot ends at y 17 and Legs' at y 24 in model units, before the
		 // draw-time scale.
		 this.Mimeo_Core = new ModelRenderer(this);
		 this.Mimeo_Core.func_78793_a(0.0F, 18.0F, 0.0F);
		 

		 this.Body = new ModelRenderer(this);
		 this.Body.func_78793_a(0.0F, -1.0F, 0.0F);
		 this.Mimeo_Core.func_78792_a(this.Body);
		 

		 // The Head pivot is 3 units forward, in negative z, of Body. The headPitch and netHeadYaw
		 // angles set on Head turn everything nested here: the neck, the head piece, the three
		 // jaws and the plates.
		 this.Head = new ModelRenderer(this);
		 this.Head.func_78793_a(0.0F, 1.0F, -3.0F);
		 this.Body.func_78792_a(this.Head);
		 

		 this.Body_Head_r1 = new ModelRenderer(this);
		 this.Body_Head_r1.func_78793_a(0.0F, 2.2F, -2.0F);
		 this.Head.func_78792_a(this.Body_Head_r1);
		 // 0.7854 rad is about 45 degrees about z. Body_Neck_r1 below uses the same angle, so the
		 // two pieces stay lined up.
		 this.setRotationAngle(this.Body_Head_r1, 0.0F, 0.0F, -0.7854F);
		 this.Body_Head_r1.func_78784_a(19, 12).func_228303_a_(-1.0F, -3.0F, -2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

		 this.Body_Neck_r1 = new ModelRenderer(this);
		 this.Body_Neck_r1.func_78793_a(0.0F, 1.2F, -1.0F);
		 this.Head.func_78792_a(this.Body_Neck_r1);
		 this.setRotationAngle(this.Body_Neck_r1, 0.0F, 0.0F, -0.7854F);
		 this.Body_Neck_r1.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.2F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		 // Jaw1 and Jaw2 mirror each other across x. Their pivots are at x 2 and -2, their inner
		 // offsets at 1 and -1, and their inner angles swap the signs of y and z (0.7854 and
		 // -0.7418 versus -0.7854 and 0.7418).
		 this.Jaw1 = new ModelRenderer(this);
		 this.Jaw1.func_78793_a(2.0F, 0.0F, -3.0F);
		 this.Head.func_78792_a(this.Jaw1);
		 

		 this.Body_Jaw1_r1 = new ModelRenderer(this);
		 this.Body_Jaw1_r1.func_78793_a(1.0F, 0.2F, 1.0F);
		 this.Jaw1.func_78792_a(this.Body_Jaw1_r1);
		 this.setRotationAngle(this.Body_Jaw1_r1, 0.0F, 0.7854F, -0.7418F);
		 this.Body_Jaw1_r1.func_78784_a(49, 45).func_228303_a_(0.0F, -2.2F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		 this.Jaw2 = new ModelRenderer(this);
		 this.Jaw2.func_78793_a(-2.0F, 0.0F, -3.0F);
		 this.Head.func_78792_a(this.Jaw2);
		 

		 this.Body_Jaw2_r1 = new ModelRenderer(this);
		 this.Body_Jaw2_r1.func_78793_a(-1.0F, 0.2F, 1.0F);
		 this.Jaw2.func_78792_a(this.Body_Jaw2_r1);
		 this.setRotationAngle(this.Body_Jaw2_r1, 0.0F, -0.7854F, 0.7418F);
		 this.Body_Jaw2_r1.func_78784_a(49, 0).func_228303_a_(-3.0F, -2.2F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		 // Jaw3 and Plate1 share the pivot 0, 3, -2 under Head. They are separate nodes, so the
		 // animation can swing them at different rates.
		 this.Jaw3 = new ModelRenderer(this);
		 this.Jaw3.func_78793_a(0.0F, 3.0F, -2.0F);
		 this.Head.func_78792_a(this.Jaw3);
		 

		 this.Body_Jaw3_r1 = new ModelRenderer(this);
		 this.Body_Jaw3_r1.func_78793_a(0.0124F, 0.2848F, -2.1648F);
		 this.Jaw3.func_78792_a(this.Body_Jaw3_r1);
		 // This is the largest fixed turn on the head: -1.7453 rad (about -100 degrees) about y
		 // and 1.5272 rad (about 87.5 degrees) about z.
		 this.setRotationAngle(this.Body_Jaw3_r1, 0.0436F, -1.7453F, 1.5272F);
		 this.Body_Jaw3_r1.func_78784_a(48, 9).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		 this.Plate1 = new ModelRenderer(this);
		 this.Plate1.func_78793_a(0.0F, 3.0F, -2.0F);
		 this.Head.func_78792_a(this.Plate1);
		 

		 this.Body_Plate1_r1 = new ModelRenderer(this);
		 this.Body_Plate1_r1.func_78793_a(0.0F, 0.2F, 2.0F);
		 this.Plate1.func_78792_a(this.Body_Plate1_r1);
		 this.setRotationAngle(this.Body_Plate1_r1, 1.1345F, 0.0F, 0.0F);
		 this.Body_Plate1_r1.func_78784_a(42, 22).func_228303_a_(-1.5F, -3.2F, -1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

		 this.Plate2 = new ModelRenderer(this);
		 this.Plate2.func_78793_a(1.0F, -1.0F, -3.0F);
		 this.Head.func_78792_a(this.Plate2);
		 

		 this.Body_Plate2_r1 = new ModelRenderer(this);
		 this.Body_Plate2_r1.func_78793_a(1.0F, 2.2F, 2.0F);
		 this.Plate2.func_78792_a(this.Body_Plate2_r1);
		 this.setRotationAngle(this.Body_Plate2_r1, 0.0F, -0.2618F, -1.0472F);
		 this.Body_Plate2_r1.func_78784_a(41, 0).func_228303_a_(0.0F, -3.2F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

		 // Plate5 hangs under Plate2 rather than Head, so any angle set on Plate2 also carries
		 // Plate5. Plate4 under Plate3 mirrors it, with negated x offsets and negated y and z
		 // angles.
		 this.Plate5 = new ModelRenderer(this);
		 this.Plate5.func_78793_a(1.0F, -1.0F, 1.0F);
		 this.Plate2.func_78792_a(this.Plate5);
		 

		 this.Body_Plate5_r1 = new ModelRenderer(this);
		 this.Body_Plate5_r1.func_78793_a(0.0133F, -1.491F, 0.9393F);
		 this.Plate5.func_78792_a(this.Body_Plate5_r1);
		 this.setRotationAngle(this.Body_Plate5_r1, 0.0F, -0.4363F, -1.4835F);
		 this.Body_Plate5_r1.func_78784_a(50, 12).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		 this.Plate3 = new ModelRenderer(this);
		 this.Plate3.func_78793_a(-1.0F, -1.0F, -3.0F);
		 this.Head.func_78792_a(this.Plate3);
		 

		 this.Body_Plate3_r1 = new ModelRenderer(this);
		 this.Body_Plate3_r1.func_78793_a(-1.0F, 2.2F, 2.0F);
		 this.Plate3.func_78792_a(this.Body_Plate3_r1);
		 this.setRotationAngle(this.Body_Plate3_r1, 0.0F, 0.2618F, 1.0472F);
		 this.Body_Plate3_r1.func_78784_a(34, 22).func_228303_a_(-3.0F, -3.2F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

		 this.Plate4 = new ModelRenderer(this);
		 this.Plate4.func_78793_a(-1.0F, -1.0F, 1.0F);
		 this.Plate3.func_78792_a(this.Plate4);
		 

		 this.Body_Plate4_r1 = new ModelRenderer(this);
		 this.Body_Plate4_r1.func_78793_a(-0.0133F, -1.491F, 0.9393F);
		 this.Plate4.func_78792_a(this.Body_Plate4_r1);
		 this.setRotationAngle(this.Body_Plate4_r1, 0.0F, 0.4363F, 1.4835F);
		 this.Body_Plate4_r1.func_78784_a(50, 23).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		 // Body_Main is shifted 2 units back in z and groups the spikes, the centre block and the
		 // abdomen chain. Of these, the animation turns only Abdomin and Abdomin_Tip.
		 this.Body_Main = new ModelRenderer(this);
		 this.Body_Main.func_78793_a(0.0F, 0.0F, 2.0F);
		 this.Body.func_78792_a(this.Body_Main);
		 

		 this.Body_Spike2_r1 = new ModelRenderer(this);
		 this.Body_Spike2_r1.func_78793_a(1.0F, -2.0F, -2.0F);
		 this.Body_Main.func_78792_a(this.Body_Spike2_r1);
		 this.setRotationAngle(this.Body_Spike2_r1, 0.3491F, 0.0F, 0.0F);
		 // One node can hold several boxes, and both spikes share the 0.3491 rad (about 20
		 // degrees) x tilt. Box x origins 0 and -3 with width 1, from a pivot at x 1, place the
		 // spikes at 1 to 2 and -2 to -1 relative to Body_Main, symmetric about x 0.
		 this.Body_Spike2_r1.func_78784_a(35, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		 this.Body_Spike2_r1.func_78784_a(36, 26).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		 this.Body_Center_r1 = new ModelRenderer(this);
		 this.Body_Center_r1.func_78793_a(0.0F, -2.0F, -2.5F);
		 this.Body_Main.func_78792_a(this.Body_Center_r1);
		 this.setRotationAngle(this.Body_Center_r1, 0.1745F, 0.0F, 0.0F);
		 this.Body_Center_r1.func_78784_a(0, 12).func_228303_a_(-3.0F, 0.0F, -3.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);

		 // Abdomin, Amdomin_Center and Abdomin_Tip form a chain, each nested in the previous one.
		 // An angle set on Abdomin moves the centre and tip as well, and Abdomin_Tip's own angle
		 // adds on top of that.
		 this.Abdomin = new ModelRenderer(this);
		 this.Abdomin.func_78793_a(0.0F, -1.0F, 0.0F);
		 this.Body_Main.func_78792_a(this.Abdomin);
		 

		 this.Body_Abdomin1_r1 = new ModelRenderer(this);
		 this.Body_Abdomin1_r1.func_78793_a(0.0F, 0.5F, 2.5F);
		 this.Abdomin.func_78792_a(this.Body_Abdomin1_r1);
		 this.setRotationAngle(this.Body_Abdomin1_r1, -0.0873F, 0.0F, 0.0F);
		 this.Body_Abdomin1_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.5F, -3.5F, 8.0F, 5.0F, 7.0F, 0.0F, false);

		 this.Amdomin_Center = new ModelRenderer(this);
		 this.Amdomin_Center.func_78793_a(0.0F, 1.0F, 6.0F);
		 this.Abdomin.func_78792_a(this.Amdomin_Center);
		 

		 this.Body_Abdomin2_r1 = new ModelRenderer(this);
		 this.Body_Abdomin2_r1.func_78793_a(0.0F, -0.5F, 1.5F);
		 this.Amdomin_Center.func_78792_a(this.Body_Abdomin2_r1);
		 this.setRotationAngle(this.Body_Abdomin2_r1, -0.1745F, 0.0F, 0.0F);
		 this.Body_Abdomin2_r1.func_78784_a(20, 20).func_228303_a_(-2.0F, -1.5F, -3.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);

		 this.Abdomin_Tip = new ModelRenderer(this);
		 this.Abdomin_Tip.func_78793_a(0.0F, 0.0F, 3.0F);
		 this.Amdomin_Center.func_78792_a(this.Abdomin_Tip);
		 

		 this.Body_Tip_r1 = new ModelRenderer(this);
		 this.Body_Tip_r1.func_78793_a(0.0F, -0.5F, 2.5F);
		 this.Abdomin_Tip.func_78792_a(this.Body_Tip_r1);
		 this.setRotationAngle(this.Body_Tip_r1, -0.3491F, 0.0F, 0.0F);
		 this.Body_Tip_r1.func_78784_a(39, 39).func_228303_a_(-1.0F, 0.5F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		 // Legs is a sibling of Body under the root, so Body's walking sway and its field_78800_c
		 // write in the animation do not move the legs.
		 this.Legs = new ModelRenderer(this);
		 this.Legs.func_78793_a(0.0F, 6.0F, 0.0F);
		 this.Mimeo_Core.func_78792_a(this.Legs);
		 
		 // Leg pivots sit at x plus or minus 7.8827 and y -7.3796, which is -1.3796 relative to
		 // the root. Leg1 and Leg2 sit at z -5.9781 and Leg3 and Leg4 at z 8.9781, mirror images
		 // about z 1.5.
		 this.Leg1 = new ModelRenderer(this);
		 this.Leg1.func_78793_a(-7.8827F, -7.3796F, -5.9781F);
		 this.Legs.func_78792_a(this.Leg1);
		 

		 this.Upper_Connector1_r1 = new ModelRenderer(this);
		 this.Upper_Connector1_r1.func_78793_a(-0.1414F, -0.8546F, 0.6412F);
		 this.Leg1.func_78792_a(this.Upper_Connector1_r1);
		 // -2.3998 rad is about -137.5 degrees about x. Every inner piece of a leg shares the
		 // 0.6981 rad (about 40 degrees) y turn, whose sign is chosen per leg.
		 this.setRotationAngle(this.Upper_Connector1_r1, -2.3998F, 0.6981F, 0.0F);
		 this.Upper_Connector1_r1.func_78784_a(0, 43).func_228303_a_(-1.0F, -4.5F, -3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

		 this.Leg_Base1_r1 = new ModelRenderer(this);
		 this.Leg_Base1_r1.func_78793_a(1.6947F, -1.4377F, 2.8294F);
		 this.Leg1.func_78792_a(this.Leg_Base1_r1);
		 this.setRotationAngle(this.Leg_Base1_r1, -2.7053F, 0.6981F, 0.0F);
		 this.Leg_Base1_r1.func_78784_a(0, 35).func_228303_a_(-1.0F, -5.0F, -2.5F, 3.0F, 6.0F, 2.0F, 0.0F, false);

		 // Leg1_Center and Leg1_tip both have a zero pivot, so they turn about Leg1's own pivot.
		 // Because Leg1_tip is nested in Leg1_Center, the centre's sway also carries the three tip
		 // pieces.
		 this.Leg1_Center = new ModelRenderer(this);
		 this.Leg1_Center.func_78793_a(0.0F, 0.0F, 0.0F);
		 this.Leg1.func_78792_a(this.Leg1_Center);
		 

		 this.Leg_Connection1_r1 = new ModelRenderer(this);
		 this.Leg_Connection1_r1.func_78793_a(0.1467F, -0.664F, 1.7781F);
		 this.Leg1_Center.func_78792_a(this.Leg_Connection1_r1);
		 this.setRotationAngle(this.Leg_Connection1_r1, 1.2654F, 0.6981F, 0.0F);
		 this.Leg_Connection1_r1.func_78784_a(14, 51).func_228303_a_(0.0F, -1.5F, -0.7936F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		 this.Leg_Plate1_r1 = new ModelRenderer(this);
		 this.Leg_Plate1_r1.func_78793_a(0.1467F, -2.664F, 1.7781F);
		 this.Leg1_Center.func_78792_a(this.Leg_Plate1_r1);
		 this.setRotationAngle(this.Leg_Plate1_r1, 0.2182F, 0.6981F, 0.0F);
		 this.Leg_Plate1_r1.func_78784_a(18, 41).func_228303_a_(0.0F, -2.5F, -2.7936F, 1.0F, 4.0F, 3.0F, 0.0F, false);

		 this.Leg_Top_Spike1_r1 = new ModelRenderer(this);
		 this.Leg_Top_Spike1_r1.func_78793_a(0.1467F, -2.664F, 0.9846F);
		 this.Leg1_Center.func_78792_a(this.Leg_Top_Spike1_r1);
		 this.setRotationAngle(this.Leg_Top_Spike1_r1, -2.0508F, 0.6981F, 0.0F);
		 this.Leg_Top_Spike1_r1.func_78784_a(49, 17).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		 this.Leg_Center1_r1 = new ModelRenderer(this);
		 this.Leg_Center1_r1.func_78793_a(-0.1414F, -0.8546F, 0.6412F);
		 this.Leg1_Center.func_78792_a(this.Leg_Center1_r1);
		 this.setRotationAngle(this.Leg_Center1_r1, -0.5672F, 0.6981F, 0.0F);
		 this.Leg_Center1_r1.func_78784_a(24, 30).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		 this.Leg1_tip = new ModelRenderer(this);
		 this.Leg1_tip.func_78793_a(0.0F, 0.0F, 0.0F);
		 this.Leg1_Center.func_78792_a(this.Leg1_tip);
		 

		 this.Leg_Connector1_r1 = new ModelRenderer(this);
		 this.Leg_Connector1_r1.func_78793_a(-1.1173F, 1.8796F, -0.5219F);
		 this.Leg1_tip.func_78792_a(this.Leg_Connector1_r1);
		 this.setRotationAngle(this.Leg_Connector1_r1, -0.1745F, 0.6981F, 0.0F);
		 this.Leg_Connector1_r1.func_78784_a(0, 50).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		 this.Leg_Tip1_r1 = new ModelRenderer(this);
		 this.Leg_Tip1_r1.func_78793_a(-1.1173F, 4.8796F, -0.5219F);
		 this.Leg1_tip.func_78792_a(this.Leg_Tip1_r1);
		 this.setRotationAngle(this.Leg_Tip1_r1, -0.1745F, 0.6981F, 0.0F);
		 this.Leg_Tip1_r1.func_78784_a(37, 50).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		 this.Leg_Back_Spike1_r1 = new ModelRenderer(this);
		 this.Leg_Back_Spike1_r1.func_78793_a(-1.1173F, 2.8796F, -0.5219F);
		 this.Leg1_tip.func_78792_a(this.Leg_Back_Spike1_r1);
		 this.setRotationAngle(this.Leg_Back_Spike1_r1, 0.48F, 0.6981F, 0.0F);
		 this.Leg_Back_Spike1_r1.func_78784_a(49, 39).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		 // Leg3 mirrors Leg1 across z. The pivot z goes from -5.9781 to 8.9781, inner z offsets
		 // and the x and y angles change sign, and boxes are reflected. For example, the connector
		 // box spanning z -3 to -2 in Leg1 spans 2 to 3 here.
		 this.Leg3 = new ModelRenderer(this);
		 this.Leg3.func_78793_a(-7.8827F, -7.3796F, 8.9781F);
		 this.Legs.func_78792_a(this.Leg3);
		 

		 this.Upper_Connector2_r1 = new ModelRenderer(this);
		 this.Upper_Connector2_r1.func_78793_a(-0.1414F, -0.8546F, -0.6412F);
		 this.Leg3.func_78792_a(this.Upper_Connector2_r1);
		 this.setRotationAngle(this.Upper_Connector2_r1, 2.3998F, -0.6981F, 0.0F);
		 this.Upper_Connector2_r1.func_78784_a(0, 43).func_228303_a_(-1.0F, -4.5F, 2.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

		 this.Leg_Base2_r1 = new ModelRenderer(this);
		 this.Leg_Base2_r1.func_78793_a(1.6947F, -1.4377F, -2.8294F);
		 this.Leg3.func_78792_a(this.Leg_Base2_r1);
		 this.setRotationAngle(this.Leg_Base2_r1, 2.7053F, -0.6981F, 0.0F);
		 this.Leg_Base2_r1.func_78784_a(0, 35).func_228303_a_(-1.0F, -5.0F, 0.5F, 3.0F, 6.0F, 2.0F, 0.0F, false);

		 this.Leg1_Center3 = new ModelRenderer(this);
		 this.Leg1_Center3.func_78793_a(0.0F, 0.0F, 0.0F);
		 this.Leg3.func_78792_a(this.Leg1_Center3);
		 

		 this.Leg_Connection2_r1 = new ModelRenderer(this);
		 this.Leg_Connection2_r1.func_78793_a(0.1467F, -0.664F, -1.7781F);
		 this.Leg1_Center3.func_78792_a(this.Leg_Connection2_r1);
		 this.setRotationAngle(this.Leg_Connection2_r1, -1.2654F, -0.6981F, 0.0F);
		 // A box at z -0.2064 with depth 1 spans -0.2064 to 0.7936, the reflection of Leg1's
		 // -0.7936 to 0.2064.
		 this.Leg_Connection2_r1.func_78784_a(14, 51).func_228303_a_(0.0F, -1.5F, -0.2064F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		 this.Leg_Plate2_r1 = new ModelRenderer(this);
		 this.Leg_Plate2_r1.func_78793_a(0.1467F, -2.664F, -1.7781F);
		 this.Leg1_Center3.func_78792_a(this.Leg_Plate2_r1);
		 this.setRotationAngle(this.Leg_Plate2_r1, -0.2182F, -0.6981F, 0.0F);
		 this.Leg_Plate2_r1.func_78784_a(18, 41).func_228303_a_(0.0F, -2.5F, -0.2064F, 1.0F, 4.0F, 3.0F, 0.0F, false);

		 this.Leg_Top_Spike2_r1 = new ModelRenderer(this);
		 this.Leg_Top_Spike2_r1.func_78793_a(0.1467F, -2.664F, -0.9846F);
		 this.Leg1_Center3.func_78792_a(this.Leg_Top_Spike2_r1);
		 this.setRotationAngle(this.Leg_Top_Spike2_r1, 2.0508F, -0.6981F, 0.0F);
		 this.Leg_Top_Spike2_r1.func_78784_a(49, 17).func_228303_a_(-1.0F, -0.5F, 1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		 this.Leg_Center2_r1 = new ModelRenderer(this);
		 this.Leg_Center2_r1.func_78793_a(-0.1414F, -0.8546F, -0.6412F);
		 this.Leg1_Center3.func_78792_a(this.Leg_Center2_r1);
		 this.setRotationAngle(this.Leg_Center2_r1, 0.5672F, -0.6981F, 0.0F);
		 this.Leg_Center2_r1.func_78784_a(24, 30).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		 this.Leg1_tip3 = new ModelRenderer(this);
		 this.Leg1_tip3.func_78793_a(0.0F, 0.0F, 0.0F);
		 this.Leg1_Center3.func_78792_a(this.Leg1_tip3);
		 

		 this.Leg_Connector2_r1 = new ModelRenderer(this);
		 this.Leg_Connector2_r1.func_78793_a(-1.1173F, 1.8796F, 0.5219F);
		 this.Leg1_tip3.func_78792_a(this.Leg_Connector2_r1);
		 this.setRotationAngle(this.Leg_Connector2_r1, 0.1745F, -0.6981F, 0.0F);
		 this.Leg_Connector2_r1.func_78784_a(0, 50).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		 this.Leg_Tip2_r1 = new ModelRenderer(this);
		 this.Leg_Tip2_r1.func_78793_a(-1.1173F, 4.8796F, 0.5219F);
		 this.Leg1_tip3.func_78792_a(this.Leg_Tip2_r1);
		 this.setRotationAngle(this.Leg_Tip2_r1, 0.1745F, -0.6981F, 0.0F);
		 this.Leg_Tip2_r1.func_78784_a(37, 50).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		 this.Leg_Back_Spike2_r1 = new ModelRenderer(this);
		 this.Leg_Back_Spike2_r1.func_78793_a(-1.1173F, 2.8796F, 0.5219F);
		 this.Leg1_tip3.func_78792_a(this.Leg_Back_Spike2_r1);
		 this.setRotationAngle(this.Leg_Back_Spike2_r1, -0.48F, -0.6981F, 0.0F);
		 this.Leg_Back_Spike2_r1.func_78784_a(49, 39).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		 // Leg2 mirrors Leg1 across x. The pivot and inner x offsets are negated, the y angles are
		 // negated, the x angles are kept, and every box passes true as the final argument where
		 // Leg1 passes false.
		 this.Leg2 = new ModelRenderer(this);
		 this.Leg2.func_78793_a(7.8827F, -7.3796F, -5.9781F);
		 this.Legs.func_78792_a(this.Leg2);
		 

		 this.Upper_Connector2_r2 = new ModelRenderer(this);
		 this.Upper_Connector2_r2.func_78793_a(0.1414F, -0.8546F, 0.6412F);
		 this.Leg2.func_78792_a(this.Upper_Connector2_r2);
		 this.setRotationAngle(this.Upper_Connector2_r2, -2.3998F, -0.6981F, 0.0F);
		 this.Upper_Connector2_r2.func_78784_a(0, 43).func_228303_a_(-1.0F, -4.5F, -3.0F, 2.0F, 6.0F, 1.0F, 0.0F, true);

		 this.Leg_Base2_r2 = new ModelRenderer(this);
		 this.Leg_Base2_r2.func_78793_a(-1.6947F, -1.4377F, 2.8294F);
		 this.Leg2.func_78792_a(this.Leg_Base2_r2);
		 this.setRotationAngle(this.Leg_Base2_r2, -2.7053F, -0.6981F, 0.0F);
		 // The width-3 base moves its x origin from -1 (spanning -1 to 2) to -2 (spanning -2 to
		 // 1), reflecting Leg1's base about x 0. The width-1 connection and plate move from 0 to
		 // -1. The width-2 pieces, already centred at -1 to 1, keep their offset.
		 this.Leg_Base2_r2.func_78784_a(0, 35).func_228303_a_(-2.0F, -5.0F, -2.5F, 3.0F, 6.0F, 2.0F, 0.0F, true);

		 this.Leg1_Center2 = new ModelRenderer(this);
		 this.Leg1_Center2.func_78793_a(0.0F, 0.0F, 0.0F);
		 this.Leg2.func_78792_a(this.Leg1_Center2);
		 

		 this.Leg_Connection2_r2 = new ModelRenderer(this);
		 this.Leg_Connection2_r2.func_78793_a(-0.1467F, -0.664F, 1.7781F);
		 this.Leg1_Center2.func_78792_a(this.Leg_Connection2_r2);
		 this.setRotationAngle(this.Leg_Connection2_r2, 1.2654F, -0.6981F, 0.0F);
		 this.Leg_Connection2_r2.func_78784_a(14, 51).func_228303_a_(-1.0F, -1.5F, -0.7936F, 1.0F, 6.0F, 1.0F, 0.0F, true);

		 this.Leg_Plate2_r2 = new ModelRenderer(this);
		 this.Leg_Plate2_r2.func_78793_a(-0.1467F, -2.664F, 1.7781F);
		 this.Leg1_Center2.func_78792_a(this.Leg_Plate2_r2);
		 this.setRotationAngle(this.Leg_Plate2_r2, 0.2182F, -0.6981F, 0.0F);
		 this.Leg_Plate2_r2.func_78784_a(18, 41).func_228303_a_(-1.0F, -2.5F, -2.7936F, 1.0F, 4.0F, 3.0F, 0.0F, true);

		 this.Leg_Top_Spike2_r2 = new ModelRenderer(this);
		 this.Leg_Top_Spike2_r2.func_78793_a(-0.1467F, -2.664F, 0.9846F);
		 this.Leg1_Center2.func_78792_a(this.Leg_Top_Spike2_r2);
		 this.setRotationAngle(this.Leg_Top_Spike2_r2, -2.0508F, -0.6981F, 0.0F);
		 this.Leg_Top_Spike2_r2.func_78784_a(49, 17).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, true);

		 this.Leg_Center2_r2 = new ModelRenderer(this);
		 this.Leg_Center2_r2.func_78793_a(0.1414F, -0.8546F, 0.6412F);
		 this.Leg1_Center2.func_78792_a(this.Leg_Center2_r2);
		 this.setRotationAngle(this.Leg_Center2_r2, -0.5672F, -0.6981F, 0.0F);
		 this.Leg_Center2_r2.func_78784_a(24, 30).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

		 this.Leg1_tip2 = new ModelRenderer(this);
		 this.Leg1_tip2.func_78793_a(0.0F, 0.0F, 0.0F);
		 this.Leg1_Center2.func_78792_a(this.Leg1_tip2);
		 

		 this.Leg_Connector2_r2 = new ModelRenderer(this);
		 this.Leg_Connector2_r2.func_78793_a(1.1173F, 1.8796F, -0.5219F);
		 this.Leg1_tip2.func_78792_a(this.Leg_Connector2_r2);
		 this.setRotationAngle(this.Leg_Connector2_r2, -0.1745F, -0.6981F, 0.0F);
		 this.Leg_Connector2_r2.func_78784_a(0, 50).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);

		 this.Leg_Tip2_r2 = new ModelRenderer(this);
		 this.Leg_Tip2_r2.func_78793_a(1.1173F, 4.8796F, -0.5219F);
		 this.Leg1_tip2.func_78792_a(this.Leg_Tip2_r2);
		 this.setRotationAngle(this.Leg_Tip2_r2, -0.1745F, -0.6981F, 0.0F);
		 this.Leg_Tip2_r2.func_78784_a(37, 50).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);

		 this.Leg_Back_Spike2_r2 = new ModelRenderer(this);
		 this.Leg_Back_Spike2_r2.func_78793_a(1.1173F, 2.8796F, -0.5219F);
		 this.Leg1_tip2.func_78792_a(this.Leg_Back_Spike2_r2);
		 this.setRotationAngle(this.Leg_Back_Spike2_r2, 0.48F, -0.6981F, 0.0F);
		 this.Leg_Back_Spike2_r2.func_78784_a(49, 39).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);

		 // Leg4 combines both reflections: x is mirrored as in Leg2, with the true final argument
		 // and negated x offsets, and z is mirrored as in Leg3. As a result, its y angles come
		 // back to Leg1's positive 0.6981, while its x angles take Leg3's signs.
		 this.Leg4 = new ModelRenderer(this);
		 this.Leg4.func_78793_a(7.8827F, -7.3796F, 8.9781F);
		 this.Legs.func_78792_a(this.Leg4);
		 

		 this.Upper_Connector3_r1 = new ModelRenderer(this);
		 this.Upper_Connector3_r1.func_78793_a(0.1414F, -0.8546F, -0.6412F);
		 this.Leg4.func_78792_a(this.Upper_Connector3_r1);
		 this.setRotationAngle(this.Upper_Connector3_r1, 2.3998F, 0.6981F, 0.0F);
		 this.Upper_Connector3_r1.func_78784_a(0, 43).func_228303_a_(-1.0F, -4.5F, 2.0F, 2.0F, 6.0F, 1.0F, 0.0F, true);

		 this.Leg_Base3_r1 = new ModelRenderer(this);
		 this.Leg_Base3_r1.func_78793_a(-1.6947F, -1.4377F, -2.8294F);
		 this.Leg4.func_78792_a(this.Leg_Base3_r1);
		 this.setRotationAngle(this.Leg_Base3_r1, 2.7053F, 0.6981F, 0.0F);
		 this.Leg_Base3_r1.func_78784_a(0, 35).func_228303_a_(-2.0F, -5.0F, 0.5F, 3.0F, 6.0F, 2.0F, 0.0F, true);

		 this.Leg1_Center4 = new ModelRenderer(this);
		 this.Leg1_Center4.func_78793_a(0.0F, 0.0F, 0.0F);
		 this.Leg4.func_78792_a(this.Leg1_Center4);
		 

		 this.Leg_Connection3_r1 = new ModelRenderer(this);
		 this.Leg_Connection3_r1.func_78793_a(-0.1467F, -0.664F, -1.7781F);
		 this.Leg1_Center4.func_78792_a(this.Leg_Connection3_r1);
		 this.setRotationAngle(this.Leg_Connection3_r1, -1.2654F, 0.6981F, 0.0F);
		 this.Leg_Connection3_r1.func_78784_a(14, 51).func_228303_a_(-1.0F, -1.5F, -0.2064F, 1.0F, 6.0F, 1.0F, 0.0F, true);

		 this.Leg_Plate3_r1 = new ModelRenderer(this);
		 this.Leg_Plate3_r1.func_78793_a(-0.1467F, -2.664F, -1.7781F);
		 this.Leg1_Center4.func_78792_a(this.Leg_Plate3_r1);
		 this.setRotationAngle(this.Leg_Plate3_r1, -0.2182F, 0.6981F, 0.0F);
		 this.Leg_Plate3_r1.func_78784_a(18, 41).func_228303_a_(-1.0F, -2.5F, -0.2064F, 1.0F, 4.0F, 3.0F, 0.0F, true);

		 this.Leg_Top_Spike3_r1 = new ModelRenderer(this);
		 this.Leg_Top_Spike3_r1.func_78793_a(-0.1467F, -2.664F, -0.9846F);
		 this.Leg1_Center4.func_78792_a(this.Leg_Top_Spike3_r1);
		 this.setRotationAngle(this.Leg_Top_Spike3_r1, 2.0508F, 0.6981F, 0.0F);
		 this.Leg_Top_Spike3_r1.func_78784_a(49, 17).func_228303_a_(-1.0F, -0.5F, 1.0F, 2.0F, 5.0F, 1.0F, 0.0F, true);

		 this.Leg_Center3_r1 = new ModelRenderer(this);
		 this.Leg_Center3_r1.func_78793_a(0.1414F, -0.8546F, -0.6412F);
		 this.Leg1_Center4.func_78792_a(this.Leg_Center3_r1);
		 this.setRotationAngle(this.Leg_Center3_r1, 0.5672F, 0.6981F, 0.0F);
		 this.Leg_Center3_r1.func_78784_a(24, 30).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

		 this.Leg1_tip4 = new ModelRenderer(this);
		 this.Leg1_tip4.func_78793_a(0.0F, 0.0F, 0.0F);
		 this.Leg1_Center4.func_78792_a(this.Leg1_tip4);
		 

		 this.Leg_Connector3_r1 = new ModelRenderer(this);
		 this.Leg_Connector3_r1.func_78793_a(1.1173F, 1.8796F, 0.5219F);
		 this.Leg1_tip4.func_78792_a(this.Leg_Connector3_r1);
		 this.setRotationAngle(this.Leg_Connector3_r1, 0.1745F, 0.6981F, 0.0F);
		 this.Leg_Connector3_r1.func_78784_a(0, 50).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);

		 this.Leg_Tip3_r1 = new ModelRenderer(this);
		 this.Leg_Tip3_r1.func_78793_a(1.1173F, 4.8796F, 0.5219F);
		 this.Leg1_tip4.func_78792_a(this.Leg_Tip3_r1);
		 this.setRotationAngle(this.Leg_Tip3_r1, 0.1745F, 0.6981F, 0.0F);
		 this.Leg_Tip3_r1.func_78784_a(37, 50).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);

		 this.Leg_Back_Spike3_r1 = new ModelRenderer(this);
		 this.Leg_Back_Spike3_r1.func_78793_a(1.1173F, 2.8796F, 0.5219F);
		 this.Leg1_tip4.func_78792_a(this.Leg_Back_Spike3_r1);
		 this.setRotationAngle(this.Leg_Back_Spike3_r1, -0.48F, 0.6981F, 0.0F);
		 this.Leg_Back_Spike3_r1.func_78784_a(49, 39).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);
    }
 
    /**
     * The size and height of the drawn model depend on field_217114_e: when it is true the parts
     * are scaled by 0.7 and shifted 0.95 along y, otherwise by 0.85 and 0.28. Light, overlay and
     * the four colour factors are passed through unchanged to the root's draw call.
     */
    @Override
	 public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
    		   int packedOverlayIn, float red, float green, float blue, float alpha) {
    		  	// Child entities use a smaller scale and a larger vertical offset
    		  	if (this.field_217114_e) {
    		  	// This call and the func_227865_b_ call after drawing bracket the scale and shift,
    		  	// so neither leaks into what the caller draws next. Removing either one unbalances
    		  	// the stack.
    		  	matrixStackIn.func_227860_a_();
    		  	// The scale is applied before the shift, so the shift is measured in scaled units:
    		  	// 0.95 becomes an effective 0.665 here, and 0.28 becomes 0.238 in the other
    		  	// branch.
    		  	matrixStackIn.func_227862_a_(0.7F, 0.7F, 0.7F);
    		  	matrixStackIn.func_227861_a_(0.0D, 0.95D, 0.0D);
    		 // The list holds only the root, so this loop runs once, and every nested part is
    		 // drawn through Mimeo_Core.
    		 ImmutableList.of(this.Mimeo_Core).forEach((modelrenderer) -> {
    		         modelrenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    		      });
    		 matrixStackIn.func_227865_b_();
    		  	} else {
    		  	matrixStackIn.func_227860_a_();
    		  	matrixStackIn.func_227862_a_(0.85F, 0.85F, 0.85F);
    		  	matrixStackIn.func_227861_a_(0.0D, 0.28D, 0.0D);
    		 ImmutableList.of(this.Mimeo_Core).forEach((modelrenderer) -> {
    		         modelrenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    		      });
    		 matrixStackIn.func_227865_b_();
    		  	}
    	}
    /**
     * Writes x, y and z into the three angle fields in that order, replacing any earlier values.
     * The constructor uses it to fix the inner pieces, while the animation method writes the same
     * fields directly on the parent nodes.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		 modelRenderer.field_78795_f = x;
		 modelRenderer.field_78796_g = y;
		 modelRenderer.field_78808_h = z;
		}
   /**
    * Each write here replaces the previous value, except Head's second x write, which adds to the
    * first. The ageInTicks terms give an idle sway, the limbSwing terms give a walk cycle scaled
    * by limbSwingAmount, and netHeadYaw and headPitch turn Head.
    */
   @Override
	 public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
	            float netHeadYaw, float headPitch) {
	// For example, a headPitch of 30 gives 30 × 0.012083049 ≈ 0.3625 rad, and a netHeadYaw of 45
	// gives 45 × 0.009239979 ≈ 0.4158 rad.
	this.Head.field_78795_f = headPitch * 0.012083049F;
	this.Head.field_78796_g = netHeadYaw * 0.009239979F;
	
	this.Body.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.07F;
	// This must come after the headPitch assignment, because += adds the idle term to it. The term
	// is equal in size and opposite in sign to the one just written to Body's x angle.
	this.Head.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.07F;
	
	this.Abdomin.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.5F;
	// Abdomin_Tip is nested under Abdomin, so its 0.07-amplitude angle stacks on top of whatever
	// angle Abdomin holds when the model is drawn.
	this.Abdomin_Tip.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.07F;
	this.Abdomin.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.04F;
	this.Jaw3.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.11F;
	this.Jaw2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.1F;
	this.Jaw3.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.1F;
	// The plates take the wave with a positive sign, while Jaw2 takes it negated at the same 0.07
	// rate, so they tilt in opposite directions. Plate2 and Plate3 get identical values, so the
	// two side plates tilt together rather than mirrored.
	this.Plate1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.1F;
	this.Plate2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.09F;
	this.Plate3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.09F;
	
	// Leg1_Center and Leg1_Center2 (the legs at z -5.9781) take -0.05 times the wave, while
	// Leg1_Center3 and Leg1_Center4 take +0.1 times. The two pairs therefore sway in opposite
	// directions, with the second pair moving twice as far.
	this.Leg1_Center.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F)*0.05F;
	this.Leg1_Center2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07F)*0.05F;
	this.Leg1_Center3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F)*0.1F;
	this.Leg1_Center4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F)*0.1F;
	// Only Leg1_Center also gets a y sway, with amplitude 0.15; the other three centres keep their
	// y angle.
	this.Leg1_Center.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.07F)*0.15F;

	// Each leg angle is a wave of a phase built from limbSwing, times limbSwingAmount. When
	// limbSwingAmount is 0, every leg angle here is exactly 0 (the leading -0.0F plus zero), so a
	// still entity's legs rest in their built pose. Leg1 uses the factor -1.3 on all three axes,
	// with amplitudes 0.71, 0.72 and 0.71.
	this.Leg1.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float) Math.PI) * 0.71F * limbSwingAmount;
	this.Leg1.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float) Math.PI) * 0.72F * limbSwingAmount;
	this.Leg1.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float) Math.PI) * 0.71F * limbSwingAmount;

	// Leg2 uses +1.3 on x but 1.2 on y and z, and Leg3 and Leg4 use 1.35 and 1.25 on y and z.
	// Their y and z angles therefore run at a different rate from x and drift out of step as
	// limbSwing grows.
	this.Leg2.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 1.3F + (float) Math.PI) * 0.73F * limbSwingAmount;
	this.Leg2.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * 1.2F + (float) Math.PI) * 0.74F * limbSwingAmount;
	this.Leg2.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing * 1.2F + (float) Math.PI) * 0.74F * limbSwingAmount;
	
	this.Leg3.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * -1.3F + (float) Math.PI) * 0.73F * limbSwingAmount;
	this.Leg3.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * -1.35F + (float) Math.PI) * 0.72F * limbSwingAmount;
	this.Leg3.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing * -1.35F + (float) Math.PI) * 0.73F * limbSwingAmount;

	this.Leg4.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 1.3F + (float) Math.PI) * 0.74F * limbSwingAmount;
	this.Leg4.field_78796_g = -0.0F + MathHelper.func_76134_b(limbSwing * 1.25F + (float) Math.PI) * 0.71F * limbSwingAmount;
	this.Leg4.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing * 1.25F + (float) Math.PI) * 0.72F * limbSwingAmount;
	
	
	// Body sways while walking: its z angle at rate 1.25 with amplitude 0.32, and its x angle at
	// the slower rate 0.25 with amplitude 0.72. This x write replaces the idle value assigned at
	// the top of the method.
	this.Body.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing * 1.25F + (float) Math.PI) * 0.32F * limbSwingAmount;
	this.Body.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.25F + (float) Math.PI) * 0.72F * limbSwingAmount;
	// This writes field_78800_c, which setRotationAngle never touches, using the same wave and
	// phase as the x angle above but scaled by 2.5 instead of 0.72. It is zero whenever
	// limbSwingAmount is 0.
	this.Body.field_78800_c = -0.0F + MathHelper.func_76134_b(limbSwing * 0.25F + (float) Math.PI) * 2.5F * limbSwingAmount;
	}
	
	/**
	 * Reads the entity's attack state and latches a choice. While getAttackTimer is above 0 and
	 * getSelectHand is true, it copies getChoice into choice and calls setSelectHand(false). Once
	 * the timer is 0 or below, it calls setSelectHand(true) so the next attack copies again.
	 */
	@Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        int attackTimer = entityIn.getAttackTimer();
        if (attackTimer > 0) {
            if (entityIn.getSelectHand()){
                // The flag is cleared right after this copy, so among successive calls that see a
                // positive timer, only the first one copies. Later calls keep the value already
                // stored in choice.
                choice = entityIn.getChoice();
                entityIn.setSelectHand(false);
            }
	            if (choice == 0) {	
	            	
	            }
	     }
	            else{
	                // This runs on every call while the timer is 0 or negative, not only once, so
	                // the flag is already true before the next positive timer is seen.
	                entityIn.setSelectHand(true);
	            }
    }

    /**
     * Maps n1 to a triangle wave with period n2 and output from -1 to 1, provided n1 is 0 or more
     * and n2 is above 0.
     */
    private float triangleWave(float n1, float n2)
    {
        // With n2 = 10: n1 = 0 gives |0 - 5| - 2.5 = 2.5, and 2.5 / 2.5 = 1. n1 = 2.5 gives 0, n1
        // = 5 gives -1, and n1 = 10 wraps back to 1. Java's % keeps the sign of n1, so n1 = -2.5
        // gives |-2.5 - 5| - 2.5 = 5, which is 2, outside the range. n2 = 0 gives NaN.
        return (float) (Math.abs((n1) % n2 - n2 * 0.5F) - n2 * 0.25F) / (n2 * 0.25F);
    }


}
