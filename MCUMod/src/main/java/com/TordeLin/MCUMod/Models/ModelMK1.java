/*
 * Builds a biped armour model whose extra plates are split across four inherited parts. A frame of
 * bars and a face plate go on the head, two chest plates go on the body, and side and back plates
 * with a cuff go on each arm. The constructor sizes every plate on a 64x128 texture sheet and
 * attaches it to the inherited part it should move with. Drawing is left to the inherited render,
 * which reaches these plates through those parts.
 */
package com.TordeLin.MCUMod.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMK1 extends ModelBiped{
	
	
	/**
	 * Plates created in the constructor and held only so they can be attached. Their placement is
	 * relative to the inherited part each one is added to.
	 */
	ModelRenderer Mask1;
	ModelRenderer Mask2;
	ModelRenderer Mask3;
	ModelRenderer Mask4;
	ModelRenderer Body1;
	ModelRenderer Body3;
	ModelRenderer LeftFT1;
	ModelRenderer LeftFT2;
	ModelRenderer RightFT1;
	ModelRenderer RightFT2;
	ModelRenderer RHand;
	ModelRenderer Lhand;
    
    
	

	public ModelMK1(float scaleFactor){
		
        // These are the scale inflation for the standard biped boxes and a 64x128 texture sheet.
        // The explicit width and height below hold the same values.
        super(scaleFactor, 0.0F, 64, 128);
        

        this.field_78090_t = 64;
        this.field_78089_u = 128;
        
        // Mask1 and Mask2 are 1x7x1 uprights at x 3 and x -4, z -5..-4. Mask3 is a 6x1x1 bar
        // across their tops at y -8. Mask4 is a 6x7x1 plate at z -6, one unit in front of the
        // uprights.
        Mask1 = new ModelRenderer(this, 0, 32);
		Mask1.func_78789_a(3.0F, -7.0F, -5.0F, 1, 7, 1);
		Mask1.func_78793_a(0.0F, 0.0F, 0.0F);
		Mask1.func_78787_b(64, 128);
		Mask1.field_78809_i = true;
        setRotation(Mask1, 0.0F, 0.0F, 0.0F);
        
        Mask2 = new ModelRenderer(this, 0, 32);
		Mask2.func_78789_a(-4.0F, -7.0F, -5.0F, 1, 7, 1);
		Mask2.func_78793_a(0.0F, 0.0F, 0.0F);
		Mask2.func_78787_b(64, 128);
		Mask2.field_78809_i = true;
        setRotation(Mask2, 0.0F, 0.0F, 0.0F);
        
        Mask3 = new ModelRenderer(this, 5, 32);
		Mask3.func_78789_a(-3.0F, -8.0F, -5.0F, 6, 1, 1);
		Mask3.func_78793_a(0.0F, 0.0F, 0.0F);
		Mask3.func_78787_b(64, 128);
		Mask3.field_78809_i = true;
        setRotation(Mask3, 0.0F, 0.0F, 0.0F);
        
        Mask4 = new ModelRenderer(this, 21, 32);
		Mask4.func_78789_a(-3.0F, -7.0F, -6.0F, 6, 7, 1);
		Mask4.func_78793_a(0.0F, 0.0F, 0.0F);
		Mask4.func_78787_b(64, 128);
		Mask4.field_78809_i = true;
        setRotation(Mask4, 0.0F, 0.0F, 0.0F);
        
        // Body1 is an 8x8 plate at z -3..-2 on the chest. Body3's z -3.5 start puts it half a unit
        // proud of Body1, spanning z -3.5..-2.5.
        Body1 = new ModelRenderer(this, 0, 41);
		Body1.func_78789_a(-4.0F, 1.0F, -3.0F, 8, 8, 1);
		Body1.func_78793_a(0.0F, 0.0F, 0.0F);
		Body1.func_78787_b(64, 128);
		Body1.field_78809_i = true;
        setRotation(Body1, 0.0F, 0.0F, 0.0F);
        
        Body3 = new ModelRenderer(this, 19, 41);
		Body3.func_78789_a(-1.0F, 3.0F, -3.5F, 2, 2, 1);
		Body3.func_78793_a(0.0F, 0.0F, 0.0F);
		Body3.func_78787_b(64, 128);
		Body3.field_78809_i = true;
        setRotation(Body3, 0.0F, 0.0F, 0.0F);
        
        // Child positions add the rotation point to the box offset. Here (5,2,0) plus (3,4,-2)
        // gives a corner at (8,6,-2) in the left arm's space.
        LeftFT1 = new ModelRenderer(this, 0, 53);
		LeftFT1.func_78789_a(3.0F, 4.0F, -2.0F, 1, 8, 4);
		LeftFT1.func_78793_a(5.0F, 2.0F, 0.0F);
		LeftFT1.func_78787_b(64, 128);
		LeftFT1.field_78809_i = true;
        setRotation(LeftFT1, 0.0F, 0.0F, 0.0F);
        
        LeftFT2 = new ModelRenderer(this, 11, 53);
    	LeftFT2.func_78789_a(-1.0F, 4.0F, 2.0F, 4, 8, 1);
    	LeftFT2.func_78793_a(5.0F, 2.0F, 0.0F);
    	LeftFT2.func_78787_b(64, 128);
    	LeftFT2.field_78809_i = true;
        setRotation(LeftFT2, 0.0F, 0.0F, 0.0F);
        
    	RightFT1 = new ModelRenderer(this, 0, 53);
        RightFT1.func_78789_a(-3.0F, 4.0F, -2.0F, 1, 8, 4);
    	RightFT1.func_78793_a(-6.0F, 2.0F, 0.0F);
    	RightFT1.func_78787_b(64, 128);
    	RightFT1.field_78809_i = true;
        setRotation(RightFT1, 0.0F, 0.0F, 0.0F);
        // The last assignment wins, so RightFT1 is the only plate here drawn with an unmirrored
        // texture.
        RightFT1.field_78809_i = false;
        
        
        RightFT2 = new ModelRenderer(this, 11, 53);
    	RightFT2.func_78789_a(-3.0F, 4.0F, 2.0F, 4, 8, 1);
    	RightFT2.func_78793_a(-5.0F, 2.0F, 0.0F);
    	RightFT2.func_78787_b(64, 128);
    	RightFT2.field_78809_i = true;
        setRotation(RightFT2, 0.0F, 0.0F, 0.0F);
        
        // The hand boxes reach the same height by different splits. RHand's corner is (-5-2.5,
        // 2+10, -1.5) = (-7.5,12,-1.5), and Lhand's is (4.5+0, 12+0, -1.5). Both are 3x2x3 at
        // texture (22,53).
        RHand = new ModelRenderer(this, 22, 53);
    	RHand.func_78789_a(-2.5F, 10.0F, -1.5F, 3, 2, 3);
    	RHand.func_78793_a(-5.0F, 2.0F, 0.0F);
    	RHand.func_78787_b(64, 128);
    	RHand.field_78809_i = true;
        setRotation(RHand, 0.0F, 0.0F, 0.0F);
        
        Lhand = new ModelRenderer(this, 22, 53);
    	Lhand.func_78789_a(0.0F, 0.0F, -1.5F, 3, 2, 3);
    	Lhand.func_78793_a(4.5F, 12.0F, 0.0F);
    	Lhand.func_78787_b(64, 128);
    	Lhand.field_78809_i = true;
        setRotation(Lhand, 0.0F, 0.0F, 0.0F);
        
        
        
        
        
        

        // Each plate is attached to the inherited part it should follow, so the head plates turn
        // with the head and the arm plates swing with the arms.
        this.field_78116_c.func_78792_a(this.Mask1);
        this.field_78116_c.func_78792_a(this.Mask2);
        this.field_78116_c.func_78792_a(this.Mask3);
        this.field_78116_c.func_78792_a(this.Mask4);
        this.field_78115_e.func_78792_a(this.Body1);
        this.field_78115_e.func_78792_a(this.Body3);
        this.field_178723_h.func_78792_a(this.RightFT1);
        this.field_178723_h.func_78792_a(this.RightFT2);
        this.field_178723_h.func_78792_a(this.RHand);
        this.field_178724_i.func_78792_a(this.LeftFT1);
        this.field_178724_i.func_78792_a(this.LeftFT2);
        this.field_178724_i.func_78792_a(this.Lhand);
        
        

	}
	
	/**
	 * Lets ModelBiped draw its parts and their attached plates, then runs the pose update with the
	 * same arguments.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
				
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
				this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
				}
		
				/**
				 * The angles are radians about x, y and z. Every call here passes zeros.
				 */
				private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
				}
		
	
}
