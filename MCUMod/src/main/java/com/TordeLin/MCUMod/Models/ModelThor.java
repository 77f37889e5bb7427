/*
 * Extends the biped model with a cape, a cape holder, six bolts and two hair pieces. These extras
 * are attached as children of the biped head and body, so they follow those parts' rotation and
 * are drawn when those parts draw. func_78088_a hands drawing to the biped superclass and then
 * calls func_78087_a.
 */
package com.TordeLin.MCUMod.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelThor extends ModelBiped
{
    ModelRenderer Cape;
    ModelRenderer CapeHolder;
    ModelRenderer bolt_1;
    ModelRenderer bolt_2;
    ModelRenderer bolt_3;
    ModelRenderer bolt_4;
    ModelRenderer bolt_5;
    ModelRenderer bolt_6;
    ModelRenderer Hair_1;
    ModelRenderer Hair_2;

    public ModelThor(float modelSize)
    {
        // The superclass builds the standard biped parts on a 64 by 64 texture, with boxes
        // inflated by modelSize. The extra parts below use the box call without inflation, so they
        // keep their listed size for any modelSize.
        super(modelSize, 0.0F, 64, 64);
      
      field_78090_t = 64;
      field_78089_u = 64;
      
        this.Cape = new ModelRenderer(this, 0, 32);
        // The cape spans x -4 to 4, y 0.5 to 18.5 and z 2.5 to 3.5. That places it just behind the
        // uninflated body's back face at z 2 and 6.5 longer than the 12-tall body.
        this.Cape.func_78789_a(-4.0F, 0.5F, 2.5F, 8, 18, 1);
        // A rotation point of zero makes the part sit at its parent's pivot once it is added as a
        // child, so the box offsets are measured in the parent's space.
        this.Cape.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Cape.func_78787_b(64, 64);
        this.Cape.field_78809_i = true;
        this.setRotation(this.Cape, 0.0F, 0.0F, 0.0F);
        this.CapeHolder = new ModelRenderer(this, 18, 32);
        // The holder spans y 0 to 1 and z 2 to 3. It caps the cape, which starts 0.5 lower and 0.5
        // further back.
        this.CapeHolder.func_78789_a(-4.0F, 0.0F, 2.0F, 8, 1, 1);
        this.CapeHolder.func_78793_a(0.0F, 0.0F, 0.0F);
        this.CapeHolder.func_78787_b(64, 64);
        this.CapeHolder.field_78809_i = true;
        this.setRotation(this.CapeHolder, 0.0F, 0.0F, 0.0F);
        this.bolt_1 = new ModelRenderer(this, 18, 34);
        // The bolts form three rows at y 1, 4 and 7, with two bolts per row on either side of x 0.
        // All of them sit at z -3.5 to -2.5, in front of the body's front face at z -2.
        this.bolt_1.func_78789_a(1.0F, 1.0F, -3.5F, 2, 2, 1);
        this.bolt_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bolt_1.func_78787_b(64, 64);
        this.bolt_1.field_78809_i = true;
        this.setRotation(this.bolt_1, 0.0F, 0.0F, 0.0F);
        this.bolt_2 = new ModelRenderer(this, 18, 34);
        this.bolt_2.func_78789_a(-3.0F, 1.0F, -3.5F, 2, 2, 1);
        this.bolt_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bolt_2.func_78787_b(64, 64);
        this.bolt_2.field_78809_i = true;
        this.setRotation(this.bolt_2, 0.0F, 0.0F, 0.0F);
        this.bolt_3 = new ModelRenderer(this, 18, 34);
        this.bolt_3.func_78789_a(0.5F, 4.0F, -3.5F, 2, 2, 1);
        this.bolt_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bolt_3.func_78787_b(64, 64);
        this.bolt_3.field_78809_i = true;
        this.setRotation(this.bolt_3, 0.0F, 0.0F, 0.0F);
        this.bolt_4 = new ModelRenderer(this, 18, 34);
        this.bolt_4.func_78789_a(-2.5F, 4.0F, -3.5F, 2, 2, 1);
        this.bolt_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bolt_4.func_78787_b(64, 64);
        this.bolt_4.field_78809_i = true;
        this.setRotation(this.bolt_4, 0.0F, 0.0F, 0.0F);
        this.bolt_5 = new ModelRenderer(this, 18, 34);
        this.bolt_5.func_78789_a(0.5F, 7.0F, -3.5F, 2, 2, 1);
        this.bolt_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bolt_5.func_78787_b(64, 64);
        this.bolt_5.field_78809_i = true;
        this.setRotation(this.bolt_5, 0.0F, 0.0F, 0.0F);
        this.bolt_6 = new ModelRenderer(this, 18, 34);
        this.bolt_6.func_78789_a(-2.5F, 7.0F, -3.5F, 2, 2, 1);
        this.bolt_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bolt_6.func_78787_b(64, 64);
        this.bolt_6.field_78809_i = true;
        this.setRotation(this.bolt_6, 0.0F, 0.0F, 0.0F);
        this.Hair_1 = new ModelRenderer(this, 18, 39);
        // The hair pieces lie side by side across x 0 at the head's front, z -4. Hair_2 starts
        // 0.25 higher than Hair_1.
        this.Hair_1.func_78789_a(0.0F, -6.25F, -4.0F, 3, 1, 1);
        this.Hair_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hair_1.func_78787_b(64, 64);
        this.Hair_1.field_78809_i = true;
        this.setRotation(this.Hair_1, 0.0F, 0.0F, 0.0F);
        this.Hair_2 = new ModelRenderer(this, 18, 39);
        this.Hair_2.func_78789_a(-3.0F, -6.5F, -4.0F, 3, 1, 1);
        this.Hair_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hair_2.func_78787_b(64, 64);
        this.Hair_2.field_78809_i = true;
        this.setRotation(this.Hair_2, 0.0F, 0.0F, 0.0F);
        // As children of the head, these pieces turn with head yaw and pitch. The head draws them
        // after itself, so they need no draw call of their own.
        this.field_78116_c.func_78792_a(Hair_1);
        this.field_78116_c.func_78792_a(Hair_2);
        
        // The body's children move with the body's rotation and are drawn during the body's own
        // render.
        this.field_78115_e.func_78792_a(bolt_1);
        this.field_78115_e.func_78792_a(bolt_2);
        this.field_78115_e.func_78792_a(bolt_3);
        this.field_78115_e.func_78792_a(bolt_4);
        this.field_78115_e.func_78792_a(bolt_5);
        this.field_78115_e.func_78792_a(bolt_6);
        this.field_78115_e.func_78792_a(Cape);
        this.field_78115_e.func_78792_a(CapeHolder);
    }
    
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The biped render sets the angles, then draws the head, body, arms, legs and headwear,
        // and the children added in the constructor with them.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        
    }
    
    /**
     * Writes the three angles in radians. Every call in the constructor passes zeros, so each
     * extra part starts unrotated relative to its parent.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
