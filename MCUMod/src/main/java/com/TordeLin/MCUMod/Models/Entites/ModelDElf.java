/*
 * Describes a six-part humanoid on a 64 by 64 texture. func_78087_a sets the leg swing and head
 * turn, which func_78088_a then draws. Arm tilts are fixed once in the constructor and are not
 * changed later.
 */
package com.TordeLin.MCUMod.Models.Entites;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Parts are not parented, so each is rendered on its own in func_78088_a at the given scale.
 */
public class ModelDElf extends ModelBase {
    public ModelRenderer rightarm;
    public ModelRenderer rightleg;
    public ModelRenderer Head;
    public ModelRenderer body;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    
    public ModelDElf() {
        field_78090_t = 64;
        field_78089_u = 64;
        
        // The pivot is at the origin, and the box rises to y -8 above it. Head rotation therefore
        // turns about the neck.
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78793_a(0.0F, 0.0F, 0.0F);
        Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        
        leftarm = new ModelRenderer(this, 40, 32);
        // The flag must be set before func_78790_a because the box records the mirror state when
        // it is created.
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
        leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This is a static tilt in radians. func_78087_a never writes the arm angles, so this pose
        // stays for as long as the model exists.
        this.setRotateAngle(leftarm, -0.091106184F, 0.10000736F, -0.10000736F);
        
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, -0.091106184F, -0.10000736F, 0.10000736F);
        
        // The pivot at y 12 with the box extending 12 downward puts the hinge at the hip. The X
        // rotation from func_78087_a therefore swings the leg from its top.
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-1.9F, 12.0F, 0.1F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(1.9F, 12.0F, 0.1F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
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
        // For example, with limbSwingAmount 0.5 and limbSwing 0, the right leg gets 0.7 rad. The
        // left leg's phase is offset by π, so it gets -0.7. Both amplitudes scale linearly with
        // limbSwingAmount.
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        
        // Both head angles arrive in degrees and are converted to radians. A headPitch of 45 gives
        // about 0.785.
        Head.field_78796_g = netHeadYaw * 0.017453292F;
        Head.field_78795_f = headPitch * 0.017453292F;
    }
}
