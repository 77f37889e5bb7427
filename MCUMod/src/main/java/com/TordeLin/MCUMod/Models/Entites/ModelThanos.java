/*
 * Models a humanoid with a head, body, two arms and two legs on a 64 by 64 texture. Leg and head
 * angles are recomputed each frame by func_78087_a, while the arm tilts come only from the
 * constructor. The angles must be written before func_78088_a draws for them to appear in that
 * frame.
 */
package com.TordeLin.MCUMod.Models.Entites;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Humanoid of six unparented parts; func_78088_a draws each at the given scale and ignores its other
 * arguments.
 */
public class ModelThanos extends ModelBase {
    public ModelRenderer rightarm;
    public ModelRenderer rightleg;
    public ModelRenderer Head;
    public ModelRenderer body;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    
    public ModelThanos() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        
        // The head box sits entirely above its origin pivot, spanning y -8 to 0, so yaw and pitch
        // rotate it about the neck.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        
        this.leftarm = new ModelRenderer(this, 40, 32);
        // The mirror flag is applied ahead of the box because each box reads the flag when it is
        // created.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, -0.091106184F, 0.10000736F, -0.10000736F);
        
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This uses the same pitch as the left arm with its Y and Z signs reversed, so the two
        // arms tilt symmetrically.
        this.setRotateAngle(rightarm, -0.091106184F, -0.10000736F, 0.10000736F);
        
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-1.9F, 12.0F, 0.1F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        
        // The leg pivots at x 1.9 and -1.9 with 4-wide boxes. The legs cover -0.1 to 3.9 and -3.9
        // to 0.1, overlapping by 0.2 at the centre.
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(1.9F, 12.0F, 0.1F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        Head.func_78785_a(scale);
        body.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        
    }
    
    /**
     * Writes all three angles, in radians, directly onto the part. In this model it is used only
     * to give the arms their constructor tilt.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // At limbSwingAmount 1, the right leg's X angle stays within ±1.4 rad. The π shift gives
        // the left leg the negated value, so one leg is forward while the other is back.
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        
        // Multiplying by π/180 turns degrees into radians, so a netHeadYaw of -30 becomes about
        // -0.524.
        Head.field_78796_g = netHeadYaw * 0.017453292F;
        Head.field_78795_f = headPitch * 0.017453292F;
    }
}
