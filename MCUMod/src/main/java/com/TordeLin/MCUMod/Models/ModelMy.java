/*
 * Builds a biped armour model with a strip and panel on the back and a cube around the head,
 * textured from a 64x64 sheet. The constructor creates the three parts and attaches them to the
 * inherited body and head parts, so the inherited render draws and poses them.
 */
package com.TordeLin.MCUMod.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMy extends ModelBiped {
	
	/**
	 * CapeHolder and Shape1 go on the body part; Shape2 goes on the head part.
	 */
	ModelRenderer CapeHolder;
	ModelRenderer Shape1;
	ModelRenderer Shape2;

	public ModelMy(float scaleFactor) {
		// This model uses a 64x64 sheet rather than the 64x128 of the other models.
		super(scaleFactor, 0.0F, 64, 64);

        this.field_78090_t = 64;
        this.field_78089_u = 64;
        
        CapeHolder = new ModelRenderer(this, 0, 32);
		CapeHolder.func_78789_a(-5.0F, 0.0F, 2.0F, 10, 1, 1);
		CapeHolder.func_78793_a(0.0F, 0.0F, 0.0F);
		CapeHolder.func_78787_b(64, 64);
		CapeHolder.field_78809_i = true;
        setRotation(CapeHolder, 0.0F, 0.0F, 0.0F);
        
        // The 10x17x1 panel at z 3..4 shares texture offset (0,32) with CapeHolder, so both show
        // the same texels. It starts at y 1, directly under CapeHolder.
        Shape1 = new ModelRenderer(this, 0, 32);
		Shape1.func_78789_a(-5.0F, 1.0F, 3.0F, 10, 17, 1);
		Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
        setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        
        // A 10x10x10 box at (22,32) unwraps to u 22..62 and v 32..52, just inside the 64x64 sheet.
        Shape2 = new ModelRenderer(this, 22, 32);
        
		// The cube spans -5..5 on x and z and -10..0 on y, enclosing the inherited 8-unit head
		// box.
		Shape2.func_78789_a(-5.0F, -10.0F, -5.0F, 10, 10, 10);
		Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
        setRotation(Shape2, 0.0F, 0.0F, 0.0F);
        
        
		
		
		
		
        this.field_78115_e.func_78792_a(this.CapeHolder);
        this.field_78115_e.func_78792_a(this.Shape1);
        this.field_78116_c.func_78792_a(this.Shape2);
        
        
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
