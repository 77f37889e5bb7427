/*
 * Assembles a figure from 17 cuboids on a 64 by 32 texture: feet with toes, legs, two stacked
 * torso blocks, a head, shoulders and arms. No part has a parent, and no angle-setting override is
 * given. setRotateAngle is not called here, so every part is drawn in the pose it was built with.
 * The figure's width runs along Z: the legs sit at z -7 and 2, and the shoulders sit beyond the
 * body on both Z sides.
 */
package com.TordeLin.MCUMod.Models.Entites;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCullO extends ModelBase
{
    public ModelRenderer rightFootBase;
    public ModelRenderer leftFootBase;
    public ModelRenderer LeftFootToe1;
    public ModelRenderer LeftFootToe2;
    public ModelRenderer LeftFootToe3;
    public ModelRenderer RightFootToe1;
    public ModelRenderer RightFootToe2;
    public ModelRenderer RightFootToe3;
    public ModelRenderer leftLeg;
    public ModelRenderer rightLeg;
    public ModelRenderer LowerBody;
    public ModelRenderer LowerBody_1;
    public ModelRenderer Head;
    public ModelRenderer RightShoulder;
    public ModelRenderer LeftShoulder;
    public ModelRenderer LeftARm;
    public ModelRenderer RightARm;

    public ModelCullO()
    {
      field_78090_t = 64;
      field_78089_u = 32;
        // Each box in this model starts at local (0, 0, 0), so each rotation point is the box's
        // minimum corner, not its centre. Any rotation added later will pivot about that corner.
        this.RightShoulder = new ModelRenderer(this, 32, 10);
        this.RightShoulder.func_78793_a(-3.4F, -3.0F, 7.0F);
        this.RightShoulder.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
        this.RightFootToe1 = new ModelRenderer(this, 0, 6);
        this.RightFootToe1.field_78809_i = true;
        // Toes span x 0.9 to 2.9, and the foot bases span x -4 to 1. The foot bases overlap each
        // toe by only 0.1, so about 1.9 of every toe sticks out past the +x edge.
        this.RightFootToe1.func_78793_a(0.9F, 23.35F, -3.0F);
        this.RightFootToe1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.LowerBody_1 = new ModelRenderer(this, 4, 12);
        this.LowerBody_1.func_78793_a(-4.0F, -3.6F, -7.0F);
        // The box starts at y -0.1 from a pivot at -3.6, so this block spans y -3.7 to 6.3.
        // LowerBody spans 5.45 to 15.45, so the two torso blocks overlap by about 0.85.
        this.LowerBody_1.func_78790_a(0.0F, -0.1F, 0.0F, 7, 10, 14, 0.0F);
        this.LeftARm = new ModelRenderer(this, 46, 18);
        this.LeftARm.func_78793_a(-2.3F, 2.7F, 8.0F);
        this.LeftARm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
        this.Head = new ModelRenderer(this, 28, 0);
        // The head spans y -8.7 to -3.7, so it rests exactly on top of LowerBody_1, and z -2.5 to
        // 2.5 centres it on z 0.
        this.Head.func_78793_a(-4.0F, -8.7F, -2.5F);
        this.Head.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
        this.leftFootBase = new ModelRenderer(this, 0, 0);
        this.leftFootBase.func_78793_a(-4.0F, 23.35F, 2.0F);
        // The box's y offset of -0.4 puts the foot at 22.95 to 23.95. That is just below the leg's
        // bottom at 23.05 (15.05 plus 8), and its z range of 2 to 7 matches the left leg.
        this.leftFootBase.func_78790_a(0.0F, -0.4F, 0.0F, 5, 1, 5, 0.0F);
        this.rightFootBase = new ModelRenderer(this, 0, 0);
        this.rightFootBase.func_78793_a(-4.0F, 23.35F, -7.0F);
        this.rightFootBase.func_78790_a(0.0F, -0.4F, 0.0F, 5, 1, 5, 0.0F);
        this.RightFootToe2 = new ModelRenderer(this, 0, 6);
        this.RightFootToe2.field_78809_i = true;
        this.RightFootToe2.func_78793_a(0.9F, 23.35F, -5.0F);
        this.RightFootToe2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.LowerBody = new ModelRenderer(this, 4, 8);
        this.LowerBody.func_78793_a(-4.1F, 5.45F, -7.0F);
        this.LowerBody.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 14, 0.0F);
        this.LeftShoulder = new ModelRenderer(this, 32, 10);
        this.LeftShoulder.field_78809_i = true;
        // This shoulder spans z -13.2 to -7.2, and RightShoulder spans 7 to 13. Both lie outside
        // the 14-deep torso, which covers z -7 to 7.
        this.LeftShoulder.func_78793_a(-3.4F, -3.0F, -13.2F);
        this.LeftShoulder.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
        this.LeftFootToe2 = new ModelRenderer(this, 0, 6);
        this.LeftFootToe2.func_78793_a(0.9F, 23.35F, 4.0F);
        this.LeftFootToe2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.RightFootToe3 = new ModelRenderer(this, 0, 6);
        this.RightFootToe3.field_78809_i = true;
        this.RightFootToe3.func_78793_a(0.9F, 23.35F, -6.9F);
        this.RightFootToe3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.LeftFootToe1 = new ModelRenderer(this, 0, 6);
        this.LeftFootToe1.func_78793_a(0.9F, 23.35F, 2.0F);
        this.LeftFootToe1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.LeftFootToe3 = new ModelRenderer(this, 0, 6);
        this.LeftFootToe3.func_78793_a(0.9F, 23.35F, 5.9F);
        this.LeftFootToe3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.rightLeg = new ModelRenderer(this, 0, 9);
        this.rightLeg.field_78809_i = true;
        this.rightLeg.func_78793_a(-4.0F, 15.05F, -7.0F);
        this.rightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
        this.RightARm = new ModelRenderer(this, 46, 18);
        this.RightARm.field_78809_i = true;
        this.RightARm.func_78793_a(-2.3F, 2.7F, -12.6F);
        // The arm spans y 2.7 to 11.7 and hangs below the shoulder block, which covers y -3 to 3.
        // Its z range of -12.6 to -7.6 keeps it within that shoulder's span.
        this.RightARm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
        this.leftLeg = new ModelRenderer(this, 0, 9);
        this.leftLeg.func_78793_a(-4.0F, 15.05F, 2.0F);
        this.leftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Because no part is parented, this list is the only thing that draws them. It names all
        // 17 parts once, so a new part must be added here or it will never appear.
        this.RightShoulder.func_78785_a(scale);
        this.RightFootToe1.func_78785_a(scale);

        this.LowerBody_1.func_78785_a(scale);
        this.LeftARm.func_78785_a(scale);

        this.Head.func_78785_a(scale);
        this.leftFootBase.func_78785_a(scale);
        this.rightFootBase.func_78785_a(scale);
        this.RightFootToe2.func_78785_a(scale);
        this.LowerBody.func_78785_a(scale);
        this.LeftShoulder.func_78785_a(scale);
        this.LeftFootToe2.func_78785_a(scale);
        this.RightFootToe3.func_78785_a(scale);
        this.LeftFootToe1.func_78785_a(scale);
        this.LeftFootToe3.func_78785_a(scale);
        this.rightLeg.func_78785_a(scale);
        this.RightARm.func_78785_a(scale);
        this.leftLeg.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // The angles are in radians about X, Y and Z. They are applied at the part's rotation
        // point, which in this model is its box corner.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
