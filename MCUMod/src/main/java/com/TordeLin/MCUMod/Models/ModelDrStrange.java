/*
 * Builds a biped armour model with extra parts: a string of small beads, a pendant of stacked bars
 * around one single-unit piece, a raised collar and a back cape. The constructor creates each
 * part, sizes it against a 64x128 texture sheet and attaches it as a child of the inherited body
 * part. Because they are attached there, the parts are drawn and moved along with the body
 * whenever the inherited render runs. The render override and the rotation helper are shared in
 * the same form by the other model classes here.
 */
package com.TordeLin.MCUMod.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDrStrange extends ModelBiped{
	
	
	
	/**
	 * Each part is built once in the constructor and never drawn directly by this class. It is
	 * only reached through the body part it is attached to.
	 */
	ModelRenderer Necklase1;
	ModelRenderer Necklase_2;
	ModelRenderer Necklase_3;
	ModelRenderer Necklase_4;
	ModelRenderer Necklase_5;
	ModelRenderer Necklase_6;
	ModelRenderer Necklase7;
	ModelRenderer Necklase8;
    ModelRenderer t_stone;
    ModelRenderer eye_of_a1;
    ModelRenderer eye_of_a2;
    ModelRenderer eye_of_a3;
    ModelRenderer eye_of_a4;
    ModelRenderer eye_of_a5;
    ModelRenderer HeadCape1;
    ModelRenderer HeadCape2;
    ModelRenderer HeadCape3;
    ModelRenderer HeadCape4;
    ModelRenderer HeadCape5;
    ModelRenderer HeadCape6;
    ModelRenderer Cape1;
    ModelRenderer Cape2;
    ModelRenderer Cape3;

	public ModelDrStrange(float scaleFactor){
		
        // The first argument is passed through as the inflation ModelBiped applies to its standard
        // limb boxes. 0.0F is the vertical offset, and 64 by 128 is the texture sheet the
        // player-skin-sized biped is laid out on.
        super(scaleFactor, 0.0F, 64, 128);
        

        // These are the same 64x128 values given to the super call. Parts created below read the
        // sheet size from this model when computing their texture coordinates.
        this.field_78090_t = 64;
        this.field_78089_u = 128;
        
        // Every part follows one recipe: texture offset on the sheet, a whole-unit box placed
        // relative to its rotation point, the rotation point, the sheet size, a mirrored texture
        // and zero angles. Necklase1 spans x 4..5, y 0..1, z -3..-2 in body space.
        Necklase1 = new ModelRenderer(this, 0, 32);
		Necklase1.func_78789_a(4.0F, 0.0F, -3.0F, 1, 1, 1);
		Necklase1.func_78793_a(0.0F, 0.0F, 0.0F);
		Necklase1.func_78787_b(64, 128);
		Necklase1.field_78809_i = true;
        setRotation(Necklase1, 0.0F, 0.0F, 0.0F);
        
        Necklase_2 = new ModelRenderer(this, 0, 32);
		Necklase_2.func_78789_a(-5.0F, 0.0F, -3.0F, 1, 1, 1);
		Necklase_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Necklase_2.func_78787_b(64, 128);
		Necklase_2.field_78809_i = true;
        setRotation(Necklase_2, 0.0F, 0.0F, 0.0F);
        
        // All beads share the texture offset (0,32) and 1x1x1 size, so they show the same texels.
        Necklase_3 = new ModelRenderer(this, 0, 32);
		Necklase_3.func_78789_a(0.0F, 0.0F, -2.0F, 1, 1, 1);
		// Unlike the other beads, this one moves its rotation point rather than its box. The point
		// (3,1,-4) plus the box offset (0,0,-2) puts its corner at (3,1,-6), three units further
		// forward than the beads at z -3.
		Necklase_3.func_78793_a(3.0F, 1.0F, -4.0F);
		Necklase_3.func_78787_b(64, 128);
		Necklase_3.field_78809_i = true;
        setRotation(Necklase_3, 0.0F, 0.0F, 0.0F);
        
        Necklase_4 = new ModelRenderer(this, 0, 32);
		Necklase_4.func_78789_a(-4.0F, 1.0F, -3.0F, 1, 1, 1);
		Necklase_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Necklase_4.func_78787_b(64, 128);
		Necklase_4.field_78809_i = true;
        setRotation(Necklase_4, 0.0F, 0.0F, 0.0F);
        
        Necklase_5 = new ModelRenderer(this, 0, 32);
		Necklase_5.func_78789_a(-3.0F, 2.0F, -3.0F, 1, 1, 1);
		Necklase_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Necklase_5.func_78787_b(64, 128);
		Necklase_5.field_78809_i = true;
        setRotation(Necklase_5, 0.0F, 0.0F, 0.0F);
        
        Necklase_6 = new ModelRenderer(this, 0, 32);
		Necklase_6.func_78789_a(2.0F, 2.0F, -3.0F, 1, 1, 1);
		Necklase_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Necklase_6.func_78787_b(64, 128);
		Necklase_6.field_78809_i = true;
        setRotation(Necklase_6, 0.0F, 0.0F, 0.0F);
        
        // These two long 1x1x5 pieces run from z -2 to z 3 along x 4 and x -5, one unit above the
        // beads. They use their own texture row at v 37.
        Necklase7 = new ModelRenderer(this, 0, 37);
		Necklase7.func_78789_a(4.0F, -1.0F, -2.0F, 1, 1, 5);
		Necklase7.func_78793_a(0.0F, 0.0F,0.0F);
		Necklase7.func_78787_b(64, 128);
		Necklase7.field_78809_i = true;
        setRotation(Necklase7, 0.0F, 0.0F, 0.0F);
        
        Necklase8 = new ModelRenderer(this, 0, 37);
		Necklase8.func_78789_a(-5.0F, -1.0F, -2.0F, 1, 1, 5);
		Necklase8.func_78793_a(0.0F, 0.0F,0.0F);
		Necklase8.func_78787_b(64, 128);
		Necklase8.field_78809_i = true;
        setRotation(Necklase8, 0.0F, 0.0F, 0.0F);
        
        // The box sits at x 0..1, y 5..6, z -3..-2. That is exactly the gap between eye_of_a4 (x
        // -3..0) and eye_of_a3 (x 1..3) in row y 5, so the three close that row.
        t_stone = new ModelRenderer(this, 34, 44);
		t_stone.func_78789_a(0.0F, 5.0F, -3.0F, 1, 1, 1);
		t_stone.func_78793_a(0.0F, 0.0F, 0.0F);
		t_stone.func_78787_b(64, 128);
		t_stone.field_78809_i = true;
        setRotation(t_stone, 0.0F, 0.0F, 0.0F);
        
        // The eye_of_a rows stack from y 3 to y 6 at z -3 with widths 4, 6, 2+3 and 4, each
        // centred on x 0 apart from the split row. eye_of_a1 and eye_of_a5 share texture offset
        // (0,44).
        eye_of_a1 = new ModelRenderer(this, 0, 44);
		eye_of_a1.func_78789_a(-2.0F, 3.0F, -3.0F, 4, 1, 1);
		eye_of_a1.func_78793_a(0.0F, 0.0F, 0.0F);
		eye_of_a1.func_78787_b(64, 128);
		eye_of_a1.field_78809_i = true;
        setRotation(eye_of_a1, 0.0F, 0.0F, 0.0F);
        
        eye_of_a2 = new ModelRenderer(this, 12, 44);
		eye_of_a2.func_78789_a(-3.0F, 4.0F, -3.0F, 6, 1, 1);
		eye_of_a2.func_78793_a(0.0F, 0.0F, 0.0F);
		eye_of_a2.func_78787_b(64, 128);
		eye_of_a2.field_78809_i = true;
        setRotation(eye_of_a2, 0.0F, 0.0F, 0.0F);
        
        eye_of_a3 = new ModelRenderer(this, 27, 44);
		eye_of_a3.func_78789_a(1.0F, 5.0F, -3.0F, 2, 1, 1);
		eye_of_a3.func_78793_a(0.0F, 0.0F, 0.0F);
		eye_of_a3.func_78787_b(64, 128);
		eye_of_a3.field_78809_i = true;
        setRotation(eye_of_a3, 0.0F, 0.0F, 0.0F);
        
        eye_of_a4 = new ModelRenderer(this, 39, 44);
		eye_of_a4.func_78789_a(-3.0F, 5.0F, -3.0F, 3, 1, 1);
		eye_of_a4.func_78793_a(0.0F, 0.0F, 0.0F);
		eye_of_a4.func_78787_b(64, 128);
		eye_of_a4.field_78809_i = true;
        setRotation(eye_of_a4, 0.0F, 0.0F, 0.0F);
        
        eye_of_a5 = new ModelRenderer(this, 0, 44);
		eye_of_a5.func_78789_a(-2.0F, 6.0F, -3.0F, 4, 1, 1);
		eye_of_a5.func_78793_a(0.0F, 0.0F, 0.0F);
		eye_of_a5.func_78787_b(64, 128);
		eye_of_a5.field_78809_i = true;
        setRotation(eye_of_a5, 0.0F, 0.0F, 0.0F);
        
        // These six pieces hang off the body part like everything else here. They sit at and above
        // the top of the body: HeadCape1, 3 and 4 form flat layers at z 5..6 or 6..7. HeadCape2 is
        // a 12x1x7 slab at y -1..0, and HeadCape5 and 6 are side walls at x 6 and x -7.
        HeadCape1 = new ModelRenderer(this, 0, 49);
		HeadCape1.func_78789_a(-5.0F, -5.0F, 6.0F, 10, 4, 1);
		HeadCape1.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadCape1.func_78787_b(64, 128);
		HeadCape1.field_78809_i = true;
        setRotation(HeadCape1, 0.0F, 0.0F, 0.0F);
        
        HeadCape2 = new ModelRenderer(this, 0, 50);
		HeadCape2.func_78789_a(-6.0F, -1.0F, -2.0F, 12, 1, 7);
		HeadCape2.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadCape2.func_78787_b(64, 128);
		HeadCape2.field_78809_i = true;
        setRotation(HeadCape2, 0.0F, 0.0F, 0.0F);
        
        HeadCape3 = new ModelRenderer(this, 0, 49);
		HeadCape3.func_78789_a(-6.0F, -4.0F, 5.0F, 12, 3, 1);
		HeadCape3.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadCape3.func_78787_b(64, 128);
		HeadCape3.field_78809_i = true;
        setRotation(HeadCape3, 0.0F, 0.0F, 0.0F);
        
        HeadCape4 = new ModelRenderer(this, 0, 49);
        HeadCape4.func_78789_a(-7.0F, -3.0F, 5.0F, 14, 2, 1);
    	HeadCape4.func_78793_a(0.0F, 0.0F, 0.0F);
    	HeadCape4.func_78787_b(64, 128);
    	HeadCape4.field_78809_i = true;
        setRotation(HeadCape4, 0.0F, 0.0F, 0.0F);
        
        
        HeadCape5 = new ModelRenderer(this, 0, 48);
		HeadCape5.func_78789_a(6.0F, -3.0F, -3.0F, 1, 2, 8);
		HeadCape5.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadCape5.func_78787_b(64, 128);
		HeadCape5.field_78809_i = true;
        setRotation(HeadCape5, 0.0F, 0.0F, 0.0F);
        
        HeadCape6 = new ModelRenderer(this, 0, 48);
		HeadCape6.func_78789_a(-7.0F, -3.0F, -3.0F, 1, 2, 8);
		HeadCape6.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadCape6.func_78787_b(64, 128);
		HeadCape6.field_78809_i = true;
        setRotation(HeadCape6, 0.0F, 0.0F, 0.0F);

        // Cape1 is a 10x16x1 panel at z 4..5 behind the torso. From offset (0,61) its unwrapped
        // box uses u 0..22 and v 61..78, within the 128-high sheet.
        Cape1 = new ModelRenderer(this, 0, 61);
		Cape1.func_78789_a(-5.0F, 0.0F, 4.0F, 10, 16, 1);
		Cape1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cape1.func_78787_b(64, 128);
		Cape1.field_78809_i = true;
        setRotation(Cape1, 0.0F, 0.0F, 0.0F);
        
        // The side strips at x 5 and x -6 reuse offset (0,61), so they show a corner of Cape1's
        // texture.
        Cape2 = new ModelRenderer(this, 0, 61);
		Cape2.func_78789_a(5.0F, 0.0F, 3.0F, 1, 16, 1);
		Cape2.func_78793_a(0.0F, 0.0F, 0.0F);
		Cape2.func_78787_b(64, 128);
		Cape2.field_78809_i = true;
        setRotation(Cape2, 0.0F, 0.0F, 0.0F);
        
        Cape3 = new ModelRenderer(this, 0, 61);
		Cape3.func_78789_a(-6.0F, 0.0F, 3.0F, 1, 16, 1);
		Cape3.func_78793_a(0.0F, 0.0F, 0.0F);
		Cape3.func_78787_b(64, 128);
		Cape3.field_78809_i = true;
        setRotation(Cape3, 0.0F, 0.0F, 0.0F);
        
        
        // As children of the body part, these inherit its rotation point and angles, so they turn
        // and sneak with the torso. Children are drawn in the order they are added.
        this.field_78115_e.func_78792_a(this.Necklase1);
        this.field_78115_e.func_78792_a(this.Necklase_2);
        this.field_78115_e.func_78792_a(this.Necklase_3);
        this.field_78115_e.func_78792_a(this.Necklase_4);
        this.field_78115_e.func_78792_a(this.Necklase_5);
        this.field_78115_e.func_78792_a(this.Necklase_6);
        this.field_78115_e.func_78792_a(this.Necklase7);
        this.field_78115_e.func_78792_a(this.Necklase8);
        this.field_78115_e.func_78792_a(this.eye_of_a1);
        this.field_78115_e.func_78792_a(this.eye_of_a2);
        this.field_78115_e.func_78792_a(this.eye_of_a3);
        this.field_78115_e.func_78792_a(this.eye_of_a4);
        this.field_78115_e.func_78792_a(this.eye_of_a5);
        this.field_78115_e.func_78792_a(this.t_stone);
        this.field_78115_e.func_78792_a(this.Cape1);
        this.field_78115_e.func_78792_a(this.Cape2);
        this.field_78115_e.func_78792_a(this.Cape3);
        this.field_78115_e.func_78792_a(this.HeadCape1);
        this.field_78115_e.func_78792_a(this.HeadCape2);
        this.field_78115_e.func_78792_a(this.HeadCape3);
        this.field_78115_e.func_78792_a(this.HeadCape4);
        this.field_78115_e.func_78792_a(this.HeadCape5);
        this.field_78115_e.func_78792_a(this.HeadCape6);

	}
	
	/**
	 * Delegates drawing to ModelBiped, which renders the biped parts and with them every child
	 * attached above. It then runs the pose update with the same arguments and entity.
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
				 * Angles are in radians about x, y and z. Every call in this class passes zeros,
				 * which leaves each part aligned with its parent.
				 */
				private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
				}
		
		
	
}
