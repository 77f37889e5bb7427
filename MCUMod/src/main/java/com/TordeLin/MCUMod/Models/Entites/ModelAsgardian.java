/*
 * Builds a humanoid from a head, body, two arms and two legs on a 64 by 64 texture. func_78087_a
 * writes the angles for each frame, and func_78088_a then draws with them. Only the legs and head
 * move. The arms keep the fixed tilt set in the constructor, and the body is never rotated.
 */
package com.TordeLin.MCUMod.Models.Entites;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Six separate parts with no parents, so func_78088_a renders each one itself at the given scale.
 */
public class ModelAsgardian extends ModelBase {
    public ModelRenderer rightarm;
    public ModelRenderer rightleg;
    public ModelRenderer Head;
    public ModelRenderer body;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    
    public ModelAsgardian() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        
        // The head box spans y -8 to 0 above a pivot at the origin, so yaw and pitch turn it about
        // the neck rather than its centre.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        
        this.leftarm = new ModelRenderer(this, 40, 32);
        // The mirror flag is set before the box is added because a box takes its texture
        // orientation from the flag when it is created.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, -0.091106184F, 0.10000736F, -0.10000736F);
        
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        // With this box offset, the arm spans x -8 to -4 around its pivot at -5, which is the
        // reverse of the left arm's 4 to 8.
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, -0.091106184F, -0.10000736F, 0.10000736F);
        
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-1.9F, 12.0F, 0.1F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        
        this.leftleg = new ModelRenderer(this, 0, 16);
        // Both legs read the same texture region at (0, 16). The mirror flag flips that region for
        // this leg.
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
    
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Cosine gait. With limbSwing 0 and limbSwingAmount 1, the right leg gets 1.4 rad and the
        // left leg, shifted by π, gets -1.4. The legs therefore swing in opposite phase, and a
        // limbSwingAmount of 0 holds both at 0.
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        
        // The factor converts degrees to radians, so a netHeadYaw of 90 becomes about 1.571.
        Head.field_78796_g = netHeadYaw * 0.017453292F;
        Head.field_78795_f = headPitch * 0.017453292F;
    }
}
